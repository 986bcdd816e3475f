// Stand-in for Adyen Checkout (not served): an amount in minor units.
package com.adyen.checkout.components.model.payments

class Amount {
    var currency: String? = null
    var value: Int = 0
}
