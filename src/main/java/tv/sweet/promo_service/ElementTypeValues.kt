/*
 * Returns the three known Element.Type constants as a list: UNKNOWN, BUTTON and INPUT.
 */
package tv.sweet.promo_service

internal object ElementTypeValues : Function0<List<Element.Type>> {
    override fun invoke() = listOf(
            Element.Type.UNKNOWN,
            Element.Type.BUTTON,
            Element.Type.INPUT
        )
}
