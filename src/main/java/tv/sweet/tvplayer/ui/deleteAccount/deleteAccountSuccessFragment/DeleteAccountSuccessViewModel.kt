/*
 * ViewModel for the screen shown after account deletion. deleteUser sends the delete request on
 * the IO dispatcher and logs out through applicationController when the server reports success or
 * an unknown result. From init, it collects the application state. Whenever that state becomes
 * Authorization, it wipes stored user preferences and unsubscribes from Firebase topics. The
 * per-account topic is dropped only if userInfo has already delivered an accountId, which requires
 * an earlier setNeedCallGetUserInfo(true).
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment

import android.app.Application
import android.content.SharedPreferences

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.google.firebase.messaging.FirebaseMessaging

import core.application.ApplicationController

import core.utils.Logger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

import tv.sweet.billing_api_service.User
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.TvSettings
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * ViewModel для выхода из приложения
 *
 * @property applicationController используется для совершения выхода из приложения
 * */
class DeleteAccountSuccessViewModel @Inject constructor(
    application: Application,
    private val appStateObserver: AppStateObserver,
    private val oldBillingServerRepository: OldBillingServerRepository,
    private val tvSettings: TvSettings,
    private val tvServiceRepository: TvServiceRepository,
    private val applicationController: ApplicationController,
    val sharedPreferences: SharedPreferences,
    val channelDao: ChannelDao,
    val tariffsDao: TariffDao
) : AndroidViewModel(application)  {

    /**
     * Stays null until userInfo emits data; while it is null, onClearCredentials skips the
     * per-account topic.
     */
    private var accountId: Long? = null

    val needCallGetUserInfo = MutableLiveData<Boolean>()

    /**
     * Init blocks and property initializers run in declaration order, so collection starts before
     * userInfoObserver and userInfo are initialized. onClearCredentials reads only accountId,
     * which is already set by this point.
     */
    init {
        observeAppState()
    }

    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> { userInfo ->
        run {
            // Every emission overwrites accountId, including with null when the Resource carries
            // no data, so the last emission wins.
            accountId = userInfo.data?.accountId
        }
    }

    /**
     * Only a true value triggers the repository fetch; false swaps the source to AbsentLiveData.
     * observeForever keeps this chain active with no UI observer, so accountId is captured even if
     * the screen never observes it.
     */
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needCallGetUserInfo.switchMap { call ->
        when (call) {
            true -> tvServiceRepository.getUserInfo(false)
            else -> AbsentLiveData<Resource<UserInfoOuterClass.UserInfo>>()
        }
    }.apply{this.observeForever(userInfoObserver)}

    /** Запрос на удаление аккаунта **/
    @Suppress("UNREACHABLE_CODE")
    fun deleteUser() {
        // The network call runs on IO. Any exception is only logged, so a failed request never
        // logs the user out.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                handleDeleteUserResponse(oldBillingServerRepository.deleteUser())
            } catch (e: Exception) {
                Logger.log("deleteUser "+e.message)
            }
        }
    }

    /** Обработчик ответа на удаление аккаунта **/
    private fun handleDeleteUserResponse(response: Response<User.UserDeleteResponse>) {
        // Logout needs an HTTP success, a non-null body and a result of RESULT_UNKNOWN or
        // RESULT_SUCCESS. Any other combination returns silently.
        if (response.isSuccessful) {
            val submitResponse: User.UserDeleteResponse? = response.body()
            if (submitResponse != null) {
                if (submitResponse.result == User.UserDeleteResponse.Result.RESULT_UNKNOWN || submitResponse.result == User.UserDeleteResponse.Result.RESULT_SUCCESS) {
                    applicationController.logout()
                }
            }
        }
    }

    private fun observeAppState() {
        viewModelScope.launch {
            // The collection lasts for the viewModelScope lifetime, so each Authorization emission
            // reruns the cleanup.
            appStateObserver.applicationState.collect { state ->
                Logger.log("applicationState=${state.javaClass}")
                if (state is ApplicationController.ApplicationState.Authorization) {
                    onClearCredentials()
                }
            }
        }
    }

    /**очистка переменных пользователя при разлогине **/
    internal fun onClearCredentials() {
        // The commit calls write synchronously, while the showAgeLimitAlways write uses apply and
        // is persisted asynchronously.
        sharedPreferences.edit().putString("PIN", "").commit()
        sharedPreferences.edit().putBoolean("showAgeLimit", true).commit()
        sharedPreferences.edit().putBoolean("showAgeLimitAlways", true).apply()
        tvSettings.setStartTvDefault(false)
        tvSettings.setSelectedChannel(0)
        sharedPreferences.edit().putString("userInfo", "").commit()

        FirebaseMessaging.getInstance().run {
            unsubscribeFromTopic("contractless")

            unsubscribeFromTopic("Test_Topic")

            accountId?.let {
                unsubscribeFromTopic(it.toString())
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Required because observeForever would otherwise keep userInfoObserver attached after the
        // ViewModel is gone.
        userInfo.removeObserver(userInfoObserver)
    }

    fun setNeedCallGetUserInfo(value: Boolean){
        // setValue must be called on the main thread.
        needCallGetUserInfo.value = value
    }
}
