/*
 * States an order can be in: created, completed, canceled or refunded.
 */
package core.domain.entity.billing

enum class OrderStatus {
    Created, Completed, Canceled, Refunded
}
