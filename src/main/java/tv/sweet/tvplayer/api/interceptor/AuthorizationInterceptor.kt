/*
 * Adds an Authorization header to every request from the provider's current token.
 */
package tv.sweet.tvplayer.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor(private val tokenProvider: AccessTokenProvider) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val token = tokenProvider.token()
        // A null or empty token still adds the header, with an empty value.
        builder.addHeader(
            HEADER_AUTHORIZATION,
            if (token.isNullOrEmpty()) "" else "Bearer ${token}"
        )

        return chain.proceed(builder.build())
    }
}
