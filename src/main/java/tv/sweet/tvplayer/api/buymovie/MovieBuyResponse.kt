/*
 * Outcome of a movie purchase: a success flag and an optional message.
 */
package tv.sweet.tvplayer.api.buymovie

data class MovieBuyResponse(val result: Boolean, val message: String?)
