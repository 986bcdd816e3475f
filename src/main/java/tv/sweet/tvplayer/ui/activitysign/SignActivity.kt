/*
 * Runs the sign-in screen of a TV app. It binds a SignViewModel to the layout and, when
 * SignViewModel.needShowChangeLanguage is set, shows a language picker before the rest of the
 * screen is set up. Most of the flow is reactive: the activity observes the view model's LiveData,
 * and every success result (email, code, login code, status COMPLETED, Facebook, Google) ends in
 * refreshToken, which raises needCallGetUserInfo. Credentials from the view model go to
 * ApplicationController.authorize. A collector on AppStateObserver.applicationState opens the main
 * activity once the Application state arrives. Hardware keys are routed in dispatchKeyEvent
 * according to the current SignInState.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.content.Intent
import core.utils.Logger
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import core.api.dto.userAuthService.GoogleAuthType
import core.application.ApplicationController
import core.domain.entity.signin.SigninByEmailResult
import core.domain.entity.signup.SetCodeResult
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.application.Application
import tv.sweet.signin_service.SigninServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.custom.SnackBarFactory
import tv.sweet.tvplayer.custom.animation.FadePageTransformer
import tv.sweet.tvplayer.databinding.ActivitySignBinding
import tv.sweet.tvplayer.items.ProviderAuthorizationItem
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.common.SlideAdapter
import tv.sweet.tvplayer.ui.common.StartLanguageAdapter
import tv.sweet.tvplayer.ui.common.menuadapter.ColorResToColorFilterStore
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.util.autoCleared

class SignActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var localeManager: LocaleManager
    @Inject
    lateinit var applicationController: ApplicationController
    @Inject
    lateinit var appStateObserver: AppStateObserver

    /**
     * Created lazily through the injected factory, so it must not be read before
     * AndroidInjection.inject in onCreate has set viewModelFactory.
     */
    internal val viewModel: SignViewModel by viewModels { viewModelFactory }

    private var binding: ActivitySignBinding? by autoCleared()

    private var slideAdapter: SlideAdapter? by autoCleared()
    private var providerTypeAuthorizationAdapter: ProviderAuthorizationAdapter? by autoCleared()
    private var startLanguageAdapter: StartLanguageAdapter? by autoCleared()

    /**
     * Emptied in onPause. The back button's focus listener fetches filters from it again as
     * needed.
     */
    private val colorFilterStore = ColorResToColorFilterStore()
    private val mainActivityLauncher = MainActivityLauncher()
    private val snackBarFactory = SnackBarFactory()

    /**
     * Holds the applicationState collector started in observeAppState, so onDestroy can cancel it.
     */
    private var authorizationCheckedJob: Job? = null
    /**
     * The same instance is passed to every ApplicationController.authorize call made from the
     * credentials observer.
     */
    private val errorObserver = SignErrorObserver()

    /**
     * Ties startActivityForResult in signInWithGoogleRegular to the check in onActivityResult.
     * Results with any other request code are not treated as Google sign-in.
     */
    private val RC_SIGN_IN = 1
    /**
     * Passed to both requestIdToken and requestServerAuthCode, so the ID token and the auth code
     * are issued for the same server client.
     */
    private val serverClientId: String
        get() = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and before viewModel is touched, because viewModelFactory
        // is lateinit and is only filled by injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySignBinding>(this, R.layout.activity_sign)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        // The view model serves as both the data source and the click callback of the layout.
        // Setting lifecycleOwner lets the bound LiveData refresh the views.
        binding.callback = viewModel
        this.binding = binding

        // The flag lives on SignViewModel rather than on this instance, so it outlives recreate().
        // Clearing it before recreate means the rebuilt activity skips the picker and goes
        // straight to initActivity.
        if (SignViewModel.needShowChangeLanguage) {
            startLanguageAdapter = StartLanguageAdapter(appExecutors, localeManager) { item ->
                localeManager.setNewLocale(applicationContext, item.code)
                SignViewModel.needShowChangeLanguage = false
                recreate()
            }
            binding.choiceLanguage?.adapter = startLanguageAdapter

            // A non-null locale list shows the picker. A null emission hides nothing and instead
            // runs initActivity, so initActivity runs once for each null emission.
            viewModel.appLocales.observe(this, { list ->
                list?.let {
                    binding?.choiceLanguageLayout?.visibility = View.VISIBLE
                    startLanguageAdapter?.submitList(it)
                } ?: binding?.let { initActivity(it) }
            })
        } else {
            initActivity(binding)
        }
    }

    /**
     * getResult(ApiException::class.java) rethrows a failed task as ApiException. Success passes
     * the account to updateUI. Failure logs the status code and passes null, which makes updateUI
     * fall back to viewModel.signInWithGoogle.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            updateUI(account)
        } catch (e: ApiException) {
            Logger.log("signInResult:failed code=%s".format(e.statusCode))
            updateUI(null)
        }
    }

    private fun initActivity(binding: ActivitySignBinding) {
        // Each on-screen keyboard receives an InputConnection built from its own EditText, so key
        // presses edit that field. The trailing lambda is the callback the keyboard is given.
        binding.inputPhoneLayout.phoneEdittext.let { editText ->
            val ic = editText.onCreateInputConnection(EditorInfo())
            binding.inputPhoneLayout.myPhoneKeyboard.setInputConnection(ic) {
                viewModel.activateAndResendSMS()
            }
        }

        binding.inputSmsCodeLayout.codeEdittext.let { editText ->
            val ic = editText.onCreateInputConnection(EditorInfo())
            binding.inputSmsCodeLayout.myCodeKeyboard.setInputConnection(ic) {
                // The SMS keyboard's callback copies the field's current text into
                // viewModel.codeRequest, instead of calling a view-model action as the other
                // keyboards do.
                viewModel.codeRequest = this.binding?.inputSmsCodeLayout?.codeEdittext?.text.toString()
            }
        }

        binding.inputPasswordProviderLayout.passActivationEdittext.let { editText ->
            val ic = editText.onCreateInputConnection(EditorInfo())
            binding.inputPasswordProviderLayout.myPasswordKeyboard.setInputConnection(ic) {
                viewModel.enterWithPasswordProvider()
            }
        }

        binding.inputEmailLayout.emailEdittext.let { editText ->
            val ic = editText.onCreateInputConnection(EditorInfo())
            // The email keyboard gets the activity and the sign-in state LiveData in place of a
            // callback.
            binding.inputEmailLayout.myEmailAuthKeyboard.setInputConnection(
                ic,
                this@SignActivity,
                viewModel.getSignInState
            )
        }

        // TYPE_NULL together with showSoftInputOnFocus = false keeps the system keyboard away.
        // Text then arrives only from the on-screen keyboards and from the digits forwarded in
        // dispatchKeyEvent.
        binding.inputPhoneLayout.phoneEdittext.showSoftInputOnFocus = false
        binding.inputPhoneLayout.phoneEdittext.inputType = InputType.TYPE_NULL
        binding.inputSmsCodeLayout.codeEdittext.showSoftInputOnFocus = false
        binding.inputSmsCodeLayout.codeEdittext.inputType = InputType.TYPE_NULL

        // The code keyboard's OK button starts out disabled. The phone keyboard's OK button, by
        // contrast, follows clickableAndFocusableActivateButton.
        binding.inputSmsCodeLayout.myCodeKeyboard.setClickableAndFocusableOkButton(false)
        binding.inputPasswordProviderLayout.passActivationEdittext.showSoftInputOnFocus = false
        binding.inputPasswordProviderLayout.passActivationEdittext.inputType = InputType.TYPE_NULL

        binding.imageSlider.setIndicatorsBottomMargin(80)
        binding.imageSlider.offscreenPageLimit = 4
        binding.imageSlider.setPageTransformer(FadePageTransformer())

        // getAdvertisingIdInfo blocks, so it runs on Dispatchers.IO. Any failure is logged, and
        // viewModel.gaid is then not assigned here.
        CoroutineScope(Dispatchers.IO + Utils.silentLogExceptionHandler).launch {
            try {
                val advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                viewModel.gaid = advertisingIdInfo.id!!
            } catch (e: GooglePlayServicesNotAvailableException) {
                Logger.error(e)
            } catch (e: Exception) {
                Logger.error(e)
            }
        }

        // A click looks up the item at that position in the adapter's current list. PASSWORD goes
        // to password entry, and every other type goes to code entry.
        providerTypeAuthorizationAdapter = ProviderAuthorizationAdapter(appExecutors) { position ->
            providerTypeAuthorizationAdapter?.currentList?.get(position)?.let {
                if (it.type == ProviderAuthorizationItem.ProviderAuthorizationType.PASSWORD) {
                    viewModel.goToInputPasswordProvider()
                } else {
                    viewModel.goToInputCode()
                }
            }
        }

        binding.signInWithProviderLayout.providerTypeAuthorization.adapter =
            providerTypeAuthorizationAdapter

        // Only flavors outside the two checked here request info and countries right away and
        // strip geo info from the intent. For the two checked flavors, only the device type and
        // language are set; requestInfoAndCountries then waits until nextBanner passes the last
        // slide.
        if (!FlavorOperations.isSweetTvAppType && !FlavorOperations.isVodafoneAppType) {
            viewModel.requestInfoAndCountries(intent)
            mainActivityLauncher.removeGeoInfoFromIntent(intent)
        } else {
            viewModel.device.value = DeviceOperations.detectScreenType(this@SignActivity)
            viewModel.language.value = localeManager.getLanguage()
        }

        // Logs every selected slide to both event loggers. It also keeps
        // slideAdapter.selectedPosition in sync, since nextBanner and prevBanner read that
        // position.
        val pageListener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val bundle = Bundle(1)
                bundle.putString("fb_description", "Slide $position")
                Utils.logger?.logEvent(FacebookEvents.openSlides.value, bundle)
                Utils.fireLogger?.logEvent(FirebaseEvents.openSlides.value, bundle)
                slideAdapter?.selectedPosition = position
            }
        }

        viewModel.callGetOptions()

        // Each non-null list builds a fresh SlideAdapter, registers pageListener on the slider and
        // calls showSlides.
        viewModel.listSliderItems.observe(this, { objects ->
            if (objects == null) return@observe

            // The adapter's callback is nextBanner, so an advance from a slide takes the same path
            // as DPAD right.
            slideAdapter = SlideAdapter(appExecutors) { nextBanner() }.also {
                it.submitList(objects)
                this.binding?.imageSlider?.adapter = it
            }

            this.binding?.imageSlider?.registerOnPageChangeCallback(pageListener)
            viewModel.showSlides()
        })

        // Places the cursor after each phone change. For example, with dial code "+380" (4 chars)
        // and field "+3801" (5 chars), 5 - 1 == 4, so the cursor goes to s.length. Otherwise, a
        // 2-char field whose value contains "+" puts the cursor at 2, and a field longer than the
        // code puts it at the end.
        viewModel.telephone.observe(this, { s ->
            val phoneEdittext = this.binding?.inputPhoneLayout?.phoneEdittext
            if (phoneEdittext?.length()?.minus(1) == viewModel.getTelephoneCode.value?.length) {
                phoneEdittext?.setSelection(s.length)
            } else {
                if (s.contains("+") && phoneEdittext != null && phoneEdittext.length() == 2) {
                    phoneEdittext.setSelection(2)
                } else if ((phoneEdittext?.length() ?: 0) > (viewModel.getTelephoneCode.value?.length ?: 0) && phoneEdittext != null) {
                    phoneEdittext.setSelection(phoneEdittext.length())
                }
            }
        })

        viewModel.getTelephoneCode.observe(this, { value ->
            if (value == null) return@observe
            this.binding?.inputPhoneLayout?.myPhoneKeyboard?.telephoneCode = value
        })

        viewModel.clickableAndFocusableActivateButton.observe(this, { value ->
            if (value == null) return@observe
            this.binding?.inputPhoneLayout?.myPhoneKeyboard?.setClickableAndFocusableOkButton(value)
        })

        // The result of authorize is not read here. A successful sign-in shows up later as an
        // Application state in observeAppState, and errors reach errorObserver.
        viewModel.credentials.observe(this, { credentials ->
            if (credentials == null) return@observe
            applicationController.authorize(credentials, errorObserver)
        })

        // This and the following success observers all converge on refreshToken. Email and code
        // need their Ok result type, while the login-code, Facebook and auto-auth Google observers
        // accept any non-null data.
        viewModel.emailResponse.observe(this, { resource ->
            if (resource?.data is SigninByEmailResult.Ok) {
                refreshToken()
            }
        })

        viewModel.liveDataCode.observe(this, { genericSetCodeResultResource ->
            val data = genericSetCodeResultResource?.data
            if (data is SetCodeResult.Ok) {
                refreshToken()
            }
        })

        viewModel.liveDataUseLoginCode.observe(this, { resource ->
            if (resource?.data != null) {
                refreshToken()
            }
        })

        viewModel.getStatusResponseForPartners.observe(this, { resource ->
            resource?.data?.let { response ->
                if (response.result == SigninServiceOuterClass.GetStatusResponse.Result.STARTED) {
                    // Nothing to do
                }
            }
        })

        // Only COMPLETED counts as success. Any other status result is ignored.
        viewModel.getStatusResponse.observe(this, { resource ->
            resource?.data?.let { response ->
                if (response.result == SigninServiceOuterClass.GetStatusResponse.Result.COMPLETED) {
                    refreshToken()
                }
            }
        })

        // Steps back one level in the flow according to the current state. For example, the
        // password step returns to email entry through validateEmail. States not listed do
        // nothing.
        val onClickListener = View.OnClickListener { v ->
            if (v == this@SignActivity.binding?.back) {
                when (viewModel.getSignInState.value) {
                    SignViewModel.SignInState.INPUT_EMAIL -> viewModel.signByEmail()
                    SignViewModel.SignInState.INPUT_EMAIL_PASSWORD -> viewModel.validateEmail()
                    SignViewModel.SignInState.FORGET_EMAIL_PASSWORD -> viewModel.goToEmailPassword()
                    SignViewModel.SignInState.INPUT_PHONE -> viewModel.signByPhone()
                    // Reuses the Change number button, so back from SMS code entry lands on phone
                    // entry through signByPhone.
                    SignViewModel.SignInState.INPUT_SMS_CODE -> this@SignActivity.binding?.inputSmsCodeLayout?.changeNumber?.performClick()
                    else -> {}
                }
            }
        }
        // In the flavor excluded here, the button has no listener, and the Back key shows the exit
        // dialog instead (see dispatchKeyEvent).
        if (!FlavorOperations.isVodafoneAppType) {
            binding.back.setOnClickListener(onClickListener)
        }
        // Change number returns from the SMS code to the phone number.
        binding.inputSmsCodeLayout.changeNumber.setOnClickListener { viewModel.signByPhone() }

        // Tints the back icon with the java color while it has focus and with white otherwise. The
        // filters come from colorFilterStore.
        binding.back.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            val strokeColor = if (hasFocus) R.color.java else R.color.white
            this@SignActivity.binding?.back?.colorFilter = colorFilterStore.getFilter(v.context, strokeColor)
        }

        viewModel.providerAuthorizationItemsList.observe(this, {
            if (it != null) {
                providerTypeAuthorizationAdapter?.submitList(it)
            }
        })

        viewModel.facebookResponse.observe(this, {
            if (it?.data != null) {
                refreshToken()
            }
        })

        // Requires result OK, unlike the Facebook observer, which accepts any non-null data.
        viewModel.googleResponse.observe(this, { response ->
            if (response?.data?.result == SigninServiceOuterClass.GoogleResponse.Result.OK) {
                refreshToken()
            }
        })

        viewModel.googleResponseForAutoAuth.observe(this, {
            if (it?.data != null) {
                refreshToken()
            }
        })

        // Utils.getGoogleAuthType picks the route. REGULAR opens the Play Services sign-in
        // activity, QR_CODE hands over to viewModel.signInWithGoogle, and any other value makes
        // the click do nothing.
        binding.singTypeLayout.signByGoogle.setOnClickListener { signByGoogleView ->
            when (Utils.getGoogleAuthType(this)) {
                GoogleAuthType.REGULAR -> {
                    signInWithGoogleRegular()
                }
                GoogleAuthType.QR_CODE -> {
                    viewModel.signInWithGoogle()
                }
                else -> {}
            }
        }

        observeToastResourceId()
        observeSnackBarResourceId()
        observeAppState()
    }

    /**
     * At or past the last slide, sliding stops and the flow leaves the carousel by requesting info
     * and countries. Otherwise the slider advances and sliding restarts. With 3 slides, position 2
     * >= 2 ends the carousel. A null list gives bound 0 and an empty list gives -1, so both end at
     * once.
     */
    fun nextBanner(v: View? = null) {
        val currentPosition: Int = slideAdapter?.selectedPosition ?: 0
        if (currentPosition >= (viewModel.listSliderItems.value?.size?.minus(1) ?: 0)) {
            this@SignActivity.binding?.imageSlider?.stopSliding()
            viewModel.requestInfoAndCountries(intent)
            mainActivityLauncher.removeGeoInfoFromIntent(intent)
            val bundle = Bundle(1)
            bundle.putString("fb_description", "Opened phone authorisation")
            Utils.logger?.logEvent(FacebookEvents.opendPhone.value, bundle)
            Utils.fireLogger?.logEvent(FirebaseEvents.opendPhone.value, bundle)
        } else {
            this@SignActivity.binding?.imageSlider?.moveToNext()
            this@SignActivity.binding?.imageSlider?.startSliding()
        }
    }

    /**
     * Collected in lifecycleScope. Application launches the main activity. Authorization sets
     * bgImage from the background image for this device's aspect ratio, when one exists. Every
     * other state is only logged.
     */
    private fun observeAppState() {
        authorizationCheckedJob = lifecycleScope.launch {
            appStateObserver.applicationState.collect { applicationState ->
                Logger.log("applicationState=${applicationState::class.java}")
                when (applicationState) {
                    is ApplicationController.ApplicationState.Application -> {
                        startMainActivity()
                    }
                    is ApplicationController.ApplicationState.Authorization -> {
                        val aspectRatio = DeviceOperations.getCoreApiAspectRatio(this@SignActivity).name!!
                        applicationState.backgroundImage(aspectRatio)?.let { backgroundImage ->
                            viewModel.bgImage.value = backgroundImage
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Resolves the string resource id and shows it over the root view. Nothing is shown while
     * binding is null.
     */
    private fun observeSnackBarResourceId() {
        viewModel.snackBarResourceId.observe(this, {
            if (it != null) {
                binding?.root?.let { root ->
                    snackBarFactory.make(root, getString(it), 0, R.color.cream_can).show()
                }
            }
        })
    }

    private fun observeToastResourceId() {
        viewModel.toastResourceId.observe(this, {
            if (it != null) {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * On the first slide, or when no adapter exists (position read as 0), Back-left opens the exit
     * dialog instead of moving. Sliding restarts in both cases.
     */
    private fun prevBanner() {
        if (slideAdapter?.selectedPosition ?: 0 == 0) {
            showExitDialog()
        } else {
            binding?.imageSlider?.moveToPrevious()
        }
        binding?.imageSlider?.startSliding()
    }

    /**
     * Every sign-in success path in this activity ends in this single flag write.
     */
    private fun refreshToken() {
        viewModel.needCallGetUserInfo.value = true
    }

    /**
     * Waits 2000 ms on the main looper, then calls callGetConfiguration and launches the main
     * activity. Each call schedules its own launch.
     */
    fun startMainActivity() {
        Handler(Looper.getMainLooper()).postDelayed({
            viewModel.callGetConfiguration()
            mainActivityLauncher.startMainActivity(this)
        }, 2000L)
    }

    /**
     * Drops cached filters on pause. The focus listener requests them again when needed.
     */
    override fun onPause() {
        colorFilterStore.clear()
        super.onPause()
    }

    /**
     * Stops the applicationState collection and lets the view model release its callbacks before
     * teardown.
     */
    override fun onDestroy() {
        authorizationCheckedJob?.cancel()
        viewModel.removeCallbacks()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Paired with the removal in onStop, so the layout listener is attached only while the
        // activity is started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    // Hides the sign-in content while the retry view is visible.
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        // Exceptions are caught and logged so a failure here does not propagate out of the layout
        // pass.
        try {
            val isRetryVisible = binding?.loadingState?.retry?.visibility == View.VISIBLE
            // INVISIBLE rather than GONE keeps the content's space in the layout while the retry
            // view shows.
            binding?.parent?.visibility = if (isRetryVisible) View.INVISIBLE else View.VISIBLE
        } catch (exception: Exception) {
            Logger.error(exception)
        }
    }

    private fun showExitDialog() {
        ExitDialogFragment().show(supportFragmentManager, ExitDialogFragment::class.simpleName)
    }

    /**
     * Requests an ID token and a server auth code for serverClientId, plus email and profile.
     * signOut runs before the intent is built so the previous Google session is cleared. The
     * result returns through onActivityResult.
     */
    private fun signInWithGoogleRegular() {
        val gso: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(serverClientId)
            .requestServerAuthCode(serverClientId)
            .requestEmail()
            .requestProfile()
            .build()

        val mGoogleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(this, gso)
        mGoogleSignInClient.signOut()
        val signInIntent: Intent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results carrying RC_SIGN_IN are turned into a sign-in task. Other request codes get
        // only the super call.
        if (requestCode == RC_SIGN_IN) {
            val task: Task<GoogleSignInAccount> =
                GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    /**
     * Only ACTION_DOWN events are handled. Digits and DEL are forwarded to the entry field of the
     * current state and are always consumed, even in states without a field.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_1,
                KeyEvent.KEYCODE_2,
                KeyEvent.KEYCODE_3,
                KeyEvent.KEYCODE_4,
                KeyEvent.KEYCODE_5,
                KeyEvent.KEYCODE_6,
                KeyEvent.KEYCODE_7,
                KeyEvent.KEYCODE_8,
                KeyEvent.KEYCODE_9,
                KeyEvent.KEYCODE_0,
                KeyEvent.KEYCODE_DEL -> {
                    when (viewModel.getSignInState.value) {
                        SignViewModel.SignInState.INPUT_PHONE -> {
                            binding?.inputPhoneLayout?.phoneEdittext?.onKeyDown(event.keyCode, event)
                        }
                        SignViewModel.SignInState.INPUT_SMS_CODE -> {
                            binding?.inputSmsCodeLayout?.codeEdittext?.onKeyDown(event.keyCode, event)
                        }
                        SignViewModel.SignInState.INPUT_PASSWORD_PROVIDER -> {
                            binding?.inputPasswordProviderLayout?.passActivationEdittext?.onKeyDown(
                                event.keyCode,
                                event
                            )
                        }
                        else -> {
                            // Nothing to do
                        }
                    }
                    return true
                }
                // Back is always consumed. While viewModel.isConnected() is false, it does nothing
                // at all.
                KeyEvent.KEYCODE_BACK -> {
                    run {
                        if (viewModel.isConnected()) {
                            when (viewModel.getSignInState.value) {
                                SignViewModel.SignInState.INPUT_EMAIL,
                                SignViewModel.SignInState.INPUT_EMAIL_PASSWORD,
                                SignViewModel.SignInState.FORGET_EMAIL_PASSWORD,
                                SignViewModel.SignInState.INPUT_PHONE -> {
                                    // This flavor has no back-button listener, so phone and email
                                    // steps open the exit dialog instead.
                                    if (FlavorOperations.isVodafoneAppType) {
                                        showExitDialog()
                                    } else {
                                        binding?.back?.performClick()
                                    }
                                }
                                SignViewModel.SignInState.INPUT_SMS_CODE -> binding?.inputSmsCodeLayout?.changeNumber?.performClick()
                                SignViewModel.SignInState.INPUT_PASSWORD_PROVIDER -> binding?.inputPasswordProviderLayout?.passActivationBackButton?.performClick()
                                SignViewModel.SignInState.INPUT_CODE -> binding?.inputCodeLayout?.anotherWayRegister?.performClick()
                                SignViewModel.SignInState.LOG_IN_WITH_SMARTPHONE -> binding?.layoutLogInWithSmartphone?.logInWithSmartphoneBack?.performClick()
                                // Only the two application types listed step back out of provider
                                // login. Every other type offers to exit.
                                SignViewModel.SignInState.LOG_IN_WITH_PROVIDER -> {
                                    when (ConstFlavors.APPLICATION_TYPE) {
                                        Application.ApplicationInfo.ApplicationType.AT_SWEET_TV_Player, Application.ApplicationInfo.ApplicationType.AT_TRINITY_Player -> {
                                            binding?.signInWithProviderLayout?.signInWithProviderBackButton?.performClick()
                                        }
                                        else -> {
                                            showExitDialog()
                                        }
                                    }
                                }
                                // The Facebook panel takes precedence over Google. If neither is
                                // visible, Back does nothing.
                                SignViewModel.SignInState.LOG_IN_WITH_SOCIAL -> {
                                    val isVisibleSignInWithFacebook = viewModel.visibleSignInWithFacebook.value
                                    if (isVisibleSignInWithFacebook == true) {
                                        binding?.layoutSignInWithFacebook?.backButton?.performClick()
                                    } else if (viewModel.visibleSignInWithGoogle.value == true) {
                                        binding?.layoutSignInWithGoogle?.backButton?.performClick()
                                    }
                                }
                                else -> {
                                    // Any state not listed, including SHOW_SLIDES, offers to exit
                                    // the app.
                                    showExitDialog()
                                }
                            }
                        }
                    }
                    return true
                }
                // Left and right are consumed only while slides are showing. In other states they
                // fall through to super for normal focus navigation.
                KeyEvent.KEYCODE_DPAD_LEFT,
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    if (viewModel.getSignInState.value == SignViewModel.SignInState.SHOW_SLIDES) {
                        when (event.keyCode) {
                            KeyEvent.KEYCODE_DPAD_LEFT -> prevBanner()
                            KeyEvent.KEYCODE_DPAD_RIGHT -> nextBanner()
                        }

                        return true
                    }
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * A non-null account that is not expired is stored for sign-in. A null account, or one
     * where isExpired is true, falls back to the same call the QR_CODE option makes.
     */
    private fun updateUI(account: GoogleSignInAccount?) {
        if (account != null && !account.isExpired) {
            viewModel.accountForGoogleSignIn = account
        } else {
            viewModel.signInWithGoogle()
        }
    }
}
