/*
 * Holds the list of sign-up options shown on the choose-method screen and reports the user's
 * decision as one-shot events. Either fill function builds SignUpItemViewModel entries, each wired
 * back to chooseSignInMethod, and publishes them through signUpMethods. When an item is chosen,
 * selectedSignUpMethod is set before ExitCode.SignUp is emitted, so whoever collects exitCode can
 * read the choice when the event arrives. back emits ExitCode.Back on the same flow.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import core.domain.auth.v1.authProvider.AvailableMethodsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import tv.sweet.authentication_service_v2.AuthMethod
import tv.sweet.authentication_service_v2.OAuthProvider
import tv.sweet.tvplayer.ui.authorization.common.utils.AuthorizationMethodToTextConverter
import javax.inject.Inject

class ChooseSignUpMethodViewModel @Inject constructor() : ViewModel() {

    private val _signUpMethods = MutableLiveData<List<SignUpItemViewModel>>(emptyList())
    val signUpMethods: LiveData<List<SignUpItemViewModel>> = _signUpMethods

    /**
     * With no replay and no extra buffer, each emit waits for the current collectors to take the
     * event, and an event emitted while nothing is collecting is lost.
     */
    private val _exitCode = MutableSharedFlow<ExitCode>()
    val exitCode: Flow<ExitCode> = _exitCode.asSharedFlow()

    /**
     * This stays Email until a choice is made.
     */
    var selectedSignUpMethod: SignUpMethod = SignUpMethod.Email
        private set

    /**
     * The order is fixed, with Email before Google, whatever order the available methods arrive
     * in, and the list is empty if neither is offered. For example, methods containing EMAIL with
     * no GOOGLE provider yields a single Email item.
     */
    fun fillSignInMethodsCollection(availableMethods: AvailableMethodsProvider.AvailableMethods) {
        val newSignInMethods = mutableListOf<SignUpItemViewModel>()
        if (availableMethods.methods.contains(AuthMethod.EMAIL)) {
            val email = SignUpMethod.Email
            newSignInMethods.add(
                SignUpItemViewModel(
                    AuthorizationMethodToTextConverter.toText(email),
                    email,
                    this::chooseSignInMethod
                )
            )
        }
        if (availableMethods.providers.contains(OAuthProvider.GOOGLE)) {
            val google = SignUpMethod.Google
            newSignInMethods.add(
                SignUpItemViewModel(
                    AuthorizationMethodToTextConverter.toText(google),
                    google,
                    this::chooseSignInMethod
                )
            )
        }
        // Setting value directly must happen on the main thread.
        _signUpMethods.value = newSignInMethods
    }

    /**
     * This ignores server availability and always publishes both options, Email first.
     */
    fun fillAllSignInMethodsCollection() {
        val newSignInMethods = mutableListOf<SignUpItemViewModel>()
        val email = SignUpMethod.Email
        newSignInMethods.add(
            SignUpItemViewModel(
                AuthorizationMethodToTextConverter.toText(SignUpMethod.Email),
                email,
                this::chooseSignInMethod
            )
        )
        val google = SignUpMethod.Google
        newSignInMethods.add(
            SignUpItemViewModel(
                AuthorizationMethodToTextConverter.toText(google),
                google,
                this::chooseSignInMethod
            )
        )
        _signUpMethods.value = newSignInMethods
    }

    fun chooseSignInMethod(method: SignUpMethod) {
        // The field is assigned before the coroutine starts, so it already holds the new method by
        // the time the SignUp event is delivered.
        selectedSignUpMethod = method
        viewModelScope.launch {
            _exitCode.emit(ExitCode.SignUp)
        }
    }

    fun back() {
        viewModelScope.launch { _exitCode.emit(ExitCode.Back) }
    }

    enum class ExitCode {
        None,
        Back,
        SignUp
    }
}
