/*
 * Signs the device in through approval on a mobile app. Toggling a flag starts a server request,
 * and its response supplies an auth code and a banner URL. A main-looper Handler then republishes
 * the code every 5 seconds, and each republish re-runs a switchMap that asks the repository for
 * the sign-in status. When the status is COMPLETED, polling stops and the tokens are published as
 * Credentials. Both observer chains are attached with observeForever in init, so they run without
 * a lifecycle owner. onCleared detaches them and drops any pending poll.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import core.application.Credentials
import core.utils.Logger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.operations.DeviceOperations.getDeviceInfo
import tv.sweet.tvplayer.operations.SigningOperations.getStartRequest
import tv.sweet.tvplayer.operations.SigningOperations.getStatusRequest
import tv.sweet.tvplayer.repository.SigninServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class SignInMobileAppViewModel @Inject constructor(
    private val signingServerRepository: SigninServerRepository,
    private val localeManager: LocaleManager,
    application: Application
) : AndroidViewModel(application) {

    enum class ExitCode {
        None,
        Back,
        Success
    }

    /**
     * With no replay, an emission made while nothing collects is lost.
     */
    private val exitCode_ = MutableSharedFlow<ExitCode>()
    val exitCode = exitCode_.asSharedFlow()


    private val _credentials = MutableLiveData<Credentials>(null)
    val credentials: LiveData<Credentials> = _credentials

    private val _toastError = MutableLiveData<String>(null)
    val toastError: LiveData<String> = _toastError
    private val needSignInWithMobileApp = MutableLiveData(false)
    private var getStatusHandler: Handler? = null
    /**
     * This starts as a no-op so removeCallbacks has a reference to pass before the first start
     * response.
     */
    private var getStatusRunnable = Runnable { }
    private val bannerUrl = MutableLiveData("")
    private val startPhoneResponseObserver =
        Observer<Resource<StartResponse>?> {
            it?.apply {
                // On an error, only the pending poll is cancelled, and _code keeps its last value.
                if (status == Status.ERROR) {
                    getStatusHandler?.removeCallbacks(getStatusRunnable)
                } else data?.apply {
                    bannerUrl.value = this.backgroundBannerUrl
                    // Any runnable queued from an earlier response is removed before the Handler
                    // is replaced, so two polling loops cannot run at once.
                    getStatusHandler?.removeCallbacks(getStatusRunnable)
                    getStatusHandler = Handler(Looper.getMainLooper())
                    // Polls the sign-in status every 5 seconds until the auth code is rejected
                    // or sign-in completes
                    getStatusRunnable = Runnable {
                        // _statusResult starts as STARTED, so the first run always publishes the
                        // code, and rescheduling ends once the server reports AUTH_CODE_INVALID.
                        if (statusResult.value != GetStatusResponse.Result.AUTH_CODE_INVALID) {
                            _code.value = data.authCode
                            Logger.log("startResponseObserver authCode received")
                            getStatusHandler?.postDelayed(
                                getStatusRunnable,
                                5000
                            )
                        }
                    }
                    // The first poll runs at once, on the main thread where LiveData observers are
                    // called.
                    getStatusRunnable.run()
                }
            }
        }

    val liveDataStartPhone = needSignInWithMobileApp.switchMap {
        if (it == true) {
            signingServerRepository.start(
                getStartRequest(
                    getDeviceInfo(getApplication()),
                    localeManager.getLanguage(), StartRequest.CodeType.GENERAL
                )
            )
        } else {
            AbsentLiveData<Resource<StartResponse>>()
        }
    }

    fun signInWithMobileApp() {
        // The flag starts as false, so the first call sets it to true and starts the request, and
        // a second call sets it back to false, which switches the source to AbsentLiveData.
        needSignInWithMobileApp.value = needSignInWithMobileApp.value?.not()
    }

    private val _code = MutableLiveData<String?>()
    val code: LiveData<String?> = _code
    private val _statusResult = MutableLiveData(GetStatusResponse.Result.STARTED)
    val statusResult: LiveData<GetStatusResponse.Result> = _statusResult

    private val getStatusResponseObserver = Observer<Resource<GetStatusResponse>?> {
        it?.apply {
            data?.let { getStatusResponse ->
                _statusResult.value = getStatusResponse.result
                if (getStatusResponse.result == GetStatusResponse.Result.COMPLETED) {
                    getStatusHandler?.removeCallbacks(getStatusRunnable)
                    // The tokens and expiresIn are passed to Credentials exactly as the server
                    // sent them.
                    _credentials.value = Credentials(
                        data.accessToken,
                        data.refreshToken,
                        data.expiresIn
                    )
                }
            }
        }
    }
    /**
     * A null or empty code maps to AbsentLiveData, so no status request is made before a start
     * response arrives.
     */
    val getStatusResponse = code.switchMap { _code ->
        if (_code.isNullOrEmpty()) AbsentLiveData<Resource<GetStatusResponse>>() else
            signingServerRepository.getStatus(
                getStatusRequest(
                    _code
                )
            )
    }

    /**
     * Kotlin runs initializers in declaration order, so keeping init last means the observers
     * never read uninitialized fields.
     */
    init {
        liveDataStartPhone.observeForever(startPhoneResponseObserver)
        getStatusResponse.observeForever(getStatusResponseObserver)
    }

    fun back(){
        // The emit runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }

    override fun onCleared() {
        super.onCleared()
        liveDataStartPhone.removeObserver(startPhoneResponseObserver)
        getStatusResponse.removeObserver(getStatusResponseObserver)
        // Without this, a poll already queued on the main looper would still run after the
        // ViewModel is cleared.
        getStatusHandler?.removeCallbacks(getStatusRunnable)
    }

}
