/*
 * Asks the user-auth service for a reCAPTCHA verdict and returns a pair in which one side holds
 * the result. getToken builds the request, postRaw sends it with status checks turned off, and
 * getToken then maps the status to a success body, a decoded error body or a built internal error.
 */
package core.api.client

import core.api.APIConfiguration
import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.dto.userAuthService.RecaptchaRequest
import core.api.dto.userAuthService.RecaptchaResponse
import core.api.dto.userAuthService.UserAuthErrorResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

/**
 * Tagged as the RECAPTCHA service, but requests go to the user-auth service's base URL.
 */
class RecaptchaClient : BaseHttpClient(
    service = Services.RECAPTCHA,
    baseUrl = APIConfiguration.endpoint(Services.USER_AUTH_SERVICE)
) {
    private val engine = authlessJsonHttpEngine()

    private suspend inline fun <reified Request> postRaw(url: String, body: Request, token: String? = null): HttpResponse =
        engine.response {
            engine.httpClient.post(url) {
                engine.setRequestHeaders(this)
                // The header is added only for a non-null, non-empty token; otherwise the request
                // goes without it.
                token?.takeIf(String::isNotEmpty)?.let { headers.append("x-recaptcha-token", it) }
                contentType(ContentType.Application.Json)
                setBody(body)
                // Status codes are mapped by the caller instead of being thrown
                expectSuccess = false
            }
        }

    suspend fun getToken(token: String?, action: String, sourceIP: String?, userAgent: String?): Pair<RecaptchaResponse?, UserAuthErrorResponse?> {
        val url = path("v2/recaptcha")
        // Action is lowercased, so "LOGIN" is sent as "login".
        val request = RecaptchaRequest(
            action = action.lowercase(),
            email = null,
            phone = null
        )

        val httpResponse = postRaw(url, body = request, token = token)

        val status = httpResponse.status

        // Both 200 and 202 count as success.
        return if (status == HttpStatusCode.OK || status == HttpStatusCode.Accepted) {
            val resp = httpResponse.body<RecaptchaResponse>()

            Pair(resp, null)
        } else if (status == HttpStatusCode.BadRequest || status == HttpStatusCode.Unauthorized || status == HttpStatusCode.Forbidden || status == HttpStatusCode.Conflict || status == HttpStatusCode.UnprocessableEntity || status == HttpStatusCode.TooManyRequests) {
            // These six client-side statuses are decoded as the service's error shape.
            val errorResponse = httpResponse.body<UserAuthErrorResponse>()

            Pair(null, errorResponse)
        } else {
            // Any other status, such as 500, becomes INTERNAL_ERROR with a message like "received
            // unexpected 500 Internal Server Error".
            val resp = UserAuthErrorResponse(
                errorCode = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                message = "received unexpected $status"
            )
            Pair(null, resp)
        }
    }
}
