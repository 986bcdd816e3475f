package tv.sweet.advertising.live

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import tv.sweet.tvplayer.AppTestRunner
import org.robolectric.Shadows.shadowOf
import tv.sweet.PlayerPlaybackTest.Companion.idleUntil
import tv.sweet.PlayerPlaybackTest.Companion.mediaServer
import tv.sweet.TestPlayerFragment
import tv.sweet.model.Ad
import tv.sweet.model.AdInsertion
import tv.sweet.model.Media

@RunWith(AppTestRunner::class)
class LiveAdControllerTest {
    private val vastQueries = CopyOnWriteArrayList<Map<String, String>>()

    /** A VAST document with one ad (a local media file) for a first request of a break, an empty one once Ad_Count is set. */
    private val server = mediaServer().apply {
        createContext("/vast") { ex ->
            val query = ex.requestURI.rawQuery.split('&').associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            vastQueries += query
            val ad = """<Ad><InLine><Creatives><Creative><Linear><MediaFiles><MediaFile type="audio/wav">
                http://127.0.0.1:${address.port}/media/300.wav</MediaFile></MediaFiles></Linear></Creative></Creatives></InLine></Ad>"""
            val body = """<VAST version="3.0">${if (query["cust_params"].orEmpty().contains("Ad_Count=")) "" else ad}</VAST>""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
    }

    @After fun stop() = server.stop(0)

    @Test
    fun liveBreakPlaysThePreRollPausingContentThenResumesWhenTheMidRollIsEmpty() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val container = FrameLayout(activity)
        val controller = LiveAdController(activity, fragment, container, geoZoneId = 1, language = "en", bundleId = "tv.test")
        val adEvents = mutableListOf<String>()
        controller.setLiveAdControllerListener(object : LiveAdController.Listener {
            override fun onAdsPlay() { adEvents += "play content=${controller.contentPlayer!!.isPlaying()} visible=${container.visibility == View.VISIBLE}" }
            override fun onAdsPause() { adEvents += "pause content=${controller.contentPlayer!!.isPlaying()}" }
        })
        val port = server.address.port
        val tag = "http://127.0.0.1:$port/vast?iu=live&cust_params=ch%3D5"
        val insertion = AdInsertion(listOf(Ad(tag), Ad(tag)), AdInsertion.V1)
        controller.contentMediaController!!.play(Media(id = 1, uri = Uri.parse("http://127.0.0.1:$port/media/60000.wav"),
            drmLicenseUrl = "", isFastChannel = true, isLive = true, adInsertion = insertion))

        controller.onRequestAds(insertion, 30)
        idleUntil { adEvents.size == 2 }

        assertEquals(listOf("play content=false visible=true", "pause content=true"), adEvents)
        assertEquals(2, vastQueries.size)
        assertEquals("ch=5", vastQueries[0]["cust_params"])
        assertEquals("tv.test.adsenseformobileapps.com", vastQueries[1]["url"])
        assertEquals(setOf("ch=5", "Ad_Count=1"), vastQueries[1]["cust_params"]!!.split('&').toSet())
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
        val tag = "http://127.0.0.1:${server.address.port}/vast?iu=live"
        controller.onRequestAds(AdInsertion(listOf(Ad(tag)), AdInsertion.V1), 30)
        repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        assertTrue(vastQueries.isEmpty())
    }
}
