// Stand-in for Adyen Checkout (com.adyen.checkout, not served on Maven Central): only the members
// the app calls. No payment is ever made: the drop-in reports no payment unless a test sets
// DropIn.nextResult itself.
@file:Suppress("unused")

package com.adyen.checkout.core.api

class Environment private constructor(val baseUrl: String) {
    companion object {
        @JvmField val TEST = Environment("https://checkoutshopper-test.adyen.com/checkoutshopper/")
        @JvmField val EUROPE = Environment("https://checkoutshopper-live.adyen.com/checkoutshopper/")
    }
}
