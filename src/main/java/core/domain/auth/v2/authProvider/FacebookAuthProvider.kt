/*
 * Connects Facebook tokens to the GenericAuthProvider flow by implementing its sign-in and sign-up
 * hooks with UserAuthClient's Facebook calls, sending the idToken argument as the client's token
 * parameter. Each hook returns the client's pair of optional success response and optional error
 * response unchanged. Only sign-up attaches visitor info, which it reads from the configured
 * provider each time it runs.
 */
package core.domain.auth.v2.authProvider

import core.api.client.UserAuthClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.userAuthService.GenericAuthResponse
import core.api.dto.userAuthService.UserAuthErrorResponse
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import tv.sweet.device.DeviceInfo

class FacebookAuthProvider private constructor(
    private val client: UserAuthClient,
    private val visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun visitorInfoProvider(provider: VisitorInfoProvider) =
            apply { this.visitorInfoProvider = provider }

        /**
         * A new UserAuthClient is made on every build, and a CachedCoreVisitorInfoProvider stands
         * in when no visitor info provider was set.
         */
        fun build(): FacebookAuthProvider =
            FacebookAuthProvider(
                client = UserAuthClient(),
                visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
            )
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    override suspend fun _signIn(
        idToken: String,
        info: DeviceInfo,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> =
        client.facebookSignIn(token = idToken, deviceInfo = info)

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * The visitor info call runs before facebookSignup is invoked, so if it throws, no sign-up
     * request is sent.
     */
    override suspend fun _signUp(
        idToken: String,
        info: DeviceInfo,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> =
        client.facebookSignup(
            token = idToken,
            deviceInfo = info,
            visitorInfo = visitorInfoProvider.getVisitorInfo(),
        )
}
