/*
 * Returns the four known Element.Position constants as a list: UNKNOWN, TOP, CENTER, then BOTTOM.
 */
package tv.sweet.promo_service

internal object ElementPositionValues : Function0<List<Element.Position>> {
    override fun invoke() = listOf(
            Element.Position.UNKNOWN,
            Element.Position.TOP,
            Element.Position.CENTER,
            Element.Position.BOTTOM
        )
}
