// Stand-in for Adyen Checkout redirect component (not served): configuration only; no redirect is
// ever opened.
package com.adyen.checkout.redirect

import com.adyen.checkout.core.api.Environment
import java.util.Locale

class RedirectConfiguration private constructor(val shopperLocale: Locale, val environment: Environment, val clientKey: String) {
    class Builder(private val locale: Locale, private val environment: Environment, private val clientKey: String) {
        fun build() = RedirectConfiguration(locale, environment, clientKey)
    }
}

class RedirectComponent(val configuration: RedirectConfiguration)
