package tv.sweet.tvplayer.jobs.films

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.ButtonD
import stubserver.PromotionD
import stubserver.StubData
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment

/** Job 23: the server's one-button banner promotion for the user's tariff, shown at the start and closed by its button. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class PromoBannersTest {
    private fun withPromotion(p: PromotionD) = StubData.load().let { it.copy(promotions = it.promotions + p) }

    private fun image(root: View) = TestApp.views(root).filterIsInstance<ImageView>().mapNotNull { it.drawable as? BitmapDrawable }.first().bitmap

    @Test
    fun oneButtonBannerAtTheStartClosedByItsButton() {
        val f = Films(withPromotion(PromotionD(502, "BANNER", title = "Autumn", headline = "Autumn films", tariffs = listOf(1), buttons = listOf(ButtonD(1, "Open")))))
        val tag = PromoBannerDialogFragment::class.qualifiedName
        SignedIn.waitFor { f.activity.supportFragmentManager.findFragmentByTag(tag) != null }
        TestApp.idle()
        val banner = f.activity.supportFragmentManager.findFragmentByTag(tag) as PromoBannerDialogFragment
        assertTrue(image(banner.requireView()).width > 0) // the server's image of promotion 502
        banner.binding!!.actionButton.performClick()
        TestApp.idle()
        assertNull(f.activity.supportFragmentManager.findFragmentByTag(tag))
        assertNull(f.activity.promoBannerDialogFragment)
    }
}
