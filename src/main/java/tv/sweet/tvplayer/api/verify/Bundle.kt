/*
 * The purchase kind plus movie, quality and period ids; any omitted id defaults to zero.
 */
package tv.sweet.tvplayer.api.verify

data class Bundle(
    val purchase_type: PurchaseType,
    val movie_id: Int = 0,
    val video_quality_id: Int = 0,
    val period_id: Int = 0
) {
    enum class PurchaseType { PURCHASE_TYPE_MOVIE, PURCHASE_TYPE_SUBSCRIPTION }
}
