// Backend stand-in: password reset, local push notifications and recaptcha calls of the core clients.
package stubserver

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import tv.sweet.local_push_notifications.AuthorizedPushNotificationsResponse
import tv.sweet.local_push_notifications.LocalNotificationAction
import tv.sweet.local_push_notifications.Notification
import tv.sweet.local_push_notifications.NotificationAction
import tv.sweet.local_push_notifications.PushNotificationResponse
import tv.sweet.password_reset_service.ChangeRequest
import tv.sweet.password_reset_service.ChangeResponse
import tv.sweet.password_reset_service.GetRequest
import tv.sweet.password_reset_service.GetResponse
import tv.sweet.password_reset_service.InitiateRequest
import tv.sweet.password_reset_service.InitiateResponse
import tv.sweet.password_reset_service.Request
import java.util.concurrent.ConcurrentHashMap
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass as D

/**
 * Installs handlers for password reset, local push notifications, payment, analytics, deep links,
 * player settings, reCAPTCHA and fingerprint paths on the given StubServer, so nothing answers
 * them until register is called. The handlers read the loaded data through srv.data and share the
 * server's mutable state (users, orders and the id counter from next()) through srv.state.
 * Password-reset requests live only in this object's concurrent map, keyed by the generated id,
 * where initiate creates them and get and change look them up. Most handlers reply in protobuf,
 * and the payment, player, reCAPTCHA and fingerprint handlers reply in JSON.
 */
class ExtraHandlers(private val srv: StubServer) {
    private val st get() = srv.state
    private class Reset(val request: Request, var done: Boolean = false, var tries: Int = 0)
    private val resets = ConcurrentHashMap<String, Reset>()
    private fun bytes(m: pbandk.Message) = Reply(200, "application/x-protobuf", m.encodeToByteArray())

