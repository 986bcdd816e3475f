/*
 * Requests the purchase success page for a movie from UiService, maps the DTO to MovieSuccessPage
 * and returns it inside a CResult. Params carries the movie name, the purchase kind and the video
 * quality. Any error other than cancellation comes back as a failure value.
 */
package core.domain.ui

import core.api.client.UiService
import core.api.dto.uiService.MovieSuccessPageDTO
import core.domain.entity.ui.MovieSuccessPage
import core.domain.mapper.MovieSuccessPageMapper
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException

class MovieSuccessPageProvider(
    private val uiService: UiService
) {

    suspend fun movieSuccessPage(params: Params): CResult<MovieSuccessPage> =

        try {
            val movieSuccessPageDTO: MovieSuccessPageDTO = uiService.successPageByMovie(
                params.movieName,
                params.purchaseType.toString(),
                params.videoQuality
            )

            val movieSuccessPage = MovieSuccessPageMapper().transform(movieSuccessPageDTO)

            CResult(movieSuccessPage)
        } catch (e: Throwable) {
            // cancellation must reach the caller instead of becoming a failure result
            if (e is CancellationException) throw e

            CResult(createFailure(e))
        }

    class Builder {

        fun build(): MovieSuccessPageProvider =

            MovieSuccessPageProvider(UiService())
    }


    data class Params(
        val movieName: String,
        val purchaseType: PurchaseType,
        val videoQuality: String
    )

    /**
     * Renaming a constant changes the string the service receives.
     */
    enum class PurchaseType {
        BUY,
        RENT;
    }
}
