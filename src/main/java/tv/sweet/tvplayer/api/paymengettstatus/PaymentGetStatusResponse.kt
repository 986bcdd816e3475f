/*
 * Payment status reply: a success flag, optional status text and an optional message.
 */
package tv.sweet.tvplayer.api.paymengettstatus

data class PaymentGetStatusResponse(val result: Boolean, val status: String?, val message: String?)
