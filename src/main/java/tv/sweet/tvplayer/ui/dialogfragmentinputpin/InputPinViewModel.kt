/*
 * Backs a parental-control PIN dialog: it checks an entered PIN and requests a restore code
 * through OldBillingServerRepository, and tracks an SMS retry countdown. Each request is a trigger
 * LiveData that switchMap turns into a repository call. Both results are observed forever from
 * inside the ViewModel, so they act even when no screen observes them, and onCleared must detach
 * them. A failed check raises showPinIncorrect for three seconds. A restore response starts a
 * timer that publishes the seconds left in secondsLeft.
 */
package tv.sweet.tvplayer.ui.dialogfragmentinputpin

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckRequest
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckResponse
import tv.sweet.tvplayer.api.user_parental_control_code_restore.UserParentalControlCodeRestoreResponse
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class InputPinViewModel @Inject constructor(private val oldBillingServerRepository: OldBillingServerRepository) : ViewModel() {

    val pin = MutableLiveData("")
    val incorrectPinMessage = MutableLiveData("")
    private val _showPinIncorrect = MutableLiveData<Boolean>()
    val showPinIncorrect: LiveData<Boolean> = _showPinIncorrect
    private var showPinIncorrectJob: Job? = null

    val secondsLeft = MutableLiveData(0L)

    private var smsTimer: CountDownTimer? = null

    /**
     * Must be declared above restorePinCodeLiveData, because that property's initializer registers
     * this observer and properties initialize in declaration order.
     */
    private val restorePinCodeObserver: Observer<Resource<UserParentalControlCodeRestoreResponse>> =
        Observer { userParentalControlCodeRestoreResponse ->
            userParentalControlCodeRestoreResponse?.data?.let { response ->
                val secondsLeftMillis = response.retry_after.toLong() * 1000L
                // Stops any running timer so two timers never write secondsLeft at once when a
                // restore code is requested again.
                smsTimer?.cancel()
                // Counts down the time until the restore code may be requested again
                smsTimer = object : CountDownTimer(secondsLeftMillis, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division publishes whole seconds, so 59400 ms left shows as 59.
                        secondsLeft.value = millisUntilFinished / 1000L
                    }

                    override fun onFinish() {
                        secondsLeft.value = 0L
                    }
                }.start()
            }
        }

    /**
     * Resources without data are ignored, and only an explicit false result counts as a wrong PIN.
     */
    private val checkPinCodeObserver: Observer<Resource<UserParentalControlCodeCheckResponse>> =
        Observer { userParentalControlCodeCheckResponse ->
            userParentalControlCodeCheckResponse?.data?.let { response ->
                if (!response.result) {
                    enteredIncorrectPin()
                }
            }
        }

    private val checkPinCodeRequest = MutableLiveData<UserParentalControlCodeCheckRequest>()
    /**
     * Each new request makes switchMap drop the previous repository source. observeForever keeps
     * the chain active without a lifecycle owner.
     */
    val checkPinCodeLiveData: LiveData<Resource<UserParentalControlCodeCheckResponse>> =
        checkPinCodeRequest.switchMap { request ->
            request?.let {
                oldBillingServerRepository.checkPinCode(request)
            } ?: AbsentLiveData()
        }.apply {
            observeForever(checkPinCodeObserver)
        }


    fun setCheckPinCodeRequest(string: String) {
        val userParentalControlCodeCheckRequest =
            NewBillingOperations.getUserParentalControlCodeCheckRequest(string)
        checkPinCodeRequest.value = userParentalControlCodeCheckRequest
    }

    private val needCallRestorePinCode = MutableLiveData<Boolean>()

    val restorePinCodeLiveData: LiveData<Resource<UserParentalControlCodeRestoreResponse>> =
        needCallRestorePinCode.switchMap { needCall ->
            needCall?.let {
                oldBillingServerRepository.restorePinCode()
            } ?: AbsentLiveData()
        }.apply {
            observeForever(restorePinCodeObserver)
        }

    fun callRestorePinCode() {
        // Each call sets the value again, which re-runs switchMap and issues a fresh restore
        // request even though the value is always true.
        needCallRestorePinCode.value = true
    }

    fun enteredIncorrectPin() {
        // Cancelling the pending reset means a second wrong PIN within three seconds keeps the
        // message up for a full three seconds from the latest error.
        showPinIncorrectJob?.cancel()
        _showPinIncorrect.value = true
        showPinIncorrectJob = viewModelScope.launch {
            delay(3000L)
            _showPinIncorrect.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        showPinIncorrectJob?.cancel()
        smsTimer?.cancel()
        // Needed because both observers were attached with observeForever and would otherwise
        // outlive the ViewModel.
        checkPinCodeLiveData.removeObserver(checkPinCodeObserver)
        restorePinCodeLiveData.removeObserver(restorePinCodeObserver)
    }

}
