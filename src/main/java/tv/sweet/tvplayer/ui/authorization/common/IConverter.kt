/*
 * Converts a value of one type into a non-null value of another.
 */
package tv.sweet.tvplayer.ui.authorization.common

interface IConverter<T, R> {
    fun convert(value: T): R
}
