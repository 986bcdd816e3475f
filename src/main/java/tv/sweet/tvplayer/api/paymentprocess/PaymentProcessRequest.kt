/*
 * Request to process a payment with a chosen payment method and its id.
 */
package tv.sweet.tvplayer.api.paymentprocess

data class PaymentProcessRequest(val paymentId: Int, val paymentMethod: Int, val paymentMethodId: Int)
