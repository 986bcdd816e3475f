/*
 * Billing-independent status of applying a promo code to an order.
 */
package core.domain.entity.billing

interface ActivateOrderPromoCodeResult {
    val status: ActivateOrderPromoCodeStatus
}
