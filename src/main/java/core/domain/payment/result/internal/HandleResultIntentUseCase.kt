/*
 * Reads a subscription offer back from a result Intent under "COMMON_SUBSCRIPTION_OFFER", the key
 * FillResultIntentUseCase writes; a null Intent or missing extras yields null, which is logged
 * like any other result.
 */
package core.domain.payment.result.internal

import android.content.Intent

import core.domain.entity.billing.CommonSubscriptionOffer
import core.extensions.BillingAndroid

import core.utils.Logger

internal class HandleResultIntentUseCase {

    operator fun invoke(intent: Intent?): CommonSubscriptionOffer? {
        val commonSubscriptionOffer = intent
            ?.extras
            ?.let { extras -> BillingAndroid.getCommonSubscriptionOffer(extras, "COMMON_SUBSCRIPTION_OFFER") }
        Logger.d("commonSubscriptionOffer=$commonSubscriptionOffer")
        return commonSubscriptionOffer
    }
}
