/*
 * Reports page selections in the banner slider to the fragment's scroll analytics, mapping the
 * pager position through the adapter before it is reported.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.viewpager2.widget.ViewPager2
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.ui.common.analytics.CollectionsPageScrollAnalytics

internal class BannerPageChangeCallback(
    private val fragment: CollectionsFragment,
    private val originalList: List<MovieServiceOuterClass.PromoBanner>,
    private val adapt: MainBannersAdapter
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        val analytics: CollectionsPageScrollAnalytics? = fragment.scrollAnalytics
        // The fragment's analytics are read on each selection, and a null value skips the report;
        // collection id 0 and a null manager are fixed.
        analytics?.onScroll(
            manager = null,
            collectionId = 0,
            itemsList = originalList,
            position = adapt.normalizeItemIndex(position)
        )
    }
}
