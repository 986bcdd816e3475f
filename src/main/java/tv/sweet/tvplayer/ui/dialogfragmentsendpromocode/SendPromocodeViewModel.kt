/*
 * Sends the promo code by SMS to a phone number typed on screen. setNeedGeoInfo(true) fetches geo
 * info, whose country sets the dialing prefix, the allowed length and the hint. getMessage puts a
 * complete number into sendRequest, and a switchMap turns it into a repository request. A response
 * with data clears the request and starts a countdown that blocks getMessage until it ends. Both
 * chains are observed forever from init and unhooked in onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentsendpromocode

import android.os.CountDownTimer
import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import javax.inject.Inject
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.operations.PromoOperations
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * Sends the user's promo code by SMS to a phone number typed on the on-screen keyboard. The
 * number starts with the country code of the geo info; after a send, retryCounter counts the
 * milliseconds until the next send is allowed.
 */
class SendPromocodeViewModel @Inject constructor(
    private val promoRepository: PromoRepository,
    private val geoServerRepository: GeoServerRepository
) : ViewModel() {
    val telephone = MutableLiveData("")

    private val _telephoneCode = MutableLiveData<String>()
    val getTelephoneCode: LiveData<String> = _telephoneCode

    private val _maxSizeOfNsn = MutableLiveData<Int>()
    val maxSizeOfNsn: LiveData<Int> = _maxSizeOfNsn

    private val _hintPhoneEditText = MutableLiveData<SpannableString>()
    val hintPhoneEditText: LiveData<SpannableString> = _hintPhoneEditText

    /**
     * This is recomputed only when telephone changes; until a country arrives, maxSizeOfNsn is
     * unset and the result is false.
     */
    val clickableAndFocusableActivateButton: LiveData<Boolean> = telephone.map { isPhoneComplete(it) }

    private val _retryCounter = MutableLiveData(0L)
    val retryCounter: LiveData<Long> = _retryCounter

    /** Seconds the server asked to wait; -1 until the first send, 0 once a new send is allowed. */
    private val _retryAfter = MutableLiveData(-1)
    val retryAfter: LiveData<Int> = _retryAfter

    private var timer: CountDownTimer? = null

    private val needGeoInfo = MutableLiveData<Boolean>()
    private val geoInfo: LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> = needGeoInfo.switchMap {
        // Any value but true yields AbsentLiveData, so no geo request is made.
        if (it == true) geoServerRepository.getInfo(false) else AbsentLiveData()
    }
    private val geoInfoObserver = Observer<Resource<GeoServiceOuterClass.GetInfoResponse>> { resource ->
        resource?.data?.country?.let { setCountry(it.telephoneCode, it.sizeOfNsn) }
    }

    private val sendRequest = MutableLiveData<String?>()
    val sendPromoCodeResponse: LiveData<Resource<PromoServiceOuterClass.SendPromoCodeResponse>> = sendRequest.switchMap { phone ->
        if (phone == null) AbsentLiveData() else promoRepository.sendPromoCode(PromoOperations.getSendPromoCodeRequest(phone))
    }
    /**
     * A resource without data is ignored.
     */
    private val sendObserver = Observer<Resource<PromoServiceOuterClass.SendPromoCodeResponse>?> { resource ->
        val response = resource?.data ?: return@Observer
        // Clearing the request switches the chain to AbsentLiveData, which drops the finished
        // request so the same number can be sent again later.
        sendRequest.value = null
        startRetryTimer(response.retryAfter)
    }

    init {
        geoInfo.observeForever(geoInfoObserver)
        sendPromoCodeResponse.observeForever(sendObserver)
    }

    override fun onCleared() {
        // The timer is cancelled so its ticks stop writing after the ViewModel is gone, and the
        // forever observers must be removed by hand.
        timer?.cancel()
        geoInfo.removeObserver(geoInfoObserver)
        sendPromoCodeResponse.removeObserver(sendObserver)
        super.onCleared()
    }

    fun setNeedGeoInfo(need: Boolean) {
        needGeoInfo.value = need
    }

    /** Only a full number is sent, and only when no countdown runs. */
    fun getMessage() {
        val phone = telephone.value ?: return
        if (!isPhoneComplete(phone) || (_retryCounter.value ?: 0L) > 0L) return
        // This starts the request through sendPromoCodeResponse, which the init observer keeps
        // active.
        sendRequest.value = phone
    }

    private fun setCountry(telephoneCode: Int, sizeOfNsn: Int) {
        val code = "+$telephoneCode"
        _telephoneCode.value = code
        // Example: code 44 and sizeOfNsn 10 give "+44", a length of 3 + 10 = 13 and the hint
        // "+44XXXXXXXXXX".
        _maxSizeOfNsn.value = code.length + sizeOfNsn
        _hintPhoneEditText.value = SpannableString(code + "X".repeat(sizeOfNsn))
        // Typed digits are kept when the number already starts with this code; otherwise the field
        // is reset to the bare code.
        if (telephone.value?.startsWith(code) != true) telephone.value = code
    }

    private fun isPhoneComplete(phone: String?): Boolean {
        val max = _maxSizeOfNsn.value ?: return false
        // drop(1) skips the '+'. With the example above, "+441234567890" (13 chars) is complete,
        // but 12 chars or a letter after the plus is not.
        return phone != null && phone.length == max && phone.drop(1).all { it.isDigit() }
    }

    private fun startRetryTimer(seconds: Int) {
        // Any running countdown is cancelled first, so a new response restarts the countdown
        // instead of running two timers.
        timer?.cancel()
        _retryAfter.value = seconds
        // A wait of zero or less starts no timer, but retryAfter still takes that value.
        if (seconds <= 0) return
        // Example: a wait of 30 runs 30000 ms with one tick per second, so retryCounter falls
        // about 30000, 29000 and so on until onFinish sets it to 0.
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                _retryCounter.value = millisUntilFinished
            }

            override fun onFinish() {
                _retryCounter.value = 0L
                _retryAfter.value = 0
            }
        }.start()
    }
}
