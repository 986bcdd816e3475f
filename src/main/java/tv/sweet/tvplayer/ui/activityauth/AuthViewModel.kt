/*
 * Drives the auth screen through LiveData trigger flags: setting needCallGetGeoInfo,
 * needCallGetUserInfo or _needUpdate to true makes switchMap start the matching repository
 * request. Observers registered with observeForever copy the results into global state
 * (C.ipAddress, partnerId, C.supportEmail). When a geo response finishes, the auth state moves to
 * AUTH, and each auth state change recomputes whether the splash screen is visible. The companion
 * object keeps the splash flag and the exit marker across ViewModel instances. The forever
 * observers are removed in onCleared.
 */
package tv.sweet.tvplayer.ui.activityauth

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import core.utils.Logger
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.usecases.CompareVersionNamesUseCase
import tv.sweet.tvplayer.api.version.VersionResponse
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.VersionRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    application: Application,
    private val geoServerRepository: GeoServerRepository,
    private val versionRepository: VersionRepository,
) : AndroidViewModel(application), RetryCallback {

    private val compareVersionNames: CompareVersionNamesUseCase = CompareVersionNamesUseCase()
    val progressBarVisibility =
        MutableLiveData<Boolean>()

    private val connectivity_: ConnectivityLiveData =
        ConnectivityLiveData(getApplication<MainApplication>())
    val connectivity: LiveData<Boolean>
        get() = connectivity_

    val urlForBackgroundAuth = MutableLiveData("")

    private val _needUpdate = MutableLiveData<Boolean>()

    private val needCallGetGeoInfo = MutableLiveData(false)

    /**
     * When the flag is true, a fresh getInfo request is started. Any other value maps to
     * AbsentLiveData, so nothing is fetched until requestInfoAndCountries is called.
     */
    val getInfoResponse: LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> = needCallGetGeoInfo.switchMap {
        if (it == true) {
            geoServerRepository.getInfo(true)
        } else {
            AbsentLiveData()
        }
    }

    val versionResponse: LiveData<Resource<VersionResponse>> = _needUpdate.switchMap {
        if (it == true) {
            versionRepository.getVersion()
        } else {
            AbsentLiveData()
        }
    }

    private val getInfoResponseObserver =
        Observer<Resource<GeoServiceOuterClass.GetInfoResponse>?> { getInfoResponseObserved ->
            Logger.log("getInfoResponseObserver")

            // Any finished response, whether success or error, switches the state to AUTH. The
            // flow can therefore continue even when the geo request fails.
            if (getInfoResponseObserved != null && getInfoResponseObserved.status != Status.LOADING) {
                _getAuthInState.value = AuthInState.AUTH
            }

            // A null response also stops here, because the safe call yields null, which is not
            // SUCCESS.
            if (getInfoResponseObserved?.status != Status.SUCCESS) {
                return@Observer
            }

            val data = getInfoResponseObserved.data ?: return@Observer
            C.ipAddress = data.ipAddress
            partnerId = data.partnerId
        }

    init {
        // observeForever is used because the ViewModel has no lifecycle owner. The registration
        // must be paired with the removal in onCleared.
        getInfoResponse.observeForever(getInfoResponseObserver)
    }

    fun requestInfoAndCountries() {
        needCallGetGeoInfo.value = true
    }


    private val needCallGetUserInfo = MutableLiveData<Boolean>()

    val _userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needCallGetUserInfo.switchMap {
        if (it == true) {
            tvServiceRepository.getUserInfo(false)
        } else {
            AbsentLiveData()
        }
    }

    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> {
        it?.data?.apply {
            Logger.log("userInfoObserver")

            // For the Vodafone flavor, C.supportEmail is left unchanged.
            if (FlavorOperations.isVodafoneAppType.not()) {
                C.supportEmail = supportEmail
            }
        }
    }

    init {
        _userInfo.observeForever(userInfoObserver)
    }

    fun callGetUserInfo() {
        needCallGetUserInfo.value = true
    }

    /**
     * This is declared after the init block that observes getInfoResponse. That block reads it
     * only when a geo response arrives, which cannot happen before requestInfoAndCountries.
     */
    private val _getAuthInState = MutableLiveData(AuthInState.LAUNCH)
    val getAuthInState: LiveData<AuthInState>
        get() = _getAuthInState

    private val canShowSplashScreen = MutableLiveData(needShowSplashScreen)
    val isSplashScreenVisible: LiveData<Boolean>
        get() = canShowSplashScreen

    fun refreshShowSplashScreen() {
        // The splash screen stays visible while the companion flag is still true, even after the
        // state leaves AUTH.
        if (canShowSplashScreen.value == true && needShowSplashScreen) {
            // No need to change [needShowSplashScreen] to false
            return
        }
        // This calls the private function, not the companion property of the same name. Visibility
        // is true only in AUTH, for Sweet or Vodafone flavors, with the flag set. For example,
        // after saveSplashScreenAsHidden the flag is false, so the next refresh hides the splash.
        canShowSplashScreen.value = needShowSplashScreen()
    }

    private val getAuthInStateObserver = Observer<AuthInState> {
        refreshShowSplashScreen()
    }

    init {
        // observeForever delivers the current LAUNCH value immediately, so refreshShowSplashScreen
        // runs during construction. canShowSplashScreen is already initialized by then.
        _getAuthInState.observeForever(getAuthInStateObserver)
    }

    fun saveGetInfoResponse(intent: Intent) {
        // Nothing is written if no geo response has arrived. If the data is null, the
        // "getInfo_arr" extra is stored as null.
        getInfoResponse.value?.let { getInfoResponse ->
            val response = getInfoResponse.data
            val status = getInfoResponse.status
            val msg = getInfoResponse.message
            intent.putExtra("getInfo_arr", response?.toByteArray())
            intent.putExtra("getInfo_status", status)
            intent.putExtra("getInfo_msg", msg)
        }
    }

    fun callGetConfiguration() {
    }

    val isSweetTvAppType: Boolean
        get() = FlavorOperations.isSweetTvAppType

    private fun needShowSplashScreen(): Boolean =
        getAuthInState.value == AuthInState.AUTH
            && isSweetTvOrVodafoneTvPlayer
            && needShowSplashScreen

    fun compareVersionNames(versionName1: String?, versionName2: String?): Int {
        // Returns -2 when either name is null. Otherwise the use case result is returned.
        return if (versionName1 != null && versionName2 != null) {
            compareVersionNames.request(versionName1, versionName2)
        } else {
            -2
        }
    }

    fun update() {
        _needUpdate.value = true
    }

    override fun retry() {
        // Reassigning the same value makes switchMap call getVersion again and issue a new
        // request. This happens only if update() has already set the flag.
        _needUpdate.value?.let {
            _needUpdate.value = it
        }
    }

    enum class AuthInState {
        LAUNCH,
        AUTH,
        SUCCESSFUL_SIGN
    }

    override fun onCleared() {
        super.onCleared()
        getInfoResponse.removeObserver(getInfoResponseObserver)
        _userInfo.removeObserver(userInfoObserver)
        _getAuthInState.removeObserver(getAuthInStateObserver)
    }

    companion object {
        /**
         * partnerId is written only by the geo response observer.
         */
        var partnerId = 0
            private set

        /**
         * This is set by saveSplashScreenForExit and consumed by the next saveSplashScreenAsHidden
         * call.
         */
        private var isExited = false

        /**
         * If it is [true], then an interstitial Splash Screen will be shown to the User.
         */
        var needShowSplashScreen: Boolean = isSweetTvOrVodafoneTvPlayer

        val isSweetTvOrVodafoneTvPlayer: Boolean
            get() =
                FlavorOperations.isSweetTvAppType || FlavorOperations.isVodafoneAppType

        /**
         * Normally this hides the splash and persists "show_splash" as false. After an exit, it
         * instead restores the flavor default, clears the marker and writes nothing.
         */
        fun saveSplashScreenAsHidden(prefs: SharedPreferences) {
            if (isSweetTvOrVodafoneTvPlayer && isExited.not()) {
                needShowSplashScreen = false
                prefs.edit().putBoolean("show_splash", false).apply()
            } else {
                needShowSplashScreen = isSweetTvOrVodafoneTvPlayer
                isExited = false
            }
        }

        fun saveSplashScreenForExit() {
            isExited = true
        }
    }
}
