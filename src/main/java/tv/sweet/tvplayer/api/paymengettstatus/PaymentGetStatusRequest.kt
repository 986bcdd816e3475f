/*
 * Request for the status of one payment, by its id.
 */
package tv.sweet.tvplayer.api.paymengettstatus

data class PaymentGetStatusRequest(val paymentId: Int)
