// Stand-in for Adyen Checkout models (not served): the payment methods answer read from JSON.
package com.adyen.checkout.components.model

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import org.json.JSONObject

class PaymentMethodsApiResponse(val paymentMethods: List<PaymentMethod>?) {
    object SERIALIZER {
        fun deserialize(json: JSONObject) = PaymentMethodsApiResponse(
            json.optJSONArray("paymentMethods")?.let { methods ->
                List(methods.length()) { methods.getJSONObject(it).let { method -> PaymentMethod(method.optString("type"), method.optString("name")) } }
            }
        )
    }
}
