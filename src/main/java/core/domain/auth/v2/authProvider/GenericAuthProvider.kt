/*
 * Exchanges a token for Credentials by delegating the network call to a subclass and turning its
 * outcome into a CResult. The public signIn and signUp both go through one private auth routine.
 * That routine reads device info from the shared APIConfiguration and calls the abstract _signIn
 * or _signUp hook. It then maps the returned response/error pair: a response becomes Credentials,
 * an error is logged and turned into an exception, and any exception becomes a failure result.
 */
package core.domain.auth.v2.authProvider

import core.api.APIConfiguration
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.userAuthService.GenericAuthResponse
import core.api.dto.userAuthService.UserAuthErrorResponse
import core.application.Credentials
import core.domain.mapper.AuthExceptionMapper
import core.domain.mapper.CredentialsMapper
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException
import io.github.aakira.napier.Napier
import tv.sweet.device.DeviceInfo

abstract class GenericAuthProvider : GenericSigninProvider, GenericSignupProvider {
    private suspend fun auth(token: String, action: AuthAction): CResult<Credentials> =
        try {
            val deviceInfo = APIConfiguration.deviceInfo
            // Only LOGIN reaches _signIn; every other action, currently just SIGNUP, goes to
            // _signUp.
            val (authResponse, authError) = when (action) {
                AuthAction.LOGIN -> _signIn(token, deviceInfo)
                else -> _signUp(token, deviceInfo)
            }
            // If a hook returns both a response and an error, the response wins and the error is
            // ignored.
            authResponse?.let {
                CResult(CredentialsMapper().transform(it))
            } ?: run {
                authError?.let {
                    Napier.e { it.message }
                    throw AuthExceptionMapper().transform(it)
                }

                // Reached when both halves of the pair are null, so an empty reply still ends as a
                // failure result.
                throw HttpClientUnrecognizedException()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            CResult(createFailure(e))
        }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Implementations return either a parsed response or a server error body, or throw one of the
     * listed client exceptions; auth handles all of these.
     */
    internal abstract suspend fun _signIn(
        token: String,
        deviceInfo: DeviceInfo
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?>

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    internal abstract suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?>

    override suspend fun signIn(token: String): CResult<Credentials> =
        auth(token, action = AuthAction.LOGIN)

    override suspend fun signUp(token: String): CResult<Credentials> =
        auth(token, action = AuthAction.SIGNUP)

    enum class AuthAction {
        LOGIN, SIGNUP
    }
}
