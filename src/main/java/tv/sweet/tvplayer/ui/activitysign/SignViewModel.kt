/*
 * Drives the sign-in screen as a state machine held in signInState, whose value tells the activity
 * which panel to show. Each route follows the same pattern. A method puts a request value into a
 * private MutableLiveData, and a switchMap turns it into a repository call. A forever-observer on
 * the result then moves the state on, sets a message id or schedules the next poll on the
 * main-thread handler. The replies of every route that can yield tokens are merged into the
 * credentials MediatorLiveData. Observers are attached in init and detached in onCleared.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.util.Patterns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import core.application.Credentials
import core.domain.entity.signin.GenericAuthResult
import core.domain.entity.signin.SigninByEmailResult
import core.domain.entity.signup.SetCodeResult
import core.domain.entity.signup.SetPhoneResult
import tv.sweet.device.Device
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.signin_service.SigninServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.AuthlessService
import tv.sweet.tvplayer.api.facebook.LoginResponse
import tv.sweet.tvplayer.api.facebook.LoginStatusResponse
import tv.sweet.tvplayer.api.google.CodeResponse
import tv.sweet.tvplayer.api.google.TokenResponse
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.items.LanguageItem
import tv.sweet.tvplayer.items.ProviderAuthorizationItem
import tv.sweet.tvplayer.operations.AuthlessOperations
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.AuthlessRepository
import tv.sweet.tvplayer.repository.BannersRepository
import tv.sweet.tvplayer.repository.CoreAuthV1Repository
import tv.sweet.tvplayer.repository.FacebookRepository
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.GoogleRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.SigninServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

/**
 * The sign-in screen of SignActivity: slides, then phone and SMS code, e-mail and password, a code
 * from the mobile app, a provider's password or code, Google and Facebook. Every successful route
 * ends in credentials, which the activity hands to the application controller.
 */
