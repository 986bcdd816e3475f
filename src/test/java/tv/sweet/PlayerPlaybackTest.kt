package tv.sweet

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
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
import tv.sweet.model.Media

class TestPlayerFragment : BasePlayerFragment() {
    val viewModel = object : PlayerViewModel(RuntimeEnvironment.getApplication()) {}
    override fun initializeViewModel(): PlayerViewModel = viewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = FrameLayout(requireContext())
}

@RunWith(AppTestRunner::class)
class PlayerPlaybackTest {
    private val server = mediaServer()

    @After fun stop() = server.stop(0)

    @Test
    fun mediaServedLocallyIsPreparedAndPlayedThroughTheViewModel() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestPlayerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val vm = fragment.viewModel
        vm.play(Media(id = 7, uri = Uri.parse("http://127.0.0.1:${server.address.port}/media/700.wav"), drmLicenseUrl = ""))

        idleUntil { vm.isPlayData.value == true }
        assertEquals(false, vm.isBufferingData.value)
        idleUntil { vm.movieDurationData.value != null }
        assertEquals(700, vm.movieDurationData.value)
        // Audio only: no video height, so the START event is not sent.
        assertNull(vm.playerEvent.value)

        idleUntil { vm.isCompletedData.value == true }
    }

    companion object {
        fun idleUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (!done()) {
                assertTrue("timed out", System.currentTimeMillis() < end)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(5)
            }
        }

        /** Serves /media/<ms>.wav: silent 8 kHz 16-bit mono PCM of that length, honouring a Range start. */
        fun mediaServer(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/media/") { ex ->
                val ms = ex.requestURI.path.substringAfterLast('/').removeSuffix(".wav").toIntOrNull()
                if (ms == null) { ex.sendResponseHeaders(404, -1); ex.close(); return@createContext }
                val wav = wav(ms * 8)
                val from = ex.requestHeaders.getFirst("Range")?.substringAfter("bytes=")?.substringBefore('-')?.toInt() ?: 0
                if (from > 0) ex.responseHeaders.add("Content-Range", "bytes $from-${wav.size - 1}/${wav.size}")
                ex.sendResponseHeaders(if (from > 0) 206 else 200, (wav.size - from).toLong())
                ex.responseBody.use { it.write(wav, from, wav.size - from) }
            }
            start()
        }

        private fun wav(samples: Int): ByteArray {
            val out = ByteArrayOutputStream()
            DataOutputStream(out).run {
                fun le32(v: Int) = writeInt(Integer.reverseBytes(v))
                fun le16(v: Int) = writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
                writeBytes("RIFF"); le32(36 + samples * 2); writeBytes("WAVEfmt ")
                le32(16); le16(1); le16(1); le32(8000); le32(16000); le16(2); le16(16)
                writeBytes("data"); le32(samples * 2); write(ByteArray(samples * 2))
            }
            return out.toByteArray()
        }
    }
}
