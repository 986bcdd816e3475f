package core.domain.payment.result.internal

import android.content.Intent

import androidx.core.os.d_2

import core.domain.entity.billing.CommonSubscriptionOffer
import core.extensions.BillingAndroid

internal class FillResultIntentUseCase {

    operator fun invoke(resultIntent: Intent, commonSubscriptionOffer: CommonSubscriptionOffer? = null): Intent {
        // With no offer, the intent is returned unchanged. The key must match the one
        // HandleResultIntentUseCase reads.
        commonSubscriptionOffer?.let { subscriptionOffer ->
            val extras = d_2.a()
            BillingAndroid.putCommonSubscriptionOffer(extras, "COMMON_SUBSCRIPTION_OFFER", subscriptionOffer)
            pd.d_2.d("extras=$extras")
            resultIntent.putExtras(extras)
        }
        return resultIntent
    }
}
