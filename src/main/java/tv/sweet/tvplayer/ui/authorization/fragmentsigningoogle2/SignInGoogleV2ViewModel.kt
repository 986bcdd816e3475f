/*
 * Drives Google sign-in or sign-up from a chosen account. setAccountForGoogleSignIn posts the
 * account along with its email, photo and given name for display. signInWithGoogleResponse then
 * switches to a repository call keyed by the account's ID token. The flag from
 * updateIsRegistration is read only when the account changes, so it must be set before the
 * account. The view model observes the response itself from init until onCleared, and clears the
 * account once a result is no longer loading.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import core.application.Credentials
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import core.utils.Logger
import tv.sweet.tvplayer.repository.CoreAuthV2Repository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class SignInGoogleV2ViewModel @Inject constructor(
    private val coreAuthRepository: CoreAuthV2Repository,
    application: Application
) : AndroidViewModel(application) {

    private var isRegistration: Boolean = false

    /**
     * With no replay or buffer, a Back emitted while nothing collects is dropped.
     */
    private val exitCode_ = MutableSharedFlow<ExitCode>()
    val exitCode: Flow<ExitCode> = exitCode_.asSharedFlow()

    private val _firstName = MutableLiveData<String?>()
    private val _accountPhoto = MutableLiveData<String?>()
    private val _accountEmail = MutableLiveData<String?>()

    private val googleSignInAccount = MutableLiveData<GoogleSignInAccount?>(null)

    private fun clearGoogleSignInAccount() {
        updateAccountForGoogleSignIn(null)
    }

    private fun updateAccountForGoogleSignIn(googleSignInAccount: GoogleSignInAccount?) {
        // postValue lets this be called off the main thread. If several posts happen before the
        // main thread applies them, only the last one reaches the switchMap.
        this.googleSignInAccount.postValue(googleSignInAccount)
    }

    val signInWithGoogleResponse: LiveData<Resource<Credentials>> = googleSignInAccount.switchMap { googleSignInAccount ->
        val idToken = googleSignInAccount?.idToken
        Logger.log("observe googleSignInAccount hasIdToken=${!idToken.isNullOrEmpty()}")
        // A null account, a null token and an empty token all map here, including the null posted
        // after a finished result.
        if (idToken.isNullOrEmpty()) {
            AbsentLiveData()
        } else {
            if (isRegistration) {
                coreAuthRepository.signUpWithGoogleRegular(idToken)
            } else {
                coreAuthRepository.signInWithGoogleRegular(idToken)
            }
        }
    }

    private fun onSignInWithGoogleResponseChanged(resource: Resource<Credentials>?) {
        // финализируем флоу подписи с гугл аккаунтом
        if (resource == null) {
            return
        }

        // A SUCCESS or ERROR result resets the account to null, which switches the response back
        // to AbsentLiveData. A LOADING result keeps the current request attached.
        if (resource.status != Status.LOADING) {
            clearGoogleSignInAccount()
        }
    }
    private val signInWithGoogleResponseObserver = Observer(::onSignInWithGoogleResponseChanged)

    fun back() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }

    val accountEmail: LiveData<String?>
        get() = _accountEmail
    val accountPhoto: LiveData<String?>
        get() = _accountPhoto
    val firstName: LiveData<String?>
        get() = _firstName
    private val _isAlreadyLaunched = MutableLiveData(false)
    val isAlreadyLaunched: LiveData<Boolean>
        get() = _isAlreadyLaunched

    init {
        // observeForever keeps the switchMap active even when no screen is observing, so clearing
        // the account still runs.
        signInWithGoogleResponse.observeForever(signInWithGoogleResponseObserver)
    }

    override fun onCleared() {
        super.onCleared()
        signInWithGoogleResponse.removeObserver(signInWithGoogleResponseObserver)
    }

    fun setAccountForGoogleSignIn(account: GoogleSignInAccount) {
        updateAccountForGoogleSignIn(account)
        _accountEmail.postValue(account.email)
        _accountPhoto.postValue(account.photoUrl?.toString())
        _firstName.postValue(account.givenName)
    }


    fun updateIsAlreadyLaunched(isAlreadyLaunched: Boolean) {
        _isAlreadyLaunched.value = isAlreadyLaunched
    }

    fun updateIsRegistration(isRegistration: Boolean) {
        this.isRegistration = isRegistration
    }

    enum class ExitCode {
        None, Back, Success
    }
}
