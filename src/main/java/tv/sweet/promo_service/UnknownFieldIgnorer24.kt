/*
 * Two-argument callback that takes a field number and a value and discards both.
 */
package tv.sweet.promo_service

object UnknownFieldIgnorer24 : (Int, Any) -> Unit { override fun invoke(fieldNumber: Int, value: Any) { } }
