/*
 * Outcome of a promo-code movie request: a success flag and an optional message.
 */
package tv.sweet.tvplayer.api.getwithpromocode

data class MovieGetWithPromoCodeResponse(val result: Boolean, val message: String?)
