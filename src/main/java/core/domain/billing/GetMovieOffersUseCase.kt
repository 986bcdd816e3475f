package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.legacy.GetLegacyMovieOffersUseCase
import core.domain.billing.rocket.GetRocketMovieOffersUseCase
import core.domain.entity.billing.CommonMovieOffer
import tv.sweet.movie_service.Movie

/**
 * Интерфейс, описывающий сценарий получения доступных вариантов покупки фильма.
 *
 * Конкретная реализация подбирается через [GetBillingUseCase]: legacy или Rocket.
 */
interface GetMovieOffersUseCase {
    /**
     * Возвращает список доступных предложений по конкретному фильму.
     *
     * @param movie фильм, для которого запрашиваются варианты покупки.
     * @return список предложений по фильму.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>?

    /**
     * Constructor references, not instances, are passed, so GetBillingUseCase does the
     * construction. The legacy implementation is the first argument and Rocket the second.
     */
    companion object {
        /**
         * Создаёт use case с выбором реализации через [GetBillingUseCase].
         *
         * @return legacy- или Rocket-реализация use case для получения movie offers.
         */
        operator fun invoke(): GetMovieOffersUseCase =
            GetBillingUseCase()(::GetLegacyMovieOffersUseCase, ::GetRocketMovieOffersUseCase)
    }
}
