/*
 * Loads the user's info once and exposes it, with the promo code taken from it, as LiveData for
 * the invite screen. userInfoObserver watches a GetUserInfoRequest forever and copies each result
 * that has data into _userInfo and _promocode; init starts the request and onCleared removes the
 * observer.
 */
package tv.sweet.tvplayer.ui.fragmentinvitefriend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.requests.GetUserInfoRequest
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class InviteFriendViewModel @Inject constructor(private val tvServiceRepository: TvServiceRepository)
    : ViewModel() {

    val promocode: LiveData<String>
        get() = _promocode

    private val _userInfo = MutableLiveData<Resource<UserInfoOuterClass.UserInfo>>()
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>>
        get() = _userInfo

    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> {
        // Results without data are dropped, so both values keep the last loaded user info.
        it?.data?.let { userInfoData ->
            _userInfo.value = it
            _promocode.value = userInfoData.promoCode
        }
    }

    private val getUserInfo = GetUserInfoRequest(tvServiceRepository, isReset = false).apply {
        // observeForever has no lifecycle owner, so the matching removeObserver in onCleared is
        // the only thing that detaches it.
        observeForever(userInfoObserver)
    }

    init {
        getUserInfo.request()
    }

    private var _promocode = MutableLiveData<String>()

    override fun onCleared() {
        super.onCleared()
        getUserInfo.removeObserver(userInfoObserver)
    }
}
