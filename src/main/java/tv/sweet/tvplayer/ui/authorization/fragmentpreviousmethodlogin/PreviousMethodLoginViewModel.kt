/*
 * Holds the state behind the previous-method-login screen and turns its two user actions into
 * one-off exit events. An observer registered in init and removed in onCleared keeps the info flag
 * in step with the sign-in method, setting it true only for Email. signInByDifferentEmail and
 * signIn each launch a coroutine in viewModelScope that emits an ExitCode on a shared flow for the
 * screen to collect.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod
import javax.inject.Inject

class PreviousMethodLoginViewModel @Inject constructor() : ViewModel() {
    private val _email = MutableLiveData<String>()
    val email: LiveData<String> = _email

    private val _isInfoVisible = MutableLiveData(false)
    val isInfoVisible: LiveData<Boolean> = _isInfoVisible

    /**
     * With no replay and no buffer, an ExitCode emitted while nothing collects is dropped, so the
     * screen must be collecting before the user acts.
     */
    private val _exitCode = MutableSharedFlow<ExitCode>()
    val exitCode: Flow<ExitCode> = _exitCode.asSharedFlow()

    private val signInMethod_ = MutableLiveData(SignInMethod.None)
    val signInMethod: LiveData<SignInMethod> = signInMethod_

    private val signInMethodObserver = Observer<SignInMethod> {
        _isInfoVisible.value = it == SignInMethod.Email
    }

    init {
        // observeForever is used because the ViewModel has no lifecycle owner, which is why
        // onCleared must remove the observer.
        signInMethod_.observeForever(signInMethodObserver)
    }

    fun signInByDifferentEmail() {
        viewModelScope.launch {
            _exitCode.emit(ExitCode.TryDifferentEmail)
        }
    }

    fun signIn() {
        viewModelScope.launch {
            _exitCode.emit(ExitCode.BySignInMethod)
        }
    }

    enum class ExitCode {
        None,
        TryDifferentEmail,
        BySignInMethod
    }

    override fun onCleared() {
        signInMethod_.removeObserver(signInMethodObserver)
        super.onCleared()
    }
}
