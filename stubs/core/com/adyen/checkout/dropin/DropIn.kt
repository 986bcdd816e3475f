// Stand-in for Adyen Checkout drop-in (not served): it shows no payment screen. A launch is only
// recorded, and the result read back is "cancelled by user" unless a test sets DropIn.nextResult.
package com.adyen.checkout.dropin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import com.adyen.checkout.components.model.payments.Amount
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.dropin.service.DropInService
import java.util.Locale

class DropInConfiguration private constructor(val builder: Builder) {
    class Builder(val context: Context, val serviceClass: Class<out DropInService>, val clientKey: String) {
        var shopperLocale: Locale = Locale.getDefault(); private set
        var amount: Amount? = null; private set
        var environment: Environment = Environment.TEST; private set
        var showPreselectedStoredPaymentMethod = true; private set
        var skipListWhenSinglePaymentMethod = false; private set
        var removingStoredPaymentMethodsEnabled = false; private set
        var cardConfiguration: CardConfiguration? = null; private set
        var additionalDataForDropInService: Bundle? = null; private set

        fun setShopperLocale(locale: Locale) = apply { shopperLocale = locale }
        fun setAmount(amount: Amount) = apply { this.amount = amount }
        fun setEnvironment(environment: Environment) = apply { this.environment = environment }
        fun setShowPreselectedStoredPaymentMethod(show: Boolean) = apply { showPreselectedStoredPaymentMethod = show }
        fun setSkipListWhenSinglePaymentMethod(skip: Boolean) = apply { skipListWhenSinglePaymentMethod = skip }
        fun setEnableRemovingStoredPaymentMethods(enable: Boolean) = apply { removingStoredPaymentMethodsEnabled = enable }
        fun addCardConfiguration(configuration: CardConfiguration) = apply { cardConfiguration = configuration }
        fun setAdditionalDataForDropInService(data: Bundle) = apply { additionalDataForDropInService = data }
        fun build() = DropInConfiguration(this)
    }
}

sealed class DropInResult {
    class Finished(val result: String) : DropInResult()
    class Error(val reason: String?) : DropInResult()
    class CancelledByUser : DropInResult()
}

object DropIn {
    const val DROP_IN_REQUEST_CODE = 529

    /** What the next handleActivityResult reports; tests set it. */
    @JvmStatic var nextResult: DropInResult? = null

    /** The last launch: payment methods, configuration and result intent. */
    @JvmStatic var lastLaunch: Triple<PaymentMethodsApiResponse, DropInConfiguration, Intent?>? = null
        private set

    @JvmStatic
    fun startPayment(activity: Activity, response: PaymentMethodsApiResponse, configuration: DropInConfiguration, resultIntent: Intent?) {
        lastLaunch = Triple(response, configuration, resultIntent)
    }

    @JvmStatic
    fun startPayment(fragment: Fragment, response: PaymentMethodsApiResponse, configuration: DropInConfiguration, resultIntent: Intent?) {
        lastLaunch = Triple(response, configuration, resultIntent)
    }

    /**
     * resultCode and data are ignored here, so the answer depends only on nextResult. The library
     * reads the result from resultCode and the returned intent instead.
     */
    @JvmStatic
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): DropInResult? =
        if (requestCode != DROP_IN_REQUEST_CODE) null else nextResult ?: DropInResult.CancelledByUser()
}
