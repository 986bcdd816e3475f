/*
 * Buys a movie for the user through the legacy billing API by putting the movie, quality and
 * period ids into one purchase request. The raw response is returned unmapped, and client
 * exceptions are not caught.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.buymovie.MovieBuyRequest
import core.api.dto.billing.legacy.buymovie.MovieBuyResponse

class AddMovieToUserUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(
        movieId: Int,
        qualityId: Int,
        periodId: Int,
    ): MovieBuyResponse {
        val movieBuyRequest =
            MovieBuyRequest(
                movieId = movieId,
                qualityId = qualityId,
                periodId = periodId,
            )

        return billingApiServiceClient.buyMovie(movieBuyRequest)
    }
}
