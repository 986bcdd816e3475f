/*
 * Fetches reCAPTCHA tokens from RecaptchaClient and caches each successful one in process-wide
 * state, keyed by an id-token key and action, together with the fetch time and a time-to-live. One
 * Mutex guards the map in both activeToken and getToken, so lookups and fetches never overlap, and
 * a fetch holds the lock for its whole network call. The mutex is not reentrant, so neither method
 * may be called from inside the other's locked block.
 */
package core.domain.auth.v2.authProvider

import core.api.client.RecaptchaClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.userAuthService.UserAuthErrorResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

object CustomRecaptchaProvider {

    private val tokens = mutableMapOf<Pair<String, RecaptchaAction>, RecaptchaToken>()
    private val mutex = Mutex()

    private val recaptchaClient = RecaptchaClient()

    suspend fun activeToken(
        key: String,
        action: RecaptchaAction,
    ): String? {
        mutex.withLock {
            val currentTimeMillis = Clock.System.now().toEpochMilliseconds()
            val token = tokens[Pair(key, action)]
            token?.tokenInfo?.let { (token, timeDate, ttl) ->
                // ttl is given in seconds
                if (currentTimeMillis - timeDate < ttl * 1000) {
                    return token
                }
            }
        }
        return null
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getToken(
        key: String,
        action: RecaptchaAction,
        userIdTokenKey: String? = null,
        externalIdTokenKey: String? = null,
    ): Pair<String?, UserAuthErrorResponse?> = mutex.withLock {
        val currentTimeMillis = Clock.System.now().toEpochMilliseconds()
        val recaptchaResponse = recaptchaClient.getToken(
            key,
            action.rawValue,
            userIdTokenKey,
            externalIdTokenKey,
        )

        recaptchaResponse.first?.let { response ->
            val tokenKey = userIdTokenKey ?: externalIdTokenKey ?: ""
            tokens[Pair(tokenKey, action)] = RecaptchaToken(
                action = action,
                key = tokenKey,
                tokenInfo = Triple(response.token ?: "", currentTimeMillis, response.ttl),
            )
            Pair(response.token, null)
        } ?: run {
            Pair(null, recaptchaResponse.second)
        }
    }

    data class RecaptchaToken(
        val action: RecaptchaAction,
        val key: String,
        val tokenInfo: Triple<String, Long, Int>?,
    )
}
