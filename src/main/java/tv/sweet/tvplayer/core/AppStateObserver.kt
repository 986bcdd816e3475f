/*
 * Keeps the latest application state reported through notify and exposes it read-only as a
 * StateFlow that starts at Initial.
 */
package tv.sweet.tvplayer.core

import core.application.ApplicationController
import core.utils.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Класс для управления состоянием приложения
 */
class AppStateObserver: ApplicationController.ApplicationStateObserver {

    private val _applicationState = MutableStateFlow<ApplicationController.ApplicationState>(ApplicationController.ApplicationState.Initial)
    val applicationState: StateFlow<ApplicationController.ApplicationState> = _applicationState.asStateFlow()

    /**
     * Функция для обновления состояния приложения
     */
    override fun notify(state: ApplicationController.ApplicationState) {
        Logger.log("notify state=$state")
        // StateFlow conflates equal values, so notifying the same state again wakes no collectors.
        _applicationState.value = state
    }
}
