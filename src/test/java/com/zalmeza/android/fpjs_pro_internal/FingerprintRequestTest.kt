package com.zalmeza.android.fpjs_pro_internal

import com.sun.net.httpserver.HttpServer
import com.zalmeza.android.fingerprint.Fingerprinter
import com.zalmeza.android.fingerprint.FingerprinterFactory
import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel
import com.zalmeza.android.fpjs_pro.ApiKeyNotFound
import com.zalmeza.android.fpjs_pro.ResponseCannotBeParsed
import java.net.InetSocketAddress
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import tv.sweet.tvplayer.AppTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class FingerprintRequestTest {
    /** Knows account "acc"; its visitor id is built from the device fingerprint sent, its requestId from the model signal. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val body = JSONObject(ex.requestBody.readBytes().decodeToString())
            val answer = when {
                ex.requestURI.path == "/broken" -> "<html>"
                body.getString("accountId") != "acc" -> """{"requestId":"r-err","error":{"code":"TokenNotFound","message":"no such key"}}"""
                else -> {
                    fun value(name: String) = body.getJSONObject(name).let { o -> o.keys().asSequence().map { o.get(it) }.first { it is String } as String }
                    """{"requestId":"r-${value("modelName")}","products":{"identification":{"data":{"result":
                        {"visitorId":"v-${value("deviceFingerprint").take(12)}","visitorFound":true,"confidence":{"score":0.9}}}}}}"""
                }
            }.toByteArray()
            ex.sendResponseHeaders(200, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}"

    @After fun stop() = server.stop(0)

    private fun send(path: String, account: String): ApiResponse2 {
        val fingerprinter = FingerprinterFactory.create(RuntimeEnvironment.getApplication())
        val signals = fingerprinter.fingerprintingSignalsProvider.signals()
            .filter { it.stabilityLevel == StabilityLevel.STABLE }.map { Attribute(it.name, it.value.toString(), PresentValueFilter) }
        val fingerprint = Attribute("deviceFingerprint", fingerprinter.fingerprint(Fingerprinter.Version.V_5, StabilityLevel.OPTIMAL), PresentValueFilter)
        val request = ApiRequest("$url$path", account, "10.0.0.1", "ua", null, "UA", signals + fingerprint, emptyMap(), "2.3.2",
            System.currentTimeMillis().toString(), false, emptyList(), "")
        val result = HttpRequestExecutor().execute(request) as Success
        return ApiResponse2(result.value as ByteArray, false, ResponseOptions())
    }

    @Test
    fun requestFromCollectedSignalsIsAnsweredWithTheVisitor() {
        val fingerprint = FingerprinterFactory.create(RuntimeEnvironment.getApplication()).fingerprint(Fingerprinter.Version.V_5, StabilityLevel.OPTIMAL)
        val answer = send("/", "acc")
        assertNull(answer.error)
        assertEquals("v-" + fingerprint.take(12), answer.response!!.visitorId)
        assertEquals("r-" + android.os.Build.MODEL, answer.response!!.requestId)
        assertTrue(answer.response!!.visitorFound)
    }

    @Test
    fun serverErrorsAndUnreadableAnswersBecomeErrors() {
        val unknown = send("/", "other").error
        assertTrue(unknown is ApiKeyNotFound)
        assertEquals("r-err", unknown!!.requestId)
        assertTrue(send("/broken", "acc").error is ResponseCannotBeParsed)
        server.stop(0)
        val request = ApiRequest("$url/", "acc", "", null, null, "", emptyList(), emptyMap(), "2.3.2", "0", false, emptyList(), "")
        assertTrue(HttpRequestExecutor(timeoutMs = 2000).execute(request) is ErrorResult)
    }
}
