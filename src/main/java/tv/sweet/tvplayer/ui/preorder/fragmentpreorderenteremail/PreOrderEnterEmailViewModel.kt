/*
 * Drives an on-screen email entry for a movie pre-order. The view types through inputSymbol and
 * deleteSymbol, which also hide any shown message. next() checks the text, then sends a
 * release-notification request for the movie in params through the repository. Outcomes leave as
 * exit codes on a shared flow, while check and request failures show a coloured message through
 * three LiveData fields.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail

import android.app.Application
import android.content.res.Resources
import android.text.TextUtils
import android.util.Patterns
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState
import javax.inject.Inject

class PreOrderEnterEmailViewModel @Inject constructor(
    application: Application,
    private val movieServerRepository: MovieServerRepository,
) : AndroidViewModel(application) {

    /**
     * Read from the application on each access rather than cached.
     */
    private val res: Resources
        get() = getApplication<MainApplication>().resources

    private val notificationColorDefault =
        ContextCompat.getColor(getApplication(), R.color.white_20)

    private val _isNotificationVisible = MutableLiveData(false)
    val isNotificationVisible: LiveData<Boolean> = _isNotificationVisible

    private val _notificationMessage = MutableLiveData("")
    val notificationMessage: LiveData<String> = _notificationMessage

    private val _notificationColor = MutableLiveData(notificationColorDefault)
    val notificationColor: LiveData<Int> = _notificationColor

    val email = MutableLiveData<CharSequence>("")
    val params = MutableLiveData<PreOrderEnterEmailArgs>()

    val isPurchasePreOrderState: Boolean
        get() = params.value?.initialState == PreOrderEnterEmailInitialState.PURCHASE_PRE_ORDER

    private val exitCode_ = MutableSharedFlow<EnterEmailViewModel.ExitCode>()
    /**
     * The comparator always returns false, so repeated equal codes, such as two Back presses, all
     * pass through. With no replay, codes emitted while nothing collects are dropped.
     */
    val exitCode = exitCode_.distinctUntilChanged { old, new ->
        false // не объединяем
    }

    enum class ExitCode {
        None,
        Back,
        Next,
    }

    fun back() {
        viewModelScope.launch {
            exitCode_.emit(EnterEmailViewModel.ExitCode.Back)
        }
    }

    fun next() {
        // isEmailEmpty returns false for null, so a null value skips this message and fails
        // isValidEmail below instead.
        if (isEmailEmpty(email.value)) {
            showEmailMessage(
                res.getString(R.string.enter_email_to_continue),
                Utils.getColor(getApplication(), res, R.color.casablanca)
            )
            return
        }

        if (!isValidEmail(email.value)) {
            showEmailMessage(
                res.getString(R.string.email_error_login),
                Utils.getColor(getApplication(), res, R.color.red_notice)
            )
            return
        }

        // Next is emitted only after notifyMovieRelease returns without throwing. Any exception
        // shows the same message as an invalid address.
        viewModelScope.launch {
            try {
                // If params was never set, the request is sent with movie id 0.
                val movieId = params.value?.movieId ?: 0
                movieServerRepository.notifyMovieRelease(
                    MovieOperations.getNotifyMovieReleaseRequest(movieId, email.value.toString())
                )
                exitCode_.emit(EnterEmailViewModel.ExitCode.Next)
            } catch (e: Exception) {
                showEmailMessage(
                    res.getString(R.string.email_error_login),
                    Utils.getColor(getApplication(), res, R.color.red_notice)
                )
            }
        }
    }

    private fun isEmailEmpty(email: CharSequence?): Boolean {
        if (email != null) {
            return email.isEmpty()
        }
        return false
    }

    private fun isValidEmail(email: CharSequence?): Boolean {
        // The length limit counts trimmed text: 50 trimmed characters fail even if the pattern
        // would match, while 49 go on to the pattern, which sees the untrimmed text.
        return if (email == null || TextUtils.isEmpty(email) || email.trim().length >= 50) {
            false
        } else Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun inputSymbol(symbol: CharSequence) {
        hideEmailMessage()
        email.value = StringBuilder().append(email.value).append(symbol).toString()
    }

    fun deleteSymbol() {
        // `!= false` is true for both null and empty, so either case returns without change.
        if (email.value?.isEmpty() != false) {
            return
        }

        hideEmailMessage()
        // Drops the last character, for example "ab" becomes "a".
        email.value = email.value?.subSequence(0, email.value!!.length - 1)?.toString()
    }

    private fun showEmailMessage(message: String?, color: Int?) {
        if (message == null) {
            return
        }

        // Visibility is set at once, while message and colour are posted and arrive on a later
        // main-thread pass. A null colour falls back to the default.
        _isNotificationVisible.value = true
        _notificationMessage.postValue(message)
        _notificationColor.postValue(color ?: notificationColorDefault)
    }

    private fun hideEmailMessage() {
        // Only acts when a message is visible, so ordinary typing posts nothing. The message text
        // is left in place and only hidden.
        if (_isNotificationVisible.value == true) {
            _isNotificationVisible.value = false
            _notificationColor.postValue(notificationColorDefault)
        }
    }
}
