package tv.sweet.tvplayer.core

import core.api.CredentialsObserver
import core.application.Credentials
import core.utils.Logger
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Реализация интерфейса CredentialsObserver, с помощью которого осуществляется слежение и хранение за credentials пользователя
 */
class CoreCredentialsObserver: CredentialsObserver {

    /**
     * With replay of 1 and DROP_OLDEST, only the newest credentials are kept and tryEmit never
     * fails. A late collector gets the current value at once, and credentials reads it from the
     * replay cache.
     */
    private val credentialsSharedFlow = MutableSharedFlow<Credentials>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val credentialsFlow: Flow<Credentials> = credentialsSharedFlow.asSharedFlow()

    /**
     * Это кешированные креденшелы пользователя
     */
    val credentials: Credentials?
        get() = credentialsSharedFlow.replayCache.firstOrNull()

    /**
     * Функция для оповещения об изменении credentials пользователя
     * @param credentials - новые креды пользователя
     */
    override fun notify(credentials: Credentials) {
        Logger.log("notify credentials=$credentials credentialsObserver=$this")
        credentialsSharedFlow.tryEmit(credentials)
    }
}
