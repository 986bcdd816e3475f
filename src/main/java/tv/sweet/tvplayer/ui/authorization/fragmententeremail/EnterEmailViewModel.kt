/*
 * Drives an on-screen email entry step. The view feeds characters through inputSymbol and
 * deleteSymbol, and next checks the collected text before the flow can advance. Validation
 * failures are shown through LiveData for the message text, its visibility and two colors, and
 * these go back to their defaults as soon as the user edits again. Navigation requests such as
 * back, the legal pages and Google sign-in leave as one-shot ExitCode events on a shared flow.
 * Setting availableMethods decides whether the Google option is exposed.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententeremail

import android.app.Application
import android.content.res.Resources
import android.text.TextUtils
import android.util.Patterns
import androidx.annotation.ColorInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import core.domain.auth.v1.authProvider.AvailableMethodsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import tv.sweet.authentication_service_v2.OAuthProvider
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import javax.inject.Inject

class EnterEmailViewModel @Inject constructor(application: Application): AndroidViewModel(application) {
    /**
     * Read from the application on every access rather than stored in a field.
     */
    private val res: Resources
        get() = getApplication<MainApplication>().resources

    var availableMethods: AvailableMethodsProvider.AvailableMethods? = null
        set(value) {
            field = value
            // Assigning null leaves the previous Google flag unchanged.
            value?.let {
                _googleProviderIsAvailable.value = it.providers.contains(OAuthProvider.GOOGLE)
            }
        }

    val email = MutableLiveData<CharSequence>("")
    private val isMessageVisible_ = MutableLiveData(false)
    val isMessageVisible = isMessageVisible_ as LiveData<Boolean>
    val canSendOffers = MutableLiveData(false)

    /**
     * This flow has no replay and no buffer. An event emitted while nothing collects is lost, and
     * while a collector is present the emit suspends in viewModelScope until the event is
     * delivered.
     */
    private val exitCode_ = MutableSharedFlow<ExitCode>()
    val exitCode: Flow<ExitCode> = exitCode_.asSharedFlow()

    enum class ExitCode {
        None, Back, Next, PrivacyPolicy, TermsAndConditions, SignInWithGoogle
    }

    private val _notificationMessage = MutableLiveData("")
    val notificationMessage = _notificationMessage as LiveData<String>
    private val notificationColorDefault = Utils.getColor(application, res, R.color.white_70)

    private val passwordUnderLineColorDefault = Utils.getColor(application, res, R.color.white_20)

    private val _notificationColor = MutableLiveData<Int>(notificationColorDefault)
    val notificationColor = _notificationColor as LiveData<Int>
    private val _passwordUnderLineColor = MutableLiveData<Int>(passwordUnderLineColorDefault)
    val passwordUnderLineColor = _passwordUnderLineColor as LiveData<Int>
    private val _googleProviderIsAvailable = MutableLiveData(false)
    val googleProviderIsAvailable = _googleProviderIsAvailable as LiveData<Boolean>

    private val _isRegistration = MutableLiveData(false)
    val isRegistration = _isRegistration as LiveData<Boolean>

    private fun hideEmailMessage() {
        // This only acts while a message is showing. Visibility is set at once, while both colors
        // are posted and reach observers on a later main-thread pass.
        isMessageVisible_.value?.let {
            if (it) {
                isMessageVisible_.value = false
                _notificationColor.postValue(notificationColorDefault)
                _passwordUnderLineColor.postValue(passwordUnderLineColorDefault)
            }
        }
    }

    private fun showEmailMessage(message: String?,
                                 @ColorInt color: Int?) {
        // A null message shows nothing. A null color falls back to the default underline and
        // notification colors.
        message?.let {
            isMessageVisible_.value = true
            _notificationMessage.postValue(it)
            _passwordUnderLineColor.postValue(color ?: passwordUnderLineColorDefault)
            _notificationColor.postValue(color ?: notificationColorDefault)
        }
    }

    private fun isEmailEmpty(email: CharSequence?): Boolean {
        // Null counts as not empty, so next passes a null email on to isValidEmail, which rejects
        // it and shows the red error.
        return if (email != null) email.length == 0 else false
    }

    private fun isValidEmail(email: CharSequence?): Boolean {
        // The length cap uses the trimmed text, so 49 visible characters can pass and 50 always
        // fail, even when the address pattern would match.
        return if (email == null ||
            TextUtils.isEmpty(email) ||
            email.trim().length >= 50) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }
    }

    fun back() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }

    fun updateIsRegistration(isRegistration: Boolean){
        _isRegistration.value = isRegistration
    }

    fun next() {
        // The empty check comes first, so blank input gets the prompt in casablanca rather than
        // the format error in red_notice.
        when {
            isEmailEmpty(email.value) -> {
                val message = res.getString(R.string.enter_email_to_continue)
                showEmailMessage(message,
                    Utils.getColor(
                        getApplication(),
                        res,
                        R.color.casablanca
                    )
                )
            }
            !isValidEmail(email.value) -> {
                showEmailMessage(res.getString(R.string.email_error_login),
                    Utils.getColor(
                        getApplication(),
                        res,
                        R.color.red_notice
                    )
                )
            }
            else -> {
                viewModelScope.launch {
                    exitCode_.emit(ExitCode.Next)
                }
            }
        }
    }

    fun deleteSymbol() {
        val e = email.value
        if(e!=null) {
            if (e.isNotEmpty()) {
                hideEmailMessage()
                // Drops the last character, so "abc" becomes "ab". Empty or null input is left
                // alone, and any message stays visible.
                email.value = e.subSequence(0, e.length - 1).toString()
            }
        }
    }

    fun inputSymbol(symbol: CharSequence) {
        // Any edit clears a visible error before the text changes. For example, "ab" plus "c"
        // gives "abc".
        hideEmailMessage()
        email.value = email.value.toString() + symbol
    }

    fun openTermsAndConditions() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.TermsAndConditions)
        }
    }

    fun openPrivacyPolicy() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.PrivacyPolicy)
        }
    }

    fun signInWithGoogle() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.SignInWithGoogle)
        }
    }
}
