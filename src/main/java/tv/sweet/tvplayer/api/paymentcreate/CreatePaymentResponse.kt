/*
 * Payment creation reply. The order number sits in result.order, and both levels may be null.
 */
package tv.sweet.tvplayer.api.paymentcreate

data class CreatePaymentResponse(val result: Result?, val message: String?) {
    data class Result(val order: Int?)
}
