/*
 * On a challenged response, retries the request with a fresh bearer token from the provider. The
 * lock serializes retries, so a thread that finds the token already changed reuses it instead of
 * refreshing again.
 */
package tv.sweet.tvplayer.api.interceptor

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class AccessTokenAuthenticator(private val tokenProvider: AccessTokenProvider) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // Without a stored token there is nothing to renew, so no retry is made.
        val prevAccessToken = tokenProvider.token() ?: return null

        synchronized(this) {
            val currentAccessToken = tokenProvider.token()
            // Requests sent without an Authorization header are not retried.
            if (response.request.header(HEADER_AUTHORIZATION) == null) {
                return null
            }

            // Another thread swapped the token while this one waited for the lock.
            if (currentAccessToken != prevAccessToken) {

                // аксес токен поменялся, прокидываем его в header
                return response.request.newBuilder()
                    .removeHeader(HEADER_AUTHORIZATION)
                    .addHeader(HEADER_AUTHORIZATION, "Bearer $currentAccessToken")
                    .build()
            }

            // The result is sent as the new bearer token, and null stops OkHttp from retrying.
            val refreshToken = tokenProvider.refreshToken() ?: return null

            // повторяем запрос с обновлённым токеном
            return response.request.newBuilder()
                .removeHeader(HEADER_AUTHORIZATION)
                .addHeader(HEADER_AUTHORIZATION, "Bearer $refreshToken")
                .build()
        }
    }

}
