/*
 * Wraps an order status that is null when the legacy payment check reports false.
 */
package core.domain.entity.billing

data class CommonGetOrderStatusResponse(
    val orderStatus: OrderStatus?
)
