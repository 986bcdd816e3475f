/*
 * Drives the live TV screen into two access checks: a channel behind the parental PIN, and a
 * channel whose tariff the user lacks. Both tests open the TV screen with openTv, click a channel
 * row by its name and find the resulting dialog among the TV fragment's child fragments. playing
 * reports which stream the player holds, so the first channel's stream staying in place shows that
 * the blocked channel never started.
 */
package tv.sweet.tvplayer.jobs.tv

import tv.sweet.tvplayer.jobs.films.Screen.current
import tv.sweet.tvplayer.TestApp.run
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import androidx.lifecycle.ViewModelProvider
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment

/** Job 15: a channel behind the parental PIN, and a channel outside the user's tariff. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-television")
class ChannelAccessTest {
    private val server = StubServer().start()

    private fun click(tv: TvFragment, channel: String) {
        // The row's content view is the part that takes the click; run follows so the dialog it
        // opens is in place before the caller looks for it.
        row(tv.binding!!.channelsRecycler, channel).findViewById<View>(R.id.content).performClick()
        run()
    }

    /** Digits from the remote's number keys, which the PIN dialog passes to its field. */
    private fun typePin(dialog: DialogFragment, digits: String) {
        digits.forEach {
            // Key codes are found by offset from KEYCODE_0, since KEYCODE_0 to KEYCODE_9 are
            // consecutive: '7' gives KEYCODE_0 + 7, which is KEYCODE_7.
            val code = KeyEvent.KEYCODE_0 + (it - '0')
            // Each digit goes to the dialog window as a down and then an up event, the pair a
            // remote key press produces.
            dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
        run()
    }

    @Test
    fun pinChannelPlaysOnlyAfterTheRightPin() {
        server.state.extraTariffs[1] = mutableSetOf(2) // anna's tariffs now hold the channel; only the PIN stands between
        val (_, tv) = openTv(server)
        click(tv, "Late Movies")
        val parental = shown<ParentalControlForChannelDialogFragment>(tv)!!
        // Until the PIN is accepted the player stays on the first channel's stream, 101.
        assertEquals(server.baseUrl + "live/101.m3u8", playing(tv))

        parental.requireView().findViewById<View>(R.id.buttonPin).performClick()
        run()
        val pin = shown<InputPinDialogFragment>(parental)!!
        val view = pin.requireView()

        // nothing typed: the check is not sent, the dialog asks for four digits
        view.findViewById<View>(R.id.ok).performClick()
        run()
        // Built with the dialog as owner and its own factory, the provider returns the dialog's
        // InputPinViewModel instance, so these LiveData values are the ones the dialog shows.
        val check = ViewModelProvider(pin, pin.viewModelFactory)[InputPinViewModel::class.java]
        assertEquals(pin.getString(R.string.parent_control_enter4numers), check.incorrectPinMessage.value)
        assertNull(check.checkPinCodeLiveData.value)
        assertTrue(pin.isAdded)

        typePin(pin, "0000")
        // A wrong PIN gets an answer whose result is false, and the typed digits are cleared so
        // the next attempt starts from empty.
        assertEquals(false, check.checkPinCodeLiveData.value?.data?.result)
        assertEquals("", check.pin.value)
        assertTrue("a wrong PIN leaves the dialog open", pin.isAdded)
        assertEquals(server.baseUrl + "live/101.m3u8", playing(tv))

        // The right PIN closes both the PIN dialog and the parental dialog and switches the player
        // to stream 106.
        typePin(pin, "1111")
        assertFalse(pin.isAdded)
        assertFalse(parental.isAdded)
        assertEquals(server.baseUrl + "live/106.m3u8", playing(tv))
    }

    @Test
    fun channelOutsideTheTariffOffersTheTariffThatHasIt() {
        val (activity, tv) = openTv(server)
        click(tv, "Sport Arena")
        val offer = shown<ChoiceTariffForChannelDialogFragment>(tv)!!
        run()
        // the channel's own tariff, named by the server's tariff list, is offered; nothing plays meanwhile
        assertTrue(TestApp.texts(offer.requireView()).any { "Maximum" in it })
        // The tariff offer stands in for playback: the player keeps stream 101.
        assertEquals(server.baseUrl + "live/101.m3u8", playing(tv))
        // button4 leads from the offer to the subscription screen; the longer run gives that
        // navigation time to finish.
        offer.requireView().findViewById<View>(R.id.button4).performClick()
        run(2500)
        assertTrue(current(activity) is SubscriptionFragment)
    }
}
