/*
 * Runs a password-entry screen: it builds the password one symbol at a time, shows a colored
 * validation message, and sends the email and password to either sign-up or sign-in, depending on
 * the registration flag. Each request LiveData goes through switchMap to a repository call.
 * Observers attached in init toggle the loader, clear both requests once a non-loading result
 * arrives, and on sign-up success write two preference flags. Navigation choices are emitted as
 * ExitCode values on a shared flow, and onCleared detaches the observers.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerpassword

import android.app.Application
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import core.application.Credentials
import core.domain.auth.v2.authProvider.SignupByEmailProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.repository.CoreAuthV2Repository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class EnterPasswordViewModel @Inject constructor(
    private val coreAuthRepository: CoreAuthV2Repository,
    private val prefs: SharedPreferences,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Set from outside; its value at the moment sign-up succeeds is what gets stored under
     * is_notifications_disabled.
     */
    var isNotificationsDisabled = false
    val password = MutableLiveData("")

    private val isMessageVisible_ = MutableLiveData(false)
    val isMessageVisible: LiveData<Boolean> = isMessageVisible_

    /**
     * With no replay and no buffer, a code emitted while nothing is collecting is dropped rather
     * than kept for a later collector.
     */
    private val exitCode_ = MutableSharedFlow<ExitCode>()
    // Never treats two values as equal, so repeated exit codes are still delivered
    val exitCode = exitCode_.distinctUntilChanged { _, _ -> false }

    private val _isShowLoader = MutableLiveData(false)
    val isShowLoader: LiveData<Boolean> = _isShowLoader

    private val notificationColorDefault = ContextCompat.getColor(getApplication(), R.color.white_20)
    private val _notificationMessage = MutableLiveData("")
    val notificationMessage: LiveData<String> = _notificationMessage

    private val _notificationColor = MutableLiveData(notificationColorDefault)
    val notificationColor: LiveData<Int> = _notificationColor

    // Request
    private val signInByEmailRequest = MutableLiveData<Pair<String, String>?>()
    private val signUpByEmailRequest = MutableLiveData<Pair<String, String>?>()

    /**
     * A null request maps to AbsentLiveData, so clearing the request detaches from the previous
     * repository result without starting a new call.
     */
    val signInByEmailResponse = signInByEmailRequest.switchMap { input ->
        if (input == null) {
            AbsentLiveData()
        } else {
            coreAuthRepository.signInByEmail(email = input.first, password = input.second)
        }
    }

    /**
     * The loader shows only while the status is LOADING; any final status resets both requests, so
     * an identical request can be sent again.
     */
    private val signInByEmailResponseObserver = Observer<Resource<Credentials>?> { resource ->
        handleRequestLoading(resource?.status)
        if (resource != null && resource.status != Status.LOADING) {
            clearRequest()
        }
    }

    val signUpByEmailResponse = signUpByEmailRequest.switchMap { input ->
        if (input == null) {
            AbsentLiveData()
        } else {
            coreAuthRepository.signUpByEmail(email = input.first, password = input.second)
        }
    }

    /**
     * Requests are cleared before the success branch runs, so the preference writes happen after
     * the request is reset.
     */
    private val signUpByEmailResponseObserver = Observer<Resource<SignupByEmailProvider.EmailSignupResult>?> { resource ->
        handleRequestLoading(resource?.status)
        if (resource != null && resource.status != Status.LOADING) {
            clearRequest()
        }
        if (resource?.status == Status.SUCCESS) {
            handleNewAccount()
        }
    }

    private val _isRegistration = MutableLiveData(false)

    /**
     * switchMap only runs its mapping while the result has an active observer, so without these
     * observers setting a request would start no repository call.
     */
    init {
        signInByEmailResponse.observeForever(signInByEmailResponseObserver)
        signUpByEmailResponse.observeForever(signUpByEmailResponseObserver)
    }

    fun signInOrSignUpWithEmail(email: String?) {
        if (email == null) return

        // A null password stops here, so no request is sent.
        val request = Pair(email, password.value ?: return)
        if (isRegistration().value == true) {
            signUpByEmailRequest.value = request
        } else {
            signInByEmailRequest.value = request
        }
    }

    private fun clearRequest() {
        signInByEmailRequest.value = null
        signUpByEmailRequest.value = null
    }

    private fun handleNewAccount() {
        updateIsFirstLaunchAfterRegistration()
        updateIsNotificationsDisabled()
    }

    private fun handleRequestLoading(status: Status?) {
        _isShowLoader.postValue(status == Status.LOADING)
    }

    /**
     * Resets only when a message is showing, so ordinary typing does not post a color on every
     * key.
     */
    private fun hidePasswordMessage() {
        if (isMessageVisible_.value == true) {
            isMessageVisible_.value = false
            _notificationColor.postValue(notificationColorDefault)
        }
    }

    private fun updateIsFirstLaunchAfterRegistration() {
        with(prefs.edit()) {
            putBoolean("is_first_launch_after_registration", true)
            commit()
        }
    }

    private fun updateIsNotificationsDisabled() {
        with(prefs.edit()) {
            putBoolean("is_notifications_disabled", isNotificationsDisabled)
            commit()
        }
    }

    fun back() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }

    fun deleteSymbol() {
        if (password.value.isNullOrEmpty()) return

        hidePasswordMessage()
        // Removes the last character, so "abc" becomes "ab"; the earlier return keeps an empty
        // password unchanged.
        password.value = password.value?.dropLast(1)
    }

    fun goToForgotPassword() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.ForgotPassword)
        }
    }

    fun inputSymbol(symbol: CharSequence) {
        hidePasswordMessage()
        // The message is hidden before the symbol is appended, so any edit clears a shown warning.
        password.value += symbol
    }

    fun isRegistration(): LiveData<Boolean> = _isRegistration

    fun updateIsRegistration(isRegistration: Boolean) {
        _isRegistration.value = isRegistration
    }

    /**
     * A null message does nothing; a null color falls back to the default.
     */
    fun showPasswordMessage(message: String?, color: Int?) {
        message?.let {
            isMessageVisible_.value = true
            _notificationMessage.postValue(it)
            _notificationColor.postValue(color ?: notificationColorDefault)
        }
    }

    fun signIn() {
        val context = getApplication<MainApplication>()
        val res = context.resources

        // The empty case is checked first, so it gets its own message rather than the length
        // message.
        if (password.value?.isEmpty() == true) {
            val text = res.getString(R.string.enter_password_to_continue)
            showPasswordMessage(text, Utils.getColor(context, res, R.color.casablanca))
            return
        }

        // Length is counted after trimming: "  abc  " counts as 3 and is rejected, while "abcdef"
        // emits SignIn. No repository call starts here; that is left to whoever collects the exit
        // code.
        if ((password.value?.trim()?.length ?: 0) < 6) {
            val text = res.getString(R.string.password_must_contain)
            showPasswordMessage(text, Utils.getColor(context, res, R.color.casablanca))
        } else {
            viewModelScope.launch {
                exitCode_.emit(ExitCode.SignIn)
            }
        }
    }

    /**
     * The observers were added with observeForever, so they must be removed by hand here.
     */
    override fun onCleared() {
        super.onCleared()
        signInByEmailResponse.removeObserver(signInByEmailResponseObserver)
        signUpByEmailResponse.removeObserver(signUpByEmailResponseObserver)
    }


    /**
     * Emitted through exitCode by back, signIn and goToForgotPassword.
     */
    enum class ExitCode {
        None,
        Back,
        SignIn,
        ForgotPassword
    }
}
