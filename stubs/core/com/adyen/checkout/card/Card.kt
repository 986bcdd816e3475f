// Stand-in for Adyen Checkout card component (not served): holds its configuration and payment
// method; it collects no card data and so never produces a payment.
package com.adyen.checkout.card

import androidx.activity.ComponentActivity
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.core.api.Environment
import java.util.Locale

class CardConfiguration private constructor(
    val shopperLocale: Locale,
    val environment: Environment,
    val clientKey: String,
    val showStorePaymentField: Boolean,
) {
    class Builder(private val locale: Locale, private val environment: Environment, private val clientKey: String) {
        private var showStorePaymentField = true
        fun setShowStorePaymentField(show: Boolean) = apply { showStorePaymentField = show }
        fun build() = CardConfiguration(locale, environment, clientKey, showStorePaymentField)
    }
}

class CardComponent(val paymentMethod: PaymentMethod, val configuration: CardConfiguration) {
    class Provider {
        fun get(activity: ComponentActivity, paymentMethod: PaymentMethod, configuration: CardConfiguration) =
            CardComponent(paymentMethod, configuration)
    }

    companion object {
        @JvmField val PROVIDER = Provider()
    }
}
