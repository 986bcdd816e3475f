// Backend stand-in: sign-in, sign-up and token calls (protobuf Retrofit/core services and the JSON user-auth service).
package stubserver

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import stubserver.StubServer.Companion.js
import stubserver.StubServer.Companion.pb
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass as A
import tv.sweet.signin_service.SigninServiceOuterClass as S
import tv.sweet.signup_service.SignupServiceOuterClass as U

class Handlers(private val srv: StubServer) {
    private val st get() = srv.state
    private fun digits(p: String) = p.filter { it.isDigit() }
    private fun byEmail(e: String) = st.users.values.firstOrNull { it.email.equals(e.trim(), true) }
    private fun byPhone(p: String) = digits(p).takeIf { it.length >= 9 }?.let { d -> st.users.values.firstOrNull { digits(it.phone).endsWith(d) || d.endsWith(digits(it.phone)) } }
    private fun err(code: String, msg: String, status: Int) = js(mapOf("code" to code, "message" to msg), status)
    private fun tokens(uid: Int) = st.issue(uid).let { (r, a, e) -> mapOf("refresh_token" to r, "access_token" to a, "expires_in" to e) }
    private fun Call.str(k: String) = json[k]?.jsonPrimitive?.contentOrNull.orEmpty()

    fun register() {
        authJson(); authProto(); TvHandlers(srv).register(); MovieHandlers(srv).register(); BillingHandlers(srv).register(); RocketHandlers(srv).register(); ExtraHandlers(srv).register(); UiHandlers(srv).register()
        srv.on("img/*") { Reply(200, "image/png", srv.png) }
        srv.on("media/*") { Reply(200, "audio/wav", srv.clip) }
        srv.on("live/*") { c ->
            Reply(200, "application/vnd.apple.mpegurl",
                "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:1.0,\n${c.base}media/clip.wav\n".toByteArray())
        }
        // VAST ad server: a break holds one ad (the clip); cust_params' Ad_Count tells how many of it were shown already
        srv.on("vast") { c ->
            val cust = c.ex.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("cust_params=") }
                ?.let { java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }.orEmpty()
            val shown = cust.split('&').firstOrNull { it.startsWith("Ad_Count=") }?.substringAfter('=')?.toIntOrNull() ?: 0
            val ad = "<Ad id=\"1\"><InLine><Creatives><Creative><Linear><MediaFiles><MediaFile type=\"audio/wav\">${c.base}media/ad.wav</MediaFile></MediaFiles></Linear></Creative></Creatives></InLine></Ad>"
            Reply(200, "application/xml", "<VAST version=\"3.0\">${if (shown < 1) ad else ""}</VAST>".toByteArray())
        }
    }

    /** core UserAuthClient: JSON bodies, status codes its handlers check. */
    private fun authJson() {
        val emailSignin = { c: Call ->
            val u = byEmail(c.str("email"))
            when {
                !c.str("email").contains('@') -> err("INVALID_EMAIL_ADDRESS", "invalid email", 400)
                u == null -> err("ACCOUNT_NOT_EXISTS", "account not found", 404)
                u.deleted -> err("ACCOUNT_IS_PENDING_DELETION", "account is pending deletion", 403)
                u.password != c.str("password") -> err("WRONG_PASSWORD", "wrong password", 401)
                else -> js(tokens(u.id))
            }
        }
        srv.on("v1/signin/email", emailSignin); srv.on("v2/signin/email", emailSignin)
        val emailSignup = { c: Call ->
            val email = c.str("email").trim().lowercase(); val u = byEmail(email)
            when {
                !email.contains('@') -> err("INVALID_EMAIL_ADDRESS", "invalid email", 400)
                u?.deleted == true -> js(mapOf("code" to "SIGNUP_IS_NOT_ALLOWED", "message" to "account is pending deletion", "email" to u.email, "phone_number" to u.phone, "signup_method" to "EMAIL"), 403)
                u != null -> err("ACCOUNT_ALREADY_EXISTS", "account exists", 422)
                c.str("password").length < 6 -> err("BAD_REQUEST", "password too short", 400)
                c.path.startsWith("v2") && email !in st.verifiedEmails -> { st.verificationAsked.add(email); err("EMAIL_VERIFICATION_IS_NEEDED", "verification mail sent", 403) }
                else -> {
                    val u = UserD(st.next(), c.str("email").trim(), "", c.str("password"))
                    st.users[u.id] = u; js(tokens(u.id), 201)
                }
            }
        }
        srv.on("v1/signup/email", emailSignup); srv.on("v2/signup/email", emailSignup)
        srv.on("v1/signin/email/find") { c ->
            byEmail(c.str("email"))?.let { js(mapOf("account" to mapOf("id" to it.id, "billing_id" to it.id, "signup_method" to "EMAIL", "is_active" to !it.deleted))) }
                ?: err("ACCOUNT_NOT_EXISTS", "account not found", 404)
        }
        srv.on("v2/signup/email/verify/check") { c ->
            val email = c.str("email").trim().lowercase()
            if (byEmail(email) != null || email in st.verificationAsked) js(mapOf("is_verified" to (byEmail(email) != null || email in st.verifiedEmails)))
            else err("EMAIL_VERIFICATION_REQUEST_NOT_FOUND", "no request", 404)
        }
        val sendPhone = { signup: Boolean -> { c: Call ->
            val phone = c.str("phone_number"); val u = byPhone(phone)
            when {
                digits(phone).length < 9 -> err("INVALID_PHONE_NUMBER", "invalid phone", 400)
                !signup && u == null -> err("ACCOUNT_NOT_EXISTS", "account not found", 400)
                signup && u != null -> err("ACCOUNT_ALREADY_EXISTS", "account exists", 400)
                else -> { st.pendingOtp[digits(phone)] = u?.otp ?: 1234; js(mapOf("message" to "sent")) }
            }
        } }
        srv.on("v1/signin/phone", sendPhone(false)); srv.on("v2/signin/phone", sendPhone(false))
        srv.on("v1/signup/phone", sendPhone(true)); srv.on("v2/signup/phone", sendPhone(true))
        val verify = { signup: Boolean -> { c: Call ->
            val phone = digits(c.str("phone_number")); val want = st.pendingOtp[phone]
            when {
                want == null -> err("OTP_REQUEST_NOT_FOUND_OR_EXPIRED", "no code requested", 400)
                want != c.json["code"]?.jsonPrimitive?.intOrNull -> err("INVALID_OTP", "wrong code", if (signup) 400 else 401)
                else -> {
                    st.pendingOtp.remove(phone)
                    val u = byPhone(phone) ?: UserD(st.next(), "", "+$phone", "").also { st.users[it.id] = it }
                    js(tokens(u.id), if (signup) 201 else 200)
                }
            }
        } }
        srv.on("v1/signin/phone/verify", verify(false)); srv.on("v2/signin/phone/verify", verify(false))
        srv.on("v1/signup/phone/verify", verify(true))
        srv.on("SigninService/CreateOneTimeToken.json") { c ->
            val u = c.user ?: return@on Reply(401, "text/plain", ByteArray(0))
            val t = "ott-" + java.util.UUID.randomUUID(); st.authCodes[t] = u.id
            js(mapOf("token" to t, "expires_in" to 300))
        }
    }

    private fun authProto() {
        srv.on("SigninService/Email") { c ->
            val r = S.EmailRequest.parseFrom(c.body); val u = byEmail(r.email)
            val b = S.EmailResponse.newBuilder()
            when {
                !r.email.contains('@') -> b.result = S.EmailResponse.Result.INCORRECT_EMAIL
                u == null -> b.result = S.EmailResponse.Result.INVALID_CREDENTIALS
                u.deleted -> b.result = S.EmailResponse.Result.ACCOUNT_IS_DELETED
                u.password != r.password -> b.result = S.EmailResponse.Result.INCORRECT_PASSWORD
                else -> st.issue(u.id).let { (rt, at, e) -> b.setResult(S.EmailResponse.Result.OK).setRefreshToken(rt).setAccessToken(at).setExpiresIn(e) }
            }
            pb(b.build())
        }
        val start = { c: Call ->
            S.StartRequest.parseFrom(c.body)
            val code = (100000 + st.next() % 900000).toString(); st.authCodes["code-$code"] = -1 // pending: the map takes no nulls
            pb(S.StartResponse.newBuilder().setResult(S.StartResponse.Result.OK).setAuthCode(code).setBackgroundBannerUrl(c.base + "img/banner.png").build())
        }
        srv.on("SigninService/Start", start); srv.on("SignupService/Start", start)
        val status = { c: Call ->
            val r = S.GetStatusRequest.parseFrom(c.body); val b = S.GetStatusResponse.newBuilder()
            if (!st.authCodes.containsKey("code-" + r.authCode)) b.result = S.GetStatusResponse.Result.AUTH_CODE_INVALID
            else st.authCodes["code-" + r.authCode]?.takeIf { it >= 0 }?.let { uid ->
                st.issue(uid).let { (rt, at, e) -> b.setResult(S.GetStatusResponse.Result.COMPLETED).setRefreshToken(rt).setAccessToken(at).setExpiresIn(e) }
            } ?: run { b.result = S.GetStatusResponse.Result.STARTED }
            pb(b.build())
        }
        srv.on("SigninService/GetStatus", status); srv.on("SignupService/GetStatus", status)
        srv.on("SigninService/UseAuthCode") { c ->
            val r = S.UseAuthCodeRequest.parseFrom(c.body); val u = c.user
            val res = when {
                u == null -> S.UseAuthCodeResponse.Result.FORBIDDEN
                !srv.confirmAuthCode(r.authCode, u.id) -> S.UseAuthCodeResponse.Result.AUTH_CODE_INVALID
                else -> S.UseAuthCodeResponse.Result.OK
            }
            pb(S.UseAuthCodeResponse.newBuilder().setResult(res).build())
        }
        srv.on("SigninService/UseLoginCode") { c ->
            val r = S.UseLoginCodeRequest.parseFrom(c.body)
            val uid = st.authCodes["code-" + r.loginCode]?.takeIf { it >= 0 } ?: c.user?.id ?: return@on Reply(404, "text/plain", "unknown code".toByteArray())
            st.authCodes["code-" + r.loginCode] = uid
            st.issue(uid).let { (rt, at, e) -> pb(S.UseLoginCodeResponse.newBuilder().setRefreshToken(rt).setAccessToken(at).setExpiresIn(e).build()) }
        }
        srv.on("SigninService/Logout") { c ->
            val r = S.LogoutRequest.parseFrom(c.body)
            val uid = st.refresh.remove(r.refreshToken)
            if (uid != null) st.access.values.removeIf { it == uid }
            pb(S.LogoutResponse.newBuilder().setResult(if (uid == null) S.LogoutResponse.Result.INVALID_REFRESH_TOKEN else S.LogoutResponse.Result.OK).build())
        }
        srv.on("SigninService/Apple") { Reply(403, "text/plain", "external sign-in is not available here".toByteArray()) }
        srv.on("AuthenticationService/Token") { c ->
            val r = A.TokenRequest.parseFrom(c.body); val uid = st.refresh[r.refreshToken]
            val b = A.TokenResponse.newBuilder().setResult(A.TokenResponse.Result.ERROR)
            if (uid != null) {
                val a = "acc-" + java.util.UUID.randomUUID(); st.access[a] = uid
                b.setResult(A.TokenResponse.Result.OK).setAccessToken(a).setExpiresIn(3600)
            }
            pb(b.build())
        }
        srv.on("AuthenticationService/Exchange") { c ->
            val r = A.ExchangeRequest.parseFrom(c.body); val uid = st.authCodes.remove("auth-" + r.authToken)
            val b = A.ExchangeResponse.newBuilder().setResult(A.ExchangeResponse.Result.ERROR)
            if (uid != null) st.issue(uid).let { (rt, at, e) -> b.setResult(A.ExchangeResponse.Result.OK).setRefreshToken(rt).setAccessToken(at).setExpiresIn(e) }
            pb(b.build())
        }
        srv.on("AuthenticationService/GetAvailableMethods") { c ->
            A.GetAvailableMethodsRequest.parseFrom(c.body)
            pb(A.GetAvailableMethodsResponse.newBuilder().addAllMethods(srv.data.authMethods.map { A.AuthMethod.valueOf(it) })
                .addAllProviders(srv.data.authProviders.map { A.OAuthProvider.valueOf(it) }).build())
        }
        srv.on("SignupService/Auth") { c ->
            val r = U.AuthRequest.parseFrom(c.body); val u = byEmail(r.login) ?: byPhone(r.login)
            val b = U.AuthResponse.newBuilder()
            when {
                u == null -> b.status = U.AuthResponse.Result.WrongUser
                u.password != r.password -> b.status = U.AuthResponse.Result.WrongPassword
                else -> { val t = java.util.UUID.randomUUID().toString(); st.authCodes["auth-$t"] = u.id; b.setStatus(U.AuthResponse.Result.OK).setAuthToken(t).setTtl(3600) }
            }
            pb(b.build())
        }
        srv.on("SignupService/SetPhone") { c ->
            val r = U.SetPhoneRequest.parseFrom(c.body); val u = byPhone(r.phone)
            val b = U.SetPhoneResponse.newBuilder()
            when {
                digits(r.phone).length < 9 -> b.setStatus(U.SetPhoneResponse.Result.NoAttempts).setRetryAfter(60)
                u?.deleted == true -> b.status = U.SetPhoneResponse.Result.AccountIsDeleted
                else -> { st.pendingOtp[digits(r.phone)] = u?.otp ?: 1234; b.setStatus(U.SetPhoneResponse.Result.OK).setMessageId("sms-${st.next()}") }
            }
            pb(b.build())
        }
        srv.on("SignupService/SetCode") { c ->
            val r = U.SetCodeRequest.parseFrom(c.body); val phone = digits(r.phone); val want = st.pendingOtp[phone]
            val b = U.SetCodeResponse.newBuilder()
            when {
                want == null -> b.status = U.SetCodeResponse.Result.Expired
                want != r.confirmationCode -> b.status = U.SetCodeResponse.Result.CodeInvalid
                else -> {
                    st.pendingOtp.remove(phone)
                    val existing = byPhone(phone)
                    val u = existing ?: UserD(st.next(), "", "+$phone", "").also { st.users[it.id] = it }
                    st.issue(u.id).let { (rt, at, e) -> b.setStatus(U.SetCodeResponse.Result.OK).setRefreshToken(rt).setAccessToken(at).setExpiresIn(e).setIsNewAccount(existing == null) }
                }
            }
            pb(b.build())
        }
    }
}
