/*
 * Wraps the list of card entries returned by a card-list request.
 */
package tv.sweet.tvplayer.api.cardlist

data class CardListResponse(
    val result: List<Result>
)
