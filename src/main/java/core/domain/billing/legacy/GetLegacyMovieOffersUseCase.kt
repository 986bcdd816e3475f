/*
 * Wraps each offer of a movie in a LegacyMovieOffer that carries the user's currency code, or
 * returns null when no currency is known.
 */
package core.domain.billing.legacy

import core.domain.billing.GetMovieOffersUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.user.GetUserCurrencyUseCase

import core.utils.Logger

import tv.sweet.movie_service.Movie

class GetLegacyMovieOffersUseCase : GetMovieOffersUseCase {
    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()

    override suspend fun invoke(movie: Movie): List<CommonMovieOffer>? {
        val userCurrency = getUserCurrencyUseCase()
        Logger.log("userCurrency=$userCurrency")

        // A null return means no currency is known. A movie with no offers is a different case and
        // yields an empty list.
        if(userCurrency == null) return null

        val movieOffers = movie.offers.map { movieOffer ->
            LegacyMovieOffer(
                movie = movie,
                movieOffer = movieOffer,
                userCurrency = userCurrency.code,
                null
            )
        }
        Logger.log("movieOffers=$movieOffers")
        return movieOffers
    }
}
