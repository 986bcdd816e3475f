/*
 * Holds the settings screen's subscription state and turns two trigger LiveData into repository
 * calls through switchMap. Setting the user-info trigger loads user info, whose observer works out
 * whether auto-renewal is already off. Setting a subscription id runs deactivation, and a response
 * carrying data marks renewal as off. The view model observes both results forever itself, so the
 * flag updates without any UI observer, and onCleared removes those observers.
 */
package tv.sweet.tvplayer.ui.fragmentsubscriptionsettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionDeactivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionDeactivateResponse
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class SubscriptionSettingsViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val subscriptionSettingsRepository: SubscriptionSettingsRepository
): ViewModel() {

    /**
     * Starts as false until user info or a deactivation response changes it, and is exposed below
     * as read-only.
     */
    private val isAutoRenewalDisabled_ = MutableLiveData(false)
    val isAutoRenewalDisabled: LiveData<Boolean>
        get() {
            return isAutoRenewalDisabled_
        }

    val isVegaProvider: Boolean
        get() {
            // Missing user info falls back to 0, so this stays false until data arrives.
            return (userInfo.value?.data?.partnerId ?: 0) == 218
        }

    private val needCallGetUserInfo = MutableLiveData<Boolean>()
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> { response ->
        if (response?.data != null) {
            // True when the subscription is inactive or the real tariff id equals 2182. Null data
            // leaves the flag unchanged.
            isAutoRenewalDisabled_.value = response.data.vfSubActive.not() || response.data.realTariffId == 2182
        }
    }
    /**
     * A trigger that is not true maps to an absent source, so the repository is called only after
     * requestGetUserInfo.
     */
    val userInfo = needCallGetUserInfo.switchMap { needCall ->
        if (needCall == true) tvServiceRepository.getUserInfo(true) else AbsentLiveData()
    }.apply {
        // Observing forever keeps the switchMap active with no UI observer, so the flag is derived
        // whether or not the screen is watching.
        this.observeForever(userInfoObserver)
    }

    private val subscriptionIdToDisableAutoRenewal = MutableLiveData<Int?>()
    private val disableAutoRenewalObserver = Observer<Resource<VodafoneSubscriptionDeactivateResponse?>> { response ->
        if (response?.data != null) {
            // Any response carrying data sets the flag, whatever its result value.
            isAutoRenewalDisabled_.value = true
        }
    }
    val disableAutoRenewalResponse = subscriptionIdToDisableAutoRenewal.switchMap { subscriptionId ->
        if (subscriptionId == null || subscriptionId == 0 || isAutoRenewalDisabled.value == true) {
            AbsentLiveData()
        } else {
            subscriptionSettingsRepository.deactivateAutoRenewal(
                VodafoneSubscriptionDeactivateRequest(subscriptionId)
            )
        }
    }.apply {
        this.observeForever(disableAutoRenewalObserver)
    }

    fun requestGetUserInfo() {
        needCallGetUserInfo.value = true
    }

    fun requestDisableAutoRenewal(subscriptionId: Int) {
        subscriptionIdToDisableAutoRenewal.value = subscriptionId
    }

    override fun onCleared() {
        super.onCleared()

        // These observers are not bound to a lifecycle, so they must be removed here or they keep
        // the sources referenced.
        userInfo.removeObserver(userInfoObserver)
        disableAutoRenewalResponse.removeObserver(disableAutoRenewalObserver)
    }

}
