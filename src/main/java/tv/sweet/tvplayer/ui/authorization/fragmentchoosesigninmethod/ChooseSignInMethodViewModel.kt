/*
 * Holds the state for the sign-in method chooser: a list of item view models for the screen and a
 * stream of one-shot exit events. Either fill method builds the list. Each item carries a callback
 * into chooseSignInMethod, which records the picked method and then emits SignIn, while back emits
 * Back. The adapter reads the recorded selectedSignInMethod to decide which row takes focus, and
 * that value is updated before the SignIn event goes out.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod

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

class ChooseSignInMethodViewModel @Inject constructor() : ViewModel() {
    enum class ExitCode {
        None,
        Back,
        SignIn,
    }

    /**
     * The flow has no replay, so an exit event emitted while nothing collects is not delivered
     * later. Emission suspends, which is why each emit runs inside viewModelScope.
     */
    private val exitCode_ = MutableSharedFlow<ExitCode>()
    val exitCode: Flow<ExitCode> = exitCode_.asSharedFlow()

    private val signInMethods_ = MutableLiveData(emptyList<SignInItemViewModel>())
    val signInMethods: LiveData<List<SignInItemViewModel>> = signInMethods_

    /**
     * Starts as Email before any choice is made, so the Email row is the one focused on the first
     * bind.
     */
    var selectedSignInMethod = SignInMethod.Email
        private set

    fun chooseSignInMethod(method: SignInMethod) {
        // This is assigned before the emit, so a collector reacting to SignIn reads the newly
        // chosen method.
        selectedSignInMethod = method
        viewModelScope.launch {
            exitCode_.emit(ExitCode.SignIn)
        }
    }

    fun back() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }

    /**
     * Builds the fixed list in the order Email, Google, Phone, Facebook, MobileApp with no
     * filtering. Replacing the LiveData value pushes the whole list at once, and setting value
     * must happen on the main thread.
     */
    fun fillAllSignInMethodsCollection() {
        val newMethods = mutableListOf<SignInItemViewModel>()
        newMethods.add(
            SignInItemViewModel(
            AuthorizationMethodToTextConverter.toText(SignInMethod.Email),
            SignInMethod.Email,
        ) { chooseSignInMethod(it) })

        newMethods.add(
            SignInItemViewModel(
            AuthorizationMethodToTextConverter.toText(SignInMethod.Google),
            SignInMethod.Google,
        ) { chooseSignInMethod(it) })

        newMethods.add(
            SignInItemViewModel(
            AuthorizationMethodToTextConverter.toText(SignInMethod.Phone),
            SignInMethod.Phone,
        ) { chooseSignInMethod(it) })

        newMethods.add(
            SignInItemViewModel(
            AuthorizationMethodToTextConverter.toText(SignInMethod.Facebook),
            SignInMethod.Facebook,
        ) { chooseSignInMethod(it) })

        newMethods.add(
            SignInItemViewModel(
            AuthorizationMethodToTextConverter.toText(SignInMethod.MobileApp),
            SignInMethod.MobileApp,
        ) { chooseSignInMethod(it) })

        signInMethods_.value = newMethods
    }

    /**
     * Filters by what the server reports. Email and Phone are checked against methods (EMAIL and
     * OTP), while Google and Facebook are checked against providers. The order matches the full
     * list. For example, methods {OTP} with providers {GOOGLE} yields Google, Phone, MobileApp.
     */
    fun fillSignInMethodsCollection(availableMethods: AvailableMethodsProvider.AvailableMethods) {
        val newMethods = mutableListOf<SignInItemViewModel>()
        if (availableMethods.methods.contains(AuthMethod.EMAIL)) {
            newMethods.add(SignInItemViewModel(
                AuthorizationMethodToTextConverter.toText(
                    SignInMethod.Email),
                SignInMethod.Email,
            ) { chooseSignInMethod(it) })
        }

        if (availableMethods.providers.contains(OAuthProvider.GOOGLE)) {
            newMethods.add(SignInItemViewModel(
                AuthorizationMethodToTextConverter.toText(
                    SignInMethod.Google),
                SignInMethod.Google,
            ) { chooseSignInMethod(it) })
        }

        if (availableMethods.methods.contains(AuthMethod.OTP)) {
            newMethods.add(SignInItemViewModel(
                AuthorizationMethodToTextConverter.toText(
                    SignInMethod.Phone),
                SignInMethod.Phone,
            ) { chooseSignInMethod(it) })
        }

        if (availableMethods.providers.contains(OAuthProvider.FACEBOOK)) {
            newMethods.add(SignInItemViewModel(
                AuthorizationMethodToTextConverter.toText(
                    SignInMethod.Facebook),
                SignInMethod.Facebook,
            ) { chooseSignInMethod(it) })
        }

        // MobileApp is added unconditionally, so the list never ends up empty, even when no method
        // or provider is reported.
        newMethods.add(SignInItemViewModel(
            AuthorizationMethodToTextConverter.toText(
                SignInMethod.MobileApp),
            SignInMethod.MobileApp,
        ) { chooseSignInMethod(it) })

        // This replaces the previous list entirely and, like any LiveData value assignment, must
        // run on the main thread.
        signInMethods_.value = newMethods
    }
}
