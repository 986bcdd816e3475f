/*
 * Returns the two known Element.InputType constants as a list, IT_UNKNOWN first.
 */
package tv.sweet.promo_service

internal object ElementInputTypeValues : Function0<List<Element.InputType>> {
    override fun invoke() = listOf(
            Element.InputType.IT_UNKNOWN,
            Element.InputType.EMAIL
        )
}
