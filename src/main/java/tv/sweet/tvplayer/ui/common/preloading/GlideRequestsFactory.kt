/*
 * Builds Glide request objects through the generated GlideApp API. It makes a request manager for
 * a context, a Drawable request builder from that manager, and request options that set a timeout
 * and a disk cache strategy.
 */
package tv.sweet.tvplayer.ui.common.preloading

import android.content.Context
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.load.engine.DiskCacheStrategy

import tv.sweet.tvplayer.custom.glide.GlideApp
import tv.sweet.tvplayer.custom.glide.GlideRequest
import tv.sweet.tvplayer.custom.glide.GlideRequests

class GlideRequestsFactory {
    fun getRequestManager(context: Context): GlideRequests {
        return GlideApp.with(context)
    }

    fun getRequestBuilder(requestManager: GlideRequests): GlideRequest<Drawable> {
        return requestManager.asDrawable()
    }

    /**
     * Combines getRequestManager and asDrawable for callers that hold only a context.
     */
    fun getRequestBuilder(context: Context): GlideRequest<Drawable> {
        return getRequestManager(context).asDrawable()
    }

    fun getRequestOptions(): RequestOptions {
        return createRequestOptions(DiskCacheStrategy.ALL)
    }

    fun getRequestOptionsNoCache(): RequestOptions {
        return createRequestOptions(DiskCacheStrategy.NONE)
    }

    /**
     * The timeout is in milliseconds, so 10000 is 10 seconds. ALL caches both source and
     * transformed images on disk, and NONE caches neither.
     */
    fun createRequestOptions(strategy: DiskCacheStrategy): RequestOptions {
        return RequestOptions()
                .timeout(10000)
                .diskCacheStrategy(strategy)
    }
}
