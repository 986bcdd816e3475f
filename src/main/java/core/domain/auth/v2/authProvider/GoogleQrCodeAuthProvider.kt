/*
 * Binds the generic sign-in/sign-up flow to the Google endpoints of UserAuthClient, always tagging
 * requests with GoogleAuthType.QR_CODE. The constructor is private, so instances come only from
 * Builder. The builder lets a caller inject a VisitorInfoProvider and otherwise falls back to
 * CachedCoreVisitorInfoProvider. Each build creates a new UserAuthClient. Only sign-up sends
 * visitor info; sign-in sends just the token and device info.
 */
package core.domain.auth.v2.authProvider

import core.api.client.UserAuthClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.userAuthService.GenericAuthResponse
import core.api.dto.userAuthService.GoogleAuthType
import core.api.dto.userAuthService.UserAuthErrorResponse
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import tv.sweet.device.DeviceInfo

class GoogleQrCodeAuthProvider private constructor(
    private val client: UserAuthClient,
    private val visitorInfoProvider: VisitorInfoProvider
) : GenericAuthProvider() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend fun _signIn(
        token: String,
        deviceInfo: DeviceInfo
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> =
        client.googleSignIn(
            token,
            deviceInfo,
            GoogleAuthType.QR_CODE
        )

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> =
        client.googleSignup(
            token,
            deviceInfo,
            GoogleAuthType.QR_CODE,
            visitorInfo = visitorInfoProvider.getVisitorInfo()
        )

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        // Calling build twice gives two providers with separate clients, but they share any
        // injected VisitorInfoProvider.
        fun build(): GoogleQrCodeAuthProvider {
            val visitorInfo = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            return GoogleQrCodeAuthProvider(UserAuthClient(), visitorInfo)
        }

        // Returns the same builder so calls can be chained before build.
        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            visitorInfoProvider = provider
        }
    }
}
