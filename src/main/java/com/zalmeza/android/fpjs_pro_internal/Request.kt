package com.zalmeza.android.fpjs_pro_internal

import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import org.json.JSONObject

open class HttpMethod(val name: String)

object NullaryFunctionImpl : HttpMethod("POST")

object EmptySignalState : HttpMethod("GET")

/** A request to the identification server. */
interface RequestData {
    fun getRequestType(): HttpMethod
    fun getHeaders(): Map<String, String>
    fun buildUrl(): String
    fun toParamsMap(): Map<String, Any?>
}

/** The request's top-level keys. */
object SignalNames {
    const val accountId = "accountId"
    const val timestamp = "timestamp"
    const val sdkInfo = "sdkInfo"
    const val clientIp = "clientIp"
    const val userAgent = "userAgent"
    const val referrer = "referrer"
    const val country = "country"
    const val sdkVersion = "sdkVersion"
    const val isDebug = "isDebug"
    const val tag = "tag"
    const val extras = "extras"
}

/** Seed and number of the endpoints a key is spread over. */
class HashSeed(val seed: String, val endpointCount: Int)

/** The endpoint number (1..endpointCount) that the key hashes to. */
fun digestToIndex(hashSeed: HashSeed, key: String): Int {
    val digest = MessageDigest.getInstance("SHA-256").digest((hashSeed.seed + key).toByteArray())
    val n = ((digest[0].toInt() and 0xFF) shl 8) or (digest[1].toInt() and 0xFF)
    return n % hashSeed.endpointCount + 1
}

/** Sends a request over HTTP (a POST with its params as JSON); Success holds the answer's bytes whatever its status. */
class HttpRequestExecutor(private val timeoutMs: Int = 10_000) : ApiService {
    override fun execute(request: RequestData): Result2 = try {
        val connection = URL(request.buildUrl()).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = request.getRequestType().name
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            request.getHeaders().forEach { (k, v) -> connection.setRequestProperty(k, v) }
            if (connection.requestMethod == "POST") {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(JSONObject(request.toParamsMap()).toString().toByteArray()) }
            }
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            Success(stream?.use { it.readBytes() } ?: ByteArray(0))
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        ErrorResult(e)
    }
}

/** The answer's JSON keys. */
object ResponseKeys {
    const val requestIdKey = "requestId"
    const val errorKey = "error"
    const val error = "error"
    const val errorCode = "code"
    const val errorMessage = "message"
}

open class BaseResponse(val bytes: ByteArray?)

class ResponseOptions

typealias ResponseState = ResponseOptions

/** The wall clock the requests are stamped with. */
fun interface TimeProvider {
    fun now(): Long
}

object TimeProviderFactory {
    fun create(): TimeProvider = TimeProvider(System::currentTimeMillis)
}

/** Holder of the SDK tag (a hidden key, see ArityLambda). */
object SdkTagProvider : ArityLambda(0)

/** Sends the requests of the SDK. */
interface ApiService {
    fun execute(request: RequestData): Result2
}
