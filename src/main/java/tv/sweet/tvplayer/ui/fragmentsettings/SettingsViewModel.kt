/*
 * Loads the user's profile when the view model is built and turns each profile that arrives with
 * data into two observable values: the settings item list and the parental-control flag. The
 * profile stream is observed internally from construction until onCleared, so both values update
 * even with no screen attached. Version data is fetched only after callGetVersion.
 */
package tv.sweet.tvplayer.ui.fragmentsettings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.api.usecases.CompareVersionNamesUseCase
import tv.sweet.tvplayer.api.version.VersionResponse
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.VersionRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val versionRepository: VersionRepository,
    private val resourceProjectRepository: ResourceProjectRepository,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Starts as true, so the switchMap below requests user info as soon as userInfo gains its
     * first observer, which happens in init.
     */
    private val needGetUserInfo = MutableLiveData<Boolean>().apply { value = true }
    private val _settingItems = MutableLiveData<IntArray>()
    val settingItems: LiveData<IntArray> = _settingItems
    private val _parentalControlEnabled = MutableLiveData<Boolean>()
    val parentalControlEnabled: LiveData<Boolean> = _parentalControlEnabled

    /**
     * Any resource without data is skipped, so earlier values stay in place.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> { resource ->
        resource?.data?.let { userInfo ->
            _settingItems.value = resourceProjectRepository.getSettingsItems(getApplication<Application>())
            _parentalControlEnabled.value = userInfo.parentalControlEnabled
        }
    }

    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needGetUserInfo.switchMap {
        if (it == true) tvServiceRepository.getUserInfo(false)
        else AbsentLiveData()
    }

    /**
     * Must come after the userInfo and userInfoObserver declarations, because Kotlin runs
     * initializers in source order and would otherwise see them still null.
     */
    init {
        userInfo.observeForever(userInfoObserver)
    }

    /**
     * Holds no value until callGetVersion sets it, so versionResponse emits nothing before then.
     */
    private val _needUpdate = MutableLiveData<Boolean>()
    val versionResponse: LiveData<Resource<VersionResponse>> = _needUpdate.switchMap {
        if (it == true) versionRepository.getVersion()
        else AbsentLiveData()
    }

    private val compareVersionNames = CompareVersionNamesUseCase()

    fun callGetVersion() {
        this._needUpdate.value = true
    }

    fun compareVersionNames(version1Name: String, version2Name: String): Int {
        return compareVersionNames.request(version1Name, version2Name)
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the observer added in init; otherwise the forever-observer keeps this view
        // model referenced from the user info source.
        userInfo.removeObserver(userInfoObserver)
    }
}
