package tv.sweet.tvplayer.custom.animation

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class OutInPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val pageWidth = page.width

        // Outside [-1, 1] only alpha is set; translation, z and scale keep their last values.
        if (position < -1f) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.alpha = 0f
        } else if (position <= 0f) { // [-1,0]

            // Use the default slide transition when moving to the left page
            page.alpha = 1f
            // The same page can pass through the (0,1] branch, so every property it changes is
            // reset here.
            page.translationX = 0f
            page.translationZ = 0f
            page.scaleX = 1f
            page.scaleY = 1f
        } else if (position <= 1f) { // (0,1]
            // Fade the page out.
            page.alpha = 1f - position

            // Counteract the default slide transition
            page.translationX = pageWidth * -position

            // Move it behind the left page
            page.translationZ = -1f

            // Scale the page down (between 0.75 and 1)
            val scaleFactor = 0.75f + (1f - 0.75f) * (1f - Math.abs(position))
            // Scale runs from 1 at position 0 to 0.75 at position 1, e.g. position 0.5 gives 0.75
            // + 0.25 * 0.5 = 0.875.
            page.scaleX = scaleFactor
            page.scaleY = scaleFactor
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.alpha = 0f
        }
    }
}
