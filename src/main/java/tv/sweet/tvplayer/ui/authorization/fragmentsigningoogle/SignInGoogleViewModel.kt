/*
 * Runs Google sign-in by device code: showing the panel requests a user code and verification URL,
 * then a main-thread Handler polls for a token until an id token arrives. The id token is
 * exchanged for the account's email, photo and given name, then sent to the core auth repository
 * to sign in or sign up. Each stage is a switchMap observed forever inside the ViewModel and is
 * started by writing the MutableLiveData that feeds it, so onCleared must detach them all.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import core.application.Credentials
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.google.CodeResponse
import tv.sweet.tvplayer.api.google.TokenInfoResponse
import tv.sweet.tvplayer.api.google.TokenResponse
import tv.sweet.tvplayer.repository.CoreAuthV2Repository
import tv.sweet.tvplayer.repository.GoogleRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class SignInGoogleViewModel @Inject constructor(
        private val coreAuthRepository: CoreAuthV2Repository,
        private val googleRepository: GoogleRepository,
        application: Application
) : AndroidViewModel(application) {

    enum class ExitCode{
        None,
        Back,
        Success
    }

    private val exitCode_ = MutableSharedFlow<ExitCode>()
    val exitCode = exitCode_.asSharedFlow()

    private val _credentials = MutableLiveData<Credentials?>(null)
    val credentials: LiveData<Credentials?> = _credentials
    private val _firstName = MutableLiveData<String>()
    val firstName: LiveData<String> get() = _firstName
    private val _accountPhoto = MutableLiveData<String>()
    val accountPhoto: LiveData<String> get() = _accountPhoto
    private val _accountEmail = MutableLiveData<String>()
    val accountEmail: LiveData<String> get() = _accountEmail
    private val visibleSignInWithGoogle = MutableLiveData(false)
    private var getTokenHandler: Handler? = null
    private var getTokenRunnable: Runnable = Runnable {}
    private val _qrCodeUrlGoogle = MutableLiveData<String>()
    val qrCodeUrlGoogle: LiveData<String> get() = _qrCodeUrlGoogle
    private val _codeGoogle = MutableLiveData<String>()
    val codeGoogle: LiveData<String> get() = _codeGoogle
    private val _codeToken = MutableLiveData<String>()
    /**
     * Each new code response cancels any pending poll for an earlier code before starting a fresh
     * loop, so polls for an old code do not keep running.
     */
    private val codeResponseObserver = Observer<Resource<CodeResponse>?> { listResource ->
        listResource?.data?.let { codeResponse ->
            _qrCodeUrlGoogle.value = codeResponse.verification_url
            _codeGoogle.value = codeResponse.user_code
            getTokenHandler?.removeCallbacks(getTokenRunnable)
            getTokenHandler = Handler(Looper.getMainLooper())
            // polls for the token at the interval given by the code response
            getTokenRunnable = Runnable {
                // The loop stops once the panel is hidden or idToken holds a value, because the
                // Runnable is then not re-posted; for example, interval = 5 re-posts after 5000
                // ms.
                if (visibleSignInWithGoogle.value!!) {
                    if (idToken.value.isNullOrEmpty()) {
                        // Writing the device code on each tick re-runs the tokenResponse
                        // switchMap, which asks the repository for a token with that code.
                        _codeToken.value = codeResponse.device_code
                        getTokenHandler?.postDelayed(getTokenRunnable,
                            codeResponse.interval * 1000L
                        )
                    }
                }
            }
            // The first poll runs at once rather than after one interval.
            getTokenRunnable.run()
        }
    }
    val codeResponse: LiveData<Resource<CodeResponse>> = visibleSignInWithGoogle.switchMap { isNeedCallGoogle ->
        if (isNeedCallGoogle == true) {
            googleRepository.code()
        } else {
            AbsentLiveData<Resource<CodeResponse>>()
        }
    }.apply { observeForever(codeResponseObserver) }
    private val tokenResponseObserver = Observer<Resource<TokenResponse>?> { listResource ->
        if (listResource != null && listResource.message?.contains("expired_token") == true) {
            showToastError(R.string.errorMessage)
            getTokenHandler?.removeCallbacks(getTokenRunnable)
            // While the panel shows, setting it again requests a fresh code (see codeResponse).
            if (visibleSignInWithGoogle.value == true) {
                visibleSignInWithGoogle.value = true
            }
        }
        listResource?.data?.let { tokenResponse ->
            idToken.value = tokenResponse.id_token
        }
    }
    private val tokenResponse = _codeToken.switchMap { codeToken ->
        if (codeToken.isNullOrEmpty()) {
            AbsentLiveData<Resource<TokenResponse>>()
        } else {
            googleRepository.token(codeToken)
        }
    }.apply { observeForever(tokenResponseObserver) }

    private val idToken = MutableLiveData<String>()
    private val tokenInfoResponseObserver = Observer<Resource<TokenInfoResponse>?> { listResource ->
        listResource?.data?.let { tokenInfoResponse ->
            _accountEmail.value = tokenInfoResponse.email
            _accountPhoto.value = tokenInfoResponse.picture
            _firstName.value = tokenInfoResponse.given_name
            // Once the profile fields are filled, the id token is sent to the auth backend without
            // further user action.
            goToContinueSignInWithGoogle()
        }
    }
    private val tokenInfoResponse = idToken.switchMap { idToken ->
        if (idToken.isNullOrEmpty()) {
            AbsentLiveData<Resource<TokenInfoResponse>>()
        } else {
            googleRepository.tokenInfo(idToken)
        }
    }.apply { observeForever(tokenInfoResponseObserver) }
    private val needCallGoogle = MutableLiveData<Boolean>()
    private val googleResponseObserver =
        Observer<Resource<Credentials>?> { user: Resource<Credentials>? ->
            if (user != null) {
                // Any finished result, success or error, resets the flow, while LOADING updates
                // are ignored so the running request is not switched away.
                if (user.status != Status.LOADING) {
                    clearSignInData()
                }
            }
        }

    private var isRegistration : Boolean = false
    /**
     * isRegistration is read when this switchMap runs, so updateIsRegistration must be called
     * before the token info arrives for sign-up to be chosen over sign-in.
     */
    val googleResponse: LiveData<Resource<Credentials>> = needCallGoogle.switchMap { isNeedCallGoogle ->
        val idToken = idToken.value.orEmpty()
        if (isNeedCallGoogle == true && idToken.isNotEmpty()) {
            if (isRegistration) {
                coreAuthRepository.signUpWithGoogleQrCode(idToken)
            } else {
                coreAuthRepository.signInWithGoogleQrCode(idToken)
            }
        } else {
            AbsentLiveData<Resource<Credentials>>()
        }
    }.apply { observeForever(googleResponseObserver) }

    private fun clearSignInData() {
        // idToken is cleared before needCallGoogle is set, so the switchMap re-run triggered here
        // sees an empty token and yields AbsentLiveData instead of sending the same token again.
        _codeToken.value = null
        idToken.value = null
        needCallGoogle.value = true
    }

    /**
     * Код ошибки отобразится пользователю в виде Toast
     */
    private val _toastError = MutableLiveData<Int>(null)
    val toastError: LiveData<Int> get() = _toastError
    private fun showToastError(@StringRes errorResId: Int) {
        _toastError.value = errorResId
    }

    fun goToContinueSignInWithGoogle() {
        needCallGoogle.value = true
    }

    override fun onCleared() {
        super.onCleared()
        // The observers were added with observeForever, which is not tied to any lifecycle, so
        // they and any queued poll must be removed here or they keep running after the ViewModel
        // is gone.
        getTokenHandler?.removeCallbacks(getTokenRunnable)
        codeResponse.removeObserver(codeResponseObserver)
        tokenResponse.removeObserver(tokenResponseObserver)
        tokenInfoResponse.removeObserver(tokenInfoResponseObserver)
        googleResponse.removeObserver(googleResponseObserver)
    }

    fun signInWithGoogle() {
        // Toggles the panel: visibleSignInWithGoogle starts at false, so the first call shows it
        // and requests a code, and a second call hides it, which stops polling at the next tick.
        visibleSignInWithGoogle.value = visibleSignInWithGoogle.value?.not()
    }

    fun updateIsRegistration(isRegistration: Boolean) {
        this.isRegistration = isRegistration
    }

    /**
     * возврат с фрагмента.
     */
    fun back(){
        // exitCode_ is a MutableSharedFlow with no replay or buffer, so if nothing is collecting
        // when Back is emitted, the event is dropped.
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }
}