    fun register() {
        srv.on("v1/password-reset/initiate") { c ->
            val r = InitiateRequest.decodeFromByteArray(c.body)
            val u = st.users.values.firstOrNull { it.email.equals(r.email, true) } ?: return@on bytes(InitiateResponse(result = InitiateResponse.Result.NOT_FOUND))
            val req = Request("reset-${st.next()}", u.id.toLong(), u.email, r.locale, System.currentTimeMillis() / 1000)
            resets[req.id] = Reset(req)
            bytes(InitiateResponse(result = InitiateResponse.Result.SUCCESS, request = req))
        }
        srv.on("v1/password-reset/get") { c ->
            val r = GetRequest.decodeFromByteArray(c.body); val x = resets[r.requestId]
            bytes(when {
                x == null -> GetResponse(result = GetResponse.Result.NOT_FOUND)
                x.done -> GetResponse(result = GetResponse.Result.ALREADY_COMPLETED, request = x.request)
                else -> GetResponse(result = GetResponse.Result.SUCCESS, request = x.request)
            })
        }
        srv.on("v1/password-reset/change") { c ->
            val r = ChangeRequest.decodeFromByteArray(c.body); val x = resets[r.requestId]
            bytes(ChangeResponse(result = when {
                x == null -> ChangeResponse.Result.NOT_FOUND
                x.done -> ChangeResponse.Result.ALREADY_COMPLETED
                ++x.tries > 5 -> ChangeResponse.Result.TOO_MANY_ATTEMPTS
                r.password.length < 6 -> ChangeResponse.Result.INCORRECT_PASSWORD
                else -> {
                    val id = x.request.accountId.toInt(); st.users[id]?.let { st.users[id] = it.copy(password = r.password) }
                    x.done = true; ChangeResponse.Result.SUCCESS
                }
            }))
        }
        // The data's push notification, about the film it names (none without one)
        srv.on("v1/push-notifications") { c ->
            val p = srv.data.push ?: return@on bytes(PushNotificationResponse())
            val m = srv.data.movies.firstOrNull { it.id == p.movieId }
            bytes(PushNotificationResponse(id = p.id, title = p.title, description = m?.title.orEmpty(), repeatCount = p.repeatCount,
                repeatInterval = p.repeatInterval, initialDelay = p.initialDelay, actionParams = m?.id?.toString().orEmpty(), action = LocalNotificationAction.fromValue(0)))
        }
        srv.on("v1/authorized-push-notifications") { c ->
            val u = c.user ?: return@on Reply(401, "text/plain", ByteArray(0))
            val t = st.tariffOf(u); val at = srv.data.offerPush
            bytes(AuthorizedPushNotificationsResponse(status = AuthorizedPushNotificationsResponse.Result.OK, notifications = srv.data.tariffs.filter { !it.hidden && it.id != t }.map {
                Notification(id = "offer-${it.id}", tariffIds = listOf(t.toLong()), day = at.day, hour = at.hour, minute = at.minute, title = it.name, description = it.description, action = NotificationAction.NA_BUY_TARIFF)
            }))
        }
        // Adyen checkout: payment methods for a known order; payments are never approved here (the stand-in answers unpaid).
        srv.on("v1/adyen/*") { c ->
            val parts = c.path.removePrefix("v1/adyen/").split('/')
            val known = { id: String? -> st.orders[id]?.get("user") == c.user?.id && c.user != null }
            when {
                parts.size == 3 && parts[2] == "payment-methods" -> if (known(parts[0]))
                    StubServer.js(mapOf("paymentMethods" to listOf(mapOf("name" to "Cards", "type" to "scheme", "brands" to listOf("visa", "mc")))))
                    else Reply(404, "application/json", "{}".toByteArray())
                parts[0] == "payment" -> {
                    val id = c.json["orderId"]?.jsonPrimitive?.contentOrNull
                    if (!known(id)) Reply(404, "application/json", "{}".toByteArray())
                    else { st.orders[id]!!["status"] = "DECLINED"; StubServer.js(mapOf("resultCode" to "Refused", "refusalReason" to "Declined", "merchantReference" to id)) }
                }
                parts[0] == "status" -> StubServer.js(mapOf("resultCode" to if (c.json["redirectResult"]?.jsonPrimitive?.contentOrNull.isNullOrEmpty()) "Error" else "Refused"))
                else -> Reply(404, "text/plain", ByteArray(0))
            }
        }
        // AnalyticsService: every event is parsed with its own request class and answered with its response class.
        srv.on("AnalyticsService/*") { c ->
            val name = c.path.substringAfter('/')
            val outer = "tv.sweet.analytics_service.AnalyticsServiceOuterClass$"
            val req = runCatching { Class.forName(outer + name + "Request") }.getOrNull() ?: return@on Reply(404, "text/plain", ByteArray(0))
            req.getMethod("parseFrom", ByteArray::class.java).invoke(null, c.body)
            Reply(200, "application/x-protobuf", (Class.forName(outer + name + "Response").getMethod("getDefaultInstance").invoke(null) as com.google.protobuf.MessageLite).toByteArray())
        }
        srv.on("DeeplinkService/GetReferralLink") { c ->
            D.GetReferralLinkRequest.parseFrom(c.body)
            val u = c.user ?: return@on Reply(401, "text/plain", ByteArray(0))
            StubServer.pb(D.GetReferralLinkResponse.newBuilder().setLink("${c.base}r/${u.id}").build())
        }
        srv.on("DeeplinkService/ShareMovieLink") { c ->
            val r = D.ShareMovieLinkRequest.parseFrom(c.body); val m = srv.data.movies.firstOrNull { it.id == r.movieId }
            when {
                m == null -> Reply(404, "text/plain", "film not found".toByteArray())
                c.user == null -> StubServer.pb(D.ShareMovieLinkResponse.newBuilder().setStatus(D.ShareMovieLinkResponse.Result.NoAuth).setMessage("Sign in to share").build())
                else -> StubServer.pb(D.ShareMovieLinkResponse.newBuilder().setStatus(D.ShareMovieLinkResponse.Result.OK).setLink("${c.base}movie/${m.id}?ref=${c.user.id}").build())
            }
        }
        srv.on("trinityplayer3/quality_array.json") { StubServer.js(mapOf("list" to "default", "vals" to listOf(mapOf("name" to "default",
            "qualities" to listOf(mapOf("Title" to "SD", "minQuality" to 0), mapOf("Title" to "HD", "minQuality" to 720), mapOf("Title" to "FHD", "minQuality" to 1080)))))) }
        srv.on("trinityplayer3/movies_channels_quantity.json") { StubServer.js(mapOf("movies_quantity" to srv.data.movies.size.toString(), "channels_quantity" to srv.data.channels.size.toString())) }
        srv.on("v2/recaptcha") { c ->
            val action = c.json["action"]?.jsonPrimitive?.contentOrNull.orEmpty()
            when {
                action.isEmpty() -> StubServer.js(mapOf("code" to "BAD_REQUEST", "message" to "action is required"), 400)
                c.ex.requestHeaders.getFirst("x-recaptcha-token").isNullOrEmpty() -> StubServer.js(mapOf("code" to "INVALID_RECAPTCHA_TOKEN", "message" to "no token"), 403)
                else -> StubServer.js(mapOf("token" to "rc-$action-${st.next()}", "ttl" to 120))
            }
        }
        // Device-fingerprint server: the visitor is named from the device fingerprint sent; each request gets its own id
        srv.on("fingerprint") { c ->
            val fp = (c.json["deviceFingerprint"] as? kotlinx.serialization.json.JsonObject)?.values?.firstNotNullOfOrNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { p -> p.isString }?.content }
            val id = "fp-${st.next()}"
            if (c.json["accountId"]?.jsonPrimitive?.contentOrNull.isNullOrEmpty() || fp == null) StubServer.js(mapOf("requestId" to id, "error" to mapOf("code" to "RequestCannotBeParsed", "message" to "account and fingerprint are required")))
            else StubServer.js(mapOf("requestId" to id, "products" to mapOf("identification" to mapOf("data" to mapOf("result" to
                mapOf("visitorId" to "v-" + fp.take(16), "visitorFound" to true, "confidence" to mapOf("score" to 1.0)))))))
        }
    }
}
