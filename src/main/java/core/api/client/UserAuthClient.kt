/*
 * Wraps the user-auth service's sign-in, sign-up, email lookup and phone-code endpoints as suspend
 * functions. Each one builds a JSON request, sends it as a POST and maps the HTTP status either to
 * a parsed success body or to a UserAuthErrorResponse. Most calls go through postRaw, which adds
 * the engine's headers, an optional captcha header and visitor headers, and turns off automatic
 * failure so the status can be read directly. Sign-in flows expect 200 and sign-up flows expect
 * 201. The two generic handlers and the inline checks in the phone and email-find methods each
 * keep their own list of statuses whose error body is trusted.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.response.RestResponse
import core.api.dto.userAuthService.EmailVerificationCheckRequest
import core.api.dto.userAuthService.EmailVerificationCheckResponse
import core.api.dto.userAuthService.FindEmailRequest
import core.api.dto.userAuthService.FindEmailResponse
import core.api.dto.userAuthService.GenericAuthResponse
import core.api.dto.userAuthService.GoogleAuthType
import core.api.dto.userAuthService.PhoneAuthRequest
import core.api.dto.userAuthService.PhoneAuthRequestV2
import core.api.dto.userAuthService.PhoneVerifyRequest
import core.api.dto.userAuthService.PhoneVerifyRequestV2
import core.api.dto.userAuthService.UserAuthErrorResponse
import core.api.dto.userAuthService.signin.AppleSigninRequest
import core.api.dto.userAuthService.signin.EmailSigninRequest
import core.api.dto.userAuthService.signin.EmailSigninRequestV2
import core.api.dto.userAuthService.signin.FacebookSigninRequest
import core.api.dto.userAuthService.signin.GoogleSigninRequest
import core.api.dto.userAuthService.signup.AppleSignupRequest
import core.api.dto.userAuthService.signup.EmailSignupRequest
import core.api.dto.userAuthService.signup.EmailSignupRequestV2
import core.api.dto.userAuthService.signup.FacebookSignupRequest
import core.api.dto.userAuthService.signup.GoogleSignupRequest
import core.entities.providers.VisitorInfo
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.github.aakira.napier.Napier
import tv.sweet.device.DeviceInfo

/**
 * Passes Services.USER_AUTH_SERVICE to BaseHttpClient. Every request in this class is sent through
 * the private engine field.
 */
class UserAuthClient: BaseHttpClient(Services.USER_AUTH_SERVICE) {

    /**
     * Sends no captcha or visitor headers. genericSigninHandler turns a 200 into the parsed
     * GenericAuthResponse and any other status into the error side.
     */
    suspend fun googleSignIn(
        token: String,
        deviceInfo: DeviceInfo,
        authType: GoogleAuthType
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/google")
        val request = GoogleSigninRequest(token, deviceInfo, authType)
        val response = postRaw<GoogleSigninRequest>(url, request)
        return genericSigninHandler(response)
    }

    /**
     * visitorInfo is not part of the request body; when non-null it is sent only as the two X-Fp
     * headers. Success requires 201 Created.
     */
    suspend fun googleSignup(
        token: String,
        deviceInfo: DeviceInfo,
        authType: GoogleAuthType,
        visitorInfo: VisitorInfo?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/google")
        val request = GoogleSignupRequest(token, deviceInfo, authType)
        val response = postRaw<GoogleSignupRequest>(url, request, info = visitorInfo)
        return genericSignupHandler(response)
    }

    /**
     * Same flow as googleSignIn, with no auth type in the request.
     */
    suspend fun facebookSignIn(
        token: String,
        deviceInfo: DeviceInfo
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/facebook")
        val request = FacebookSigninRequest(token, deviceInfo)
        val response = postRaw<FacebookSigninRequest>(url, request)
        return genericSigninHandler(response)
    }

    /**
     * Like googleSignup, this needs 201 and attaches visitor headers only when visitorInfo is
     * non-null.
     */
    suspend fun facebookSignup(
        token: String,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/facebook")
        val request = FacebookSignupRequest(token, deviceInfo)
        val response = postRaw<FacebookSignupRequest>(url, request, info = visitorInfo)
        return genericSignupHandler(response)
    }

