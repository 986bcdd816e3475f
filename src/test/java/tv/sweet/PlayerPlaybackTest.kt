/*
 * Drives the player fragment and its view model under Robolectric against a local stub HTTP
 * server. TestPlayerFragment supplies a plain view model and an empty layout, so that
 * BasePlayerFragment can be attached to a FragmentActivity. Each test plays a Media and then uses
 * idleUntil to advance the main looper until a LiveData value changes. The tests cover playback
 * through to completion, when a failing stream is retried, state delivery after hide and show, the
 * play toggle with no media, and how a chosen quality becomes a track override in
 * ExoPlayerManager's track selector.
 */
package tv.sweet

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.RendererCapabilities
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.util.MimeTypes
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import tv.sweet.tvplayer.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Reply
import stubserver.StubServer
import tv.sweet.exo.ExoPlayerManager
import tv.sweet.model.Media
import tv.sweet.model.VideoItem

/**
 * Gives BasePlayerFragment an anonymous PlayerViewModel built on the application context, and an
 * empty FrameLayout as its view, so no layout resources are needed.
 */
class TestPlayerFragment : BasePlayerFragment() {
    val viewModel = object : PlayerViewModel(RuntimeEnvironment.getApplication()) {}
    /**
     * Returns the very instance the tests hold, so their calls and their LiveData checks reach the
     * fragment's model.
     */
    override fun initializeViewModel(): PlayerViewModel = viewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = FrameLayout(requireContext())
}

@RunWith(AppTestRunner::class)
class PlayerPlaybackTest {
    /** The backend stand-in: its media route serves its one-second clip. */
    private val server = StubServer().start()

    /**
     * JUnit creates a new test instance per test, so every test starts its own server in the field
     * initializer and stops it here.
     */
    @After fun stop() = server.stop()

    @Test
    fun mediaServedLocallyIsPreparedAndPlayedThroughTheViewModel() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val vm = fragment.viewModel
        vm.play(Media(id = 7, uri = Uri.parse("http://localhost:${server.port}/media/clip.wav"), drmLicenseUrl = ""))

        // Buffering is checked only once the play flag is true, and by then it must already be
        // false.
        idleUntil { vm.isPlayData.value == true }
        assertEquals(false, vm.isBufferingData.value)
        idleUntil { vm.movieDurationData.value != null }
        // The clip lasts one second, and the duration reads 1000 here, in milliseconds.
        assertEquals(1000, vm.movieDurationData.value)
        // Audio only: no video height, so the START event is not sent.
        assertNull(vm.playerEvent.value)

        // Waiting for the completion flag shows that the whole clip played out.
        idleUntil { vm.isCompletedData.value == true }
    }

    @Test
    fun streamThatKeepsFailingIsPreparedAgainOnlyAfterAPause() {
        val hits = java.util.concurrent.atomic.AtomicInteger()
        // Replies with 4096 bytes that all equal 7. Every fetch bumps hits, so each preparation
        // attempt shows up as one more hit.
        server.on("media/noise.bin") { hits.incrementAndGet(); Reply(200, "application/octet-stream", ByteArray(4096) { 7 }) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.viewModel.play(Media(id = 7, uri = Uri.parse("http://localhost:${server.port}/media/noise.bin"), drmLicenseUrl = ""))
        idleUntil { hits.get() == 1 }
        // two seconds of the player's clock, while its error comes in: no new attempt yet
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40)); Thread.sleep(20) }
        assertEquals(1, hits.get())
        // A second fetch does arrive in the end, so the stream is prepared again later rather than
        // never.
        idleUntil { hits.get() == 2 }
    }

    @Test
    fun playerShownAgainAfterHidingHearsThePlaybackState() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        val fm = activity.supportFragmentManager
        fm.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The fragment is hidden and shown again before playback, so the playback state has to
        // reach it after it reappears.
        fm.beginTransaction().hide(fragment).commitNow()
        fm.beginTransaction().show(fragment).commitNow()
        fragment.viewModel.play(Media(id = 7, uri = Uri.parse("http://localhost:${server.port}/media/clip.wav"), drmLicenseUrl = ""))
        idleUntil { fragment.viewModel.isPlayData.value == true }
    }

    @Test
    fun playPauseToggledTwiceBeforeAnyMediaEndsPaused() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // No player reports a state here, so the toggle alone sets the play flag.
        fragment.viewModel.toggle()
        assertEquals(true, fragment.viewModel.isPlayData.value)
        fragment.viewModel.toggle()
        assertEquals(false, fragment.viewModel.isPlayData.value)
    }

    @Test
    fun chosenQualityOverridesItsTrackInTheVideoGroup() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Anonymous subclass that only exposes the player's DefaultTrackSelector. The getter
        // dereferences player with !!, and it is first read only after play has been called.
        val manager = object : ExoPlayerManager(activity, activity.lifecycleScope) {
            val selector get() = player!!.trackSelector as DefaultTrackSelector
        }
        // Only the track selector created by this call is used later.
        manager.play(Media(id = 7, uri = Uri.parse("http://localhost:${server.port}/no/video"), drmLicenseUrl = ""))
        fun video(height: Int, bitrate: Int) = Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setHeight(height).setPeakBitrate(bitrate).build()
        // The quality list keeps the higher 720p bitrate: 360p, 720p, 1080p.
        val groups = TrackGroupArray(TrackGroup(video(360, 1_000_000), video(720, 2_000_000), video(720, 3_000_000), video(1080, 5_000_000)))
        // Video renderer that handles every format and does not adapt across MIME types, so
        // selectTracks has a renderer to map this group onto.
        val renderer = object : RendererCapabilities {
            override fun getName() = "video"
            override fun getTrackType() = C.TRACK_TYPE_VIDEO
            override fun supportsFormat(format: Format) = RendererCapabilities.create(C.FORMAT_HANDLED)
            override fun supportsMixedMimeTypeAdaptation() = RendererCapabilities.ADAPTIVE_NOT_SUPPORTED
        }
        // selectTracks and then onSelectionActivated give the selector mapped track info for
        // renderer 0 and this group. getSelectionOverride is later queried against that info.
        manager.selector.onSelectionActivated(manager.selector.selectTracks(arrayOf(renderer), groups, MediaSource.MediaPeriodId(Any()), Timeline.EMPTY).info)
        manager.setVideoItem(VideoItem("1080p", 2, 1080))
        // The override holds only index 3, the 1080p format in the group.
        assertEquals(listOf(3), manager.selector.parameters.getSelectionOverride(0, groups)!!.tracks.toList())
    }

    companion object {
        /**
         * Alternates 20 ms of main-looper idling with 5 ms of real sleep, giving background player
         * threads time to run, until done returns true. It fails with "timed out" once the
         * wall-clock deadline passes, which is 45 seconds unless the caller gives another timeout.
         */
        fun idleUntil(timeoutMs: Long = 45_000, done: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (!done()) {
                assertTrue("timed out", System.currentTimeMillis() < end)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(5)
            }
        }
    }
}
