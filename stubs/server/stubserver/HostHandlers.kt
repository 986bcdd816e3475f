// Stand-ins for the fixed hosts that the app calls besides its API (each reached through an address of its own in the
// app's preferences): the version file and the update file, the provider line, and Google's and Facebook's device
// sign-in (plain stand-ins: a device code and link per request, the token only once a run confirms the code, as a user
// would on a phone), with the backend's sign-in by the token they give.
package stubserver

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import stubserver.StubServer.Companion.js
import stubserver.StubServer.Companion.pb
import tv.sweet.signin_service.SigninServiceOuterClass as S
import java.util.concurrent.ConcurrentHashMap

/** The data's "hosts": the version file's versions, the update file's size, the provider's name, the device codes' poll interval and life (s). */
@Serializable data class HostsD(val currentVersion: String = "", val minimumVersion: String = "", val updateSize: Int = 0,
    val provider: String = "", val codeInterval: Int = 5, val codeExpiresIn: Int = 1800)

class HostHandlers(private val srv: StubServer) {
    private val st get() = srv.state
    private val d get() = srv.data.hosts
    /** A device code asked of Google or Facebook: the code a user types, and the user who confirmed it. */
    private class Device(val userCode: String, @Volatile var userId: Int? = null)
    private val devices = ConcurrentHashMap<String, Device>()
    /** Tokens that the Google and Facebook stand-ins gave, to their users. */
    private val socialTokens = ConcurrentHashMap<String, Int>()
    private fun Call.str(k: String) = json[k]?.jsonPrimitive?.contentOrNull.orEmpty()
    private fun query(c: Call, k: String) = c.ex.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("$k=") }?.substringAfter('=').orEmpty()

    /** Confirms a device code shown by the Google or Facebook screen for a user, as the user would on a phone. */
    fun confirm(userCode: String, userId: Int): Boolean = devices.values.firstOrNull { it.userCode == userCode }?.also { it.userId = userId } != null

    private fun newDevice(prefix: String): Pair<String, String> {
        val n = st.next(); val deviceCode = "$prefix-dc-$n-" + java.util.UUID.randomUUID()
        val userCode = "%s-%04d".format(prefix.uppercase(), n % 10000)
        devices[deviceCode] = Device(userCode)
        return deviceCode to userCode
    }

    private fun confirmed(deviceCode: String) = devices[deviceCode]?.userId

    private fun token(prefix: String, uid: Int) = "$prefix-" + java.util.UUID.randomUUID().also { socialTokens["$prefix-$it"] = uid }

    private fun user(token: String) = socialTokens[token]?.let { st.users[it] }

    fun register() {
        srv.on("trinityplayer3/vodafone_tv_tv_version.json") { js(mapOf("current" to d.currentVersion, "minimum_required" to d.minimumVersion)) }
        // The update file: the data's size of its version's line, repeated
        srv.on("updates/partner_tv.apk") { val line = "update ${d.currentVersion}\n"; Reply(200, "application/vnd.android.package-archive", ByteArray(d.updateSize) { line[it % line.length].code.toByte() }) }
        srv.on("provider.json") { c -> js(mapOf("ip" to c.ex.remoteAddress.address.hostAddress, "name_ripe" to d.provider)) }
        google(); facebook()
    }

    private fun google() {
        srv.on("device/code") { c ->
            if (c.str("client_id").isEmpty()) return@on js(mapOf("error" to "invalid_client"), 401)
            val (dc, uc) = newDevice("g")
            js(mapOf("device_code" to dc, "user_code" to uc, "verification_url" to "${c.base}device", "expires_in" to d.codeExpiresIn, "interval" to d.codeInterval))
        }
        srv.on("token") { c ->
            val dc = c.str("code")
            when {
                !devices.containsKey(dc) -> js(mapOf("error" to "invalid_grant"), 400)
                confirmed(dc) == null -> js(mapOf("error" to "authorization_pending"), 428)
                else -> {
                    val uid = devices.remove(dc)!!.userId!!
                    js(mapOf("access_token" to token("gat", uid), "expires_in" to 3599, "id_token" to token("gid", uid), "refresh_token" to token("grt", uid),
                        "scope" to "email profile", "token_type" to "Bearer"))
                }
            }
        }
        srv.on("tokeninfo") { c ->
            val u = user(query(c, "id_token")) ?: return@on js(mapOf("error" to "invalid_token"), 400)
            js(mapOf("email" to u.email, "picture" to "${c.base}img/user/${u.id}.png", "given_name" to u.name.substringBefore(' '),
                "family_name" to u.name.substringAfter(' ', ""), "name" to u.name))
        }
        // The backend's sign-in with Google's id token
        srv.on("v1/signin/google") { c ->
            user(c.str("id_token"))?.takeIf { c.str("id_token").startsWith("gid-") }?.let { js(st.issue(it.id).let { (r, a, e) -> mapOf("refresh_token" to r, "access_token" to a, "expires_in" to e) }) }
                ?: js(mapOf("code" to "ACCOUNT_NOT_EXISTS", "message" to "account not found"), 404)
        }
        // The older sign-in screen's backend call (SigninService) with Google's refresh and id tokens
        srv.on("SigninService/Google") { c ->
            val r = S.GoogleRequest.parseFrom(c.body); val u = user(r.idToken)?.takeIf { r.idToken.startsWith("gid-") }
            val b = S.GoogleResponse.newBuilder().setResult(if (u?.deleted == true) S.GoogleResponse.Result.ACCOUNT_IS_DELETED else S.GoogleResponse.Result.ERROR)
            u?.takeIf { !it.deleted }?.let { st.issue(it.id).let { (rt, at, e) -> b.setResult(S.GoogleResponse.Result.OK).setRefreshToken(rt).setAccessToken(at).setExpiresIn(e) } }
            pb(b.build())
        }
    }

    private fun facebook() {
        srv.on("facebook/device/login") { c ->
            if (c.str("access_token").isEmpty()) return@on js(mapOf("error" to mapOf("message" to "no access token", "code" to 190)), 400)
            val (dc, uc) = newDevice("f")
            js(mapOf("code" to dc, "user_code" to uc, "verification_uri" to "${c.base}facebook/device", "expires_in" to d.codeExpiresIn, "interval" to d.codeInterval))
        }
        srv.on("facebook/device/login_status") { c ->
            val dc = c.str("code")
            when {
                !devices.containsKey(dc) -> js(mapOf("error" to mapOf("message" to "expired code", "code" to 31, "error_subcode" to 1349152)), 400)
                confirmed(dc) == null -> js(mapOf("error" to mapOf("message" to "authorization pending", "code" to 31, "error_subcode" to 1349174)), 400)
                else -> js(mapOf("access_token" to token("fat", devices.remove(dc)!!.userId!!), "expires_in" to 5183944))
            }
        }
        srv.on("facebook/me") { c ->
            val u = user(c.str("access_token")) ?: return@on js(mapOf("error" to mapOf("message" to "invalid token", "code" to 190)), 400)
            js(mapOf("id" to "fb-${u.id}", "first_name" to u.name.substringBefore(' '), "picture" to mapOf("data" to mapOf("url" to "${c.base}img/user/${u.id}.png"))))
        }
        // The backend's sign-in with Facebook's access token
        srv.on("v1/signin/facebook") { c ->
            user(c.str("access_token"))?.takeIf { c.str("access_token").startsWith("fat-") }?.let { js(st.issue(it.id).let { (r, a, e) -> mapOf("refresh_token" to r, "access_token" to a, "expires_in" to e) }) }
                ?: js(mapOf("code" to "ACCOUNT_NOT_EXISTS", "message" to "account not found"), 404)
        }
        // The older sign-in screen's backend call (SigninService) with Facebook's access token
        srv.on("SigninService/Facebook") { c ->
            val r = S.FacebookRequest.parseFrom(c.body); val u = user(r.accessToken)?.takeIf { r.accessToken.startsWith("fat-") }
            val b = S.FacebookResponse.newBuilder().setResult(if (u?.deleted == true) S.FacebookResponse.Result.ACCOUNT_IS_DELETED else S.FacebookResponse.Result.ERROR)
            u?.takeIf { !it.deleted }?.let { st.issue(it.id).let { (rt, at, e) -> b.setResult(S.FacebookResponse.Result.OK).setRefreshToken(rt).setAccessToken(at).setExpiresIn(e) } }
            pb(b.build())
        }
    }
}
