/*
 * Drives phone-number entry for sign-in. The dialing code and the local number are kept as
 * separate LiveData and edited one character at a time. The code is matched against a country map
 * from the geo service, and the full number goes to the auth repository. Geo info and the country
 * list load only after callGetGeoInfo or callGetCountries flips a trigger LiveData, which
 * switchMaps into the repository call. Those results, and sign-in results, are observed forever
 * from init and detached in onCleared. A sign-in result can start a 60-second countdown that
 * blocks resending to the same number, and navigation leaves through the exitCode flow.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber

import android.app.Application
import android.content.res.Resources
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import core.domain.auth.PhoneAuthException
import core.utils.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.repository.CoreAuthV2Repository
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class EnterPhoneNumberViewModel @Inject constructor(
    private val geoServerRepository: GeoServerRepository,
    private val coreAuthRepository: CoreAuthV2Repository,
    application: Application
) : AndroidViewModel(application) {
    val phoneNumberMaxLength: LiveData<Int> get() = _phoneNumberMaxLength
    val countryCodeMap: LiveData<Map<Int, GeoServiceOuterClass.Country>> get() = _countryCodeMap
    /**
     * Set to true when submit is pressed and reset to false on every path that does not submit, so
     * it stays true only after a request was sent.
     */
    var isSubmitPhoneClicked = false
    val phone: LiveData<CharSequence> get() = _phone
    val isPhoneValid: LiveData<Boolean> get() = _isPhoneValid
    val phoneCodeImageUrl: LiveData<String> get() = _phoneCodeImageUrl
    val phoneCode: LiveData<CharSequence> get() = _phoneCode
    val isMessageVisible: LiveData<Boolean> get() = _isMessageVisible
    val isCountryChanged: LiveData<Boolean> get() = _isCountryChanged

    val notificationMessage: LiveData<CharSequence> get() = _notificationMessage
    val notificationColor: LiveData<Int> get() = _notificationColor
    val passwordUnderLineColor: LiveData<Int> get() = _passwordUnderLineColor
    val isSubtitleVisible: LiveData<Boolean> get() = _isSubtitleVisible
    // Never treats consecutive codes as equal, so repeated codes are delivered too
    val exitCode: Flow<ExitCode> get() = exitCode_.distinctUntilChanged { _, _ -> false }
    val toastError: LiveData<Int?> get() = _toastError
    val retrySeconds: LiveData<Int> get() = _retrySeconds

    /**
     * Dialing code of the country reported by geo info. The countries observer reads it when
     * sorting, so it affects only lists that arrive after geo info.
     */
    private var initialPhoneCodeCountry: Int = 0
    private val _phoneNumberMaxLength = MutableLiveData(12)
    private val _countryCodeMap = MutableLiveData<Map<Int, GeoServiceOuterClass.Country>>()
    private val needCountries = MutableLiveData(false)
    /**
     * Sorting by a Boolean descending puts the country whose code equals initialPhoneCodeCountry
     * first, and toMap keeps that order. If two countries share a code, the later one replaces the
     * earlier.
     */
    private val getCountriesResponseObserver = Observer<Resource<GeoServiceOuterClass.GetCountriesResponse>?> { countries ->
        countries?.data?.countriesList?.sortedByDescending { it.telephoneCode == initialPhoneCodeCountry }
            ?.map { Pair(it.telephoneCode, it) }?.apply {
                _countryCodeMap.value = toMap()
            }
    }
    /**
     * Nothing is requested until callGetCountries sets the trigger to true; false maps to an empty
     * AbsentLiveData.
     */
    private val getCountriesResponse: LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> = needCountries.switchMap {
        if (it == true) geoServerRepository.getCountries() else AbsentLiveData()
    }
    private val _phone = MutableLiveData<CharSequence>("")
    private val _isPhoneValid = MutableLiveData(true)
    private val _phoneCodeImageUrl = MutableLiveData<String>()
    private val _phoneCode = MutableLiveData<CharSequence>("")
    private val _isMessageVisible = MutableLiveData(false)
    private val _isCountryChanged = MutableLiveData(false)
    private val notificationColorDefault = Utils.getColor(
        getApplication<MainApplication>(),
        res,
        R.color.white_70
    )
    private val passwordUnderLineColorDefault = Utils.getColor(
        getApplication<MainApplication>(),
        res,
        R.color.white_20
    )
    private val _notificationMessage = MutableLiveData<CharSequence>("")
    private val _notificationColor = MutableLiveData(notificationColorDefault)
    private val _passwordUnderLineColor = MutableLiveData(passwordUnderLineColorDefault)
    private val _isSubtitleVisible = MutableLiveData(true)
    private val exitCode_ = MutableSharedFlow<ExitCode>()
    private val needGeoInfo = MutableLiveData(false)
    /**
     * Fills in the code only while the code field is still empty, so a code the user already typed
     * or picked is not overwritten.
     */
    private val getGeoInfoResponseObserver = Observer<Resource<GeoServiceOuterClass.GetInfoResponse>?> { info ->
        val value: CharSequence? = _phoneCode.value
        if (value?.isNotEmpty() == true) return@Observer
        info?.data?.country?.apply {
            initialPhoneCodeCountry = telephoneCode
            initPhoneData(
                telephoneCode.toString(),
                flagUrl,
                this.sizeOfNsn
            )
        }
    }
    val getGeoInfoResponse: LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> = needGeoInfo.switchMap {
        if (it == true) geoServerRepository.getInfo(false)
        else AbsentLiveData()
    }
    private val signUpByPhoneRequest = MutableLiveData<String>()
    private val _toastError = MutableLiveData<Int?>(null)

    /**
     * On success a 60-second timer starts and the number is remembered as the last one that got an
     * SMS. The two limit exceptions start the timer without remembering a number.
     */
    private val signUpByPhoneResponseObserver = Observer<Resource<Unit>?> {
        val throwable = it?.throwable
        if (it?.data != null) {
            setRetryTimer(60)
            updateResentSendSmsPhone()
        } else if (throwable is PhoneAuthException.OTPAttemptsExceed ||
            throwable is PhoneAuthException.MessageNumberExceed
        ) {
            setRetryTimer(60)
        }
        // updateResentSendSmsPhone above reads the request before it is cleared here. Clearing it
        // on any finished result detaches the switchMap, so the same number can be submitted again
        // later.
        if (it != null && it.status != Status.LOADING) {
            clearSignUpByPhoneRequest()
        }
    }

    val signUpByPhoneResponse: LiveData<Resource<Unit>> = signUpByPhoneRequest.switchMap { phone ->
        if (phone == null) {
            AbsentLiveData()
        } else {
            Logger.log("signInByPhone phone=$phone")
            coreAuthRepository.signInByPhone(phone)
        }
    }
    private val _retrySeconds = MutableLiveData(0)

    private var resentSendSmsPhone: String = ""
    private var currentTimer: CountDownTimer? = null

    /**
     * Has no backing field and is computed on each access, which is why the color initializers
     * above can use it before this declaration.
     */
    private val res: Resources
        get() = getApplication<MainApplication>().resources

    /**
     * A ViewModel has no lifecycle owner, so it uses observeForever, and each observer must be
     * removed in onCleared.
     */
    init {
        getCountriesResponse.observeForever(getCountriesResponseObserver)
        getGeoInfoResponse.observeForever(getGeoInfoResponseObserver)
        signUpByPhoneResponse.observeForever(signUpByPhoneResponseObserver)
    }

    override fun onCleared() {
        super.onCleared()
        getGeoInfoResponse.removeObserver(getGeoInfoResponseObserver)
        signUpByPhoneResponse.removeObserver(signUpByPhoneResponseObserver)
        getCountriesResponse.removeObserver(getCountriesResponseObserver)
        // Stops a running countdown so it does not keep writing retrySeconds after the ViewModel
        // is gone.
        currentTimer?.cancel()
    }

    fun callGetGeoInfo() {
        needGeoInfo.value = true
    }

    fun callGetCountries() {
        needCountries.value = true
    }

    fun back() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.Back)
        }
    }

    fun completeInput() {
        isSubmitPhoneClicked = true
        val isInvalid = isPhoneValid.value == false
        // Example: if the number field holds just "380", the map has 380 but not 38, and there is
        // nothing else, isOnlyCodeEntered is true and the user is asked for the rest of the
        // number.
        if (phone.value?.length ?: 0 > 0 && !isInvalid) {
            if (isOnlyCodeEntered()) {
                isSubmitPhoneClicked = false
                val message = res.getString(R.string.enter_your_phone_number_to_continue)
                showPhoneMessage(
                    message,
                    Utils.getColor(getApplication(), res, R.color.casablanca)
                )
            } else {
                // The request is blocked only when the number is the same one that last got an SMS
                // and the countdown is still running.
                val userSpammed = (resentSendSmsPhone == getCurrentPhoneFull())
                val timerStopped = retrySeconds.value == 0
                if (timerStopped || !userSpammed) {
                    signUpWithPhone()
                    // InputCompleted is emitted right after the request is set, without waiting
                    // for its response.
                    viewModelScope.launch { exitCode_.emit(ExitCode.InputCompleted) }
                } else {
                    isSubmitPhoneClicked = false
                    showToastError(R.string.limit_attempts)
                }
            }
        } else {
            isSubmitPhoneClicked = false
        }
    }

    fun deleteCodeSymbol() {
        phoneCode.value?.let {
            if (it.isNotEmpty()) {
                // Trimming drops a trailing space, and the shortened code is then matched again.
                _phoneCode.value = it.subSequence(0, it.length - 1).toString().trim()
                checkCode()
            }
        }
    }

    fun deleteSymbol() {
        phone.value?.let {
            if (it.isNotEmpty()) {
                // Trimming removes the group space left by formatPhone, e.g. "123 4" becomes "123
                // " and then "123". The code is not rechecked here.
                _phone.value = it.subSequence(0, it.length - 1).toString().trim()
            }
        }
    }

    /**
     * Matches code plus number together. Example: code "3" and number "80 1" give "3801". If the
     * map has 380 but not 38, the code becomes "380", and the number is cleared because the code
     * changed.
     */
    private fun checkCode() {
        countryCodeMap.value ?: return
        with(getAvailableCountryByPhone("${phoneCode.value}${phone.value}")) {
            if (this != null) {
                setIsPhoneValid(true)
                hidePhoneMessage()
                initPhoneData(
                    telephoneCode.toString(),
                    flagUrl,
                    this.sizeOfNsn
                )
            } else {
                setIsPhoneValid(false)
            }
        }
    }

    fun String.removeSpaces() = replace(" ", "")

    /**
     * Counts the spaces formatPhone inserts between three-digit groups. For 9 digits it gives
     * 3-1=2 ("123 456 789"), and for 10 it gives 3 ("123 456 789 0").
     */
    private fun getCountOfPhoneSpaces(length: Int): Int {
        val count = length / 3
        return if (length % 3 == 0) {
            count - 1
        } else {
            count
        }
    }

    /**
     * Checks the number field alone. It is true when its trimmed length equals the digit count of
     * the country code it starts with.
     */
    private fun isOnlyCodeEntered(): Boolean {
        val country = getAvailableCountryByPhone(phone.value.toString())
            ?: return false
        return country.telephoneCode.toString().length == (phone.value?.trim()?.length ?: 0)
    }

    // Country codes are looked up by the first two or three digits of the number
    fun getAvailableCountryByPhone(phoneText: String): GeoServiceOuterClass.Country? {
        val phone = phoneText.removeSpaces()
        if (phone.isEmpty()) {
            return null
        }

        val countryCode = countryCodeMap.value ?: return null
        // A two-digit match wins over a three-digit one. For "3801" key 38 is tried before 380,
        // and a one-digit input uses that digit for both keys.
        val firstToSecondSymbol = phone.take(2).trim().toInt()
        val firstToThirdSymbol = phone.take(3).trim().toInt()
        val secondCountry = countryCode[firstToThirdSymbol]
        val firstCountry = countryCode[firstToSecondSymbol]
        return firstCountry ?: secondCountry
    }

    private fun editPhoneCode(text: CharSequence, phoneCode: CharSequence): String? {
        val isValid = true == isPhoneValid.value
        val currentPhone = phone.value ?: ""
        return if (isValid) {
            if (text.length > currentPhone.length) {
                return text.toString()
            }
            return if (phoneCode == text && currentPhone != text) {
                null
            } else if (currentPhone.isEmpty()) {
                text.toString()
            } else {
                currentPhone.replaceRange(0, text.length, text).toString()
            }

        } else text.toString()
    }

    /**
     * Adds a space once the digit count is a nonzero multiple of three, so the next digit starts a
     * new group: "123" becomes "123 " before "4" is added.
     */
    private fun formatPhone(phone: String): String {
        val phoneSize = phone.removeSpaces().length
        return if (phoneSize > 0 && phoneSize % 3 == 0) {
            "$phone "
        } else phone
    }

    fun inputSymbol(symbol: CharSequence) {
        val phone = phone.value ?: ""
        // The maximum includes spaces. With 9 digits it is 11, so "123 456 78" (10 chars) takes
        // "9", giving 11 chars, and further digits are ignored.
        val size = phoneNumberMaxLength.value ?: 0

        if (size >= phone.length + 1) {
            _phone.value = formatPhone(phone.toString()) + symbol
        }
    }

    fun inputCodeSymbol(symbol: CharSequence) {
        // Appending a digit can immediately switch the matched country, and with it the flag and
        // the length limit.
        _phoneCode.value = "${phoneCode.value ?: ""}$symbol"
        checkCode()
    }

    /**
     * Builds "+", the code and the number without spaces, e.g. "+380123456789". The same string is
     * sent and compared with the last number that got an SMS.
     */
    fun getCurrentPhoneFull(): String {
        val code = phoneCode.value
        val currentPhone = phone.value?.toString()?.removeSpaces()
        return "+$code$currentPhone"
    }

    fun isCountryAvailable(phone: String): Boolean {
        return getAvailableCountryByPhone(phone) != null
    }

    /**
     * Visibility changes at once, but the text and colors go through postValue and arrive later. A
     * null message does nothing, and a null color means the default colors.
     */
    fun showPhoneMessage(notificationMessage: String?, messageColor: Int?) {
        if (notificationMessage != null) {
            _isMessageVisible.value = true
            _notificationMessage.postValue(notificationMessage)
            _passwordUnderLineColor.postValue(messageColor ?: passwordUnderLineColorDefault)
            _notificationColor.postValue(messageColor ?: notificationColorDefault)
        }
    }

    /**
     * Acts only if a message is visible. It restores the colors but leaves the old text in place.
     */
    fun hidePhoneMessage() {
        if (_isMessageVisible.value == true) {
            _isMessageVisible.value = false
            _notificationColor.postValue(notificationColorDefault)
            _passwordUnderLineColor.postValue(passwordUnderLineColorDefault)
        }
    }

    /**
     * An invalid code shows the availability message in default colors, and the message stays
     * until a later match hides it.
     */
    fun setIsPhoneValid(isValid: Boolean) {
        if (!isValid) {
            showPhoneMessage(
                res.getString(R.string.sign_in_via_phone_number_is_available_in),
                null
            )
        }
        _isPhoneValid.value = isValid
    }

    /**
     * The number is cleared only when the code actually changes. The length limit adds room for
     * group spaces: 9 digits give 11.
     */
    fun initPhoneData(phoneCode: CharSequence, phoneCodeImageUrl: String, maxNumberLength: Int) {
        _isCountryChanged.value = true
        if (_phoneCode.value != phoneCode) {
            _phone.value = ""
        }
        _phoneCode.value = phoneCode
        _phoneCodeImageUrl.value = phoneCodeImageUrl
        _phoneNumberMaxLength.value = maxNumberLength + getCountOfPhoneSpaces(maxNumberLength)
    }

    private fun clearSignUpByPhoneRequest() {
        signUpByPhoneRequest.value = null
    }

    fun goToCountryCodeSelection() {
        viewModelScope.launch {
            exitCode_.emit(ExitCode.ChooseCountryCode)
        }
    }

    private fun signUpWithPhone() {
        val phone = getCurrentPhoneFull()
        signUpByPhoneRequest.value = phone
    }

    enum class ExitCode {
        None, Back, ChooseCountryCode, InputCompleted
    }

    private fun showToastError(errorRes: Int) {
        _toastError.value = errorRes
    }

    private fun updateResentSendSmsPhone() {
        val currentPhone = signUpByPhoneRequest.value
        if (currentPhone != null) {
            resentSendSmsPhone = currentPhone
        }
    }

    /**
     * Any earlier countdown is cancelled first, so only one timer writes retrySeconds. Each tick
     * stores whole seconds rounded down, and the finish stores 0, which completeInput treats as
     * stopped.
     */
    fun setRetryTimer(retrySeconds: Int) {
        currentTimer?.cancel()
        _retrySeconds.value = retrySeconds
        val timer =
            object : CountDownTimer(retrySeconds * 1000L, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    _retrySeconds.value = (millisUntilFinished / 1000).toInt()
                }

                override fun onFinish() {
                    _retrySeconds.value = 0
                }
            }
        timer.start()
        currentTimer = timer
    }
}
