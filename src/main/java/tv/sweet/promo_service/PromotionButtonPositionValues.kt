/*
 * Returns the four Position constants UNKNOWN, TOP, CENTER and BOTTOM, in that order, as a new
 * list on each call.
 */
package tv.sweet.promo_service

internal object PromotionButtonPositionValues : () -> List<PromotionButton.Position> {
    override fun invoke(): List<PromotionButton.Position> = listOf(
        PromotionButton.Position.UNKNOWN,
        PromotionButton.Position.TOP,
        PromotionButton.Position.CENTER,
        PromotionButton.Position.BOTTOM
    )
}
