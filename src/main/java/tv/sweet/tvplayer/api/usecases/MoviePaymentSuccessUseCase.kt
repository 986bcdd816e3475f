/*
 * Fetches the movie success page for the given params. When the page is enabled, it loads the
 * promo image and the background chosen by aspect ratio.
 */
package tv.sweet.tvplayer.api.usecases

import android.content.Context
import android.graphics.drawable.Drawable
import core.domain.entity.ui.MovieSuccessPage
import core.domain.ui.MovieSuccessPageProvider
import tv.sweet.tvplayer.operations.DeviceOperations
import javax.inject.Inject

/** Fetches the movie purchase success page and loads its images. */
class MoviePaymentSuccessUseCase @Inject constructor(private val provider: MovieSuccessPageProvider) {

    class SuccessPageResult(
        val showSuccessPage: Boolean,
        val page: MovieSuccessPage?,
        val promoDrawable: Drawable?,
        val backgroundDrawable: Drawable?
    )

    suspend fun request(context: Context, params: MovieSuccessPageProvider.Params): SuccessPageResult {
        val page = provider.movieSuccessPage(params).getOrNull()
        /**
         * A failed fetch or a disabled page gives showSuccessPage false and no images. The page
         * itself is still passed on when it exists but is disabled.
         */
        if (page == null || !page.isEnabled) return SuccessPageResult(false, page, null, null)
        /**
         * The two images load one after the other. Either may be null while the page is still
         * shown.
         */
        return SuccessPageResult(
            true,
            page,
            loadDrawable(context, page.promoImageUrl),
            loadDrawable(context, page.backgroundImage(DeviceOperations.getCoreApiAspectRatio(context)))
        )
    }
}
