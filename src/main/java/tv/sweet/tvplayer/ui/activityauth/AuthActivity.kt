/*
 * Drives the launch screen: it checks the app version, plays a splash video, reads the install
 * referrer on first run and then hands off to the sign-in or main screen. On phones and tablets of
 * some flavors it shows only a button that opens the store listing and then closes. Otherwise
 * onCreate binds the layout to AuthViewModel, registers observers on its LiveData and on
 * appStateObserver, and starts a version check with a one-minute retry timer. Once info stops
 * loading, initReferrer chooses between a referrer lookup, an authorize call and a user info
 * request. Authorization or Application states, or a non-null user info result, lead to
 * startSignActivity or startMainActivity, which forward the launch intent's deep link and finish
 * this activity.
 */
package tv.sweet.tvplayer.ui.activityauth

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.RemoteException
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.Toast

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.firebase.crashlytics.FirebaseCrashlytics

import core.application.ApplicationController

import dagger.android.AndroidInjection

import javax.inject.Inject

import core.utils.Logger

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.usecases.DeviceTypeChecker
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.core.CoreCredentialsObserver
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.ActivityAuthBinding
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status

/**
 * Also acts as the install referrer listener, so startConnection in initReferrer reports back
 * through onInstallReferrerSetupFinished on this same instance.
 */
class AuthActivity : BaseActivity(), InstallReferrerStateListener {
    private val viewModel: AuthViewModel by viewModels { viewModelFactory }
    @Inject lateinit var localeManager: LocaleManager
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var applicationController: ApplicationController
    @Inject lateinit var appStateObserver: AppStateObserver
    @Inject lateinit var coreCredentialsObserver: CoreCredentialsObserver
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var prefs: SharedPreferences
    @Inject lateinit var crashlytics: FirebaseCrashlytics
    private var binding by autoCleared<ActivityAuthBinding?>()
    /**
     * Holds the version retry timer; restartRetryNeedUpdateTimer replaces it and
     * stopRetryNeedUpdateTimer nulls it, so at most one runs at a time.
     */
    private var mRetryNeedUpdateTimer: CountDownTimer? = null
    /**
     * Built only on first run in initReferrer and read back in onInstallReferrerSetupFinished; it
     * stays null on later launches.
     */
    private var mReferrerClient: InstallReferrerClient? = null
    /**
     * Stays empty unless the install referrer carried a utm_url piece; when set, it becomes the
     * data URI of the default sign or main intent.
     */
    private var utmDeeplink = ""
    /**
     * The pending splash-to-init coroutine; startInitMethods cancels it before launching a new
     * one, and onDestroy cancels it too.
     */
    private var job: Job? = null

