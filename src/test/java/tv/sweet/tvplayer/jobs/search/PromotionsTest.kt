package tv.sweet.tvplayer.jobs.search

import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerDialog
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantshareqrcodepromotion.PromotionQrCodeShareDialogFragment

/** Job 23: the server's promotion for the user's tariff shown as a banner at the start; its share button opens the film's QR share. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PromotionsTest {
    @Test
    fun bannerFromServerPromotionSharesTheFilmAsQrCode() {
        val server = StubServer().start()
        SignedIn.start(server)
        val anna = server.data.users.first { it.email == "anna@example.com" }.id
        server.state.tariffs[anna] = 3 // the promotion is meant for the users of tariff 3
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        SignedIn.waitFor { activity.supportFragmentManager.findFragmentByTag(NewPromoBannerDialog::class.qualifiedName) != null }
        TestApp.idle()
        val banner = activity.supportFragmentManager.findFragmentByTag(NewPromoBannerDialog::class.qualifiedName) as NewPromoBannerDialog
        assertEquals(listOf("Share", "Not now"), listOf(banner.binding!!.button1.text.toString(), banner.binding!!.button2.text.toString()))

        banner.binding!!.button1.performClick()
        TestApp.idle(3000)
        assertEquals(R.id.promotionQrCodeShareDialogFragment, activity.navController.currentDestination?.id)
        assertNull(activity.supportFragmentManager.findFragmentByTag(NewPromoBannerDialog::class.qualifiedName))
        val share = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
            .filterIsInstance<PromotionQrCodeShareDialogFragment>().single()
        // The link the server made for anna and that film, drawn as a QR code in the dialog
        assertEquals("${server.baseUrl}movie/204?ref=$anna", share.binding!!.viewModel!!.qrCode.value)
        val qr = (share.binding!!.root as ViewGroup).children.filterIsInstance<ImageView>().first().drawable as BitmapDrawable
        assertTrue(qr.bitmap.width > 0)
    }
}
