/*
 * Reads the subscription offer, optional sum and unsubscribe flag back from a payment result
 * intent and wraps them in SubscriptionPaymentResultIntentData. A null intent or missing extras
 * give null for all three.
 */
package core.domain.payment.result

import android.content.Intent
import core.domain.entity.payment.result.SubscriptionPaymentResultIntentData
import core.extensions.getCommonSubscriptionOffer
import core.utils.Logger

class HandleSubscriptionPaymentResultIntentUseCase {

    operator fun invoke(intent: Intent?): SubscriptionPaymentResultIntentData {
        val extras = intent?.extras
        val commonSubscriptionOffer = extras?.getCommonSubscriptionOffer(KEY_COMMON_SUBSCRIPTION_OFFER)
        // containsKey is checked first because getFloat returns 0f for a missing key, so an unset
        // sum would look like a real zero.
        val sum = if (extras != null && extras.containsKey(KEY_SUM)) extras.getFloat(KEY_SUM) else null
        // Likewise, getBoolean returns false for a missing key, so without the check an absent
        // flag would read as false.
        val googleUnsubscribe =
                if (extras != null && extras.containsKey(KEY_GOOGLE_UNSUBSCRIBE)) extras.getBoolean(KEY_GOOGLE_UNSUBSCRIBE) else null
        Logger.log("commonSubscriptionOffer=$commonSubscriptionOffer sum=$sum googleUnsubscribe=$googleUnsubscribe")
        return SubscriptionPaymentResultIntentData(commonSubscriptionOffer, sum, googleUnsubscribe)
    }
}
