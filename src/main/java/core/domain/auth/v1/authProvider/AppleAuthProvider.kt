/*
 * Signs a user in with an Apple identity token through the sign-in service and turns the reply
 * into a CResult. The server's result code decides the outcome: OK yields credentials plus the
 * new-account flag, and a deleted account or any other code becomes an AuthException. Every
 * failure except coroutine cancellation is returned as a failed result rather than thrown.
 * Instances can only be made through the nested Builder, which supplies a new client.
 */
package core.domain.auth.v1.authProvider

import core.api.APIConfiguration
import core.api.client.SigninServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.application.Credentials
import core.domain.auth.AuthException
import core.domain.entity.signin.AppleNameComponents
import core.domain.entity.signin.GenericAuthResult
import core.utils.CResult
import core.utils.createFailure

import java.util.concurrent.CancellationException

import tv.sweet.signin_service.AppleResponse

class AppleAuthProvider private constructor(
    private val client: SigninServiceClient
) {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException.AccountIsDeleted::class,
        AuthException.InternalError::class
    )
    /**
     * Apple's name parts go to the server alongside the token and the shared device info. The
     * access token, refresh token and expiry from the response are copied directly into
     * Credentials.
     */
    suspend fun auth(idToken: String, appleNameComponents: AppleNameComponents): CResult<GenericAuthResult> {
        return try {
            val response = client.apple(
                identityToken = idToken,
                givenName = appleNameComponents.givenName,
                familyName = appleNameComponents.familyName,
                deviceInfo = APIConfiguration.deviceInfo
            )

            when (response.result) {
                AppleResponse.Result.OK -> CResult(
                    GenericAuthResult(
                        credentials = Credentials(
                            accessToken = response.accessToken,
                            refreshToken = response.refreshToken,
                            expiresIn = response.expiresIn,
                        ),
                        isNewAccount = response.isNewAccount
                    )
                )

                // This throw happens inside the try, so the catch below turns it into a failed
                // CResult. The same applies to the InternalError raised for any unlisted result
                // code.
                AppleResponse.Result.ACCOUNT_IS_DELETED -> throw AuthException.AccountIsDeleted()

                else -> throw AuthException.InternalError("Error: ${response.result}")
            }
        } catch (e: Throwable) {
            // Cancellation must propagate; any other failure becomes a failed result
            if (e is CancellationException) {
                throw e
            }
            CResult(createFailure(e))
        }
    }
    class Builder {
        /**
         * Each build creates its own SigninServiceClient, so separate providers do not share a
         * client instance.
         */
        fun build(): AppleAuthProvider {
            return AppleAuthProvider(
                client = SigninServiceClient()
            )
        }
    }
}
