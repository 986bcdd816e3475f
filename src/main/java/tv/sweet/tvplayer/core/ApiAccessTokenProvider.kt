package tv.sweet.tvplayer.core

import core.api.CredentialsUpdater
import kotlinx.coroutines.runBlocking
import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider
import javax.inject.Inject

/**
 * Реализация интерфейса AccessTokenProvider, отдающая токен пользователя для авторизации запросов
 */
class ApiAccessTokenProvider @Inject constructor(
    private val coreCredentialsObserver: CoreCredentialsObserver,
    private val credentialsUpdater: CredentialsUpdater
): AccessTokenProvider {

    /**
     * @return - токен пользователя для авторизации
     */
    override fun token(): String? {
        // Reads the newest credentials the observer replays. The value is null until the first
        // notify.
        return coreCredentialsObserver.credentials?.accessToken
    }

    /**
     * @return - обновленный токен пользователя для авторизации или null
     */
    override fun refreshToken(): String? {
        // Обновляем токен пользователя при вызове соответующей функции в CredentialsUpdater
        return runBlocking {
            // runBlocking holds the calling thread until refreshCredentials finishes. It returns
            // null when the refresh yields no credentials.
            credentialsUpdater.refreshCredentials()?.let {
                it.accessToken
            }
        }
    }
}
