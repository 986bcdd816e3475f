/*
 * Calls the sign-in service over HTTP. Each public suspend method builds a request, posts it
 * through one of three engines created with the client, and decodes the reply. The Apple, Email,
 * Facebook and Google sign-ins send protobuf bytes through the authless engine, logout sends
 * protobuf through an authorized engine, and the one-time token call goes through an authorized
 * JSON engine. Every network call runs inside handleErrors, which turns transport and HTTP status
 * failures into the client's own exception types and lets coroutine cancellation pass through.
 * Protobuf decoding happens after handleErrors returns, so a malformed body surfaces as pbandk's
 * own exception, not a wrapped one.
 */
package core.api.client

import core.utils.Logger
import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.signin.CreateOneTimeTokenResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import tv.sweet.device.DeviceInfo
import tv.sweet.signin_service.AppleRequest
import tv.sweet.signin_service.AppleResponse
import tv.sweet.signin_service.EmailRequest
import tv.sweet.signin_service.EmailResponse
import tv.sweet.signin_service.FacebookRequest
import tv.sweet.signin_service.FacebookResponse
import tv.sweet.signin_service.GoogleRequest
import tv.sweet.signin_service.GoogleResponse
import tv.sweet.signin_service.LogoutRequest
import tv.sweet.signin_service.LogoutResponse

class SigninServiceClient : BaseHttpClient(Services.SIGNIN) {

  /**
   * Each engine is built once per client and reused by every call. The engine a method picks
   * decides the headers applied by setRequestHeaders and the body format it reads.
   */
  private val authorizedJsonEngine = BaseHttpClient.authorizedJsonHttpEngine()
  private val authlessProtoEngine = BaseHttpClient.authlessProtoHttpEngine()
  private val authorizedProtoEngine = BaseHttpClient.authorizedProtoHttpEngine()

  /**
   * Only identityToken and deviceInfo are required. The name parts default to empty strings and
   * are packed into a PersonNameComponents next to the token.
   */
  suspend fun apple(
    identityToken: String,
    email: String = "",
    givenName: String = "",
    familyName: String = "",
    deviceInfo: DeviceInfo,
  ): AppleResponse {
    val request = AppleRequest(
      identityToken,
      AppleRequest.PersonNameComponents(
        email,
        givenName,
        familyName
      ),
      deviceInfo
    )
    val path = path("/Apple")
    // The whole body is read as bytes inside handleErrors. Because handleErrors is inline, the
    // suspending post and readBytes calls are allowed inside the lambda.
    val bytes = handleErrors {
      authlessProtoEngine.httpClient.post {
        url(path)
        Logger.d("request: ${request::class.simpleName}")
        setBody(request.encodeToByteArray())
        authlessProtoEngine.setRequestHeaders(this)
      }.readBytes()
    }
    return AppleResponse.decodeFromByteArray(bytes)
  }

  suspend fun createOneTimeToken(): CreateOneTimeTokenResponse {
    val path = path("/CreateOneTimeToken.json")
    return handleErrors {
      // Unlike the protobuf calls, the body is deserialized inside handleErrors. A failure while
      // reading it goes through the same exception mapping.
      authorizedJsonEngine.postInner(path).body<CreateOneTimeTokenResponse>()
    }
  }

  suspend fun email(
      email: String,
      password: String,
      deviceInfo: DeviceInfo
  ): EmailResponse {
    val request = EmailRequest(email, password, deviceInfo)
    val path = path("/Email")
    val bytes = handleErrors {
      authlessProtoEngine.httpClient.post {
        url(path)
        Logger.d("request: ${request::class.simpleName}")
        setBody(request.encodeToByteArray())
        authlessProtoEngine.setRequestHeaders(this)
      }.readBytes()
    }
    val response = EmailResponse.decodeFromByteArray(bytes)
    Logger.d("response: ${response::class.simpleName}")
    return response
  }

  suspend fun facebook(
    facebookToken: String,
    deviceInfo: DeviceInfo
  ): FacebookResponse {
    val path = path("/Facebook")
    val request = FacebookRequest(facebookToken, deviceInfo)
    val bytes = handleErrors {
      authlessProtoEngine.httpClient.post {
        url(path)
        Logger.d("request: ${request::class.simpleName}")
        setBody(request.encodeToByteArray())
        authlessProtoEngine.setRequestHeaders(this)
      }.readBytes()
    }
    return FacebookResponse.decodeFromByteArray(bytes)
  }

  suspend fun google(
    serverAuthToken: String,
    idToken: String,
    deviceInfo: DeviceInfo
  ): GoogleResponse {
    val path = path("/Google")
    val request = GoogleRequest(code = serverAuthToken, idToken = idToken, device = deviceInfo)
    val bytes = handleErrors {
      authlessProtoEngine.httpClient.post {
        url(path)
        Logger.d("request: ${request::class.simpleName}")
        setBody(request.encodeToByteArray())
        authlessProtoEngine.setRequestHeaders(this)
      }.readBytes()
    }
    return GoogleResponse.decodeFromByteArray(bytes)
  }

  suspend fun logout(logoutToken: String): LogoutResponse {
    val request = LogoutRequest(logoutToken)
    val path = path("/Logout")
    val bytes = handleErrors {
      authorizedProtoEngine.httpClient.post {
        url(path)
        // Only this call sets the x-protobuf content type itself, before the engine's headers are
        // applied.
        contentType(ContentType("application", "x-protobuf"))
        authorizedProtoEngine.setRequestHeaders(this)
        Logger.d("request: ${request::class.simpleName}")
        setBody(request.encodeToByteArray())
      }.readBytes()
    }
    val response = LogoutResponse.decodeFromByteArray(bytes)
    // Logs the whole decoded response, where the other calls log only the type name.
    Logger.d("response: $response")
    return response
  }

  // Logs a failed call and rethrows it as the matching client exception.
  private inline fun <T> handleErrors(block: () -> T): T {
    try {
      return block()
    } catch (e: IOException) {
      Logger.e(e) { "Connection error" }
      throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
      Logger.e(e) { "Request error" }
      throw HttpClientRequestException(e.response.status.value)
    } catch (e: ServerResponseException) {
      Logger.e(e) { "Server response error" }
      throw HttpClientServerResponseException()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Logger.e(e) { "Unrecognized error" }
      throw HttpClientUnrecognizedException()
    }
  }
}
