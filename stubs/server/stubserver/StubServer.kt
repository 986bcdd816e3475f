// Backend stand-in: one local HTTP server answering the app's API calls from stubs/server/data.json and in-memory state.
package stubserver

import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class Reply(val code: Int, val type: String, val body: ByteArray)

class Call(val path: String, val body: ByteArray, val user: UserD?, val base: String, val ex: HttpExchange) {
    val json: JsonObject by lazy { if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(String(body)).jsonObject }
}

/** The server's mutable state: tokens, favourites, positions, PINs, orders. */
class State(val data: StubData) {
    val users = data.users.associateBy { it.id }.toMutableMap()
    val access = ConcurrentHashMap<String, Int>()
    val refresh = ConcurrentHashMap<String, Int>()
    val authCodes = ConcurrentHashMap<String, Int?>()
    val pendingOtp = ConcurrentHashMap<String, Int>()
    val favourites = ConcurrentHashMap<Int, MutableSet<Int>>()
    val tvFavourites = ConcurrentHashMap<Int, MutableSet<Int>>()
    val positions = ConcurrentHashMap<Int, MutableMap<Int, Pair<Int, Int>>>()
    val lastChannels = ConcurrentHashMap<Int, MutableList<Int>>()
    val pins = ConcurrentHashMap<Int, String>()
    val tariffs = ConcurrentHashMap<Int, Int>()
    /** End (epoch seconds) of the tariff that a paid order gave the user. */
    val tariffEnds = ConcurrentHashMap<Int, Long>()
    val extraTariffs = ConcurrentHashMap<Int, MutableSet<Int>>()
    val purchased = ConcurrentHashMap<Int, MutableSet<Int>>()
    val services = ConcurrentHashMap<Int, MutableSet<Int>>()
    val usedCodes = ConcurrentHashMap.newKeySet<String>()
    /** E-mail sign-up (v2) waits for the link in the verification mail: addresses asked for, and those whose link was opened. */
    val verificationAsked = ConcurrentHashMap.newKeySet<String>()
    val verifiedEmails = ConcurrentHashMap.newKeySet<String>()
    val orders = ConcurrentHashMap<String, MutableMap<String, Any>>()
    /** Saved-card ids whose payments a test has approved; every other card payment is declined. */
    val approvedCards = ConcurrentHashMap.newKeySet<Int>()
    /** Users who turned the auto renewal of their subscription off. */
    val autoRenewalOff = ConcurrentHashMap.newKeySet<Int>()
    val streams = ConcurrentHashMap<Int, Int>()
    private val ids = java.util.concurrent.atomic.AtomicInteger(1000)
    fun next() = ids.getAndIncrement()

    fun issue(userId: Int): Triple<String, String, Int> {
        val a = "acc-" + UUID.randomUUID(); val r = "ref-" + UUID.randomUUID()
        access[a] = userId; refresh[r] = userId
        return Triple(r, a, 3600)
    }
    fun tariffOf(u: UserD) = tariffs[u.id] ?: u.tariffId
    fun hasTariff(u: UserD?, list: List<Int>) = list.isEmpty() || (u != null && (tariffOf(u) in list || extraTariffs[u.id].orEmpty().any { it in list }))
    fun pin(u: UserD) = pins[u.id] ?: u.pin

    /**
     * A paid (or completed) order gives its user, once, what it was for: a film is bought; a tariff or a subscription becomes the
     * user's tariff until its end date (30 days or the subscription's days, after the end of the same tariff still running); a
     * service's sum is put on the balance, from which the app's service/add then connects the service.
     */
    fun fulfil(o: MutableMap<String, Any>): Unit = synchronized(o) {
        if (o["status"] != "PAID" && o["status"] != "COMPLETED" || o.put("given", true) != null) return
        val u = users[o["user"] as Int] ?: return
        val sub = data.subscriptions.firstOrNull { it.id == o["subscription"] }; val tariff = sub?.tariffId ?: o["tariff"] as? Int
        val now = System.currentTimeMillis() / 1000
        when {
            o["movie"] != null -> purchased.getOrPut(u.id) { ConcurrentHashMap.newKeySet() }.add(o["movie"] as Int)
            tariff != null -> {
                val from = tariffEnds[u.id]?.takeIf { tariffOf(u) == tariff && it > now } ?: now
                tariffs[u.id] = tariff; tariffEnds[u.id] = from + (sub?.duration ?: 30) * 86400L
            }
            o["service"] != null -> users[u.id] = u.copy(balance = u.balance + (o["price"] as Float))
        }
    }
}

