/*
 * Reads the movie offer back from a payment result intent. A null intent or missing extras give
 * data holding a null offer rather than throwing.
 */
package core.domain.payment.result

import android.content.Intent
import core.domain.entity.payment.result.MoviePaymentResultIntentData
import core.extensions.getCommonMovieOffer
import core.utils.Logger

class HandleMoviePaymentResultIntentUseCase {

    operator fun invoke(intent: Intent?): MoviePaymentResultIntentData {
        val extras = intent?.extras
        val commonMovieOffer = extras?.getCommonMovieOffer(KEY_COMMON_MOVIE_OFFER)
        Logger.log("commonMovieOffer=$commonMovieOffer")
        return MoviePaymentResultIntentData(commonMovieOffer)
    }
}
