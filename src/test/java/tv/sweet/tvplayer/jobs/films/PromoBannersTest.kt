package tv.sweet.tvplayer.jobs.films

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.ButtonD
import stubserver.PromotionD
import stubserver.StubData
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerDialog
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom.PromotionBottomPopUpDialogFragment
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareDialogFragment

/**
 * Job 23: the server's promotions at the start (a two-button banner whose "share" button opens the film's QR code, a
 * one-button banner, a pop-up notice before any banner), the film page's banner for the tariff a film needs and the
 * pop-up a film's link asks for at a second of playback.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class PromoBannersTest {
    private fun withPromotion(vararg p: PromotionD) = StubData.load().let { it.copy(promotions = it.promotions + p) }

    private fun image(root: View) = TestApp.views(root).filterIsInstance<ImageView>().mapNotNull { it.drawable as? BitmapDrawable }.first().bitmap

    private fun titles(banner: NewPromoBannerDialog) = banner.binding!!.let { listOf(it.button1.text.toString(), it.button2.text.toString()) }

    @Test
    fun shareBannerAtTheStartShowsTheFilmsShareLinkAsQrCode() {
        // The data's promotion 501 is for the hidden tariff 3, which anna is given here
        val f = Films { state.extraTariffs.getOrPut(Films.annaOf(this)) { ConcurrentHashMap.newKeySet() }.add(3) }
        // The banner closes itself 5 real seconds after it shows: looked for after each task of the main thread, it is
        // read and clicked as soon as its titles are bound
        val end = System.currentTimeMillis() + 45_000
        val main = shadowOf(Looper.getMainLooper())
        while (f.activity.promoBannerNewDialog?.binding?.button2?.text.isNullOrEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            if (main.isIdle) { main.idleFor(Duration.ofMillis(10)); Thread.sleep(5) } else main.runOneTask()
        }
        val banner = f.activity.promoBannerNewDialog!!
        assertEquals(listOf("Share", "Not now"), titles(banner))
        banner.binding!!.button1.performClick()
        SignedIn.waitFor { TestApp.shown<PromotionQrCodeShareDialogFragment>(f.activity)?.binding?.viewModel?.qrCode?.value != null }
        val qr = TestApp.shown<PromotionQrCodeShareDialogFragment>(f.activity)!!
        // Film 204's share link, made by the server for anna
        assertEquals("${f.server.baseUrl}movie/204?ref=${f.anna}", qr.binding!!.viewModel!!.qrCode.value)
        SignedIn.waitFor { runCatching { image(qr.requireView()) }.isSuccess } // then drawn as a QR code
        assertTrue(image(qr.requireView()).width > 0)
        assertNull(f.activity.supportFragmentManager.findFragmentByTag(NewPromoBannerDialog::class.qualifiedName))
    }

    @Test
    fun oneButtonBannerAtTheStartClosedByItsButton() {
        val f = Films(withPromotion(PromotionD(502, "BANNER", title = "Autumn", headline = "Autumn films", tariffs = listOf(1), buttons = listOf(ButtonD(1, "Open")))))
        val tag = PromoBannerDialogFragment::class.qualifiedName
        SignedIn.waitFor { f.activity.supportFragmentManager.findFragmentByTag(tag) != null }
        TestApp.idle()
        val banner = f.activity.supportFragmentManager.findFragmentByTag(tag) as PromoBannerDialogFragment
        assertTrue(image(banner.requireView()).width > 0) // the server's image of promotion 502
        assertEquals("Open", banner.binding!!.actionButton.text.toString()) // its one button's word
        assertEquals(View.GONE, banner.binding!!.cancelButton.visibility) // and no second button
        assertTrue(TestApp.insideWindow(banner.binding!!.actionButton)) // below the image, within the TV's window
        banner.binding!!.actionButton.performClick()
        TestApp.idle()
        assertNull(f.activity.supportFragmentManager.findFragmentByTag(tag))
        assertNull(f.activity.promoBannerDialogFragment)
    }

    @Test
    fun popUpPromotionComesBeforeTheBannersAsANotice() {
        val f = Films(withPromotion(
            PromotionD(502, "BANNER", headline = "Autumn films", tariffs = listOf(1), buttons = listOf(ButtonD(1, "Open"))),
            PromotionD(504, "POPUP", title = "Autumn sale", description = "All films half price", tariffs = listOf(1), titleColour = "#FFFFFF", backgroundColour = "#202020")))
        SignedIn.waitFor { "Autumn sale\nAll films half price" in f.texts() }
        assertNull(f.activity.supportFragmentManager.findFragmentByTag(PromoBannerDialogFragment::class.qualifiedName))
    }

    @Test
    fun filmOutsideTheTariffShowsThePromotionOfItsTariffUntilDeclined() {
        val f = Films(withPromotion(PromotionD(503, "BANNER", headline = "Maximum for less", subscriptionId = 2, displaySeconds = 60,
            buttons = listOf(ButtonD(1, "Get Maximum", "PROPOSE_TARIFF", 2), ButtonD(2, "Later")))))
        f.go(CollectionsFragmentDirections.showMovieFragment(203))
        // the page's short trailer plays out first (its end shows the menu again), then Watch is pressed
        val trailer = f.activity.supportFragmentManager.fragments.filterIsInstance<TrailerPlayerFragment>().single()
        SignedIn.waitFor { ViewModelProvider(trailer, trailer.viewModelFactory)[TrailerPlayerViewModel::class.java].isCompletedData.value == true }
        f.screen.requireView().findViewById<View>(R.id.watch).performClick()
        f.dialog<AgeLimitDialogFragment>().requireView().findViewById<View>(R.id.button_yes).performClick()
        val banner = f.dialog<NewPromoBannerDialog>()
        TestApp.idle()
        assertEquals(listOf("Get Maximum", "Later"), titles(banner))
        assertEquals(false, f.activity.viewModel.menuVisible.value) // hidden by the film's age check
        banner.binding!!.button2.performClick() // no action: declined, the banner closes
        TestApp.idle()
        assertTrue(f.screen.childFragmentManager.fragments.none { it is NewPromoBannerDialog })
        assertEquals(true, f.activity.viewModel.menuVisible.value) // and the film page shows its views again
    }

    @Test
    fun filmReachesThePromotionsSecondAndItsBottomPopUpShowsUntilClosed() {
        // Tariff 3, which anna lacks: the promotion is not handed out at the start, only named by film 202's link at second 30
        val data = withPromotion(PromotionD(505, "POPUP", tariffs = listOf(3), buttons = listOf(ButtonD(1, "Watch the sequel")), displaySeconds = 60, animationType = "SLIDE_FROM_BOTTOM"))
        val f = Films(data.copy(movies = data.movies.map { if (it.id == 202) it.copy(promotionsAt = mapOf(30L to 505)) else it }))
        f.go(CollectionsFragmentDirections.showMovieFragment(202))
        f.screen.requireView().findViewById<View>(R.id.watch).performClick(); TestApp.idle(3000)
        val player = f.screen as MoviePlayerFragment
        SignedIn.waitFor { player.viewModel.promotionsWithTimeMap?.isNotEmpty() == true }
        player.viewModel.seekTo(30_000L, false); TestApp.idle(4000) // playback reaches second 30, the controls hide
        val popUp = f.dialog<PromotionBottomPopUpDialogFragment>()
        assertEquals("Watch the sequel", popUp.binding!!.button1.text.toString())
        assertTrue(player.viewModel.isVisiblePromoPopUp.value!!)
        popUp.binding!!.button1.performClick(); TestApp.idle() // a button with no action declines: the pop-up closes
        assertTrue(player.childFragmentManager.fragments.none { it is PromotionBottomPopUpDialogFragment })
        assertEquals(false, player.viewModel.isVisiblePromoPopUp.value)
    }
}
