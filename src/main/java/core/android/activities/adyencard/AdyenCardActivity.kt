/*
 * Starts a card payment for one movie or subscription offer and reports back to the calling
 * fragment. The companion's startActivity overloads put the offer and optional values into the
 * intent extras under fixed keys. onCreate reads them back, calls GetCardComponentUseCase in a
 * lifecycle coroutine, logs what it returns and finishes.
 */
package core.android.activities.adyencard

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.payment.adyen.component.card.GetCardComponentUseCase
import core.extensions.getCommonMovieOffer
import core.extensions.getCommonSubscriptionOffer
import core.extensions.putCommonMovieOffer
import core.extensions.putCommonSubscriptionOffer
import core.utils.Logger
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Card payment for one offer: creates the order and its card component. The card component takes
 * the card data; until it reports a completed payment the screen closes as cancelled.
 */
class AdyenCardActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without extras an empty Bundle stands in, so the lookups below run with no keys present.
        val extras = intent.extras ?: Bundle()
        val getCardComponentUseCase = GetCardComponentUseCase(Locale.getDefault())
        lifecycleScope.launch {
            val result = try {
                // The movie offer is tried first; the subscription branch runs only when this side
                // of the elvis gives null.
                extras.getCommonMovieOffer(KEY_MOVIE_OFFER)?.let { getCardComponentUseCase(this@AdyenCardActivity, it) }
                    ?: extras.getCommonSubscriptionOffer(KEY_SUBSCRIPTION_OFFER)?.let {
                        // A missing sum reads as -1 and any negative sum becomes null, e.g. absent
                        // gives null and 0f stays 0f; the unsubscribe flag is null unless its key
                        // was written, so false and absent stay distinct.
                        getCardComponentUseCase(
                            this@AdyenCardActivity,
                            it,
                            extras.getFloat(KEY_SUM, -1f).takeIf { sum -> sum >= 0 },
                            if (extras.containsKey(KEY_GOOGLE_UNSUBSCRIBE)) extras.getBoolean(KEY_GOOGLE_UNSUBSCRIBE) else null,
                        )
                    }
            } catch (e: Exception) {
                // A thrown exception is logged and turns the result into null, so the screen still
                // closes below.
                Logger.log("card component failed", e)
                null
            }
            Logger.log("getCardComponentResult=$result")
            // Whatever the result, RESULT_CANCELED is set before finish.
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    companion object {
        /**
         * 0xAD is 173; the result comes back to the fragment under this code.
         */
        const val REQUEST_CODE = 0xAD
        private const val KEY_MOVIE_OFFER = "COMMON_MOVIE_OFFER"
        private const val KEY_SUBSCRIPTION_OFFER = "COMMON_SUBSCRIPTION_OFFER"
        private const val KEY_SUM = "SUM"
        private const val KEY_GOOGLE_UNSUBSCRIBE = "GOOGLE_UNSUBSCRIBE"

        fun startActivity(fragment: Fragment, commonMovieOffer: CommonMovieOffer) {
            val extras = Bundle().apply { putCommonMovieOffer(KEY_MOVIE_OFFER, commonMovieOffer) }
            start(fragment, extras)
        }

        /**
         * Null optional values are left out of the extras, and onCreate then reads them as null.
         */
        fun startActivity(
            fragment: Fragment,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            checkChangeabilitySum: Float?,
            googleUnsubscribe: Boolean?,
        ) {
            val extras = Bundle().apply {
                putCommonSubscriptionOffer(KEY_SUBSCRIPTION_OFFER, commonSubscriptionOffer)
                checkChangeabilitySum?.let { putFloat(KEY_SUM, it) }
                googleUnsubscribe?.let { putBoolean(KEY_GOOGLE_UNSUBSCRIBE, it) }
            }
            start(fragment, extras)
        }

        private fun start(fragment: Fragment, extras: Bundle) {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(Intent(fragment.requireContext(), AdyenCardActivity::class.java).putExtras(extras), REQUEST_CODE)
        }
    }
}
