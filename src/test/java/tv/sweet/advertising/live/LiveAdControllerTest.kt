/*
 * Tests live ad breaks across three parts. LiveAdController pauses content and plays ads into a
 * container. LiveExoPlayerManager spots a cue-out in a live HLS playlist and reports the break's
 * duration. AdsShowingTimer reports when ad time ends. The tests attach TestPlayerFragment to a
 * FragmentActivity, point media and VAST requests at a local stub server, and use the shared
 * idleUntil to advance the main looper until listener events arrive. cueStream registers the
 * segment and playlist routes and returns the playlist address, and the caller can append extra
 * tags after the first segment.
 */
package tv.sweet.advertising.live

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import tv.sweet.tvplayer.AppTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.Reply
import stubserver.StubServer
import tv.sweet.PlayerPlaybackTest.Companion.idleUntil
import tv.sweet.TestPlayerFragment
import tv.sweet.advertising.live.v1.AdsShowingTimer
import tv.sweet.model.Ad
import tv.sweet.model.AdInsertion
import tv.sweet.model.Media

@RunWith(AppTestRunner::class)
class LiveAdControllerTest {
    /** The backend stand-in: its `vast` route gives a break one ad (its clip), none once Ad_Count says it was shown. */
    private val server = StubServer().start()

    @After fun stop() = server.stop()

    /** A live playlist opening with a cue-out whose segment's date has passed, then [more]; its segments are TS packets of no stream. */
    private fun cueStream(more: String = ""): Uri {
        // Each segment is 940 bytes of 0x47, the TS sync byte, which makes five 188-byte packets.
        server.on("live/seg.ts") { Reply(200, "video/mp2t", ByteArray(940) { 0x47 }) }
        // The playlist has no EXT-X-ENDLIST tag, so under the HLS rules it is a live playlist.
        server.on("live/cue.m3u8") { Reply(200, "application/vnd.apple.mpegurl", ("#EXTM3U\n#EXT-X-TARGETDURATION:10\n" +
            "#EXT-X-CUE-OUT:DURATION=30\n#EXT-X-PROGRAM-DATE-TIME:2024-01-01T00:00:00Z\n#EXTINF:10.0,\nseg.ts\n$more").toByteArray()) }
        return Uri.parse("http://localhost:${server.port}/live/cue.m3u8")
    }

    @Test
    fun liveBreakPlaysThePreRollPausingContentThenResumesWhenTheMidRollIsEmpty() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val container = FrameLayout(activity)
        val controller = LiveAdController(activity, fragment, container, geoZoneId = 1, language = "en", bundleId = "tv.test")
        val adEvents = mutableListOf<String>()
        controller.setLiveAdControllerListener(object : LiveAdController.Listener {
            // Records, at each callback, whether content is playing and whether the container is
            // visible, so the order of pausing content and showing ads can be checked.
            override fun onAdsPlay() { adEvents += "play content=${controller.contentPlayer!!.isPlaying()} visible=${container.visibility == View.VISIBLE}" }
            override fun onAdsPause() { adEvents += "pause content=${controller.contentPlayer!!.isPlaying()}" }
        })
        val base = "http://localhost:${server.port}/"
        val tag = "${base}vast?iu=live&cust_params=ch%3D5"
        // Both ads use the same tag. Once Ad_Count reports the first ad as shown, the route gives
        // nothing for the second, which makes the second request the empty one.
        val insertion = AdInsertion(listOf(Ad(tag), Ad(tag)), AdInsertion.V1)
        controller.contentMediaController!!.play(Media(id = 1, uri = Uri.parse("${base}media/live.wav"),
            drmLicenseUrl = "", isFastChannel = true, isLive = true, adInsertion = insertion))

        // Passes 30 as the duration, the same kind of value the cue-out tests below expect from
        // DURATION=30.
        controller.onRequestAds(insertion, 30)
        idleUntil { adEvents.size == 2 }