    /**
     * The captcha token goes into the x-recaptcha-token header through postRaw's third parameter.
     * A null or empty token means no header at all, and no visitor headers are sent.
     */
    suspend fun emailSignin(
        email: String,
        password: String,
        captchaToken: String?,
        deviceInfo: DeviceInfo
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/email")
        val request = EmailSigninRequest(email, password, deviceInfo)
        val response = postRaw<EmailSigninRequest>(url, request, captchaToken)
        return genericSigninHandler(response)
    }

    /**
     * Unlike v1, the captcha token travels in the request body, with null turned into an empty
     * string. No captcha header is added because postRaw gets no captchaToken here.
     */
    suspend fun emailSigninV2(
        email: String,
        password: String,
        captchaToken: String?,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v2/signin/email")
        val request = EmailSigninRequestV2(email, password, deviceInfo, captchaToken.orEmpty())
        val response = postRaw<EmailSigninRequestV2>(url, request, info = visitorInfo)
        return genericSigninHandler(response)
    }

    suspend fun emailSignup(
        email: String,
        password: String,
        captchaToken: String?,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/email")
        val request = EmailSignupRequest(email, password, deviceInfo)
        // Positional arguments fill postRaw's captcha slot and info slot, so this v1 call can send
        // both the captcha header and the visitor headers.
        val response = postRaw<EmailSignupRequest>(url, request, captchaToken, visitorInfo)
        return genericSignupHandler(response)
    }

    /**
     * The captcha token is in the body (null becomes ""), and only visitor headers are added. The
     * result is mapped by genericSignupHandler.
     */
    suspend fun emailSignupV2(
        email: String,
        password: String,
        captchaToken: String?,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v2/signup/email")
        val request = EmailSignupRequestV2(email, password, deviceInfo, captchaToken.orEmpty())
        val response = postRaw<EmailSignupRequestV2>(url, request, info = visitorInfo)
        return genericSignupHandler(response)
    }

    /**
     * Does not use postRaw or the status lists. Any 2xx body is parsed as the success type, and a
     * 4xx is turned into the error side. Exceptions other than ClientRequestException are not
     * caught here.
     */
    suspend fun emailVerificationCheck(
        email: String
    ): Pair<EmailVerificationCheckResponse?, UserAuthErrorResponse?> {
        val request = EmailVerificationCheckRequest(email)
        val url = path("/v2/signup/email/verify/check")
        // expectSuccess stays on here, so a 4xx reply arrives as ClientRequestException carrying the error body
        val response: RestResponse<EmailVerificationCheckResponse, UserAuthErrorResponse> = engine.response {
            try {
                val httpResponse = engine.httpClient.post(url) {
                    // The whole request object is logged at debug level before it is sent.
                    Napier.d("request: $request")
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    engine.setRequestHeaders(this)
                }
                RestResponse.Success(httpResponse.body<EmailVerificationCheckResponse>())
            } catch (e: ClientRequestException) {
                // With expectSuccess on, Ktor throws ClientRequestException for 4xx replies. The
                // error body is decoded from the response that the exception carries.
                RestResponse.Error(e.response.body<UserAuthErrorResponse>())
            }
        }
        // An exhaustive when over the two result cases places Success in the first slot and Error
        // in the second.
        return when(response) {
            is RestResponse.Success -> { Pair(response.body, null) }
            is RestResponse.Error -> { Pair(null, response.body) }
        }
    }

