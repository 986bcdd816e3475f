package tv.sweet.tvplayer.billing

/** The payment side of the current billing (legacy or rocket); chosen by PaymentBillingModelFactory. */
abstract class PaymentBillingModel {
    interface Factory {
        fun create(): PaymentBillingModel
    }
}
