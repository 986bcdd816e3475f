/*
 * Billing-independent status of an account promo code activation result.
 */
package core.domain.entity.billing

interface ActivateAccountPromoCodeResult {
    val status: ActivateAccountPromoCodeStatus
}
