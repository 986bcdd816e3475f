/*
 * Signs a user in with a Facebook access token through the sign-in service. It maps the server's
 * result code the same way the Apple provider does: OK yields credentials plus the new-account
 * flag, a deleted account raises AccountIsDeleted, and any other code raises InternalError naming
 * that code. Because those exceptions are thrown inside the try, callers receive them as a failed
 * CResult. Only coroutine cancellation escapes the method.
 */
package core.domain.auth.v1.authProvider

import core.api.APIConfiguration
import core.api.client.SigninServiceClient
import core.application.Credentials
import core.domain.auth.AuthException
import core.domain.entity.signin.GenericAuthResult
import core.utils.CResult
import core.utils.createFailure

import java.util.concurrent.CancellationException

import tv.sweet.signin_service.FacebookResponse

class FacebookAuthProvider private constructor(
    private val client: SigninServiceClient
) {
    /**
     * The Facebook token is the only user-specific input. Device info comes from the shared API
     * configuration on every call.
     */
    suspend fun auth(accessToken: String): CResult<GenericAuthResult> {
        return try {
            val response = client.facebook(
                facebookToken = accessToken,
                deviceInfo = APIConfiguration.deviceInfo
            )

            when (response.result) {
                FacebookResponse.Result.OK -> CResult(
                    GenericAuthResult(
                        credentials = Credentials(
                            accessToken = response.accessToken,
                            refreshToken = response.refreshToken,
                            expiresIn = response.expiresIn,
                        ),
                        isNewAccount = response.isNewAccount
                    )
                )

                // A deleted account is reported as its own exception type, so the UI can tell it
                // apart from generic server errors.
                FacebookResponse.Result.ACCOUNT_IS_DELETED -> throw AuthException.AccountIsDeleted()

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
         * Creates a new SigninServiceClient for each provider built.
         */
        fun build(): FacebookAuthProvider {
            return FacebookAuthProvider(
                client = SigninServiceClient()
            )
        }
    }
}
