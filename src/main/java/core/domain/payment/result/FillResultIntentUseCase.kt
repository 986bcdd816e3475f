/*
 * Packs a purchased movie or subscription offer into a fresh Bundle and merges it into the given
 * result intent, which is returned for chaining. Subscription results may also carry a sum and an
 * unsubscribe flag.
 */
package core.domain.payment.result

import android.content.Intent
import android.os.Bundle
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.extensions.putCommonMovieOffer
import core.extensions.putCommonSubscriptionOffer
import core.utils.Logger

class FillResultIntentUseCase {

    operator fun invoke(resultIntent: Intent, commonMovieOffer: CommonMovieOffer): Intent {
        val extras = Bundle()
        extras.putCommonMovieOffer(KEY_COMMON_MOVIE_OFFER, commonMovieOffer)
        Logger.log("extras=$extras")
        // putExtras merges, so extras already on the intent survive unless they use the same key.
        resultIntent.putExtras(extras)
        return resultIntent
    }

    operator fun invoke(resultIntent: Intent, commonSubscriptionOffer: CommonSubscriptionOffer, sum: Float? = null, googleUnsubscribe: Boolean?): Intent {
        val extras = Bundle()
        extras.putCommonSubscriptionOffer(KEY_COMMON_SUBSCRIPTION_OFFER, commonSubscriptionOffer)
        // A null sum or flag is left out instead of being stored, so readers use the key's
        // presence to tell "absent" from a real 0f or false.
        sum?.let { extras.putFloat(KEY_SUM, it) }
        googleUnsubscribe?.let { extras.putBoolean(KEY_GOOGLE_UNSUBSCRIBE, it) }
        Logger.log("extras=$extras")
        resultIntent.putExtras(extras)
        return resultIntent
    }
}