    suspend fun appleSignIn(idToken: String, deviceInfo: DeviceInfo): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/apple")
        val request = AppleSigninRequest(idToken, deviceInfo)
        val response = postRaw<AppleSigninRequest>(url, request)
        return genericSigninHandler(response)
    }

    suspend fun appleSignup(idToken: String, deviceInfo: DeviceInfo, visitorInfo: VisitorInfo?): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/apple")
        val request = AppleSignupRequest(idToken, deviceInfo)
        val response = postRaw<AppleSignupRequest>(url, request, info = visitorInfo)
        return genericSignupHandler(response)
    }

    /**
     * Only 200 counts as success. Any other status, including other 2xx codes, is decoded straight
     * into UserAuthErrorResponse with no fallback error.
     */
    suspend fun emailFind(email: String, captchaToken: String?): Pair<FindEmailResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/email/find")
        val request = FindEmailRequest(email)
        val response = postRaw<FindEmailRequest>(url, request, captchaToken)
        val status = response.status
        if (status != HttpStatusCode.OK) {
            val body = response.body<UserAuthErrorResponse>()
            return Pair(null, body)
        }
        val responseBody = response.body<FindEmailResponse>()
        return Pair(responseBody, null)
    }

    /**
     * Returns null on 200. For 400, 401, 403, 422 and 429 it returns the server's decoded error.
     * Any other status, for example 500, becomes a locally built INTERNAL_ERROR with "Unexpected
     * status code".
     */
    suspend fun signupSendPhone(phone: String, deviceInfo: DeviceInfo, captchaToken: String?): UserAuthErrorResponse? {
        val url = path("/v1/signup/phone")
        val request = PhoneAuthRequest(phone, deviceInfo)
        val response = postRaw<PhoneAuthRequest>(url, request, captchaToken)
        val status = response.status
        if (status == HttpStatusCode.OK) {
            return null
        }
        if (status == HttpStatusCode.BadRequest || status == HttpStatusCode.Unauthorized || status == HttpStatusCode.Forbidden || status == HttpStatusCode.UnprocessableEntity || status == HttpStatusCode.TooManyRequests) {
            // Decoded as a nullable type, so the returned error can itself be null even though the
            // status was not OK.
            return response.body<UserAuthErrorResponse?>()
        }
        return UserAuthErrorResponse(
            UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
            "Unexpected status code"
        )
    }

    /**
     * Same status mapping as signupSendPhone. The captcha token is moved into the body (null
     * becomes "") and visitor headers are added when present.
     */
    suspend fun signupSendPhoneV2(phone: String, deviceInfo: DeviceInfo, captchaToken: String?, visitorInfo: VisitorInfo?): UserAuthErrorResponse? {
        val url = path("/v2/signup/phone")
        val request = PhoneAuthRequestV2(phone, deviceInfo, captchaToken.orEmpty())
        val response = postRaw<PhoneAuthRequestV2>(url, request, info = visitorInfo)
        val status = response.status
        if (status == HttpStatusCode.OK) {
            return null
        }
        if (status == HttpStatusCode.BadRequest || status == HttpStatusCode.Unauthorized || status == HttpStatusCode.Forbidden || status == HttpStatusCode.UnprocessableEntity || status == HttpStatusCode.TooManyRequests) {
            return response.body<UserAuthErrorResponse?>()
        }
        return UserAuthErrorResponse(
            UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
            "Unexpected status code"
        )
    }

    /**
     * Success here is 201 Created. The server's error is passed through for 400, 409, 403, 422 and
     * 429, a list that differs from genericSignupHandler's: it includes 409 and leaves out 401 and
     * 404.
     */
    suspend fun signupPhoneVerify(
        phone: String,
        code: Int,
        deviceInfo: DeviceInfo,
        captchaToken: String?,
        visitorInfo: VisitorInfo?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/phone/verify")
        val request = PhoneVerifyRequest(phone, code, deviceInfo)
        val response = postRaw<PhoneVerifyRequest>(url, request, captchaToken, visitorInfo)

        val status = response.status

        // A 200 is not accepted here. It falls into the error branch and, not being in the list,
        // yields the INTERNAL_ERROR fallback.
        if (status != HttpStatusCode.Created) {
            if (
                status == HttpStatusCode.BadRequest || status == HttpStatusCode.Conflict ||
                status == HttpStatusCode.Forbidden || status == HttpStatusCode.UnprocessableEntity ||
                status == HttpStatusCode.TooManyRequests
            ) {
                val error = response.body<UserAuthErrorResponse?>()
                return Pair(null, error)
            }
            return Pair(null, UserAuthErrorResponse(
                UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                "Unexpected status code"
            ))
        }

        val body = response.body<GenericAuthResponse>()
        return Pair(body, null)
    }

    /**
     * Same status mapping as signupPhoneVerify. The captcha token goes in the body (null becomes
     * "") and no captcha header is sent.
     */
    suspend fun signupPhoneVerifyV2(
        phone: String,
        code: Int,
        deviceInfo: DeviceInfo,
        captchaToken: String?,
        visitorInfo: VisitorInfo?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v2/signup/phone/verify")
        val request = PhoneVerifyRequestV2(phone, code, deviceInfo, captchaToken.orEmpty())
        val response = postRaw<PhoneVerifyRequestV2>(url, request, info = visitorInfo)

        val status = response.status

        if (status != HttpStatusCode.Created) {
            if (
                status == HttpStatusCode.BadRequest || status == HttpStatusCode.Conflict ||
                status == HttpStatusCode.Forbidden || status == HttpStatusCode.UnprocessableEntity ||
                status == HttpStatusCode.TooManyRequests
            ) {
                val error = response.body<UserAuthErrorResponse?>()
                return Pair(null, error)
            }
            return Pair(null, UserAuthErrorResponse(
                UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                "Unexpected status code"
            ))
        }

        val body = response.body<GenericAuthResponse>()
        return Pair(body, null)
    }

    /**
     * Sign-in counterpart of signupSendPhone. 422 is not in its pass-through list, so a 422 reply
     * returns the local INTERNAL_ERROR instead of the server's error.
     */
    suspend fun sendPhone(phone: String, deviceInfo: DeviceInfo, captchaToken: String?): UserAuthErrorResponse? {
        val url = path("/v1/signin/phone")
        val request = PhoneAuthRequest(phone, deviceInfo)
        val response = postRaw<PhoneAuthRequest>(url, request, captchaToken)
        val status = response.status
        if (status == HttpStatusCode.OK) {
            return null
        }
        if (status == HttpStatusCode.BadRequest || status == HttpStatusCode.Unauthorized || status == HttpStatusCode.Forbidden || status == HttpStatusCode.TooManyRequests) {
            return response.body<UserAuthErrorResponse?>()
        }
        return UserAuthErrorResponse(
            UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
            "Unexpected status code"
        )
    }

    /**
     * Same mapping as sendPhone, with the captcha token in the body and optional visitor headers.
     */
    suspend fun sendPhoneV2(phone: String, deviceInfo: DeviceInfo, captchaToken: String?, visitorInfo: VisitorInfo?): UserAuthErrorResponse? {
        val url = path("/v2/signin/phone")
        val request = PhoneAuthRequestV2(phone, deviceInfo, captchaToken.orEmpty())
        val response = postRaw<PhoneAuthRequestV2>(url, request, info = visitorInfo)
        val status = response.status
        if (status == HttpStatusCode.OK) {
            return null
        }
        if (status == HttpStatusCode.BadRequest || status == HttpStatusCode.Unauthorized || status == HttpStatusCode.Forbidden || status == HttpStatusCode.TooManyRequests) {
            return response.body<UserAuthErrorResponse?>()
        }
        return UserAuthErrorResponse(
            UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
            "Unexpected status code"
        )
    }

    /**
     * Expects 200, not 201. The server's error passes through for 400, 409, 401, 403 and 429. Any
     * other status, including 422, becomes INTERNAL_ERROR.
     */
    suspend fun phoneVerify(
        phone: String,
        code: Int,
        deviceInfo: DeviceInfo,
        captchaToken: String?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/phone/verify")
        val request = PhoneVerifyRequest(phone, code, deviceInfo)
        val response = postRaw<PhoneVerifyRequest>(url, request, captchaToken)
        val status = response.status
        if (status != HttpStatusCode.OK) {
            if (status == HttpStatusCode.BadRequest || status == HttpStatusCode.Conflict || status == HttpStatusCode.Unauthorized || status == HttpStatusCode.Forbidden || status == HttpStatusCode.TooManyRequests) {
                val body = response.body<UserAuthErrorResponse?>()
                return Pair(null, body)
            }
            return Pair(null, UserAuthErrorResponse(
                UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                "Unexpected status code"
            ))
        }
        val responseBody = response.body<GenericAuthResponse>()
        return Pair(responseBody, null)
    }

    /**
     * captchaToken is non-null in this signature, so it goes into the body as given without
     * orEmpty.
     */
    suspend fun phoneVerifyV2(
        phone: String,
        code: Int,
        deviceInfo: DeviceInfo,
        captchaToken: String,
        visitorInfo: VisitorInfo?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v2/signin/phone/verify")
        val request = PhoneVerifyRequestV2(phone, code, deviceInfo, captchaToken)
        val response = postRaw<PhoneVerifyRequestV2>(url, request, info = visitorInfo)
        val status = response.status
        if (status != HttpStatusCode.OK) {
            if (status == HttpStatusCode.BadRequest || status == HttpStatusCode.Conflict || status == HttpStatusCode.Unauthorized || status == HttpStatusCode.Forbidden || status == HttpStatusCode.TooManyRequests) {
                val body = response.body<UserAuthErrorResponse?>()
                return Pair(null, body)
            }
            return Pair(null, UserAuthErrorResponse(
                UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                "Unexpected status code"
            ))
        }
        val responseBody = response.body<GenericAuthResponse>()
        return Pair(responseBody, null)
    }

    /**
     * Shared by the Google, Facebook, email and Apple sign-in calls. Trace: 200 gives (body,
     * null), 404 gives (null, server error), and 500 gives (null, INTERNAL_ERROR) with "received
     * unexpected " followed by Ktor's status text, such as "500 Internal Server Error".
     */
    private suspend fun genericSigninHandler(
        response: HttpResponse
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val status = response.status
        if (status != HttpStatusCode.OK) {
            if (
                status == HttpStatusCode.BadRequest || status == HttpStatusCode.Unauthorized ||
                status == HttpStatusCode.Forbidden || status == HttpStatusCode.NotFound ||
                status == HttpStatusCode.Conflict || status == HttpStatusCode.TooManyRequests
            ) {
                // Decoded as a non-null type, unlike the nullable decode in the phone methods, so
                // a successful decode here always yields an error object.
                val error = response.body<UserAuthErrorResponse>()
                return Pair(null, error)
            }
            return Pair(
                null,
                UserAuthErrorResponse(
                    UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    "received unexpected ${response.status}"
                )
            )
        }

        val body = response.body<GenericAuthResponse>()
        return Pair(body, null)
    }

    /**
     * Shared by the sign-up calls. Only 201 counts as success, so a 200 reply is reported as an
     * unexpected status. 409 is not in this list and also falls to the INTERNAL_ERROR fallback.
     */
    private suspend fun genericSignupHandler(
        response: HttpResponse
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val status = response.status
        if (status != HttpStatusCode.Created) {
            if (
                status == HttpStatusCode.BadRequest || status == HttpStatusCode.UnprocessableEntity ||
                status == HttpStatusCode.Unauthorized || status == HttpStatusCode.NotFound ||
                status == HttpStatusCode.Forbidden || status == HttpStatusCode.TooManyRequests
            ) {
                val error = response.body<UserAuthErrorResponse>()
                return Pair(null, error)
            }
            return Pair(
                null,
                UserAuthErrorResponse(
                    UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    "received unexpected ${response.status}"
                )
            )
        }

        // Reached only for 201 Created, where the body is parsed as the auth result.
        val body = response.body<GenericAuthResponse>()
        return Pair(body, null)
    }

    /**
     * Reports baseUrl.url as this client's endpoint.
     */
    override val endpoint: String get() = baseUrl.url

    /**
     * One engine instance from authlessJsonHttpEngine serves every call in this class. Both
     * postRaw and emailVerificationCheck use its httpClient and setRequestHeaders.
     */
    private val engine = BaseHttpClient.authlessJsonHttpEngine()

    /**
     * Inline with reified T so that setBody receives the concrete request type for JSON
     * serialization. The raw HttpResponse is returned unread, leaving status checks and body
     * decoding to the caller.
     */
    private suspend inline fun <reified T> postRaw(
        url: String,
        body: T,
        captchaToken: String? = null,
        info: VisitorInfo? = null
    ): HttpResponse {
        return engine.response {
            engine.httpClient.post(url) {
                // The engine's common headers are applied first, and the captcha and visitor
                // headers are appended after them.
                engine.setRequestHeaders(this)
                // isNullOrEmpty skips the header for both null and an empty token, so v1 callers
                // can pass a null token safely.
                if (!captchaToken.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", captchaToken)
                }
                // Both visitor headers are sent together, taken from a single VisitorInfo, or
                // neither is sent.
                if (info != null) {
                    headers.append("X-Fp-Visitor-Id", info.visitorId)
                    headers.append("X-Fp-Request-Id", info.requestId)
                }
                // Sets the JSON content type before setBody so the body is serialized as JSON.
                contentType(ContentType.Application.Json)
                setBody(body)
                // status codes are checked by the callers
                expectSuccess = false
            }
        }
    }
}