        // When the ad starts, content is paused and the container is visible. When ads stop,
        // content is already playing again.
        assertEquals(listOf("play content=false visible=true", "pause content=true"), adEvents)
        // After the break the controller is idle, and its container is hidden and holds no ad
        // views.
        assertFalse(controller.adIsStarted)
        assertEquals(View.INVISIBLE, container.visibility)
        assertEquals(0, container.childCount)
    }

    @Test
    fun breakIsNotRequestedWhileContentIsNotPlaying() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val controller = LiveAdController(activity, fragment, FrameLayout(activity), 1, "en", "tv.test")
        val adEvents = mutableListOf<String>()
        controller.setLiveAdControllerListener(object : LiveAdController.Listener {
            override fun onAdsPlay() { adEvents += "play" }
            override fun onAdsPause() { adEvents += "pause" }
        })
        // No content was played in this test, so this request must not produce any listener event.
        controller.onRequestAds(AdInsertion(listOf(Ad("http://localhost:${server.port}/vast?iu=live")), AdInsertion.V1), 30)
        // About half a second of looper time and real time passes before the test checks that
        // nothing happened.
        repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        assertTrue(adEvents.isEmpty())
        assertFalse(controller.adIsStarted)
    }

    @Test
    fun cueOutOnTheLiveStreamStartsTheBreak() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val controller = LiveAdController(activity, fragment, FrameLayout(activity), 1, "en", "tv.test")
        val adEvents = mutableListOf<String>()
        controller.setLiveAdControllerListener(object : LiveAdController.Listener {
            override fun onAdsPlay() { adEvents += "play" }
            override fun onAdsPause() { adEvents += "pause" }
        })
        // A V2 insertion with no direct onRequestAds call here, so the break has to come from the
        // stream's cue-out.
        val insertion = AdInsertion(listOf(Ad("http://localhost:${server.port}/vast?iu=live")), AdInsertion.V2)
        controller.contentMediaController!!.play(Media(id = 1, uri = cueStream(), drmLicenseUrl = "",
            isFastChannel = true, isLive = true, adInsertion = insertion))
        // Uses a 15-second timeout instead of the default 45.
        idleUntil(15_000) { adEvents.isNotEmpty() }
        assertEquals("play", adEvents.first())
    }

    @Test
    fun breakStartsAtItsCueOutWithTheCueOutDurationPastContinuationTags() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Uses the player manager directly, without the controller, to capture what it passes to
        // RequestAdsListener.
        val player = LiveExoPlayerManager(activity, activity, geoZoneId = 1)
        val durations = mutableListOf<Int?>()
        player.addRequestAdsListener(object : LiveExoPlayerManager.RequestAdsListener {
            override fun onPlay(media: Media) {}
            override fun onRequestAds(adInsertion: AdInsertion?, duration: Int?) { durations += duration }
            override fun onStopAds() {}
        })
        // Adds a continuation tag with its own Duration after the cue-out segment.
        val more = "#EXT-X-CUE-OUT-CONT:ElapsedTime=1,Duration=30\n#EXT-X-PROGRAM-DATE-TIME:2024-01-01T00:00:10Z\n#EXTINF:10.0,\nseg.ts\n"
        player.play(Media(id = 1, uri = cueStream(more), drmLicenseUrl = "", isFastChannel = true, isLive = true,
            adInsertion = AdInsertion(emptyList(), AdInsertion.V2)))
        idleUntil(15_000) { durations.isNotEmpty() }
        // Exactly one request, with 30, so the continuation tag does not start a second break.
        assertEquals(listOf<Int?>(30), durations)
    }

    @Test
    fun adTimeEndsOnTheMainThreadThatDrivesThePlayer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var endedOn: Thread? = null
        AdsShowingTimer(activity).apply {
            // The listener records the thread on which the end callback arrives.
            setAdsShowingTimerListener(object : AdsShowingTimer.Listener { override fun onAdsShowingTimeEnds() { endedOn = Thread.currentThread() } })
            start(2)
        }
        idleUntil { endedOn != null }
        // The end callback arrives on the main looper's thread, the same thread the player is
        // driven from.
        assertEquals(Looper.getMainLooper().thread, endedOn)
    }
}
