/*
 * Runs a code-based Facebook sign-in as a chain of switchMap stages, each observed forever by this
 * view model. Turning sign-in on requests a login code, which is shown as text and as a QR link
 * and then polled at the interval the server gives. A non-empty token from polling loads the
 * profile, and the profile triggers the core sign-in with that token. Once that sign-in finishes,
 * the token is cleared. onCleared stops polling and detaches every forever observer, and leaving
 * the screen is signalled through exitCode.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook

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

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import tv.sweet.tvplayer.api.facebook.LoginResponse
import tv.sweet.tvplayer.api.facebook.LoginStatusResponse
import tv.sweet.tvplayer.api.facebook.MeResponse
import tv.sweet.tvplayer.repository.CoreAuthV2Repository
import tv.sweet.tvplayer.repository.FacebookRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class SignInFacebookViewModel @Inject constructor(
    private val coreAuthRepository: CoreAuthV2Repository,
    private val facebookRepository: FacebookRepository,
    application: Application
) : AndroidViewModel(application) {

    private val connectionCode_ = MutableLiveData<CharSequence>("")
    val connectionCode: LiveData<CharSequence> = connectionCode_
    private val qrCode_ = MutableLiveData("")
    val qrCode: LiveData<String> = qrCode_
    private val exitCode_ = MutableSharedFlow<ExitCode>()
    val exitCode: Flow<ExitCode> = exitCode_.asSharedFlow()
    val accountEmail: LiveData<String> get() = _accountEmail
    private val _accountEmail = MutableLiveData<String>()
    val accountPhoto: LiveData<String> get() = _accountPhoto
    private val _accountPhoto = MutableLiveData<String>()
    val firstName: LiveData<String> get() = _firstName
    private val _firstName = MutableLiveData<String>()
    private val visibleSignInWithFacebook_ = MutableLiveData<Boolean?>(false)
    private val _codeLoginStatus = MutableLiveData<String?>()
    private var getStatusLoginRunnable: Runnable = Runnable { }
    private var getStatusLoginHandler: Handler? = null

    fun signInWithFacebook() {
        // Flips the flag. Starting from false, the first call makes liveDataLogin request a code,
        // and the next call switches it back to AbsentLiveData. A null value stays null.
        visibleSignInWithFacebook_.value = visibleSignInWithFacebook_.value?.not()
    }

    // Polls the login status with the received code while sign-in is visible and no token has arrived yet
    private val loginResponseObserver = Observer<Resource<LoginResponse>?> { resource ->
        if (resource != null) {
            val data = resource.data
            if (data != null) {
                connectionCode_.value = data.user_code
                // For example, a verification_uri U and a user_code C give "U?user_code=C".
                qrCode_.value = "${data.verification_uri}?user_code=${data.user_code}"

                // Any earlier poll loop is cancelled before it is replaced, so only one loop runs
                // per received code.
                getStatusLoginHandler?.removeCallbacks(getStatusLoginRunnable)
                getStatusLoginHandler = Handler(Looper.getMainLooper())
                getStatusLoginRunnable = Runnable {
                    // Polling stops once sign-in is hidden or a token is present. Each tick sets
                    // _codeLoginStatus again, which re-runs the loginStatusResponse switchMap.
                    // With an interval of 5, the next tick comes 5000 ms later.
                    if (visibleSignInWithFacebook_.value!! && accessToken.value.isNullOrEmpty()) {
                        _codeLoginStatus.value = data.code
                        getStatusLoginHandler?.postDelayed(getStatusLoginRunnable, data.interval.toLong() * 1000)
                    }
                }
                getStatusLoginRunnable.run()
            }
        }
    }

    private fun clearAccessToken() {
        accessToken.value = null
    }

    fun back() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }

    enum class ExitCode { None, Back, Success }

    val liveDataLogin: LiveData<Resource<LoginResponse>> = visibleSignInWithFacebook_.switchMap {
        if (it == true) facebookRepository.login()
        else AbsentLiveData<Resource<LoginResponse>>()
    }.apply {
        observeForever(loginResponseObserver)
    }

    private val accessToken = MutableLiveData<String?>()

    private val loginStatusResponseObserver = Observer<Resource<LoginStatusResponse>?> {
        if (it != null) {
            val data = it.data
            if (data != null) {
                // Empty or missing tokens are ignored, so polling goes on until a real token
                // arrives.
                if (!data.access_token.isNullOrEmpty())
                    accessToken.value = data.access_token
            }
        }
    }

    private val loginStatusResponse: LiveData<Resource<LoginStatusResponse>> = _codeLoginStatus.switchMap { code ->
        if (code.isNullOrEmpty()) AbsentLiveData<Resource<LoginStatusResponse>>()
        else facebookRepository.loginStatus(code)
    }.apply {
        observeForever(loginStatusResponseObserver)
    }

    private val meResponseObserver = Observer<Resource<MeResponse>?> { resource ->
        if (resource != null) {
            val data = resource.data
            if (data != null) {
                _accountPhoto.value = data.picture.data.url
                _firstName.value = data.first_name
                // Hiding sign-in ends the poll loop at its next tick and switches liveDataLogin to
                // AbsentLiveData.
                visibleSignInWithFacebook_.value = false

                callSignInWithFacebook()
            }
        }
    }

    /**
     * accessToken must already be initialized here, because switchMap attaches to it when this
     * property is created.
     */
    private val meResponse: LiveData<Resource<MeResponse>> = accessToken.switchMap { token ->
        if (token.isNullOrEmpty()) AbsentLiveData<Resource<MeResponse>>()
        else facebookRepository.me(token)
    }.apply {
        observeForever(meResponseObserver)
    }

    private val needCallFacebook = MutableLiveData<Boolean>()

    fun callSignInWithFacebook() {
        needCallFacebook.value = true
    }

    private val facebookResponseObserver = Observer<Resource<Credentials>?> { resource ->
        if (resource != null && resource.status != Status.LOADING) {
            clearAccessToken()
        }
    }

    val facebookResponse: LiveData<Resource<Credentials>> = needCallFacebook.switchMap {
        // The token is read once, when needCallFacebook changes, not observed. If it is empty at
        // that moment, no sign-in request is made.
        val token = accessToken.value
        if (it == true && !token.isNullOrEmpty()) {
            coreAuthRepository.signInWithFacebook(token)
        }
        else AbsentLiveData<Resource<Credentials>>()
    }.apply {
        observeForever(facebookResponseObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // The pending poll is removed so a delayed tick cannot run after clearing. Every observer
        // attached with observeForever is then detached here.
        getStatusLoginHandler?.removeCallbacks(getStatusLoginRunnable)
        liveDataLogin.removeObserver(loginResponseObserver)
        loginStatusResponse.removeObserver(loginStatusResponseObserver)
        meResponse.removeObserver(meResponseObserver)
        facebookResponse.removeObserver(facebookResponseObserver)
    }
}
