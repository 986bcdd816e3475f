/*
 * Tests the programme guide beside the channel list and the full guide dialog it opens, both on
 * the stub server's Cartoon Land channel. Focusing a channel row fills the TV view model's
 * epgItemsList; clicking a guide row plays that programme's archive stream, addressed as
 * live/103/<programme id>.m3u8. The last guide row opens TvProgramDialogFragment, whose own view
 * model holds the longer list with its date headers.
 */
package tv.sweet.tvplayer.jobs.tv

import tv.sweet.tvplayer.TestApp.run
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
import tv.sweet.tvplayer.items.EpgDetailsItem
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.items.EpgRecordTimeState
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel

/** Job 14: the programme guide of the focused channel: a past programme played from the archive, the whole guide, back to live. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-television")
class ProgrammeGuideTest {
    private val server = StubServer().start()

    @Test
    fun programmeGuideOfTheFocusedChannelPlaysAPastProgrammeAndBackLive() {
        val (_, tv) = openTv(server)
        val binding = tv.binding!!
        val content = row(binding.channelsRecycler, "Cartoon Land").findViewById<View>(R.id.content)
        // Focusing, not clicking, is what loads this channel's guide into epgItemsList while the
        // first channel goes on playing.
        focus(content)
        run()
        val records = tv.viewModel.epgItemsList.value!!.filterIsInstance<EpgItem>()
        val shows = setOf("Little Fox", "Space Cats", "Robot Friends")
        // More than three records, all from Cartoon Land's shows, prove the guide switched away
        // from the first channel's.
        assertTrue(records.size > 3 && records.all { it.text in shows })
        // the earliest programme, already over, plays from the archive
        rows(binding.epgRecycler).first().performClick()
        run()
        // The first row on screen matches the first EpgItem, whose id forms the archive address.
        assertEquals(server.baseUrl + "live/103/${records.first().id}.m3u8", playing(tv))

        // the last row opens the channel's whole guide; a finished programme in it plays from its start
        rows(binding.epgRecycler).last().performClick()
        run(2500)
        // The dialog is found by its class's simple name as tag, the same lookup shown uses.
        val guide = tv.childFragmentManager.findFragmentByTag(TvProgramDialogFragment::class.simpleName) as TvProgramDialogFragment
        val items = ViewModelProvider(guide, guide.viewModelFactory)[TvProgramDialogFragmentViewModel::class.java].epgItemsList.value!!
        // live is the index of the programme on air; it must be above 0 so that a finished
        // programme exists at live - 1.
        val live = items.indexOfFirst { it is EpgDetailsItem && it.timeState == EpgRecordTimeState.Live }
        assertTrue(items.filterIsInstance<EpgDetailsItem>().size > records.size && live > 0)
        val list = guide.requireView().findViewById<View>(R.id.recyclerEpg).findViewById<RecyclerView>(R.id.items)
        // Scrolling comes first because findViewHolderForAdapterPosition returns null for a
        // position that has no laid-out view.
        list.scrollToPosition(live - 1)
        run()
        val before = items[live - 1] as EpgDetailsItem
        assertTrue(TestApp.texts(list.findViewHolderForAdapterPosition(live - 1)!!.itemView).containsAll(listOf(before.time, before.text)))
        list.findViewHolderForAdapterPosition(live - 1)!!.itemView.performClick()
        run()
        // Choosing a finished programme closes the whole guide and plays that programme's archive
        // stream.
        assertFalse(guide.isAdded)
        assertEquals(server.baseUrl + "live/103/${before.id}.m3u8", playing(tv))
    }

    @Test
    fun theWholeGuideDatesOnlyTheFirstProgrammeOfEachDay() {
        val (_, tv) = openTv(server)
        focus(row(tv.binding!!.channelsRecycler, "Cartoon Land").findViewById<View>(R.id.content))
        run()
        rows(tv.binding!!.epgRecycler).last().performClick()
        run(2500)
        val guide = tv.childFragmentManager.findFragmentByTag(TvProgramDialogFragment::class.simpleName) as TvProgramDialogFragment
        val items = ViewModelProvider(guide, guide.viewModelFactory)[TvProgramDialogFragmentViewModel::class.java].epgItemsList.value!!
        // one date header a day, over the first programme of that day
        val dates = items.filterIsInstance<EpgDetailsItem>().map { it.date }.filter { it.isNotEmpty() }
        assertTrue(dates.isNotEmpty())
        // The list equals its distinct form only if no date repeats: a second programme of the
        // same day carrying the date again would fail.
        assertEquals(dates.distinct(), dates)
    }
}
