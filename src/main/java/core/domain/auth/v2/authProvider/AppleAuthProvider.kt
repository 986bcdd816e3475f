/*
 * Plugs Apple identity tokens into the shared GenericAuthProvider flow by implementing its sign-in
 * and sign-up hooks as calls to UserAuthClient. Both hooks pass the token and device info through
 * unchanged and return the client's pair of success response and error response. Only sign-up also
 * sends visitor info, which it fetches from the visitor info provider on every call.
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

class AppleAuthProvider private constructor(
    private val client: UserAuthClient,
    private val visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun visitorInfoProvider(provider: VisitorInfoProvider) =
            apply { this.visitorInfoProvider = provider }

        /**
         * Each build creates its own UserAuthClient. When no visitor info provider was set, a
         * CachedCoreVisitorInfoProvider is used.
         */
        fun build(): AppleAuthProvider =
            AppleAuthProvider(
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
        client.appleSignIn(idToken = idToken, deviceInfo = info)

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Visitor info is evaluated as an argument before appleSignup runs, so if that lookup throws,
     * no sign-up request is made.
     */
    override suspend fun _signUp(
        idToken: String,
        info: DeviceInfo,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> =
        client.appleSignup(
            idToken = idToken,
            deviceInfo = info,
            visitorInfo = visitorInfoProvider.getVisitorInfo(),
        )
}
