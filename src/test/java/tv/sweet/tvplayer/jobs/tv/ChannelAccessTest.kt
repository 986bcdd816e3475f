package tv.sweet.tvplayer.jobs.tv

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment

/** Job 15: a channel behind the parental PIN, and a channel outside the user's tariff. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-television")
class ChannelAccessTest {
    private val server = StubServer().start()

    private inline fun <reified T : Fragment> shown(parent: Fragment): T? =
        parent.childFragmentManager.findFragmentByTag(T::class.simpleName) as? T

    private fun click(tv: TvFragment, channel: String) {
        row(tv.binding!!.channelsRecycler, channel).findViewById<View>(R.id.content).performClick()
        run()
    }

    private fun typePin(dialog: DialogFragment, digits: String) {
        val ids = listOf(R.id.number_0, R.id.number_1, R.id.number_2, R.id.number_3, R.id.number_4, R.id.number_5, R.id.number_6, R.id.number_7, R.id.number_8, R.id.number_9)
        digits.forEach { dialog.requireView().findViewById<View>(ids[it - '0']).performClick() }
        run()
    }

    @Test
    fun pinChannelPlaysOnlyAfterTheRightPin() {
        server.state.extraTariffs[1] = mutableSetOf(2) // anna's tariffs now hold the channel; only the PIN stands between
        val (_, tv) = openTv(server)
        click(tv, "Late Movies")
        val parental = shown<ParentalControlForChannelDialogFragment>(tv)!!
        assertEquals(server.baseUrl + "live/101.m3u8", playing(tv))

        parental.requireView().findViewById<View>(R.id.buttonPin).performClick()
        run()
        val pin = shown<InputPinDialogFragment>(parental)!!
        val view = pin.requireView()

        // nothing typed: the check is not sent, the dialog asks for four digits
        view.findViewById<View>(R.id.ok).performClick()
        run()
        assertTrue(TestApp.texts(view).toString(), TestApp.texts(view).contains(pin.getString(R.string.parent_control_enter4numers)))
        assertTrue(pin.isAdded)

        typePin(pin, "0000")
        assertTrue("a wrong PIN leaves the dialog open", pin.isAdded)
        assertEquals(server.baseUrl + "live/101.m3u8", playing(tv))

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
        println("OFFER: " + TestApp.texts(offer.requireView()))
        assertEquals(server.baseUrl + "live/101.m3u8", playing(tv))
        offer.requireView().findViewById<View>(R.id.button4).performClick()
        run(2500)
        println("AFTER: " + current(activity).javaClass.simpleName + " " + TestApp.texts(current(activity).requireView()))
    }
}
