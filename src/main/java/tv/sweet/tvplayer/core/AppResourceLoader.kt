/*
 * Runs a one-time step when application resources load. If a first-launch-after-registration flag
 * is set in SharedPreferences, the flag is cleared. If a notifications-disabled flag is also set,
 * that flag is cleared too and a notifications settings update is sent through the old billing
 * repository. The request runs in a separately launched IO coroutine, so load does not wait for it
 * and returns true whatever the outcome.
 */
package tv.sweet.tvplayer.core

import android.content.SharedPreferences
import core.application.ApplicationController
import core.utils.Logger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.custom.removeAsync
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import javax.inject.Inject

/**
 * Реализация интерфейса ApplicationResourceLoader
 */
class AppResourceLoader @Inject constructor(
    private val prefs: SharedPreferences,
    private val oldBillingServerRepository: OldBillingServerRepository
): ApplicationController.ApplicationResourceLoader {

    /**
     * Функция вызывается для загрузки необходимых данных
     * @return - результат загрузки
     */
    override suspend fun load(): Boolean {
        Logger.log("load")
        // Both flags default to false when absent, so nothing runs unless they were stored. The
        // key is removed before the handling starts.
        if (prefs.getBoolean("is_first_launch_after_registration", false)) {
            prefs.removeAsync("is_first_launch_after_registration")
            handleFirstLaunchAfterRegistration()
        }
        return true
    }

    /**
     * Функция обрабатывает первый запуск приложения после регистрации
     */
    private fun handleFirstLaunchAfterRegistration() {
        Logger.log("handleFirstLaunchAfterRegistration")
        handleChangeNotificationsSettings()
    }

    /**
     * Функция обрабатывает изменение настроек уведомлений
     */
    private fun handleChangeNotificationsSettings() {
        Logger.log("handleChangeNotificationsSettings")
        if (prefs.getBoolean("is_notifications_disabled", false)) {
            prefs.removeAsync("is_notifications_disabled")
            // Called only with true, matching the stored disabled flag.
            sendNotificationsSettingsRequest(true)
        }
    }

    /**
     * Функция отправляет запрос на изменение настроек уведомлений
     * @param notificationsDisabled - значение настройки
     */
    private fun sendNotificationsSettingsRequest(notificationsDisabled: Boolean) {
        Logger.log("sendNotificationsSettingsRequest")
        // A new scope, not tied to any lifecycle, is created on each call. The handler logs
        // exceptions from the request so they never reach load, which has already returned.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, exception ->
            Logger.error(exception)
        }).launch {
            val response = oldBillingServerRepository.updateNotificationsSettings(
                NewBillingOperations.getUserUpdateNotificationsSettingsRequest(
                    notificationDisabled = notificationsDisabled
                )
            )
            // The response is only logged. A failed result or a retryAfter value triggers no
            // retry.
            Logger.log("updateNotificationsSettings result=${response.result} message=${response.message} retryAfter=${response.retryAfter}")
        }
    }
}
