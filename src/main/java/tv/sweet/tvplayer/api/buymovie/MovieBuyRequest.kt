/*
 * Request to buy a movie by its id, price id and price type.
 */
package tv.sweet.tvplayer.api.buymovie

data class MovieBuyRequest(val movieId: Int, val priceId: Int, val priceType: Int)
