/*
 * Holds the state for a dialog that asks about parental control for one channel. setChannel stores
 * the channel, and an observer copies its dark-theme icon URL into darkThemeIconUrl.
 * setNeedCallGetUserInfo(true) switches userInfo to a repository fetch. The fetched user info
 * updates parentalControlEnabled, and it can raise isParentalControlStillDisabled when the recheck
 * flag is set. Both internal observers are attached at construction and detached in onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ParentalControlForChannelDialogViewModel @Inject constructor(
        private val tvServiceRepository: TvServiceRepository
) : ViewModel() {

    /**
     * Read by userInfoObserver, so it must be set before the user-info result arrives to have any
     * effect.
     */
    private var isCheckParentalControlEnabledAgain = false
    fun isCheckParentalControlEnabledAgain() = isCheckParentalControlEnabledAgain

    fun setCheckParentalControlEnabledAgain(value: Boolean) {
        isCheckParentalControlEnabledAgain = value
    }

    private val _isParentalControlStillDisabled = MutableLiveData<Boolean>()
    val isParentalControlStillDisabled: LiveData<Boolean>
        get() = _isParentalControlStillDisabled

    private val channelObserver = Observer<Channel> {
        _darkThemeIconUrl.value = it.darkThemeIconUrl
    }
    /**
     * Observed forever, because this class has no lifecycle owner. channelObserver is declared
     * above this line since initializers run in order.
     */
    private val _channel = MutableLiveData<Channel>().apply { observeForever(channelObserver) }
    val channel: LiveData<Channel>
        get() = _channel

    private val needCallGetUserInfo = MutableLiveData<Boolean>()
    val epgId = MutableLiveData<Int>()
    private val _bannerUrl = MutableLiveData<String?>()
    val bannerUrl: LiveData<String?>
        get() = _bannerUrl
    private val _darkThemeIconUrl = MutableLiveData<String>()
    val darkThemeIconUrl: LiveData<String>
        get() = _darkThemeIconUrl
    private val _needRequestFocus = MutableLiveData<Boolean?>()
    val needRequestFocus: LiveData<Boolean?>
        get() = _needRequestFocus
    val fullScreen = MutableLiveData<Boolean?>()

    /**
     * Ignores null resources and resources without data. If the result says control is off while
     * rechecking, it emits true; nothing here ever resets it to false.
     */
    private val userInfoObserver = Observer<Resource<UserInfo>?> {
        if (it != null) {
            it.data?.run {
                this@ParentalControlForChannelDialogViewModel.parentalControlEnabled.value = this.parentalControlEnabled
                if (this.parentalControlEnabled.not() && isCheckParentalControlEnabledAgain) {
                    _isParentalControlStillDisabled.value = true
                }
            }
        }
    }

    var parentalControlEnabled = MutableLiveData<Boolean?>()

    /**
     * True fetches through the repository; any other value switches to AbsentLiveData. This sits
     * below userInfoObserver so that observer is initialized before observeForever uses it.
     */
    private val userInfo: LiveData<Resource<UserInfo>> = needCallGetUserInfo.switchMap {
        if (it == true) tvServiceRepository.getUserInfo(true)
        else AbsentLiveData<Resource<UserInfo>>()
    }.apply {
        observeForever(userInfoObserver)
    }

    /**
     * Detaches the forever observers, which would otherwise keep running after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        _channel.removeObserver(channelObserver)
        userInfo.removeObserver(userInfoObserver)
    }

    fun setChannel(param: Channel){
        _channel.value = param
    }

    fun setFullScreen(param: Boolean?){
        fullScreen.value = param
    }

    fun setNeedCallGetUserInfo(parentalControlStillEnabled: Boolean) {
        needCallGetUserInfo.value = parentalControlStillEnabled
    }

    fun setNeedRequestFocus(param: Boolean?){
        _needRequestFocus.value = param
    }
}
