/*
 * Drives the app's top-level state from authorization outcomes. Each authorize or logout call
 * launches a coroutine on a main scope and consults the AuthorizationController. The result moves
 * the app to Application or Authorization, or it is reported as an ApplicationError. Every
 * transition goes through setApplicationState, which records the previous state, notifies the
 * observer and then may clear the local database. Both lateinit collaborators must be assigned
 * before the first transition or authorize call.
 */
package core.application

import core.api.dto.uiService.AuthComponentDTO
import core.application.authorization.AuthorizationController
import core.application.authorization.AuthorizationResult
import core.db.clearDatabase
import core.db.database
import core.domain.ui.UiComponentsProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ApplicationController(
    private val authorizationController: AuthorizationController,
) {

    internal lateinit var applicationStateObserver: ApplicationStateObserver

    internal lateinit var resourceLoader: ApplicationResourceLoader

    /**
     * MainScope launches these coroutines on the main dispatcher.
     */
    private val mainScope = MainScope()

    private var currentState: ApplicationState = ApplicationState.Initial

    private var previousState: ApplicationState = ApplicationState.Initial

    /**
     * Kept so that a later credentials login can join it before authorizing.
     */
    private var logoutJob: Job? = null

    val applicationState: ApplicationState
        get() = currentState

    fun authorize(errorObserver: ErrorObserver): Job {
        return mainScope.launch {
            when (val result = authorizationController.authorize()) {
                is AuthorizationResult.Authorized -> when (resourceLoader.load()) {
                    true -> setApplicationState(ApplicationState.Application)
                    false -> errorObserver.notify(ApplicationError.ResourceLoadError)
                }

                // Not being authorized is not an error; the login state is built from the server's
                // auth UI component.
                AuthorizationResult.NotAuthorized -> setApplicationState(getAuthState())
                AuthorizationResult.NetworkError -> errorObserver.notify(ApplicationError.ConnectionError)
                AuthorizationResult.ServiceError -> errorObserver.notify(ApplicationError.ServiceError)
            }
        }
    }

    /**
     * This is the first transition out of Initial, so it never clears the database: Initial to
     * Startup skips the clear, and Startup to Application then clears.
     */
    fun didLaunched() {
        setApplicationState(ApplicationState.Startup)
    }

    fun logout(): Job {
        return mainScope.launch {
            // Waits for the controller's logout to finish before switching to the login state.
            authorizationController.logout().join()
            setApplicationState(getAuthState())
        }.also { logoutJob = it }
    }

    fun authorize(credentials: Credentials, errorObserver: ErrorObserver): Job {
        return mainScope.launch {
            // Without this join, a logout still in flight could finish after this login and switch
            // the state back to Authorization.
            logoutJob?.join()
            authorizationController.authorize(credentials)
            when (resourceLoader.load()) {
                true -> setApplicationState(ApplicationState.Application)
                false -> errorObserver.notify(ApplicationError.ResourceLoadError)
            }
        }
    }

    private fun clearDatabase(): Unit = database().clearDatabase()

    //БД очищается при каждой смене состояния, кроме начального
    private fun clearDatabaseIfNeeded() {
        // currentState is already replaced when this runs, so the check reads the previous state.
        if (previousState is ApplicationState.Initial) return

        clearDatabase()
    }

    private suspend fun getAuthState(): ApplicationState.Authorization {
        // If the auth component cannot be fetched, this falls back to the legacy screen with no
        // background images.
        val authDto = UiComponentsProvider.Builder().build().authComponent()
            .getOrNull()
            ?: return ApplicationState.Authorization(AuthorizationVersion.LEGACY, null)

        return ApplicationState.Authorization(
            version = when (authDto.version) {
                AuthComponentDTO.AuthVersion.v1 -> AuthorizationVersion.LEGACY
                AuthComponentDTO.AuthVersion.v2 -> AuthorizationVersion.NEW
            },
            backgroundImage = authDto.backgroundImage ?: mapOf()
        )
    }

    private fun setApplicationState(applicationState: ApplicationState) {
        // previousState is updated first because clearDatabaseIfNeeded reads it, and the observer
        // hears of the new state before the database is cleared.
        previousState = currentState
        currentState = applicationState
        applicationStateObserver.notify(applicationState)
        clearDatabaseIfNeeded()
    }

    interface ApplicationResourceLoader {
        suspend fun load(): Boolean
    }

    interface ApplicationStateObserver {
        fun notify(state: ApplicationState)
    }

    interface ErrorObserver {
        fun notify(error: ApplicationError)
    }

    sealed class ApplicationState {
        object Application : ApplicationState()

        object Initial : ApplicationState()

        object Startup : ApplicationState()

        data class Authorization(
            val version: AuthorizationVersion,
            val backgroundImage: Map<String, String>? = null,
        ) : ApplicationState() {
            /**
             * Keys are matched in lowercase, so "WIDE" looks up "wide"; the result is null when
             * either the map or the key is absent.
             */
            fun backgroundImage(aspectRatio: String): String? = backgroundImage
                ?.get(aspectRatio.lowercase())
        }
    }

    enum class AuthorizationVersion {
        LEGACY,
        NEW
    }

    sealed class ApplicationError {
        object ResourceLoadError : ApplicationError()

        object ConnectionError : ApplicationError()

        object ServiceError : ApplicationError()
    }
}
