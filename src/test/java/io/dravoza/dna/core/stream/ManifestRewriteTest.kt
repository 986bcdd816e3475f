/*
 * Tests the manifest rewriting that sends a player's requests through a local proxy. The HLS and
 * DASH services turn absolute addresses into host-less paths and carry the origin in a dnaOrigin
 * query parameter. viaProxy maps each rewritten address back, through TargetUrlManager, to the URL
 * the proxy would fetch. onWorker runs the suspend service calls off the main thread while
 * advancing the main looper, because the handler is expected to hear about main manifests on that
 * looper. The handler records every callback so the tests can check which manifests were reported,
 * and on which thread.
 */
package io.dravoza.dna.core.stream

import android.os.Looper
import io.dravoza.dna.core.proxy.TargetUrlManager
import io.dravoza.dna.core.stream.dash.DashLexer
import io.dravoza.dna.core.stream.dash.DashManifestRewriter
import io.dravoza.dna.core.stream.dash.DashManifestService
import io.dravoza.dna.core.stream.hls.AbsoluteUrlLineProcessor
import io.dravoza.dna.core.stream.hls.HlsManifestService
import io.dravoza.dna.core.stream.hls.IgnoreLineProcessor
import io.dravoza.dna.core.stream.hls.MainManifestProcessor
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import tv.sweet.tvplayer.AppTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ManifestRewriteTest {
    private val origin = "https://cdn.example/live/main.m3u8".toHttpUrl()
    private val proxied = "http://127.0.0.1:8090/live/main.m3u8".toHttpUrl()
    private val handled = mutableListOf<String>()
    private val handler = object : ManifestHandler {
        override fun updateMainManifest(manifestUrl: HttpUrl, manifestContent: String) {
            handled += "$manifestUrl main=${Looper.myLooper() == Looper.getMainLooper()}"
        }
        override fun updatePlaylistManifest(manifestUrl: HttpUrl, manifestContent: String) { handled += "$manifestUrl playlist" }
    }

    /** What the proxy fetches for an address of the rewritten manifest, as the player resolves it. */
    private fun viaProxy(uri: String) = proxied.resolve(uri)!!.let { TargetUrlManager(origin).forgeTargetUrl(it.encodedPath, it.encodedQuery) }

    /**
     * Runs block on a common-pool thread and idles the main looper in 10 ms steps until the future
     * completes. Any work the service posts to the main looper runs only during this idling, so
     * get() never blocks on it.
     */
    private fun <T> onWorker(block: suspend () -> T): T {
        val future = CompletableFuture.supplyAsync { runBlocking { block() } }
        while (!future.isDone) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(2) }
        return future.get()
    }

    @Test
    fun hlsAddressesPointAtTheProxyAndLeadBackToTheOriginWhileLatencyTagsAreDropped() {
        val original = "#EXTM3U\n#EXT-X-SERVER-CONTROL:CAN-BLOCK-RELOAD=YES\n#EXT-X-STREAM-INF:BANDWIDTH=1\r\n" +
            "https://cdn2.example/hi/index.m3u8?t=1\r\n#EXT-X-STREAM-INF:BANDWIDTH=2\nlo/index.m3u8\n"
        val service = HlsManifestService(handler, MainManifestProcessor(AbsoluteUrlLineProcessor(), IgnoreLineProcessor()), MainManifestProcessor(AbsoluteUrlLineProcessor(), IgnoreLineProcessor()))
        val rewritten = onWorker { service.loadMainManifest(origin, original) }

        // Keeps only the URI lines and trims the carriage return left by CRLF endings, so both
        // line-ending styles compare alike.
        val uris = rewritten.lines().filter { it.isNotBlank() && !it.startsWith("#") }.map { it.trimEnd('\r') }
        // The absolute variant loses its host, which moves into dnaOrigin as the URL-encoded
        // scheme and host. The relative variant is left exactly as written.
        assertEquals(listOf("/hi/index.m3u8?t=1&dnaOrigin=https%3A%2F%2Fcdn2.example", "lo/index.m3u8"), uris)
        // lo/index.m3u8 resolves against the proxied manifest to /live/lo/index.m3u8.
        // forgeTargetUrl then maps that path onto the origin host with an explicit port 443.
        assertEquals(listOf("https://cdn2.example/hi/index.m3u8?t=1", "https://cdn.example:443/live/lo/index.m3u8"), uris.map(::viaProxy))
        assertFalse(rewritten.contains("SERVER-CONTROL"))
        // The rewritten line keeps its original CRLF ending.
        assertTrue(rewritten.contains("?t=1&dnaOrigin=https%3A%2F%2Fcdn2.example\r\n"))
        // Only the main manifest reaches the handler here, and it does so on the main looper.
        assertEquals(listOf("$origin main=true"), handled)
        // A media playlist with only a relative segment comes back unchanged.
        assertEquals("#EXTM3U\n#EXTINF:4,\nseg1.ts\n", onWorker { service.loadPlaylistManifest(origin, "#EXTM3U\n#EXTINF:4,\nseg1.ts\n") })
    }

    @Test
    fun playlistEndingInAnAbsoluteUrlWithoutANewLineIsRewritten() {
        // The last line is an absolute URL with no newline after it, and trimEnd allows the
        // processor to append one.
        val rewritten = MainManifestProcessor(AbsoluteUrlLineProcessor(), IgnoreLineProcessor()).processManifest("#EXTM3U\n#EXTINF:4,\nhttps://cdn2.example/seg1.ts")
        assertEquals("#EXTM3U\n#EXTINF:4,\n/seg1.ts?dnaOrigin=https%3A%2F%2Fcdn2.example", rewritten.trimEnd())
    }

    @Test
    fun dashAddressesPointAtTheProxyAndLiveDelayIsReplacedByTheConfiguredLatency() {
        val live = """<MPD type="dynamic" suggestedPresentationDelay="PT10S"><Period><AdaptationSet>""" +
            """<SegmentTemplate initialization="https://cdn2.example/d/init.mp4?k=v" media="https://cdn2.example/d/${'$'}Number${'$'}.m4s"/>""" +
            """<SegmentTemplate media="rel/${'$'}Number${'$'}.m4s"/></AdaptationSet></Period></MPD>"""
        // With a live manifest, latency 4 ends up as PT4S in suggestedPresentationDelay.
        val rewriter = DashManifestRewriter(DashLexer(), latency = 4)
        val rewritten = onWorker { DashManifestService(handler, rewriter).loadMainManifest(origin, live) }

        // Collects the media and initialization values and undoes the XML escaping of ampersands,
        // so query strings compare as written.
        val uris = Regex("""(?:media|initialization)="([^"]*)"""").findAll(rewritten).map { it.groupValues[1].replace("&amp;", "&") }.toList()
        assertEquals(listOf("https://cdn2.example/d/init.mp4?k=v", "https://cdn2.example/d/\$Number\$.m4s", "https://cdn.example:443/live/rel/\$Number\$.m4s"),
            uris.map(::viaProxy))
        // Both absolute template addresses now start with their path, without a host.
        assertTrue(uris.take(2).all { it.startsWith("/d/") })
        assertTrue(rewriter.isLive)
        assertEquals(listOf("PT4S"), Regex("""suggestedPresentationDelay="(\w+)"""").findAll(rewritten).map { it.groupValues[1] }.toList())
        // Exactly one callback was recorded, and it is for the origin manifest.
        assertTrue(handled.single().startsWith("$origin "))

        val vod = """<MPD type="static" suggestedPresentationDelay="PT10S"/>"""
        // A static manifest is returned exactly as given, and its delay stays PT10S.
        assertEquals(vod, DashManifestRewriter(DashLexer(), latency = 4).rewrite(vod))
    }
}