    override fun onDestroy() {
        // Cancelling here stops a delayed initReferrer or a timer tick from touching the view
        // model after the activity is gone.
        job?.cancel()
        stopRetryNeedUpdateTimer()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // On the phone layout path binding is null, so no layout listener is attached there.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the injected fields, including viewModelFactory
        // used by viewModels, are ready before anything reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (!FlavorOperations.isVodafoneAppType) { initShowSplashScreen() }
        // The preference is read on the IO dispatcher in parallel with the layout setup; its value
        // is only awaited later, on the main thread.
        val urlFromPrefsForBackgroundAuth: Deferred<String> = lifecycleScope.async(Dispatchers.IO) {
            prefs.getString("UrlForBackgroundAuth", "")!!
        }

        val deviceTypeChecker = DeviceTypeChecker()
        // Non-TV devices, and devices flagged as tablets, get the phone screen, but only when the
        // view model's flavor flag is set; every other case takes the full auth flow.
        if ((!deviceTypeChecker.isTV(applicationContext) || deviceTypeChecker.isTablet) &&
                AuthViewModel.isSweetTvOrVodafoneTvPlayer) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            setContentView(R.layout.activity_phone)
            val button = findViewById<View>(R.id.download_phone_app)  as Button
            button.setOnClickListener {
                try {
                    // Opens the store app for the listing; if no activity handles it, a toast is
                    // shown, and finish runs either way.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=tv.sweet.player")))
                } catch (e: Exception) {
                    Toast.makeText(this@AuthActivity, R.string.failed_go_to_google_play, Toast.LENGTH_LONG).show()
                } finally { finish() }
            }
        } else {
            val authBinding: ActivityAuthBinding = DataBindingUtil.setContentView(this, R.layout.activity_auth)
            binding = authBinding
            authBinding.callback = viewModel
            authBinding.viewmodel = viewModel
            authBinding.lifecycleOwner = this
            // Main dispatcher because LiveData.value may only be set on the main thread; await
            // suspends until the IO read finishes.
            lifecycleScope.launch(Dispatchers.Main) {
                viewModel.urlForBackgroundAuth.value = urlFromPrefsForBackgroundAuth.await()
            }
            versionObserve()
            observeGetInfoResponse()
            observeAppState()
            observeConnectivity()
            // Starts the chain: the version request feeds versionObserve, and the timer retries it
            // while it errors.
            needUpdate()
            // A non-null resource with non-null data means the user is already known, so the main
            // screen is opened directly.
            viewModel._userInfo.observe(this) {
                if (it != null) {
                    it.data?.let {
                        Logger.debug("viewModel._userInfo.observe")
                        startMainActivity()
                    }
                }
            }
        }
    }

    private fun initShowSplashScreen() {
        // A false flag suppresses the splash for this launch only; writing true back means the
        // next launch shows it again unless something clears the flag again.
        if (!prefs.getBoolean("show_splash", true)) {
            AuthViewModel.needShowSplashScreen = false
            prefs.edit().putBoolean("show_splash", true).apply()
        }
    }

    private fun needUpdate() {
        // Requests the version and restarts the retry timer so a failed request is retried.
        viewModel.update()
        restartRetryNeedUpdateTimer()
    }

    private fun getUserInfo() {
        viewModel.callGetUserInfo()
    }

    private fun observeConnectivity() {
        viewModel.connectivity.observe(this, {
            Logger.debug("connectivity $it")
        })
    }

    private fun observeAppState() {
        lifecycleScope.launch {
            // Collected in lifecycleScope, so collection stops when the activity is destroyed;
            // states other than the two handled are ignored.
            appStateObserver.applicationState.collect {
                Logger.debug("applicationState=${it.javaClass}")
                when (it) {
                    is ApplicationController.ApplicationState.Authorization -> {
                        Logger.tag("ApplicationState").debug("Authorization v=${it.version}")
                        startSignActivity(it.version)
                    }
                    is ApplicationController.ApplicationState.Application -> {
                        Logger.tag("ApplicationState").debug("Application")
                        startMainActivity()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    private fun observeGetInfoResponse() {
        viewModel.getInfoResponse.observe(this, { response ->
            if (response != null) {
                Logger.debug("viewModel.getInfoResponse.observe")
                // Only a finished response (success or error) moves the flow on; the LOADING
                // emissions are skipped.
                if (response.status != Status.LOADING) {
                    val videoView = binding?.videoView ?: return@observe
                    // The splash video plays only when its container is visible; otherwise the
                    // init step runs immediately.
                    if ((videoView.parent as View).visibility ==  View.VISIBLE) {
                        val data = response.data
                        // The video resource is picked from the response's country id, which may
                        // be null when the response has no data.
                        val splashScreenVideoResId = FlavorOperations.getSplashScreenVideoResId(data?.countryId)
                        // Called from the video info listener; cancelling the previous job means a
                        // later info event inside the 5-second wait replaces the pending run
                        // instead of adding a second one.
                        fun startInitMethods(mp: MediaPlayer?) {
                            job?.cancel()
                            job = lifecycleScope.launch {
                                if (AuthViewModel.isSweetTvOrVodafoneTvPlayer) {
                                    // For this flavor the splash video is given 5 seconds before
                                    // init continues.
                                    delay(5000L)
                                }
                                try {
                                    if (mp != null) {
                                        // pause throws IllegalStateException if the player is no
                                        // longer in a valid state, so that case is caught and
                                        // ignored.
                                        if (mp.isPlaying) {
                                            mp.pause()
                                        }
                                    }
                                } catch (e: IllegalStateException) {

                                }
                                initReferrer()
                            }
                        }
                        videoView.setVideoURI(Uri.parse("android.resource://$packageName/${splashScreenVideoResId}"))
                        // A playback error skips the video and goes straight to init; returning
                        // true marks the error as handled.
                        videoView.setOnErrorListener { mp, what, extra ->
                            Logger.debug("setOnErrorListener mp = $mp, what = $what, extra = $extra")
                            initReferrer()
                            true
                        }
                        videoView.setOnInfoListener { mp, _, _ ->
                            startInitMethods(mp)
                            true
                        }
                        videoView.start()
                    } else {
                        initReferrer()
                    }
                }
            }
        })
    }

    /**
     * Three outcomes: on first run it starts the referrer lookup, which then authorizes; with no
     * stored refresh token it authorizes at once; otherwise it loads user info.
     */
    fun initReferrer() {
        val firstRun: Boolean = prefs.getBoolean("firstRun", true)
        Logger.debug("FIRST_RUN = $firstRun")

        if (firstRun) {
            // The flag is flipped before connecting, so the referrer path runs at most once per
            // install even if the connection fails.
            prefs.edit().putBoolean("firstRun", !firstRun).apply()
            mReferrerClient = InstallReferrerClient.newBuilder(this).build()
            try {
                mReferrerClient?.startConnection(this)
            } catch (e: SecurityException) {
            }

        } else if (coreCredentialsObserver.credentials?.refreshToken.isNullOrEmpty()) {
            Logger.debug("applicationController.authorize()")
            applicationController.authorize(errorObserver)
        } else {
            Logger.debug("viewModel.callGetUserInfo()")
            getUserInfo()
        }
    }

    private fun startUpdate() {
        // Opens the update screen and closes this one, so the auth flow does not continue.
        startActivity(Intent(this, UpdateActivity::class.java))
        finish()
    }

    private fun restartRetryNeedUpdateTimer() {
        stopRetryNeedUpdateTimer()
        // Runs for 60 s and ticks every 1 s, retrying the version request on each tick while it is
        // in ERROR.
        mRetryNeedUpdateTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The first tick arrives with about 59 s left, so the bindings and progress bar
                // change only from roughly the second tick on, about two seconds after the start.
                if (millisUntilFinished < 58000) {
                    binding?.getInfoResponse = viewModel.getInfoResponse
                    // The progress bar stays shown until the version request succeeds.
                    viewModel.progressBarVisibility.value = viewModel.versionResponse.value?.status != Status.SUCCESS
                }
                if (viewModel.versionResponse.value?.status == Status.ERROR) {
                    viewModel.update()
                }
            }

            override fun onFinish() {
                // When time runs out the progress bar is hidden and versionResponse is bound to
                // the layout, and one last retry is made if the request still failed.
                viewModel.progressBarVisibility.value = false
                binding?.versionResponse = viewModel.versionResponse
                if (viewModel.versionResponse.value?.status == Status.ERROR) {
                    viewModel.update()
                }
            }
        }
        mRetryNeedUpdateTimer!!.start()
    }

    private fun stopRetryNeedUpdateTimer() {
        if (mRetryNeedUpdateTimer != null) {
            mRetryNeedUpdateTimer!!.cancel()
            mRetryNeedUpdateTimer = null
        }
    }

    private fun versionObserve() {
        // The forced check comes first, so an app below both versions gets only the force update
        // dialog.
        viewModel.versionResponse.observe(this, { booleanStatusResponse ->
            if (booleanStatusResponse != null) {
                val versionResponse = booleanStatusResponse.data
                if (versionResponse != null) {
                    val appVersion = DeviceOperations.getVersion(this)
                    // A result of 1 against minimum_required forces the update dialog, against current
                    // it offers the update; every other outcome requests info and countries.
                    if (viewModel.compareVersionNames(
                            appVersion,
                            versionResponse.minimum_required
                        ) == 1
                    ) {
                        Logger.debug("showForceUpdateDialog()")
                        showForceUpdateDialog()
                    } else if (viewModel.compareVersionNames(
                            appVersion,
                            versionResponse.current
                        ) == 1
                    ) {
                        Logger.debug("showSoftUpdateDialog()")
                        showSoftUpdateDialog()
                    } else {
                        Logger.debug("viewModel.requestInfoAndCountries()")
                        viewModel.requestInfoAndCountries()
                    }
                }
            }
        })
    }

    private fun showExitDialog() {
        // Shown in place of the default back action once sign-in has succeeded; see
        // dispatchKeyEvent.
        ExitDialogFragment().show(supportFragmentManager, ExitDialogFragment::class.simpleName)
    }

    private fun showForceUpdateDialog() {
        try {
            val alertDialog = AlertDialog.Builder(
                ContextThemeWrapper(
                    this@AuthActivity,
                    android.R.style.Theme_Dialog
                )
            )
            val resources = getResources()
            alertDialog.setTitle(resources.getString(R.string.force_update_title))
                .setMessage(resources.getString(R.string.force_update_message)).setCancelable(false)
                .setPositiveButton(resources.getString(R.string.update_btn)) { dialog, _ ->
                    dialog.cancel()
                    onForceUpdateBtnClick()
                }
                .setNegativeButton(resources.getString(R.string.close)) { dialog, _ ->
                    dialog.cancel()
                    finish()
                }
            val dialog = alertDialog.create()
            dialog.show()
            // Focus goes to the update button so key navigation starts on it.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).requestFocus()
        } catch (e: Exception) {
            Logger.error(e)
            crashlytics.recordException(e)
        }
    }

    private fun onForceUpdateBtnClick() {
        // Opens the store listing for update; a missing store app shows a toast, and the activity
        // finishes in both cases.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "market://details?id=ua.vodafone.tv.app"
                    )
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            Toast.makeText(
                this@AuthActivity,
                R.string.google_services_error,
                Toast.LENGTH_LONG
            ).show()
        }
        finish()
    }

    private fun showSoftUpdateDialog() {
        try {
            val alertDialog = AlertDialog.Builder(
                ContextThemeWrapper(
                    this@AuthActivity,
                    android.R.style.Theme_Dialog
                )
            )
            val resources = getResources()
            alertDialog.setTitle(resources.getString(R.string.update__cabinet))
                .setMessage(resources.getString(R.string.soft_update_message)).setCancelable(true)
                .setPositiveButton(resources.getString(R.string.update__cabinet)) { dialog, _ ->
                    dialog.cancel()
                    startUpdate()
                }
                .setNegativeButton(resources.getString(R.string.next_btn)) { dialog, _ ->
                    dialog.cancel()
                    viewModel.requestInfoAndCountries()
                }
            val dialog = alertDialog.create()
            dialog.show()
            // Focus goes to the update button so key navigation starts on it.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).requestFocus()
        } catch (e: Exception) {
            Logger.error(e)
            crashlytics.recordException(e)
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event != null) {
            // Only the back key press is intercepted; the key release and other keys go straight
            // to the default handling.
            if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
                return when (viewModel.getAuthInState.value) {
                    // After a successful sign-in, back asks for confirmation through the exit
                    // dialog and the event is consumed.
                    AuthViewModel.AuthInState.SUCCESSFUL_SIGN -> {
                        showExitDialog()
                        true
                    }
                    else -> {
                        super.dispatchKeyEvent(event)
                    }
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    private fun startMainActivity() {
        // Requests the configuration and marks the splash as shown before leaving this screen.
        viewModel.callGetConfiguration()
        AuthViewModel.needShowSplashScreen = false
        if (intent?.data != null) {
            // A data URI containing that marker is turned into movie extras; for example a URI
            // ending in /1234 adds type movie and id 1234 to this activity's intent, and those
            // extras are copied to the main intent.
            if (intent.data.toString().contains("video_database_leanback")) {
                intent.putExtra("type", "movie")
                val idSegment: String = intent.data!!.lastPathSegment!!
                // toInt expects the last path segment to be all digits.
                val movieId = idSegment.toInt()
                intent.putExtra("id", movieId)
                val mainIntent = Intent(this, MainActivity::class.java)
                intent.extras?.let { mainIntent.putExtras(it) }
                startActivity(mainIntent)
            } else {
                val mainIntent = Intent(this, MainActivity::class.java)
                // Any other deep link is passed on unchanged as the main intent's data.
                mainIntent.data = intent.data
                startActivity(mainIntent)
            }
        } else if (intent.getStringExtra("type").isNullOrEmpty()) {
            // default
            val mainIntent = Intent(this, MainActivity::class.java)
            // With no data and no type extra, the referrer deep link, if any, becomes the main
            // intent's data.
            if (utmDeeplink.isNotEmpty()) {
                mainIntent.data = Uri.parse(utmDeeplink)
            }
            startActivity(mainIntent)
        } else {
            val mainIntent = Intent(this, MainActivity::class.java)
            // A non-empty type extra means the caller already sent typed extras, so they are all
            // copied across.
            intent.extras?.let { mainIntent.putExtras(it) }
            startActivity(mainIntent)
        }
        finish()
    }

    private fun startSignActivity(version: ApplicationController.AuthorizationVersion) {
        // Only the NEW authorization version outside the flavor check gets Sign2Activity; every
        // other case gets SignActivity.
        val cls: Class<*> = when {
            version == ApplicationController.AuthorizationVersion.NEW && !FlavorOperations.isVodafoneAppType -> {
                Sign2Activity::class.java
            }
            else -> {
                SignActivity::class.java
            }
        }

        if (intent?.data != null) {
            // Same routing as startMainActivity; the differences are the chosen class and
            // saveGetInfoResponse being called on each sign intent before it is started.
            if (intent.data.toString().contains("video_database_leanback")) {
                intent.putExtra("type", "movie")
                val idSegment: String = intent.data!!.lastPathSegment!!
                val movieId = idSegment.toInt()
                intent.putExtra("id", movieId)
                val signIntent = Intent(this, cls)
                viewModel.saveGetInfoResponse(signIntent)
                intent.extras?.let { signIntent.putExtras(it) }
                startActivity(signIntent)
            } else {
                val signIntent = Intent(this, cls)
                viewModel.saveGetInfoResponse(signIntent)
                signIntent.data = intent.data
                startActivity(signIntent)
            }
        } else if (intent.getStringExtra("type").isNullOrEmpty()) {
            // default
            val signIntent = Intent(this, cls)
            viewModel.saveGetInfoResponse(signIntent)
            if (utmDeeplink.isNotEmpty()) {
                signIntent.data = Uri.parse(utmDeeplink)
            }
            startActivity(signIntent)
        } else {
            val signIntent = Intent(this, cls)
            viewModel.saveGetInfoResponse(signIntent)
            intent.extras?.let { signIntent.putExtras(it) }
            startActivity(signIntent)
        }
        finish()
    }

    /**
     * Passed to applicationController.authorize; errors are only logged, and the flow waits for a
     * later application state.
     */
    private val errorObserver = object : ApplicationController.ErrorObserver {
        override fun notify(error: ApplicationController.ApplicationError) {
            when (error) {
                is ApplicationController.ApplicationError.ServiceError -> Logger.debug("error=ServiceError")
                is ApplicationController.ApplicationError.ConnectionError -> Logger.debug("error=ConnectionError")
                is ApplicationController.ApplicationError.ResourceLoadError -> Logger.debug("error=ResourceLoadError")
            }
            Logger.debug("error=$error")
        }
    }

    /**
     * Runs on every layout pass between onStart and onStop; while the retry control is visible it
     * hides the main content, and shows it again otherwise.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            val retry = binding?.loadingState?.retry
            val parent = binding?.parent
            if (retry?.visibility == View.VISIBLE) {
                parent?.visibility = View.INVISIBLE
            } else {
                parent?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        Logger.debug("onInstallReferrerSetupFinished")
        when (responseCode) {
            // On OK the referrer string is read, parsed and stored, and the connection is closed;
            // other codes are just logged.
            InstallReferrerClient.InstallReferrerResponse.OK -> try {
                if (mReferrerClient != null) {
                    val response = mReferrerClient!!.getInstallReferrer()
                    val referrerUrl = response.getInstallReferrer()
                    Logger.debug("onInstallReferrerSetupFinished OK")

                    if (referrerUrl != null && referrerUrl != "") {
                        val referrerInfo: Array<String> =
                            referrerUrl.split('&').toTypedArray()
                        Logger.debug("Ref $referrerUrl")

                        // The deep link is kept only if some piece mentions utm_url; otherwise it
                        // is reset to empty so the default route adds no data.
                        utmDeeplink = if (referrerInfo.any { it.contains("utm_url") }) getData("utm_url", referrerInfo) else ""

                        val utmSource: String = getUtmData("utm_source", referrerInfo)
                        val utmMedium: String = getUtmData("utm_medium", referrerInfo)
                        val utmCampaign: String = getUtmData("utm_campaign", referrerInfo)

                        // Each of the three keys is always written, holding "defvalue" when the
                        // referrer lacked it.
                        prefs.edit().putString("utm_source", utmSource).apply()
                        prefs.edit().putString("utm_medium", utmMedium).apply()
                        prefs.edit().putString("utm_campaign", utmCampaign).apply()
                    }
                    mReferrerClient!!.endConnection()
                } else {
                    Logger.debug("onInstallReferrerSetupFinished. mReferrerClient is null")
                }
            } catch (e: RemoteException) {
                Logger.debug("onInstallReferrerSetupFinished OK but RemoteException: $e")
            }
            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> Logger.debug("onInstallReferrerSetupFinished SERVICE_UNAVAILABLE")
            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> Logger.debug("onInstallReferrerSetupFinished FEATURE_NOT_SUPPORTED")
            else -> Logger.debug("onInstallReferrerSetupFinished else")
        }
        // Runs for every response code, so authorization goes on whether or not the referrer was
        // read.
        applicationController.authorize(errorObserver)
    }

    override fun onInstallReferrerServiceDisconnected() {
        Logger.debug("onInstallReferrerServiceDisconnected")
    }

    /**
     * Returns the value of the first piece containing key, falling back to the whole piece when it
     * has no "=". For example key utm_url in ["utm_url=abc", "autoplay=true"] yields "abc", and
     * with utm_url it then appends "autoplay=true", giving "abcautoplay=true".
     */
    private fun getData(key: String, referrerInfo: Array<String>): String {
        var value4Name: String? = null
        val sb = StringBuilder()

        for (aReferrerInfo in referrerInfo) {
            if (aReferrerInfo.contains(key)) {
                value4Name = aReferrerInfo
                break
            }
        }

        if (value4Name != null) {
            // Splitting on every "=" keeps only the text between the first and second signs, so
            // "utm_url=a=b" yields "a".
            val val4Name: Array<String?> = value4Name.split("=".toRegex()).toTypedArray()

            if (val4Name.size > 1) {
                sb.append(val4Name[1])
            } else {
                sb.append(value4Name)
            }
        }

        // No match, or an empty value such as "utm_url=", leaves the builder empty, and "defvalue"
        // is used.
        if (sb.length == 0) {
            sb.append("defvalue")
        }

        if (key == "utm_url") {
            var autoplayPiece: String? = null
            for (aReferrerInfo in referrerInfo) {
                if (aReferrerInfo.contains("autoplay=true")) {
                    autoplayPiece = aReferrerInfo
                    break
                }
            }
            if (autoplayPiece != null) {
                sb.append("autoplay=true")
            }
        }

        return sb.toString()
    }

    /**
     * Starts from "defvalue" and, with no break, lets the last matching piece win. For example key
     * utm_medium in ["utm_source=tv", "utm_medium=ads"] returns "ads", while key utm_campaign
     * returns "defvalue".
     */
    private fun getUtmData(key: String, referrerInfo: Array<String>): String {
        val sb = StringBuilder("defvalue")

        for (aReferrerInfo in referrerInfo) {
            if (aReferrerInfo.contains(key)) {
                // Clearing before each match drops the default and any earlier match, so only the
                // latest value remains.
                sb.setLength(0)
                val val4Name = aReferrerInfo.split("=".toRegex()).toTypedArray()

                if (val4Name.size > 1) {
                    sb.append(val4Name[1])
                } else {
                    sb.append(aReferrerInfo)
                }
            }
        }

        return sb.toString()
    }
}
