/*
 * Request to get a movie by its id using a promo code.
 */
package tv.sweet.tvplayer.api.getwithpromocode

data class MovieGetWithPromoCodeRequest(val promocode: String, val movieId: Int)
