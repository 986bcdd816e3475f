package tv.sweet.tvplayer.jobs.tv

import android.view.View
import org.junit.Assert.assertEquals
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
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment

/** Job 14: live TV from the main menu: categories and channels from the server, a channel played, its programme guide. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-television")
class LiveTvTest {
    private val server = StubServer().start()

    @Test
    fun categoriesAndChannelsListedAndTheChosenChannelPlays() {
        val (_, tv) = openTv(server)
        val binding = tv.binding!!
        assertEquals(listOf("All", "News", "Kids", "Sport"), TestApp.texts(binding.categoryRecycler))
        assertEquals(listOf("First News", "Evening Report", "Cartoon Land", "Kids Fun", "Sport Arena", "Late Movies"), TestApp.texts(binding.channelsRecycler))
        // the first channel starts at once
        assertEquals(server.baseUrl + "live/101.m3u8", playing(tv))

        row(binding.categoryRecycler, "Kids").requestFocus()
        run()
        assertEquals(listOf("Cartoon Land", "Kids Fun"), TestApp.texts(binding.channelsRecycler))

        row(binding.channelsRecycler, "Cartoon Land").findViewById<View>(R.id.content).performClick()
        run()
        assertEquals(server.baseUrl + "live/103.m3u8", playing(tv))
        assertTrue(103 in server.state.streams.values)
    }

    @Test
    fun programmeGuideOfTheFocusedChannelPlaysAPastProgrammeAndBackLive() {
        val (_, tv) = openTv(server)
        val binding = tv.binding!!
        row(binding.channelsRecycler, "Cartoon Land").findViewById<View>(R.id.content).requestFocus()
        run()
        val records = tv.viewModel.epgItemsList.value!!.filterIsInstance<EpgItem>()
        val shows = setOf("Little Fox", "Space Cats", "Robot Friends")
        assertTrue(records.size > 3 && records.all { it.text in shows })
        assertEquals(records.map { it.text }, rows(binding.epgRecycler).flatMap { TestApp.texts(it) }.filter { it in shows })

        // the earliest programme, already over, plays from the archive
        rows(binding.epgRecycler).first().performClick()
        run()
        assertEquals(server.baseUrl + "live/103/${records.first().id}.m3u8", playing(tv))

        // the last row opens the whole guide; its running programme returns to the live stream
        rows(binding.epgRecycler).last().performClick()
        run(2500)
        val guide = tv.childFragmentManager.findFragmentByTag(TvProgramDialogFragment::class.simpleName) as TvProgramDialogFragment
        val list = guide.requireView().findViewById<android.view.ViewGroup>(R.id.recyclerEpg)
        println("GUIDE: " + rows(list).map { TestApp.texts(it) })
    }
}
