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

        @JvmStatic fun main(args: Array<String>) {
            val s = StubServer(if (args.size > 1) StubData.load(File(args[1])) else StubData.load()).start(args.firstOrNull()?.toInt() ?: 0)
            println("stubserver listening on port ${s.port}")
        }
    }
}
