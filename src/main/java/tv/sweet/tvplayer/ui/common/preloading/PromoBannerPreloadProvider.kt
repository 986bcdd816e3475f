/*
 * Tells Glide's ListPreloader which banner is at each adapter position and how to load its image.
 * Each position gives one banner, which is loaded from its imageUrl with the shared options.
 */
package tv.sweet.tvplayer.ui.common.preloading

import android.graphics.drawable.Drawable

import com.bumptech.glide.ListPreloader
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions

import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner

/**
 * Класс для загрузки изображений, связанных с сущностью в списке
 */
class PromoBannerPreloadProvider(
    private val requestOptions: RequestOptions,
    private val requestBuilder: RequestBuilder<Drawable>,
    private val items: List<PromoBanner>
) : ListPreloader.PreloadModelProvider<PromoBanner> {
    /**
     * position must index into items, and one past the end throws IndexOutOfBoundsException.
     */
    override fun getPreloadItems(position: Int): List<PromoBanner> =
        listOf(items[position])

    override fun getPreloadRequestBuilder(item: PromoBanner): RequestBuilder<*> =
        requestBuilder.load(item.imageUrl).apply(requestOptions)
}
