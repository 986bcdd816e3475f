/*
 * Converts a value to another type with the help of a view; the result may be null.
 */
package tv.sweet.tvplayer.ui.authorization.common

import android.view.View

interface IContextBasedConverter<T, R> {
    fun convert(view: View, value: T): R?
}
