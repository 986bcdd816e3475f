/*
 * Gives the banners adapter its list, then sets up the slider with a fade transformer, indicator
 * margin, adapter and an analytics page callback.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import kotlin.jvm.internal.Ref
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.custom.animation.FadePageTransformer

/** Submits the promo banners and sets up the image slider with them. */
internal fun CollectionsFragment.submitPromoBanners(
    adapt: MainBannersAdapter,
    promoBannersList: Ref.ObjectRef<List<MovieServiceOuterClass.PromoBanner>>,
    originalList: List<MovieServiceOuterClass.PromoBanner>
) {
    // The list is read from the Ref when this runs; originalList is kept apart for analytics.
    adapt.submitList(promoBannersList.element)
    // When binding is null, the list is still submitted, but the slider is left unset.
    binding?.imSlide?.apply {
        setPageTransformer(FadePageTransformer())
        setIndicatorsBottomMargin(220)
        setAdapter(adapt)
        registerOnPageChangeCallback(
            BannerPageChangeCallback(this@submitPromoBanners, originalList, adapt)
        )
    }
}
