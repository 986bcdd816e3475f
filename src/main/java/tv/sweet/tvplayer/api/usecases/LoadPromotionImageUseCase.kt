/*
 * Loads a promotion image on the main scope with the given request options and hands it to the
 * caller. It then reports the promotion id through the feed-event action.
 */
package tv.sweet.tvplayer.api.usecases

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import tv.sweet.promo_service.PromoServiceOuterClass

/** Loads a promotion's image; once it is shown the feed-event callback gets the promotion id. */
class LoadPromotionImageUseCase(private val requestOptions: RequestOptions) {
    /**
     * Does nothing until setFeedEventRequest replaces it.
     */
    private var feedEventRequest: (Int) -> Unit = {}

    fun setFeedEventRequest(action: (Int) -> Unit) {
        feedEventRequest = action
    }

    fun load(context: Context, promo: PromoServiceOuterClass.Promotion, onLoadingCompleted: (Drawable) -> Unit) {
        MainScope().launch {
            // If the image can't be loaded, neither callback runs, so no feed event is sent.
            val drawable = loadDrawable(context, promo.imageUrl, requestOptions) ?: return@launch
            onLoadingCompleted(drawable)
            feedEventRequest(promo.id)
        }
    }
}
