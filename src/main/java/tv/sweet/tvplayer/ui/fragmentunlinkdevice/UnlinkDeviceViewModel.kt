/*
 * Records the account id from user-info responses and, when the app state becomes Authorization,
 * unsubscribes the device from Firebase Messaging topics. Setting needCallGetUserInfo to true
 * switches userInfo to the repository's fetch. A forever observer attached in init copies
 * accountId from each response, and onCleared detaches it.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import core.application.ApplicationController
import core.utils.Logger
import kotlinx.coroutines.launch
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.TvSettings
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class UnlinkDeviceViewModel @Inject constructor(
        private val appStateObserver: AppStateObserver,
        private val tvSettings: TvSettings,
        private val tvServiceRepository: TvServiceRepository
) : ViewModel() {
    /**
     * Each response overwrites this value, so a response with null data resets it to null.
     */
    private var accountId: Long? = null
    val needCallGetUserInfo = MutableLiveData<Boolean>()

    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> { response ->
        accountId = response.data?.accountId
    }

    /**
     * Any value other than true, including a null from an unset MutableLiveData, selects
     * AbsentLiveData() instead of a fetch.
     */
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needCallGetUserInfo.switchMap { needCall ->
        if (needCall == true) tvServiceRepository.getUserInfo(false) else AbsentLiveData()
    }

    init {
        // A ViewModel has no lifecycle owner, so observeForever is what keeps userInfo active and
        // its switchMap source subscribed even when no fragment observes it.
        userInfo.observeForever(userInfoObserver)
        observeAppState()
    }

    private fun observeAppState() {
        viewModelScope.launch {
            // collect suspends until viewModelScope is cancelled; only an Authorization state
            // leads to any action.
            appStateObserver.applicationState.collect {
                Logger.log("applicationState=" + it::class.java)
                when (it) {
                    is ApplicationController.ApplicationState.Authorization -> onClearCredentials()
                    else -> {}
                }
            }
        }
    }

    /**
     * Drops two fixed topics, then the per-account topic named by the decimal id: accountId 12345
     * unsubscribes topic "12345".
     */
    internal fun onClearCredentials() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("contractless")
        FirebaseMessaging.getInstance().unsubscribeFromTopic("Test_Topic")
        if (accountId != null) {
            accountId?.let { FirebaseMessaging.getInstance().unsubscribeFromTopic(it.toString()) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with observeForever in init; without this call the observer would outlive the
        // ViewModel.
        userInfo.removeObserver(userInfoObserver)
    }

    fun setNeedCallGetUserInfo(value: Boolean) {
        // Uses the LiveData value setter, which must run on the main thread.
        needCallGetUserInfo.value = value
    }

    fun setSelectedChannel(value: Int) {
        tvSettings.setSelectedChannel(value)
    }

    fun setStartTvDefault(value: Boolean) {
        tvSettings.setStartTvDefault(value)
    }
}
