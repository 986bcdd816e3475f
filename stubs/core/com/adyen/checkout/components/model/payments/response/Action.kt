// Stand-in for Adyen Checkout (not served): an action the payment answer asks for, kept as JSON.
package com.adyen.checkout.components.model.payments.response

import org.json.JSONObject

class Action(val type: String?, val json: JSONObject) {
    object SERIALIZER {
        fun deserialize(json: JSONObject) = Action(json.optString("type"), json)
    }
}
