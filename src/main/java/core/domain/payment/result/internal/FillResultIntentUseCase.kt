/*
 * Puts an optional subscription offer into a result Intent under "COMMON_SUBSCRIPTION_OFFER", the
 * key HandleResultIntentUseCase reads back, and logs the extras; with no offer the Intent is
 * returned unchanged.
 */
package core.domain.payment.result.internal

import android.content.Intent

import androidx.core.os.bundleOf
import core.utils.Logger

import core.domain.entity.billing.CommonSubscriptionOffer
import core.extensions.BillingAndroid

internal class FillResultIntentUseCase {

    operator fun invoke(resultIntent: Intent, commonSubscriptionOffer: CommonSubscriptionOffer? = null): Intent {
        commonSubscriptionOffer?.let { subscriptionOffer ->
            val extras = bundleOf()
            BillingAndroid.putCommonSubscriptionOffer(extras, "COMMON_SUBSCRIPTION_OFFER", subscriptionOffer)
            Logger.d("extras=$extras")
            // putExtras merges into the Intent's existing extras rather than replacing them.
            resultIntent.putExtras(extras)
        }
        return resultIntent
    }
}
