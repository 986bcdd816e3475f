package tv.sweet.tvplayer.jobs.offers

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.account.Account
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment

/**
 * Job 29, sending a promo code by SMS. No screen of this version opens the dialog (the invite page that did is out of the build),
 * so the test shows it over the main activity, where the DI graph registers it.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SendPromoCodeTest {
    @Test
    fun promoCodeIsSentToTheTypedPhoneAndAResendWaitsForTheServersRetryTime() {
        val a = Account()
        val dialog = SendPromocodeDialogFragment().also { it.show(a.activity.supportFragmentManager, "send") }
        TestApp.settle()
        val phone = dialog.requireView().findViewById<EditText>(R.id.phoneEdittext)
        // The country code of the user's country, from the geo service
        assertEquals("+380", phone.text.toString())
        a.type("501112233", dialog.dialog)
        assertEquals("+380501112233", phone.text.toString())
        val send = dialog.requireView().findViewById<View>(R.id.activationButton)
        repeat(3) { a.click(send) }
        // Sent once; the second send is refused with a retry time, and the countdown blocks the third
        assertEquals(listOf("PromoService/SendPromoCode -> 200", "PromoService/SendPromoCode -> 200"), a.calls.filter { it.startsWith("PromoService/SendPromoCode") })
        assertTrue("sms:380501112233" in a.server.state.usedCodes)
        assertTrue((dialog.viewModel.retryCounter.value ?: 0L) > 0L)
        assertTrue(dialog.requireView().findViewById<TextView>(R.id.retryCounterPhone).isShown)
    }
}
