/*
 * Turns a color resource id into a color through Utils.getColor with the view's context; the Any
 * overload casts to Number, so a non-numeric value throws ClassCastException.
 */
package tv.sweet.tvplayer.ui.common

import android.view.View
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

class ToColorConverter : IContextBasedConverter<Any, Any> {

    override fun convert(view: View, value: Any): Any? {
        return convert(view, (value as Number).toInt())
    }

    fun convert(view: View, value: Int): Int? {
        return Utils.getColor(view.context, value)
    }
}
