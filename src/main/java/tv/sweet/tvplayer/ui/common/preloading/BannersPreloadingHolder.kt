/*
 * Caches the Glide objects a RecyclerView needs to preload promo banner images, and rebuilds them
 * only when the banner list changes. refresh gets a request manager, a builder and options from
 * BindingAdapters.requestsFactory. It wraps the builder, the options and the list in a
 * PromoBannerPreloadProvider, then passes that and the size provider to a RecyclerViewPreloader.
 * The public getters read the private fields with !!, so they throw unless refresh has run since
 * the last reset.
 */
package tv.sweet.tvplayer.ui.common.preloading

import android.content.Context
import android.graphics.drawable.Drawable

import com.bumptech.glide.ListPreloader
import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader

import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.custom.glide.GlideRequest

/**
 * Класс для хранения объектов для предзагрузки изображений промо-баннеров
 */
class BannersPreloadingHolder {
    private var _imagePreloader: RecyclerViewPreloader<PromoBanner>? = null
    val imagePreloader: RecyclerViewPreloader<PromoBanner>
        get() = _imagePreloader!!
    private var _preloadSizeProvider: ListPreloader.PreloadSizeProvider<PromoBanner>? = null
    val preloadSizeProvider: ListPreloader.PreloadSizeProvider<PromoBanner>
        get() = _preloadSizeProvider!!
    private var _requestBuilder: GlideRequest<Drawable>? = null
    val requestBuilder: GlideRequest<Drawable>
        get() = _requestBuilder!!
    private var _requestOptions: RequestOptions? = null
    val requestOptions: RequestOptions
        get() = _requestOptions!!
    private var list: List<PromoBanner> = listOf()

    fun refresh(ctx: Context, newList: List<PromoBanner>?, sizeProvider: ListPreloader.PreloadSizeProvider<PromoBanner>) {
        // Lists compare by content, so an equal list keeps the current preloader. A null builder
        // forces a rebuild on the first call and after reset.
        if (this.list != newList || _requestBuilder == null) {
            // A null list is stored as empty, so the provider always gets a non-null list.
            val safeList = newList ?: listOf()
            val factory = BindingAdapters.requestsFactory
            val requestManager = factory.getRequestManager(ctx)
            val builder = factory.getRequestBuilder(requestManager)
            // reset does not clear the options, so once created they are reused on every later
            // rebuild.
            val options = _requestOptions ?: factory.getRequestOptions()
            list = safeList
            _requestBuilder = builder
            _requestOptions = options
            _preloadSizeProvider = sizeProvider
            val modelProvider = PromoBannerPreloadProvider(options, builder, safeList)
            _imagePreloader =
                    RecyclerViewPreloader(requestManager, modelProvider, sizeProvider, 7)
        }
    }

    /**
     * Clears everything except the request options, so the next refresh always rebuilds.
     */
    fun reset() {
        list = listOf()
        _requestBuilder = null
        _imagePreloader = null
        _preloadSizeProvider = null
    }
}
