package tv.sweet.tvplayer.custom.animation

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class FadePageTransformer : ViewPager2.PageTransformer {
    /**
     * Pages cross-fade in place: translationX = width * -position cancels the pager's slide. For
     * example, position 0.5 gives alpha 0.5, and the outgoing page at -0.5 shows the same.
     */
    override fun transformPage(page: View, position: Float) {

        page.apply {
            when {
                // off-screen
                position <= -1f || position >= 1f -> {
                    // Outside (-1, 1) the page is moved with the slide and fully hidden.
                    translationX = width * position
                    alpha = 0f
                }
                // The page by default is visible.
                position == 0f -> {
                    translationX = width * position
                    alpha = 1f
                }
                // Page to the left.
                position < 0f -> {
                    // Counteract the default slide transition.
                    translationX = width * -position
                    // fade the page relative to its offset.
                    alpha = 1f - Math.abs(position)
                }
                else -> {
                    // Counteract the default slide transition.
                    translationX = width * -position
                    alpha = 1f - Math.abs(position)
                }
            }
        }
    }
}
