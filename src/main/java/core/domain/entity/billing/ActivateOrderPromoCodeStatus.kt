/*
 * Lists the two outcomes of activating a promo code on an order.
 */
package core.domain.entity.billing

enum class ActivateOrderPromoCodeStatus {
    OK,
    ERROR,
}
