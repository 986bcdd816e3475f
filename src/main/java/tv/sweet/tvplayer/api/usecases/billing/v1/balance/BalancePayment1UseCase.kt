/*
 * Buys a movie with the account balance through the old billing server. setMovieId and
 * setMovieOffer store the choice, request() turns them into a movie-buy request for
 * requestInternal, and requestSuspend passes a request to the repository's buyMovieSuspend.
 */
package tv.sweet.tvplayer.api.usecases.billing.v1.balance

import core.domain.entity.billing.legacy.LegacyMovieOffer

import kotlinx.coroutines.CoroutineScope

import tv.sweet.tvplayer.api.buymovie.MovieBuyRequest
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.usecases.NetworkUseCase
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.OldBillingServerRepository

/**
 * Покупка фильма на баланс
 */
class BalancePayment1UseCase(
    private val oldBillingServerRepository: OldBillingServerRepository,
    scope: CoroutineScope,
) : NetworkUseCase<MovieBuyRequest, MovieBuyResponse>(scope) {
    private var movieId: Int = 0
    private var movieOffer: LegacyMovieOffer? = null

    fun setMovieId(movieId: Int) {
        this.movieId = movieId
    }

    fun setMovieOffer(value: LegacyMovieOffer) {
        movieOffer = value
    }

    override suspend fun requestSuspend(request: MovieBuyRequest): MovieBuyResponse {
        return oldBillingServerRepository.buyMovieSuspend(request)
    }

    override fun request() {
        val movieId = this.movieId
        // Without an offer, the quality and period IDs fall back to 0, and movieId is also 0 if it
        // was never set.
        val qualityId = movieOffer?.videoQualityId ?: 0
        val periodId = movieOffer?.periodId ?: 0
        requestInternal(NewBillingOperations.getMovieBuyRequest(movieId, qualityId, periodId))
    }
}
