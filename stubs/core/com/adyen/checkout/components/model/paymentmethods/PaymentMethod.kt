// Stand-in for Adyen Checkout (not served): one payment method of a payment-methods answer.
package com.adyen.checkout.components.model.paymentmethods

data class PaymentMethod(val type: String?, val name: String?)