class StubServer(val data: StubData = StubData.load()) {
    val state = State(data)
    private lateinit var server: HttpServer
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    private val routes = HashMap<String, (Call) -> Reply>()
    val png: ByteArray = makePng()
    val clip: ByteArray = makeWav()
    /** A film's stream of [seconds]: the clip's tone in a Matroska file with the audio tracks and subtitles the films declare. */
    fun film(seconds: Int): ByteArray = makeMkv(clip.copyOfRange(44, clip.size), seconds)

    /** The fixed hosts' stand-ins (version and update files, provider line, Google's and Facebook's device sign-in). */
    val hosts = HostHandlers(this)

    init { Handlers(this).register(); hosts.register() }

    fun on(path: String, h: (Call) -> Reply) { routes[path.trim('/')] = h }

    fun start(port: Int = 0): StubServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { ex -> handle(ex) }
        server.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "stubserver").apply { isDaemon = true } }
        server.start()
        return this
    }

    fun stop() { server.stop(0); coreUrls.forEach { (e, u) -> urlField.set(e, u) }; coreUrls.clear() }

    private val coreUrls = HashMap<core.api.client.http.client.BaseHttpClient.Endpoint, String>()
    private val urlField by lazy { core.api.client.http.client.BaseHttpClient.Endpoint::class.java.getDeclaredField("url").apply { isAccessible = true } }

    /**
     * The core clients take their host from the fixed BaseHttpClient.Endpoint constants (APIConfiguration can only pick one of them),
     * so for a run against this server every constant's url is set to this server until stop(). Call it before the core clients are built.
     */
    fun redirectCoreEndpoints(): StubServer {
        core.api.client.http.client.BaseHttpClient.Endpoint.values().forEach { coreUrls.putIfAbsent(it, it.url); urlField.set(it, baseUrl.trimEnd('/')) }
        return this
    }

    /** Confirms a TV sign-in code (SigninService/Start) for a user, as the second screen would; GetStatus then completes. */
    fun confirmAuthCode(code: String, userId: Int): Boolean = state.authCodes.containsKey("code-$code").also { if (it) state.authCodes["code-$code"] = userId }

    /** Confirms the device code that the Google or Facebook sign-in screen shows, for a user, as the user would on a phone. */
    fun confirmDeviceCode(code: String, userId: Int): Boolean = hosts.confirm(code, userId)

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.path.replace(Regex("/+"), "/").trim('/')
            val body = ex.requestBody.readBytes()
            val auth = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
            val uid = auth?.let { state.access[it] ?: state.refresh[it] }
            val base = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port") + "/"
            when {
                auth != null && uid == null && !path.startsWith("media/") && !path.startsWith("img/") && path != "AuthenticationService/Token" ->
                    Reply(401, "text/plain", "invalid token".toByteArray())
                else -> {
                    val user = uid?.let { state.users[it] }
                    val h = routes[path] ?: routes.entries.filter { it.key.endsWith("*") && path.startsWith(it.key.dropLast(1)) }.maxByOrNull { it.key.length }?.value
                    h?.invoke(Call(path, body, user, base, ex)) ?: Reply(404, "text/plain", "no such call: $path".toByteArray())
                }
            }
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            Reply(400, "text/plain", "bad message: ${e.message}".toByteArray())
        } catch (e: kotlinx.serialization.SerializationException) {
            Reply(400, "text/plain", "bad JSON: ${e.message}".toByteArray())
        } catch (e: Exception) {
            Reply(500, "text/plain", e.toString().toByteArray())
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        if (reply.code == 401) ex.responseHeaders.add("WWW-Authenticate", "Bearer realm=\"stub\"")
        ex.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    companion object {
        fun pb(m: MessageLite, code: Int = 200) = Reply(code, "application/x-protobuf", m.toByteArray())
        fun js(o: Any?, code: Int = 200) = Reply(code, "application/json", Json.encodeToString(kotlinx.serialization.json.JsonElement.serializer(), toJson(o)).toByteArray())

        fun toJson(o: Any?): kotlinx.serialization.json.JsonElement = when (o) {
            null -> kotlinx.serialization.json.JsonNull
            is kotlinx.serialization.json.JsonElement -> o
            is Number -> kotlinx.serialization.json.JsonPrimitive(o)
            is Boolean -> kotlinx.serialization.json.JsonPrimitive(o)
            is Map<*, *> -> JsonObject(o.entries.associate { it.key.toString() to toJson(it.value) })
            is Iterable<*> -> kotlinx.serialization.json.JsonArray(o.map { toJson(it) })
            else -> kotlinx.serialization.json.JsonPrimitive(o.toString())
        }

        /** A 64x36 RGB gradient PNG, written by hand (signature, IHDR, zlib IDAT, IEND). */
        private fun makePng(): ByteArray {
            val w = 64; val h = 36
            val raw = ByteArrayOutputStream()
            for (y in 0 until h) { raw.write(0); for (x in 0 until w) { raw.write(x * 4); raw.write(y * 7); raw.write(0x80) } }
            val bos = ByteArrayOutputStream(); val out = DataOutputStream(bos)
            fun chunk(type: String, data: ByteArray) {
                val crc = CRC32().apply { update(type.toByteArray()); update(data) }
                out.writeInt(data.size); out.write(type.toByteArray()); out.write(data); out.writeInt(crc.value.toInt())
            }
            out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
            chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
            chunk("IDAT", ByteArrayOutputStream().also { DeflaterOutputStream(it).use { z -> z.write(raw.toByteArray()) } }.toByteArray())
            chunk("IEND", ByteArray(0))
            return bos.toByteArray()
        }

        /** One second of a 440 Hz tone, 8 kHz mono 16-bit PCM WAV. */
        private fun makeWav(): ByteArray {
            val n = 8000
            val b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
            b.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(n * 2)
            for (i in 0 until n) b.putShort((Math.sin(2 * Math.PI * 440 * i / 8000) * 8000).toInt().toShort())
            return b.array()
        }

        /**
         * Matroska (EBML) that says it lasts [seconds] and holds [pcm] twice, as two 8 kHz mono 16-bit tracks in 100 ms blocks
         * (Ukrainian, the default, and English), an English UTF-8 subtitle track with no lines, and cues to seek.
         */
        private fun makeMkv(pcm: ByteArray, seconds: Int): ByteArray {
            fun id(v: Long) = ByteBuffer.allocate(8).putLong(v).array().dropWhile { it == 0.toByte() }.toByteArray()
            fun el(i: Long, vararg body: ByteArray) = body.fold(ByteArrayOutputStream()) { o, b -> o.apply { write(b) } }.toByteArray()
                .let { b -> id(i) + byteArrayOf(1) + ByteBuffer.allocate(8).putLong(b.size.toLong()).array().copyOfRange(1, 8) + b }
            fun uint(i: Long, v: Long, bytes: Int = 4) = el(i, ByteBuffer.allocate(8).putLong(v).array().copyOfRange(8 - bytes, 8))
            fun dbl(i: Long, v: Double) = el(i, ByteBuffer.allocate(8).putDouble(v).array())
            fun str(i: Long, v: String) = el(i, v.toByteArray())
            fun audio(n: Long, lang: String) = el(0xAE, uint(0xD7, n), uint(0x73C5, n), uint(0x83, 2), str(0x86, "A_PCM/INT/LIT"), str(0x22B59C, lang), uint(0x88, if (n == 1L) 1 else 0),
                el(0xE1, dbl(0xB5, 8000.0), uint(0x9F, 1), uint(0x6264, 16)))
            val info = el(0x1549A966, uint(0x2AD7B1, 1_000_000), dbl(0x4489, seconds * 1000.0))
            val tracks = el(0x1654AE6B, audio(1, "ukr"), audio(2, "eng"), el(0xAE, uint(0xD7, 3), uint(0x73C5, 3), uint(0x83, 0x11), str(0x86, "S_TEXT/UTF8"), str(0x22B59C, "eng"), uint(0x88, 0)))
            val blocks = (pcm.indices step 1600).flatMap { at -> listOf(1, 2).map { t ->
                el(0xA3, byteArrayOf((0x80 or t).toByte()) + ByteBuffer.allocate(2).putShort((at / 16).toShort()).array() + byteArrayOf(0x80.toByte()) + pcm.copyOfRange(at, minOf(at + 1600, pcm.size)))
            } }
            val cluster = el(0x1F43B675, uint(0xE7, 0), *blocks.toTypedArray())
            fun cues(at: Long) = el(0x1C53BB6B, el(0xBB, uint(0xB3, 0), el(0xB7, uint(0xF7, 1), uint(0xF1, at, 8))))
            val clusterAt = (info.size + tracks.size + cues(0).size).toLong()
            return el(0x1A45DFA3, str(0x4282, "matroska"), uint(0x4287, 2), uint(0x4285, 2)) + el(0x18538067, info, tracks, cues(clusterAt), cluster)
        }

        @JvmStatic fun main(args: Array<String>) {
            val s = StubServer(if (args.size > 1) StubData.load(File(args[1])) else StubData.load()).start(args.firstOrNull()?.toInt() ?: 0)
            println("stubserver listening on port ${s.port}")
        }
    }
}
