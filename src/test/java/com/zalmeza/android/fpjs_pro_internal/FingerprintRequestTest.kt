/*
 * Tests the fingerprint client's HTTP request path against a local stub server. send collects the
 * device's stable signals and a V_5 optimal fingerprint as attributes, executes a request to the
 * given path for the given account, and parses the raw bytes into an ApiResponse2. One test checks
 * that a good request comes back with a visitor derived from the fingerprint. The other checks
 * that a refusal, an unparsable answer and an unreachable server each turn into the expected
 * error.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.Fingerprinter
import com.zalmeza.android.fingerprint.FingerprinterFactory
import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel
import com.zalmeza.android.fpjs_pro.RequestCannotBeParsed
import com.zalmeza.android.fpjs_pro.ResponseCannotBeParsed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class FingerprintRequestTest {
    /** The backend stand-in's `fingerprint` route: the visitor is named from the device fingerprint sent. */
    private val server = StubServer().start()
    private val url = "http://localhost:${server.port}"

    @After fun stop() = server.stop()

    private fun send(path: String, account: String): ApiResponse2 {
        val fingerprinter = FingerprinterFactory.create(RuntimeEnvironment.getApplication())
        val signals = fingerprinter.fingerprintingSignalsProvider.signals()
            .filter { it.stabilityLevel == StabilityLevel.STABLE }.map { Attribute(it.name, it.value.toString(), PresentValueFilter) }
        val fingerprint = Attribute("deviceFingerprint", fingerprinter.fingerprint(Fingerprinter.Version.V_5, StabilityLevel.OPTIMAL), PresentValueFilter)
        val request = ApiRequest("$url$path", account, "10.0.0.1", "ua", null, "UA", signals + fingerprint, emptyMap(), "2.3.2",
            System.currentTimeMillis().toString(), false, emptyList(), "")
        // The cast fails the test if the executor returns anything other than Success.
        val result = HttpRequestExecutor().execute(request) as Success
        return ApiResponse2(result.value as ByteArray, false, ResponseOptions())
    }

    @Test
    fun requestFromCollectedSignalsIsAnsweredWithTheVisitor() {
        val fingerprint = FingerprinterFactory.create(RuntimeEnvironment.getApplication()).fingerprint(Fingerprinter.Version.V_5, StabilityLevel.OPTIMAL)
        val answer = send("/fingerprint", "acc")
        assertNull(answer.error)
        // The expected id is v- followed by the first 16 characters of a fingerprint computed
        // here, separately from send.
        assertEquals("v-" + fingerprint.take(16), answer.response!!.visitorId)
        assertTrue(answer.response!!.requestId.isNotEmpty())
        assertTrue(answer.response!!.visitorFound)
    }

    @Test
    fun serverErrorsAndUnreadableAnswersBecomeErrors() {
        // An empty account is refused as RequestCannotBeParsed, and the error still carries a
        // request id.
        val noAccount = send("/fingerprint", "").error
        assertTrue(noAccount is RequestCannotBeParsed)
        assertTrue(noAccount!!.requestId.isNotEmpty())
        // The /broken route answers with bytes the parser rejects.
        assertTrue(send("/broken", "acc").error is ResponseCannotBeParsed)
        // Once the server is stopped nothing listens on the port, so the executor with a 2000 ms
        // timeout must return ErrorResult.
        server.stop()
        val request = ApiRequest("$url/fingerprint", "acc", "", null, null, "", emptyList(), emptyMap(), "2.3.2", "0", false, emptyList(), "")
        assertTrue(HttpRequestExecutor(timeoutMs = 2000).execute(request) is ErrorResult)
    }
}
