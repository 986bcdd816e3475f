/*
 * Holds the state of an SMS-code entry screen: a code of at most four characters typed one symbol
 * at a time, plus message, colour, title, timer and resend-button state exposed as LiveData.
 * Navigation outcomes are sent as ExitCode values through a shared flow. Verification starts when
 * confirmPhoneWithSms puts a phone/code pair into verifyPhoneWithSmsRequest, and switchMap turns
 * that pair into a repository call. A forever observer records the status, clears the request once
 * the result is no longer loading, and sets a 60-second retry value when an attempt limit is
 * exceeded. That observer must be removed in onCleared.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententersmscode

import android.app.Application
import android.content.res.Resources
import android.text.format.DateUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import core.application.Credentials
import core.domain.auth.PhoneAuthException

import core.utils.Logger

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

class EnterSMSCodeViewModel @Inject constructor(
        private val coreAuthRepository: CoreAuthV2Repository,
        application: Application
) : AndroidViewModel(application) {

    enum class ExitCode {
        None,
        Back,
        ChangeNumber,
        ResendSms,
        InputCompleted
    }

    enum class NotificationCode {
        WrongCode,
        SmsSentOneMoreTime
    }

    /**
     * No replay or buffer is configured, so an emit with no active collector is dropped rather
     * than stored.
     */
    private val exitCode_ = MutableSharedFlow<ExitCode>()
    /**
     * The comparator always returns false, so consecutive equal codes, such as two Back presses,
     * are all delivered instead of being filtered as duplicates.
     */
    val exitCode = exitCode_.distinctUntilChanged { _, _ -> false }

    val smsCode = MutableLiveData<CharSequence>("")

    /**
     * res is a getter with no backing field, so reading it here works even though it is declared
     * further down.
     */
    private val notificationColorDefault = Utils.getColor((getApplication() as MainApplication), res, R.color.red_notice)
    private val passwordUnderLineColorDefault = Utils.getColor((getApplication() as MainApplication), res, R.color.white_20)

    private val _notificationMessage = MutableLiveData(NOTIFICATION_MESSAGE_DEFAULT)
    val notificationMessage: LiveData<String> get() = _notificationMessage

    private val _notificationColor = MutableLiveData(notificationColorDefault)
    val notificationColor: LiveData<Int> get() = _notificationColor

    private val _passwordUnderLineColor = MutableLiveData(passwordUnderLineColorDefault)
    val passwordUnderLineColor: LiveData<Int> get() = _passwordUnderLineColor

    private val isMessageVisible_ = MutableLiveData(false)
    val isMessageVisible: LiveData<Boolean> get() = isMessageVisible_

    private val timerText_ = MutableLiveData<CharSequence>("")
    val timerText: LiveData<CharSequence> get() = timerText_

    private val title_ = MutableLiveData<CharSequence>("")
    val title: LiveData<CharSequence> get() = title_

    private val isResendSMSVisible_ = MutableLiveData(true)
    val isResendSMSVisible: LiveData<Boolean> get() = isResendSMSVisible_

    /**
     * Null means no verification is pending; a non-null pair of phone number and numeric code
     * starts one through the switchMap in init.
     */
    private val verifyPhoneWithSmsRequest = MutableLiveData<Pair<String, Int>>()
    val verifyPhoneWithSmsResponse: LiveData<Resource<Credentials>>
    /**
     * Last status seen by the observer; completeInput reads it to hold back InputCompleted while a
     * check is LOADING.
     */
    var smsCodeStatus: Status? = null
    private val verifyPhoneWithSmsResponseObserver = Observer<Resource<Credentials>?> {
        if (it != null) {
            smsCodeStatus = it.status
            // Resetting the request to null after a final result switches the response to the null
            // branch, so switchMap stops observing the finished call's source.
            if (it.status != Status.LOADING) {
                clearVerifyPhoneWithSmsRequest()
            }
            if (it.throwable != null) {
                // Either attempt-limit error sets the retry value to its 60-second default.
                if (it.throwable is PhoneAuthException.OTPAttemptsExceed || it.throwable is PhoneAuthException.MessageNumberExceed) {
                    setRetryTimer()
                }
            }
        }
    }

    init {
        verifyPhoneWithSmsResponse = verifyPhoneWithSmsRequest.switchMap {
            if (it == null) {
                AbsentLiveData<Resource<Credentials>>()
            } else {
                Logger.log("verifyPhoneWithSms phone=${it.first}")
                coreAuthRepository.verifyPhoneWithSms(it.first, it.second)
            }
        }
        // observeForever is needed because the view model has no lifecycle owner; the matching
        // removal is in onCleared.
        verifyPhoneWithSmsResponse.observeForever(verifyPhoneWithSmsResponseObserver)
    }

    override fun onCleared() {
        super.onCleared()
        verifyPhoneWithSmsResponse.removeObserver(verifyPhoneWithSmsResponseObserver)
    }

    private fun clearVerifyPhoneWithSmsRequest() {
        verifyPhoneWithSmsRequest.value = null
    }

    fun back() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }

    fun changeNumber() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.ChangeNumber)
        }
    }

    /**
     * Only signals the ResendSms exit; no SMS request is made here.
     */
    fun resendSms() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.ResendSms)
        }
    }

    fun completeInput() {
        // An empty code only shows a prompt in the casablanca colour; it does not stop the
        // InputCompleted emission below.
        if (smsCode.value.isNullOrEmpty()) {
            showSMSMessage(res.getString(R.string.enter_smscode_to_continue), Utils.getColor(getApplication<Application>(), res, R.color.casablanca))
        }
        if (smsCodeStatus != Status.LOADING) {
            viewModelScope.launch {
                exitCode_.emit(ExitCode.InputCompleted)
            }
        }
    }

    fun confirmPhoneWithSms(phoneNumber: String?) {
        if (phoneNumber == null) return
        smsCode.value?.toString()?.let { smsCode ->
            if (smsCode.length != 4) return
            verifyPhoneWithSmsRequest.value = Pair(phoneNumber, smsCode.toInt())
        }
    }

    fun deleteSymbol() {
        val smsCodeString = smsCode.value ?: return
        if (smsCodeString.isEmpty()) return
        hideSMSMessage()
        // Drops the last character, so "482" becomes "48"; any visible message is hidden first.
        smsCode.value = smsCodeString.subSequence(0, smsCodeString.length - 1).toString()
    }

    val res: Resources get() = (getApplication() as MainApplication).resources

    fun hideSMSMessage() {
        // Resets the colours only while a message is showing, so repeated calls during typing
        // change nothing.
        if (isMessageVisible_.value == true) {
            isMessageVisible_.value = false
            _notificationColor.postValue(notificationColorDefault)
            _passwordUnderLineColor.postValue(passwordUnderLineColorDefault)
        }
    }

    fun inputSymbol(symbol: CharSequence) {
        // This is the length after the symbol would be added. With "123" it is 4, so the symbol is
        // appended and completeInput runs. With four characters already present it is 5, and the
        // symbol is ignored.
        val smsCodeLength = (smsCode.value ?: "").length + 1
        if (smsCodeLength <= 4) {
            smsCode.value = "${smsCode.value}$symbol"
        }
        hideSMSMessage()
        if (smsCodeLength == 4) { // completeInput when code is full
            completeInput()
        }
    }

    fun showSMSMessage(message: String?, color: Int?) {
        message?.let {
            // A null colour falls back to the red notice colour; a null message leaves everything
            // unchanged.
            val notificationColor = color ?: notificationColorDefault
            isMessageVisible_.value = true
            _notificationMessage.postValue(it)
            _passwordUnderLineColor.postValue(notificationColor)
            _notificationColor.postValue(notificationColor)
        }
    }

    fun setPhoneNumber(phoneNumber: String) {
        title_.value = "${res.getString(R.string.enter_code_sent_to_you_at)} $phoneNumber"
    }

    fun updateResendSMSVisibility(visible: Boolean) {
        isResendSMSVisible_.value = visible
    }

    fun updateTimerText(seconds: Int) {
        // formatElapsedTime gives minutes and seconds, so 75 is shown as 01:15 after the resend
        // text.
        timerText_.value = "${res.getString(R.string.resend_through)} ${DateUtils.formatElapsedTime(seconds.toLong())}"
    }

    private val _retrySeconds = MutableLiveData<Int>()
    val retrySeconds: LiveData<Int> get() = _retrySeconds

    /**
     * Publishes the seconds through retrySeconds; the response observer calls this with the 60
     * default.
     */
    private fun setRetryTimer(seconds: Int = 60) {
        _retrySeconds.value = seconds
    }
}
