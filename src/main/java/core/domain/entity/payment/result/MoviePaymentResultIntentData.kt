/*
 * Holds the movie offer tied to a payment result; the offer may be absent.
 */
package core.domain.entity.payment.result

import core.domain.entity.billing.CommonMovieOffer

data class MoviePaymentResultIntentData(val commonMovieOffer: CommonMovieOffer?)
