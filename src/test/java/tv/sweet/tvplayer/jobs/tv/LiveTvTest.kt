package tv.sweet.tvplayer.jobs.tv

import tv.sweet.tvplayer.TestApp.run
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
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
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.EpgDetailsItem
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.items.EpgRecordTimeState
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel

/** Job 14: live TV from the main menu: categories and channels from the server, a channel played, rewound into the archive and back to live. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-television")
class LiveTvTest {
    private val server = StubServer().start()

    @Test
    fun categoriesAndChannelsListedAndTheChosenChannelPlays() {
        val (activity, tv) = openTv(server)
        val binding = tv.binding!!
        assertEquals(listOf("All", "News", "Kids", "Sport"), TestApp.texts(binding.categoryRecycler))
        assertEquals(listOf("First News", "Evening Report", "Cartoon Land", "Kids Fun", "Sport Arena", "Late Movies"), TestApp.texts(binding.channelsRecycler))
        // the first channel starts at once
        assertEquals(server.baseUrl + "live/101.m3u8", playing(tv))
        // the rows stand a line high, several in the list with their names drawn; the guide of the focused channel beside them
        assertTrue(rows(binding.channelsRecycler).count { it.findViewById<View>(R.id.nameOfChannel).width > 0 && it.bottom <= (it.parent as View).height } > 2)
        val guide = tv.viewModel.epgItemsList.value!!.filterIsInstance<EpgItem>().map { it.text }
        assertTrue(guide.isNotEmpty() && TestApp.texts(binding.epgRecycler).containsAll(guide))

        focus(row(binding.categoryRecycler, "Kids"))
        run()
        assertEquals(listOf("Cartoon Land", "Kids Fun"), TestApp.texts(binding.channelsRecycler))

        row(binding.channelsRecycler, "Cartoon Land").findViewById<View>(R.id.content).performClick()
        run()
        assertEquals(server.baseUrl + "live/103.m3u8", playing(tv))
        assertTrue(103 in server.state.streams.values)

        // the playing channel clicked again: full screen with the time bar of the programme on air
        row(binding.channelsRecycler, "Cartoon Land").findViewById<View>(R.id.content).performClick()
        run()
        val onAir = tv.viewModel.epgItemsList.value!!.filterIsInstance<EpgItem>().single { it.timeState == EpgRecordTimeState.Live }
        val archive = server.baseUrl + "live/103/${onAir.id}.m3u8"
        val bar = binding.controlContainer.progress
        assertTrue(bar.isShown && bar.requestFocus())
        // the rows of buttons under the bar stand inside the TV's window
        assertTrue(TestApp.insideWindow(binding.controlContainer.buttonLayout))
        // Left on the time bar: the programme on air plays from the archive, from the earlier point
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(archive, playing(tv))
        TestApp.click(activity, tv.getString(R.string.back_to_live))
        assertEquals(server.baseUrl + "live/103.m3u8", playing(tv))
        press(activity, KeyEvent.KEYCODE_MEDIA_REWIND)
        assertEquals(archive, playing(tv))
    }

    @Test
    fun aChannelWithAShortHexAvailabilityColourKeepsItsRow() {
        // "#FFF" is no colour that Color.parseColor reads: the row keeps its availability text, without the colour
        val channel = ChannelOuterClass.Channel.newBuilder().setId(101).setName("First News").setAvailabilityInfo("In your tariff").setAvailabilityInfoColor("#FFF").buildPartial()
        val item = ChannelItem(channel)
        assertEquals("In your tariff" to null, item.tariff to item.colorText)
    }

    @Test
    fun theServerTimeMovesOnWithTheClock() {
        val (_, tv) = openTv(server)
        assertTrue(tv.viewModel.getTime.value?.data != null)
        val start = tv.viewModel.currentTime
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(1))
        assertTrue(tv.viewModel.currentTime >= start + 3600)
    }

    private fun press(activity: android.app.Activity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        run()
    }
}
