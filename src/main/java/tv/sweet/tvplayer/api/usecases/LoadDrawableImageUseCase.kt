/*
 * Holds the shared loadDrawable helper, which the page and promotion use cases call, plus a
 * callback-style wrapper around it.
 */
package tv.sweet.tvplayer.api.usecases

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/** Loads an image url into a Drawable with Glide off the main thread; null when it can't. */
internal suspend fun loadDrawable(context: Context, url: String?, options: RequestOptions? = null): Drawable? {
    // A null or empty url returns null without touching Glide.
    if (url.isNullOrEmpty()) return null
    return withContext(Dispatchers.IO) {
        try {
            // submit().get() blocks until the image is ready, which is why it runs on
            // Dispatchers.IO. The application context keeps the load off any screen's lifecycle.
            val request = Glide.with(context.applicationContext).asDrawable().load(url)
            (if (options != null) request.apply(options) else request).submit().get()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a failed download, yields null instead of throwing.
            null
        }
    }
}

class LoadDrawableImageUseCase {
    fun load(context: Context, url: String?, skipMemoryCache: Boolean, onLoaded: (Drawable?) -> Unit) {
        // The callback runs on the main thread. MainScope is never cancelled here, so onLoaded
        // still fires after the caller has gone.
        MainScope().launch {
            onLoaded(loadDrawable(context, url, RequestOptions().skipMemoryCache(skipMemoryCache)))
        }
    }
}