class SignViewModel @Inject constructor(
    private val coreAuthRepository: CoreAuthV1Repository,
    private val geoServerRepository: GeoServerRepository,
    private val signingServerRepository: SigninServerRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val app: Application,
    private val prefs: SharedPreferences,
    private val localeManager: LocaleManager,
    private val bannersRepository: BannersRepository,
    private val facebookRepository: FacebookRepository,
    private val googleRepository: GoogleRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val resourceProjectRepository: ResourceProjectRepository,
    private val promoRepository: PromoRepository,
    private val sharedPreferences: SharedPreferences,
    private val authlessRepository: AuthlessRepository,
    private val authlessService: AuthlessService
) : AndroidViewModel(app), RetryCallback {

    /**
     * The panels of the screen; signInState holds one of them, and SUCCESSFUL_SIGN is set only by
     * the user-info observer.
     */
    enum class SignInState {
        SHOW_SLIDES, SELECT_SIGN_IN_TYPE, INPUT_PHONE, INPUT_SMS_CODE, INPUT_EMAIL, INPUT_EMAIL_PASSWORD,
        FORGET_EMAIL_PASSWORD, INPUT_CODE, INPUT_PASSWORD_PROVIDER, LOG_IN_WITH_SMARTPHONE,
        LOG_IN_WITH_PROVIDER, LOG_IN_WITH_SOCIAL, CONTINUE_SIGN, SUCCESSFUL_SIGN
    }

    companion object {
        /** Kept across recreate(): the language picker is shown once before signing in. */
        @set:JvmName("updateNeedShowChangeLanguage")
        var needShowChangeLanguage = false

        /**
         * The property's setter is renamed to updateNeedShowChangeLanguage on the JVM because it
         * would otherwise clash with this function's JVM signature,
         * setNeedShowChangeLanguage(boolean).
         */
        fun setNeedShowChangeLanguage(value: Boolean) {
            needShowChangeLanguage = value
        }

        /**
         * Seconds before another SMS may be sent, used after a successful send and when the server
         * gives no retryAfter.
         */
        private const val SMS_RETRY_SECONDS = 60
        /**
         * Delay in milliseconds between status requests for a shown login code.
         */
        private const val STATUS_POLL_MS = 5_000L
    }

    /**
     * Starts on the slides; other classes read it through getSignInState, which exposes it
     * read-only.
     */
    private val signInState = MutableLiveData(SignInState.SHOW_SLIDES)
    val getSignInState: LiveData<SignInState> = signInState

    val device = MutableLiveData<Device.DeviceInfo>()
    val language = MutableLiveData<String>()
    val bgImage = MutableLiveData<String>()
    var gaid: String = ""

    /**
     * String resource ids; setting the same id twice still notifies observers, because setValue
     * always dispatches.
     */
    private val _toastResourceId = MutableLiveData<Int?>()
    val toastResourceId: LiveData<Int?> = _toastResourceId
    private val _snackBarResourceId = MutableLiveData<Int?>()
    val snackBarResourceId: LiveData<Int?> = _snackBarResourceId

    /**
     * Main-looper handler for every delayed poll. removeCallbacksAndMessages(null) cancels all
     * pending polls of every route at once, which startCodeRequest, showSignInTypes and
     * removeCallbacks rely on.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var retryTimer: CountDownTimer? = null

    // ---------------------------------------------------------------- languages and slides

    /** The languages for the picker; null when the request failed, so the picker is skipped. */
    val appLocales: LiveData<List<LanguageItem>?> = MediatorLiveData<List<LanguageItem>?>().apply {
        // The request is made only if the flag is already true when the view model is built;
        // setting the flag later loads nothing.
        if (needShowChangeLanguage) {
            // LOADING updates are skipped; a finished reply without data sets null, which skips
            // the picker.
            addSource(authlessRepository.getAppLocales(AuthlessOperations.getGetAppLocalesRequest())) { res ->
                if (res != null && res.status != Status.LOADING) value = res.data?.localesList?.map { LanguageItem(it) }
            }
        }
    }

    private val needSlides = MutableLiveData<Boolean>()
    /**
     * Nothing loads until callGetOptions sets needSlides. The device falls back to
     * DeviceOperations.getDeviceInfo while the device LiveData is empty. Setting needSlides again,
     * as retry does, starts a new request because switchMap runs its function on every value.
     */
    val listSliderItems: LiveData<List<PromoServiceOuterClass.Slide>?> = needSlides.switchMap { need ->
        if (need != true) AbsentLiveData()
        else promoRepository.getSlides(device.value ?: DeviceOperations.getDeviceInfo(app)).map { it?.data?.slidesList }
    }

    fun callGetOptions() {
        needSlides.value = true
    }

    fun showSlides() {
        signInState.value = SignInState.SHOW_SLIDES
    }

    // ---------------------------------------------------------------- geo info and phone

    val telephone = MutableLiveData("")
    private val _telephoneCode = MutableLiveData<String>()
    val getTelephoneCode: LiveData<String> = _telephoneCode
    private val _maxSizeOfNsn = MutableLiveData<Int>()
    val maxSizeOfNsn: LiveData<Int> = _maxSizeOfNsn
    private val _hintPhoneEditText = MutableLiveData<SpannableString>()
    val hintPhoneEditText: LiveData<SpannableString> = _hintPhoneEditText
    /**
     * Recomputed whenever telephone changes; it reads maxSizeOfNsn at that moment through
     * isPhoneComplete.
     */
    val clickableAndFocusableActivateButton: LiveData<Boolean> = telephone.map { isPhoneComplete(it) }
    /**
     * Milliseconds left before another SMS may be sent; 0 means sending is allowed.
     */
    private val _retryCounter = MutableLiveData(0L)
    val retryCounter: LiveData<Long> = _retryCounter

    private val needGeoInfo = MutableLiveData<Boolean>()
    /**
     * getInfo(false): the country only fills the phone field and is not written to preferences.
     */
    private val geoInfo: LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> = needGeoInfo.switchMap {
        if (it == true) geoServerRepository.getInfo(false) else AbsentLiveData()
    }
    /**
     * Runs on every Resource update that carries a country, LOADING ones included, and resets the
     * prefix each time.
     */
    private val geoInfoObserver = Observer<Resource<GeoServiceOuterClass.GetInfoResponse>> { res ->
        res?.data?.country?.let { setCountry(it.telephoneCode, it.sizeOfNsn) }
    }

    /** Loads the country of this device for the phone number, then opens the phone input. */
    fun requestInfoAndCountries(intent: Intent?) {
        // Setting true again re-runs the switchMap, so each call starts a new geo request.
        needGeoInfo.value = true
        signInState.value = SignInState.INPUT_PHONE
    }

    /**
     * Example: telephoneCode 380 and sizeOfNsn 9 give code "+380", a maximum length of 4 + 9 = 13
     * and hint "+380XXXXXXXXX". A typed number not starting with "+380" is replaced by the bare
     * prefix.
     */
    private fun setCountry(telephoneCode: Int, sizeOfNsn: Int) {
        val code = "+$telephoneCode"
        _telephoneCode.value = code
        _maxSizeOfNsn.value = code.length + sizeOfNsn
        _hintPhoneEditText.value = SpannableString(code + "X".repeat(sizeOfNsn))
        if (telephone.value?.startsWith(code) != true) telephone.value = code
    }

    /**
     * Without a country every number counts as incomplete. drop(1) leaves the first character
     * unchecked so the leading '+' passes. With a maximum of 13, "+380501234567" passes, while
     * "+38050123456a" and a 12-character number fail.
     */
    private fun isPhoneComplete(phone: String?): Boolean {
        val max = _maxSizeOfNsn.value ?: return false
        return phone != null && phone.length == max && phone.drop(1).all { it.isDigit() }
    }

    private var phone: String = ""
    private val phoneRequest = MutableLiveData<String?>()
    /**
     * A null request gives AbsentLiveData. After each reply with data, the observer sets the
     * request back to null, which switches this LiveData away from the finished call.
     */
    val setPhoneResponse: LiveData<Resource<SetPhoneResult>> = phoneRequest.switchMap {
        if (it == null) AbsentLiveData() else coreAuthRepository.signUpByPhone(it)
    }
    /**
     * Handles only replies with data. Ok opens the SMS-code panel and starts the 60-second wait.
     * NoAttempts sets the limit toast and waits retryAfter seconds, or 60 if it is null. Any other
     * result sets the snackbar saying phone sign-in is unavailable.
     */
    private val setPhoneObserver = Observer<Resource<SetPhoneResult>> { res ->
        when (val result = res?.data ?: return@Observer) {
            is SetPhoneResult.Ok -> {
                signInState.value = SignInState.INPUT_SMS_CODE
                startRetryTimer(SMS_RETRY_SECONDS)
            }
            is SetPhoneResult.NoAttempts -> {
                _toastResourceId.value = R.string.limit_attempts
                startRetryTimer(result.retryAfter ?: SMS_RETRY_SECONDS)
            }
            else -> _snackBarResourceId.value = R.string.sign_in_via_phone_number_is_available_in
        }
        phoneRequest.value = null
    }

    /** Sends the SMS code to a complete number, unless the wait after the last send still runs. */
    fun activateAndResendSMS() {
        // On the SMS-code panel a resend uses the number already sent, so edits to the field there
        // are ignored.
        val number = if (signInState.value == SignInState.INPUT_SMS_CODE) phone else telephone.value.orEmpty()
        if (!isPhoneComplete(number)) return
        // A running countdown blocks the send and sets the limit toast instead.
        if ((_retryCounter.value ?: 0L) > 0L) {
            _toastResourceId.value = R.string.limit_attempts
            return
        }
        phone = number
        phoneRequest.value = number
    }

    /**
     * An earlier countdown is cancelled first so that only one timer writes retryCounter. For 60
     * seconds the ticks start near 60000 and fall by about 1000 each second, then onFinish sets 0.
     * The callbacks run on the creating thread's looper, and setValue needs that to be the main
     * thread.
     */
    private fun startRetryTimer(seconds: Int) {
        retryTimer?.cancel()
        retryTimer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                _retryCounter.value = millisUntilFinished
            }

            override fun onFinish() {
                _retryCounter.value = 0L
            }
        }.start()
    }

    private val codeRequestData = MutableLiveData<Int?>()
    /** The SMS code the user typed; setting it checks the code. */
    var codeRequest: String = ""
        set(value) {
            field = value
            // " 1234 " is trimmed to 1234, while a blank or non-numeric code like "12a4" sets the
            // snackbar and sends nothing. Leading zeros are lost because the code travels as an
            // Int: "0123" becomes 123.
            val code = value.trim().toIntOrNull()
            if (code == null) _snackBarResourceId.value = R.string.enter_smscode_to_continue
            else codeRequestData.value = code
        }
    /**
     * Confirms the code for the number held in phone, the one last sent by activateAndResendSMS.
     */
    val liveDataCode: LiveData<Resource<SetCodeResult>> = codeRequestData.switchMap {
        if (it == null) AbsentLiveData() else coreAuthRepository.confirmPhoneWithSms(phone, it)
    }

    /**
     * Toggles between the phone panel and the choice of sign-in type; from any other panel it
     * opens the phone panel.
     */
    fun signByPhone() {
        signInState.value =
            if (signInState.value == SignInState.INPUT_PHONE) SignInState.SELECT_SIGN_IN_TYPE else SignInState.INPUT_PHONE
    }

    // ---------------------------------------------------------------- e-mail

    /** The text of the e-mail field: the e-mail first, then the password. */
    val emailAuthText = MutableLiveData("")
    /**
     * 0 means no message; any other value is a string resource id.
     */
    private val _emailWrongMessageId = MutableLiveData(0)
    val emailWrongMessageId: LiveData<Int> = _emailWrongMessageId
    /**
     * The accepted address, kept here while the shared text field holds the password.
     */
    private var email: String = ""

    private val emailRequest = MutableLiveData<Pair<String, String>?>()
    /**
     * The pair is address and password; the replies feed both emailObserver and the credentials
     * mediator.
     */
    val emailResponse: LiveData<Resource<SigninByEmailResult>> = emailRequest.switchMap {
        if (it == null) AbsentLiveData() else coreAuthRepository.signUpByEmail(it.first, it.second)
    }
    /**
     * Ok clears the message, a wrong password or invalid credentials give the incorrect-password
     * text, and any other result gives the login error.
     */
    private val emailObserver = Observer<Resource<SigninByEmailResult>> { res ->
        when (res?.data ?: return@Observer) {
            is SigninByEmailResult.Ok -> _emailWrongMessageId.value = 0
            is SigninByEmailResult.IncorrectPassword, is SigninByEmailResult.InvalidCredentials ->
                _emailWrongMessageId.value = R.string.password_incorrect
            else -> _emailWrongMessageId.value = R.string.email_error_login
        }
    }

    /**
     * Toggles between the e-mail panel and the choice of sign-in type, restoring the saved address
     * into the field when opening it.
     */
    fun signByEmail() {
        _emailWrongMessageId.value = 0
        if (signInState.value == SignInState.INPUT_EMAIL) {
            signInState.value = SignInState.SELECT_SIGN_IN_TYPE
        } else {
            emailAuthText.value = email
            signInState.value = SignInState.INPUT_EMAIL
        }
    }

    /** On the e-mail step it checks the address and asks for the password; on the password step it goes back. */
    fun validateEmail() {
        // Going back from the password step restores the saved address into the field and clears
        // the message.
        if (signInState.value == SignInState.INPUT_EMAIL_PASSWORD) {
            emailAuthText.value = email
            _emailWrongMessageId.value = 0
            signInState.value = SignInState.INPUT_EMAIL
            return
        }
        val text = emailAuthText.value?.trim().orEmpty()
        when {
            text.isEmpty() -> _emailWrongMessageId.value = R.string.enter_email_to_continue
            // Checked against Android's Patterns.EMAIL_ADDRESS after trimming.
            !Patterns.EMAIL_ADDRESS.matcher(text).matches() -> _emailWrongMessageId.value = R.string.email_error_login
            else -> {
                email = text
                emailAuthText.value = ""
                // The password step opens with an empty field and the minimum-length hint already
                // set.
                _emailWrongMessageId.value = R.string.minimum_6_characters
                signInState.value = SignInState.INPUT_EMAIL_PASSWORD
            }
        }
    }

    /** On the password step it signs in; from the forgotten-password step it returns to the password. */
    fun goToEmailPassword() {
        // From any other panel, such as FORGET_EMAIL_PASSWORD, it only opens an empty password
        // step and sends nothing.
        if (signInState.value != SignInState.INPUT_EMAIL_PASSWORD) {
            emailAuthText.value = ""
            _emailWrongMessageId.value = R.string.minimum_6_characters
            signInState.value = SignInState.INPUT_EMAIL_PASSWORD
            return
        }
        val password = emailAuthText.value.orEmpty()
        // The password is not trimmed; five characters keep the hint, six or more are sent.
        if (password.length < 6) {
            _emailWrongMessageId.value = R.string.minimum_6_characters
            return
        }
        // Always paired with the address saved by validateEmail.
        emailRequest.value = Pair(email, password)
    }

    fun goToForgetEmailPassword() {
        signInState.value = SignInState.FORGET_EMAIL_PASSWORD
    }

    // ---------------------------------------------------------------- provider, code from the mobile app

    val providerAuthorizationItemsList: LiveData<List<ProviderAuthorizationItem>> =
        MutableLiveData(resourceProjectRepository.getProviderAuthorizationItemsList())

    /** The provider's activation password or code typed by the user. */
    val passwordProvider = MutableLiveData("")

    fun goToInputPasswordProvider() {
        signInState.value = SignInState.INPUT_PASSWORD_PROVIDER
    }

    fun goToInputCode() {
        // PARTNER code; getStatusResponseForPartners forwards status replies only while this type
        // is the current request.
        signInState.value = SignInState.INPUT_CODE
        startCodeRequest(SigninServiceOuterClass.StartRequest.CodeType.PARTNER)
    }

    fun goToLogInWithSmartphone() {
        signInState.value = SignInState.LOG_IN_WITH_SMARTPHONE
        // GENERAL code; the user confirms it in the mobile app, and polling picks up the result.
        startCodeRequest(SigninServiceOuterClass.StartRequest.CodeType.GENERAL)
    }

    private val loginCode = MutableLiveData<String?>()
    val liveDataUseLoginCode: LiveData<Resource<SigninServiceOuterClass.UseLoginCodeResponse>> = loginCode.switchMap {
        // A null or empty code never reaches the server; a blank field trims to empty.
        if (it.isNullOrEmpty()) AbsentLiveData()
        else signingServerRepository.useLoginCode(SigningOperations.getUseLoginCodeRequest(app, it))
    }

    fun enterWithPasswordProvider() {
        // Entering the same code again sends it again, because setValue always re-runs the
        // switchMap.
        loginCode.value = passwordProvider.value?.trim()
    }

    private val startRequest = MutableLiveData<SigninServiceOuterClass.StartRequest.CodeType?>()
    val startResponse: LiveData<Resource<SigninServiceOuterClass.StartResponse>> = startRequest.switchMap {
        // The language falls back to LocaleManager while the language LiveData is unset.
        if (it == null) AbsentLiveData()
        else signingServerRepository.start(
            SigningOperations.getStartRequest(device.value ?: DeviceOperations.getDeviceInfo(app), language.value ?: localeManager.getLanguage(), it)
        )
    }
    /**
     * The code from the latest start reply. Each poll reads it when it fires, so a newer reply
     * changes what the next polls ask about.
     */
    private var authCode: String = ""
    /**
     * Every start reply with data stores the code, swaps the background only when a URL came, and
     * schedules the first status poll 5 seconds later.
     */
    private val startObserver = Observer<Resource<SigninServiceOuterClass.StartResponse>> { res ->
        val data = res?.data ?: return@Observer
        authCode = data.authCode
        if (data.backgroundBannerUrl.isNotEmpty()) bgImage.value = data.backgroundBannerUrl
        pollStatus()
    }

    private fun startCodeRequest(type: SigninServiceOuterClass.StartRequest.CodeType) {
        // Pending polls of the previous code are dropped before a new code is requested. This
        // clears the Google and Facebook polls too, since they share the handler.
        handler.removeCallbacksAndMessages(null)
        startRequest.value = type
    }

    private val statusRequest = MutableLiveData<String?>()
    private val statusResponse: LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> = statusRequest.switchMap {
        if (it == null) AbsentLiveData() else signingServerRepository.getStatus(SigningOperations.getStatusRequest(it))
    }
    val getStatusResponse: LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> = statusResponse
    val getStatusResponseForPartners: LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>?> =
        statusResponse.map { if (startRequest.value == SigninServiceOuterClass.StartRequest.CodeType.PARTNER) it else null }
    private val statusObserver = Observer<Resource<SigninServiceOuterClass.GetStatusResponse>> { res ->
        val data = res?.data ?: return@Observer
        // Polling continues after each reply with data that isn't COMPLETED. COMPLETED ends it,
        // and the credentials mediator takes the tokens. A reply without data stops the chain.
        if (data.result != SigninServiceOuterClass.GetStatusResponse.Result.COMPLETED) pollStatus()
    }

    /** Asks for the status of the shown code every few seconds until the mobile app confirms it. */
    private fun pollStatus() {
        // The lambda reads authCode when it fires 5000 ms later, not when it is posted.
        handler.postDelayed({ statusRequest.value = authCode }, STATUS_POLL_MS)
    }

    // ---------------------------------------------------------------- Google and Facebook

    val visibleSignInWithGoogle = MutableLiveData(false)
    val visibleSignInWithFacebook = MutableLiveData(false)

    fun signInWithGoogle() {
        visibleSignInWithFacebook.value = false
        visibleSignInWithGoogle.value = true
        signInState.value = SignInState.LOG_IN_WITH_SOCIAL
    }

    fun signInWithFacebook() {
        visibleSignInWithGoogle.value = false
        visibleSignInWithFacebook.value = true
        signInState.value = SignInState.LOG_IN_WITH_SOCIAL
    }

    /** The back buttons of the Google, Facebook and smartphone panels: the choice of sign-in type, no more polling. */
    fun showSignInTypes() {
        // Hiding both social panels also makes any device-code poll already posted do nothing,
        // because pollDeviceCode checks visibility when it fires.
        visibleSignInWithGoogle.value = false
        visibleSignInWithFacebook.value = false
        // Also cancels the login-code status polling of the smartphone and provider panels.
        handler.removeCallbacksAndMessages(null)
        signInState.value = SignInState.SELECT_SIGN_IN_TYPE
    }

    /** Asks again after the interval that the device code came with, while its panel is shown. */
    private fun pollDeviceCode(intervalSeconds: Int, visible: LiveData<Boolean>, request: () -> Unit) {
        // Visibility is checked when the delay ends, so closing the panel first drops the request.
        // An interval of 5 posts it 5000 ms later.
        handler.postDelayed({ if (visible.value == true) request() }, intervalSeconds * 1000L)
    }

    /** Google's device code for the panel: the code to type and the link (and its QR code) to open on a phone. */
    val googleDeviceCode: LiveData<Resource<CodeResponse>> = visibleSignInWithGoogle.switchMap {
        // Showing the Google panel again requests a fresh device code each time the flag turns
        // true.
        if (it == true) googleRepository.code() else AbsentLiveData()
    }
    private val googleDeviceCodeRequest = MutableLiveData<String?>()
    private val googleTokenResponse: LiveData<Resource<TokenResponse>> = googleDeviceCodeRequest.switchMap {
        if (it == null) AbsentLiveData() else googleRepository.token(it)
    }
    private val googleDeviceCodeObserver = Observer<Resource<CodeResponse>?> { res ->
        val data = res?.data ?: return@Observer
        // The first token request comes one interval after the device code arrives.
        pollDeviceCode(data.interval, visibleSignInWithGoogle) { googleDeviceCodeRequest.value = data.device_code }
    }
    /** Until the user confirms the code on a phone Google answers no token, and the panel asks again. */
    private val googleTokenObserver = Observer<Resource<TokenResponse>?> { res ->
        if (res == null || res.status == Status.LOADING) return@Observer
        val token = res.data
        // A finished reply with a non-empty id_token starts the sign-in with those tokens. Any
        // other finished reply, such as a pending confirmation or an error, schedules another try
        // with the current device code.
        if (token != null && token.id_token.isNotEmpty()) googleTokens.value = token
        else googleDeviceCode.value?.data?.let { code ->
            pollDeviceCode(code.interval, visibleSignInWithGoogle) { googleDeviceCodeRequest.value = code.device_code }
        }
    }

    /** Facebook's device login for the panel: the code to type and the page (and its QR code) to open on a phone. */
    val facebookDeviceLogin: LiveData<Resource<LoginResponse>> = visibleSignInWithFacebook.switchMap {
        if (it == true) facebookRepository.login() else AbsentLiveData()
    }
    private val facebookLoginStatusRequest = MutableLiveData<String?>()
    private val facebookLoginStatus: LiveData<Resource<LoginStatusResponse>> = facebookLoginStatusRequest.switchMap {
        if (it == null) AbsentLiveData() else facebookRepository.loginStatus(it)
    }
    private val facebookDeviceLoginObserver = Observer<Resource<LoginResponse>?> { res ->
        val data = res?.data ?: return@Observer
        // The first status request comes one interval after the login code arrives.
        pollDeviceCode(data.interval, visibleSignInWithFacebook) { facebookLoginStatusRequest.value = data.code }
    }
    /** Until the user confirms the code on a phone Facebook answers no access token, and the panel asks again. */
    private val facebookLoginStatusObserver = Observer<Resource<LoginStatusResponse>?> { res ->
        if (res == null || res.status == Status.LOADING) return@Observer
        val accessToken = res.data?.access_token
        // A non-empty access token starts the Facebook sign-in. Otherwise another status request
        // is scheduled after the login's interval while the panel stays visible.
        if (!accessToken.isNullOrEmpty()) signInWithFacebookToken(accessToken)
        else facebookDeviceLogin.value?.data?.let { login ->
            pollDeviceCode(login.interval, visibleSignInWithFacebook) { facebookLoginStatusRequest.value = login.code }
        }
    }

    private val googleAccount = MutableLiveData<GoogleSignInAccount?>()
    /** The account of the regular Google Sign-In; setting it signs in with its tokens. */
    var accountForGoogleSignIn: GoogleSignInAccount?
        get() = googleAccount.value
        set(value) {
            // Setting null switches the response to AbsentLiveData, so no request is made.
            googleAccount.value = value
        }
    val googleResponseForAutoAuth: LiveData<Resource<GenericAuthResult>> = googleAccount.switchMap {
        // A null idToken or serverAuthCode is sent as an empty string.
        if (it == null) AbsentLiveData() else coreAuthRepository.authWithGoogle(it.idToken.orEmpty(), it.serverAuthCode.orEmpty())
    }

    private val googleCode = MutableLiveData<String?>()
    /** The tokens of Google's QR sign-in, once the user confirmed its code on a phone. */
    private val googleTokens = MutableLiveData<TokenResponse?>()
    /**
     * Merges the QR-code route and the device-token route; whichever source emits last sets the
     * value the credentials mediator reads.
     */
    val googleResponse: LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> = MediatorLiveData<Resource<SigninServiceOuterClass.GoogleResponse>>().apply {
        addSource(googleCode.switchMap {
            if (it == null) AbsentLiveData() else signingServerRepository.google(it, device.value ?: DeviceOperations.getDeviceInfo(app))
        }) { value = it }
        addSource(googleTokens.switchMap {
            // Sends the refresh token and ID token from the token reply.
            if (it == null) AbsentLiveData() else signingServerRepository.google(it.refresh_token, it.id_token, device.value ?: DeviceOperations.getDeviceInfo(app))
        }) { value = it }
    }

    /** The code of Google's QR sign-in, once the user confirmed it on a phone. */
    fun signInWithGoogleCode(code: String) {
        googleCode.value = code
    }

    private val facebookToken = MutableLiveData<String?>()
    val facebookResponse: LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> = facebookToken.switchMap {
        // Each new token starts its own sign-in request; null stops listening to the last one.
        if (it == null) AbsentLiveData() else signingServerRepository.facebook(it, device.value ?: DeviceOperations.getDeviceInfo(app))
    }

    /** The access token of Facebook's device login, once the user confirmed it on a phone. */
    fun signInWithFacebookToken(accessToken: String) {
        facebookToken.value = accessToken
    }

    // ---------------------------------------------------------------- credentials and the end of sign-in

    private val _credentials = MediatorLiveData<Credentials?>()
    /**
     * Observed by the activity; it stays null until one of the routes in init yields tokens.
     */
    val credentials: LiveData<Credentials?> = _credentials

    val needCallGetUserInfo = MutableLiveData<Boolean>()
    private val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needCallGetUserInfo.switchMap {
        // Loads only after callGetConfiguration sets the flag; other values give AbsentLiveData.
        if (it == true) tvServiceRepository.getUserInfo(true) else AbsentLiveData()
    }
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> {
        // Each update that carries user info sets SUCCESSFUL_SIGN.
        if (it?.data != null) signInState.value = SignInState.SUCCESSFUL_SIGN
    }

    /** Refreshes the user info once more before the main screen opens. */
    fun callGetConfiguration() {
        needCallGetUserInfo.value = true
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order. This block therefore
     * comes after every LiveData it uses, and moving it above them would pass unset fields.
     */
    init {
        _credentials.addSource(emailResponse) { (it?.data as? SigninByEmailResult.Ok)?.let { ok -> _credentials.value = ok.credentials } }
        _credentials.addSource(liveDataCode) { (it?.data as? SetCodeResult.Ok)?.let { ok -> _credentials.value = ok.credentials } }
        _credentials.addSource(googleResponseForAutoAuth) { it?.data?.let { r -> _credentials.value = r.credentials } }
        // Any reply with data counts as success here, unlike the status and Google routes, which
        // check their result first.
        _credentials.addSource(liveDataUseLoginCode) { it?.data?.let { r -> _credentials.value = Credentials(r.accessToken, r.refreshToken, r.expiresIn) } }
        _credentials.addSource(statusResponse) { res ->
            res?.data?.takeIf { it.result == SigninServiceOuterClass.GetStatusResponse.Result.COMPLETED }
                ?.let { _credentials.value = Credentials(it.accessToken, it.refreshToken, it.expiresIn) }
        }
        _credentials.addSource(googleResponse) { res ->
            res?.data?.takeIf { it.result == SigninServiceOuterClass.GoogleResponse.Result.OK }
                ?.let { _credentials.value = Credentials(it.accessToken, it.refreshToken, it.expiresIn) }
        }
        // A non-empty access token is the only success test for Facebook.
        _credentials.addSource(facebookResponse) { res ->
            res?.data?.takeIf { it.accessToken.isNotEmpty() }
                ?.let { _credentials.value = Credentials(it.accessToken, it.refreshToken, it.expiresIn) }
        }
        // observeForever has no lifecycle, so these observers stay active until onCleared removes
        // each one.
        geoInfo.observeForever(geoInfoObserver)
        setPhoneResponse.observeForever(setPhoneObserver)
        emailResponse.observeForever(emailObserver)
        startResponse.observeForever(startObserver)
        statusResponse.observeForever(statusObserver)
        userInfo.observeForever(userInfoObserver)
        googleDeviceCode.observeForever(googleDeviceCodeObserver)
        googleTokenResponse.observeForever(googleTokenObserver)
        facebookDeviceLogin.observeForever(facebookDeviceLoginObserver)
        facebookLoginStatus.observeForever(facebookLoginStatusObserver)
    }

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        // With no ConnectivityManager the device counts as connected; with one, no active network
        // gives false.
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        return manager.activeNetworkInfo?.isConnected ?: false
    }

    /** Stops the SMS countdown and the status polling. */
    fun removeCallbacks() {
        retryTimer?.cancel()
        handler.removeCallbacksAndMessages(null)
    }

    override fun retry() {
        // Re-setting each flag to its current value re-runs its switchMap. Only requests already
        // asked for are repeated, and an unset flag stays unset.
        needGeoInfo.value = needGeoInfo.value
        needSlides.value = needSlides.value
    }

    override fun onCleared() {
        // The timer and polls are stopped first so no delayed callback writes to LiveData after
        // the view model is cleared.
        removeCallbacks()
        geoInfo.removeObserver(geoInfoObserver)
        setPhoneResponse.removeObserver(setPhoneObserver)
        emailResponse.removeObserver(emailObserver)
        startResponse.removeObserver(startObserver)
        statusResponse.removeObserver(statusObserver)
        userInfo.removeObserver(userInfoObserver)
        googleDeviceCode.removeObserver(googleDeviceCodeObserver)
        googleTokenResponse.removeObserver(googleTokenObserver)
        facebookDeviceLogin.removeObserver(facebookDeviceLoginObserver)
        facebookLoginStatus.removeObserver(facebookLoginStatusObserver)
        super.onCleared()
    }
}
