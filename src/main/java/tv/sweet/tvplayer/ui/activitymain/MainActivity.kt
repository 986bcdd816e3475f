/*
 * Hosts the main screen: a navigation host, a side menu, a banner and an embedded trailer player
 * that previews the focused item. Fragments report focus through onItemViewSelected and
 * showTrailer; a short CountDownTimer then sets banner and trailer LiveData in
 * MainActivityViewModel, whose observers drive the player and a timer that switches to full
 * screen. Launch extras and deep links open payment, TV, promo-code or movie screens, and onCreate
 * shares flags with the handleIntent call made 3 s later so no target opens twice. After 3 minutes
 * without input a screensaver may open; promotions, connectivity toasts and voucher activation are
 * driven by view-model observers.
 */
package tv.sweet.tvplayer.ui.activitymain

import android.Manifest
import core.utils.Logger
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.net.InetSocketAddress
import java.net.Socket

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.sweet.BasePlayerFragment
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.device.Device
import tv.sweet.model.Ad
import tv.sweet.model.AdInsertion
import tv.sweet.model.Media
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.billing.PromoCodeBillingViewModel
import tv.sweet.tvplayer.billing.di.factory.PromoCodeBillingViewModelProviderFactory
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.custom.CustomNavHostFragment
import tv.sweet.tvplayer.custom.SnackBarFactory
import tv.sweet.tvplayer.databinding.ActivityMainBinding
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpgRecordItemHorizontal
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.items.MovieSingleCollectionItem
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.common.DataBoundViewHolder
import tv.sweet.tvplayer.ui.common.menuadapter.ColorToColorFilterStore
import tv.sweet.tvplayer.ui.common.menuadapter.MainMenuAdapter
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentscreensavers.ScreensaversDialogFragment
import tv.sweet.tvplayer.ui.dialognewpromobanner.DialogClosedListener
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerDialog
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.ScopeTimer
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import android.widget.Toast
import tv.sweet.tvplayer.vo.Resource

/**
 * Implements HasAndroidInjector by returning the injected dispatcher, so fragments hosted here can
 * be injected, and DialogClosedListener so the promo banner dialogs can report when they close.
 */
class MainActivity : BaseActivity(), HasAndroidInjector, DialogClosedListener {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var promoCodeBillingViewModelProviderFactory: PromoCodeBillingViewModelProviderFactory

    /**
     * Shared with the layout through data binding and emptied in onPause.
     */
    private val colorFilterStore = ColorToColorFilterStore()
    /**
     * Set once in onCreate; the setter is private so only this activity replaces it.
     */
    var binding by autoCleared<ActivityMainBinding>()
        private set

    /**
     * Delayed read-phone-state check; cancelled and cleared in onPause and onDestroy.
     */
    private var checkPermissionJob: Job? = null

    val viewModel: MainActivityViewModel by viewModels { viewModelFactory }
    private val promoCodeBillingViewModel: PromoCodeBillingViewModel by viewModels { promoCodeBillingViewModelProviderFactory }

    /**
     * Set in onCreate from the nav host fragment; every navigation in this class goes through it
     * except navigateToHome.
     */
    lateinit var navController: NavController

    /**
     * Pending idle countdown started by restartScreenSaverTimer; each restart cancels the previous
     * one, so only one countdown is pending at a time.
     */
    private var screenSaverTimerJob: Job? = null
    /**
     * Repeating reachability probe that runs while the screensaver is shown.
     */
    private var checkOnlineJob: Job? = null
    private val SCREENSAVER_CHECK_TIME: Long = 180000 // 3 min
    private val IS_ONLINE_CHECK_TIME: Long = 10000 // 10 sec
    private var mainMenuRecyclerViewAdapter by autoCleared<MainMenuAdapter>()

    /**
     * Set in onCreate when it has already navigated for the launch intent, and cleared by the
     * first handleIntent call that sees the same request, so the delayed handleIntent does not
     * navigate a second time.
     */
    private var isDirectionChangedToTariff: Boolean = false
    private var isDirectionChangedToTV: Boolean = false
    private var isDirectionChangedToPromoCode: Boolean = false

    /**
     * Set in onStop so that onResume refetches the configuration only after the activity was fully
     * hidden, not after every pause.
     */
    private var isMainActivityStopped = false
    private var connectivityJob: Job? = null

    // internet available change
    var valueBeforeObserveConnectivity = true

    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private val REQUEST_READ_PHONE_STATE = 1
    private val PERMISSIONS_READ_PHONE_STATE = arrayOf(
            Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Created and attached to the trailer_player_fragment container at the end of onCreate;
     * receives the play, stop, pause and volume calls made by the observers here.
     */
    private var trailerPlayerFragment by autoCleared<TrailerPlayerFragment>()
    private var screensaversDialogFragment by autoCleared<ScreensaversDialogFragment?>()

    /**
     * Constructed with 10000L and onTrailerTimerAction as its action in lifecycleScope on the main
     * dispatcher. It is started when trailer media arrives and when the same movie is reselected,
     * and stopped by any non-null banner URL and in onDestroy.
     */
    private val trailerTimer = ScopeTimer(
            10000L,
            { onTrailerTimerAction() },
            lifecycleScope,
            Dispatchers.Main
    )

    /**
     * Stream request for the focused channel or EPG record and the media built from its result;
     * showTrailerForChannelAndEpg waits on the job when the media is not ready yet.
     */
    private var openStreamJob: Job? = null
    private var openStreamTrailerMedia: Media? = null

    /**
     * The tick interval is longer than either preview timer span (1 or 200 ms), so a preview timer
     * ticks at most once before it finishes.
     */
    val SHOW_PREVIEW_TICK_INTERVAL: Long = 3200 // ms
    val TWO_HUNDRED_MILLISECONDS: Long = 200 // ms
    /**
     * Item whose preview is in play; compared with newly focused items to skip redundant restarts,
     * and read when picking the id for trailer media.
     */
    private var currentItemShowPreview: Any? = null

    private var showPreviewTimer: CountDownTimer? = null
    private var showTrailerForChannelJob: Job? = null
    private var loadPromotionImageJob: Job? = null

    /**
     * Fragments register these to see key events before the window does; isVisible decides whether
     * the listener is consulted and getView supplies the view passed to onKey.
     */
    interface KeyEventListener : View.OnKeyListener {
        fun getView(): View
        fun isVisible(): Boolean
    }

    /**
     * Touch counterpart of KeyEventListener, used the same way by dispatchTouchEvent.
     */
    interface TouchEventListener : View.OnTouchListener {
        fun getView(): View
        fun isVisible(): Boolean
    }

    /**
     * Consulted in registration order by dispatchKeyEvent and dispatchTouchEvent.
     */
    private val keyEventHandlerList = ArrayList<KeyEventListener>()
    private val touchEventHandlerList = ArrayList<TouchEventListener>()
    /**
     * References to the promo dialogs currently shown; cleared in onDialogClosed and read by
     * isPromoBannerVisible.
     */
    var promoBannerNewDialog by autoCleared<NewPromoBannerDialog?>()
    var promoBannerDialogFragment by autoCleared<PromoBannerDialogFragment?>()

    /**
     * Created on the first popup promotion and reused afterwards.
     */
    private var snackBarFactory: SnackBarFactory? = null

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * Any key-down postpones the screensaver. The first visible registered listener that consumes
     * the event ends dispatch with true; if none does, the event goes on to the normal window
     * dispatch.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            restartScreenSaverTimer()
        }
        for (listener in keyEventHandlerList) run {
            if (handleKeyEvent(listener, event)) return true
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * A hidden listener is skipped without its onKey being called.
     */
    private fun handleKeyEvent(listener: KeyEventListener, event: KeyEvent): Boolean {
        return listener.isVisible() && listener.onKey(listener.getView(), event.keyCode, event)
    }

    /**
     * A null event does not restart the screensaver timer but is still offered to the listeners
     * and the base dispatch.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
            restartScreenSaverTimer()
        }
        for (listener in touchEventHandlerList) run {
            if (handleTouchEvent(listener, event)) {
                return true
            }
        }
        return super.dispatchTouchEvent(event)
    }

    private fun handleTouchEvent(listener: TouchEventListener, event: MotionEvent?): Boolean {
        return listener.isVisible() && listener.onTouch(listener.getView(), event)
    }

    /**
     * Order matters: the start destination is chosen from the intent before the observers attach,
     * the intent is handled again 3 s later, and the trailer fragment is attached last.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ChannelItem.initDefaultPreferredColor(Utils.getColor(this, R.color.transparent))

        //Инициализация dataBinding
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.colorFiltersStore = colorFilterStore
        this.binding = binding

        val navHostFragment: CustomNavHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as CustomNavHostFragment
        navController = navHostFragment.navController

        // A tariff id of 0 or more opens payment directly. The checks run in the same priority as
        // in handleIntent (tariff, then default TV start, then promo code), and each sets its flag
        // so the delayed handleIntent skips the repeat.
        val tariff = (intent.getIntExtra("tariff", -1))

        if (tariff > -1) {
            isDirectionChangedToTariff = true
            val direction =
                    MainGraphDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(
                                    tariffId = tariff,
                                    screen = AnalyticsServiceOuterClass.AppScreen.MAIN.number,
                                    parentItem = null
                            )
                    )
            navController.navigate(R.id.choiceOfPaymentMethodFragment, direction.arguments)
        } else if (viewModel.isTvStartsDefault) {
            isDirectionChangedToTV = true
            val direction = MainGraphDirections.showTv()
            navController.navigate(R.id.tvFragment, direction.arguments)
        } else if (intent.getBooleanExtra("openInputPromocode", false)) {
            isDirectionChangedToPromoCode = true
            val direction = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(
                    screen = AnalyticsServiceOuterClass.AppScreen.MAIN.number
            )
            navController.navigate(direction)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Clicking the row that is already selected is ignored, except when the selection is 0:
        // with row 2 selected, clicking 2 does nothing, while clicking any row with 0 selected
        // always navigates. The key callback consumes BACK on key-up and goes to the home page.
        mainMenuRecyclerViewAdapter =
                MainMenuAdapter(
                        appExecutors,
                        { position ->
                            mainMenuRecyclerViewAdapter?.let { adapter ->
                                if (position != adapter.selectedPosition || adapter.selectedPosition == 0) {
                                    viewModel.setMenuClickPosition(position)
                                    clickItemMainMenuAction(adapter.currentList[position])
                                }
                            }
                        },
                        { _, event, _ ->
                            (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP).also { if (it) navigateToHome() }
                        },
                        viewModel.holidayChecker
                )
        // With no item animator, row refreshes from refreshMenuItem redraw without change
        // animations.
        binding.recyclerView3.adapter = mainMenuRecyclerViewAdapter
        binding.recyclerView3.itemAnimator = null

        // Each destination change reports a class-name string, which drives the menu selection,
        // the visibility of the menu and back arrow, and the preview reset.
        navHostFragment.getID().observe(this) {
            onCreateNavChanged(this, navHostFragment, it)
        }

        // Read phone state check is delayed on Changhong devices
        if (Build.MANUFACTURER.contains("Changhong") && FlavorOperations.isSweetTvAppType) {
            checkPermissionJob = lifecycleScope.launch {
                delay(30000)
                checkPermissionReadPhoneState()
            }
        }

        // The stored PIN is read off the main thread; the dialog is shown on the main thread only
        // when a non-empty PIN exists.
        lifecycleScope.launch(Dispatchers.IO) {
            // check pin
            val pinCode = sharedPreferences.getString("PIN", "")!!
            if (pinCode.isNotEmpty()) {
                withContext(Dispatchers.Main) {
                    showPinDialog(pinCode)
                }
            }
        }
        viewModel.connectivity.observe(this) {
            onCreateConnectivity(this, it)
        }
        viewModel.bannerUrl.observe(this) {
            onCreateBannerUrl(this, it)
        }
        viewModel.trailerMedia.observe(this) {
            onCreateTrailer(this, it)
        }

        // Written on every creation, so the preference is true once this screen has started.
        sharedPreferences.edit().putBoolean("showAgeLimitAlways", true).apply()
        observeGetPromotions()
        observeMainMenuItemsList()
        observeScreensaverAnimations()
        observeIsScreensaverVisible()
        observeMenuClickPosition()
        observeIsItemMenuChanged()
        observeIsRestartMainCollection()

        // Deep links and extras are handled after a 3 s delay; the flags set above keep this from
        // repeating a navigation that onCreate already made.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(3000)
            handleIntent(intent)
        }
        transitionListenerCustom()
        onClickListenerCustom(binding)
        onKeyListenerCustom(binding)
        onFocusChangeListenerCustom(binding)

        // Initial server requests; their results arrive through the observers registered above.
        viewModel.callGetConfiguration()
        viewModel.callGetUserInfo()
        viewModel.callGetOptions()
        viewModel.callGeoInfo()
        viewModel.callGetUserChannel()

        // If the auto-cleared reference reads null here, the method returns without committing the
        // transaction.
        trailerPlayerFragment = TrailerPlayerFragment()
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = trailerPlayerFragment ?: return
        transaction.add(R.id.trailer_player_fragment, fragment).commit()
    }

    /**
     * True when any menu row holds focus.
     */
    fun isChildMainMenuFocused(): Boolean {
        return binding?.recyclerView3?.focusedChild != null
    }

    /**
     * Maps a menu section to a screen: MAIN, CINEMA, PREMIERES, SERIES and CARTOONS open the
     * collections screen with the matching page value, and TV opens the TV screen. A null item or
     * any other type does nothing.
     */
    private fun clickItemMainMenuAction(item: MainMenuItem?) {
        val fragmentSectionType = item?.sectionType

        when (fragmentSectionType) {
            MovieServiceOuterClass.Section.Type.MAIN -> {
                navController.navigate(MainGraphDirections.showCollectionsFragment(MovieServiceOuterClass.Page.HOME_VALUE))
            }
            MovieServiceOuterClass.Section.Type.TV -> {
                navController.navigate(MainGraphDirections.showTv())
            }
            MovieServiceOuterClass.Section.Type.CINEMA -> {
                navController.navigate(MainGraphDirections.showCollectionsFragment(MovieServiceOuterClass.Page.MOVIE_VALUE))
            }
            MovieServiceOuterClass.Section.Type.PREMIERES -> {
                navController.navigate(MainGraphDirections.showCollectionsFragment(MovieServiceOuterClass.Page.PREMIERE_VALUE))
            }
            MovieServiceOuterClass.Section.Type.SERIES -> {
                navController.navigate(MainGraphDirections.showCollectionsFragment(MovieServiceOuterClass.Page.SERIES_VALUE))
            }
            MovieServiceOuterClass.Section.Type.CARTOONS -> {
                navController.navigate(MainGraphDirections.showCollectionsFragment(MovieServiceOuterClass.Page.CARTOON_VALUE))
            }
            else -> {}
        }
    }

    /**
     * Key events on the search button go through keyEvent.
     */
    private fun onKeyListenerCustom(binding: ActivityMainBinding) {
        binding.search.setOnKeyListener { view, keyCode, event ->
            keyEvent(view, event, keyCode)
        }
    }

    /**
     * One listener serves both buttons and tells them apart by view id. The personal account
     * button becomes GONE whenever it loses focus and VISIBLE when it gains focus; the search icon
     * switches between its hovered and default images.
     */
    private fun onFocusChangeListenerCustom(binding: ActivityMainBinding) {
        val listener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, isHasFocus: Boolean) {
                val isNeedHidePersonAccIcon = !isHasFocus
                Logger.log("onFocusChange")
                view?.let {
                    if (it.id == R.id.personalAccount) {
                        this@MainActivity.binding?.personalAccount?.visibility =
                            if (isNeedHidePersonAccIcon)
                                View.GONE
                            else
                                View.VISIBLE
                    }

                    if (it.id == R.id.search) {
                        this@MainActivity.binding?.search?.setImageResource(
                            if (isHasFocus)
                                R.drawable.ic_search_hovered
                            else
                                R.drawable.ic_search_default
                        )
                    }
                }
            }
        }
        binding.search.onFocusChangeListener = listener
        binding.personalAccount.onFocusChangeListener = listener
    }

    private fun onClickListenerCustom(binding: ActivityMainBinding) {
        binding.back.setOnClickListener {
            this.onBackPressed() // same code as on BACK PRESS pressed
        }
        binding.search.setOnClickListener {
            openSearch()
        }
        binding.personalAccount.setOnClickListener { openPersonalAccount() }
    }

    /**
     * SMALL_SCREEN shows the blur overlays and the nav host, and shows the menu unless the screen
     * was launched for a tariff or promo code. It mutes the trailer when IsMutePlayer is set. Any
     * other non-null state hides all of these, so the trailer fills the screen. The banner becomes
     * invisible in both cases, and a null state changes nothing.
     */
    private fun transitionListenerCustom() {
        viewModel.fragmentState.observe(this, Observer { state ->
            if (state == MainActivityViewModel.FragmentState.SMALL_SCREEN) {
                if (sharedPreferences.getBoolean("IsMutePlayer", false))
                    trailerPlayerFragment?.setVolume(0f)
                binding?.banner?.visibility = View.INVISIBLE
                binding?.leftBlur?.visibility = View.VISIBLE
                binding?.bottomBlur?.visibility = View.VISIBLE
                // show menu unless the screen was opened for a tariff or a promo code
                setVisibleMenu(!isDirectionChangedToTariff && !isDirectionChangedToPromoCode)
                binding?.navHostFragment?.visibility = View.VISIBLE
            } else if (state != null) {
                binding?.banner?.visibility = View.INVISIBLE
                binding?.leftBlur?.visibility = View.INVISIBLE
                binding?.bottomBlur?.visibility = View.INVISIBLE
                // hide menu
                setVisibleMenu(false)
                binding?.navHostFragment?.visibility = View.INVISIBLE
            }
        })
    }

    /**
     * Showing needs a non-empty animation list and starts the online probe before the dialog
     * opens. Hiding dismisses the dialog and starts a fresh idle countdown. A null value is
     * ignored.
     */
    private fun observeIsScreensaverVisible() {
        viewModel.isScreensaverVisible.observe(this) {
            if (it == null) return@observe
            if (it) {
                val screensaverAnimations = viewModel.screensaverAnimations.value
                if (screensaverAnimations.isNullOrEmpty()) return@observe

                restartCheckOnline()
                screensaversDialogFragment = ScreensaversDialogFragment.newInstance(screensaverAnimations)
                screensaversDialogFragment?.show(supportFragmentManager, ScreensaversDialogFragment::class.qualifiedName)
            } else {
                screensaversDialogFragment?.dismiss()
                screensaversDialogFragment = null
                restartScreenSaverTimer()
            }
        }
    }

    /**
     * Returns true only for a DPAD_LEFT key-down when keyCode is 0 and the view found to the left
     * is a LinearLayout or ConstraintLayout; consuming that press keeps focus where it is. Every
     * other case returns false, and normal focus movement continues.
     */
    fun keyEvent(view: View?, event: KeyEvent?, keyCode: Int): Boolean {
        val isDpadLeft = event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT
        if (isDpadLeft && keyCode == 0) {
            val viewNext = view?.focusSearch(View.FOCUS_LEFT)
            Logger.log("KeyEvent.KEYCODE_DPAD_LEFT view = $viewNext")
            if (viewNext is LinearLayout || viewNext is ConstraintLayout)
                return true
        }
        return false
    }

    /**
     * Any destination other than collections, search or personal account clears the menu selection
     * to -1. The visibility of the menu and back arrow follows the class-name checks, and screens
     * without a trailer player get an immediate preview reset.
     */
    private fun onCreateNavChanged(context: MainActivity, navHostFragment: CustomNavHostFragment, destinationClassName: String) {
        val needUpdateMenu = context.needUpdateMenu(destinationClassName)
        if (needUpdateMenu) {
            context.refreshMenuItem(-1)
            context.viewModel.setMenuClickPosition(-1)
        }

        val fragmentInterface = navHostFragment.getID().value!!

        context.setVisibleMenu(context.needShowMenu(fragmentInterface))
        // иконка назад доступна из всех меню кроме СПИСКА, ПОИСКА и ПЕРСОНАЛЬНОГО КАБИНЕТА
        context.binding?.back?.visibility = if (context.needHideBackArrowForMenu(fragmentInterface)) View.INVISIBLE else View.VISIBLE

        if (!context.isFragmentHasPlayer(fragmentInterface)) {//если фрагмент не имеет плеера то рестартуем таймер постера
            context.restartShowPreviewTimer(null, true)
        }
    }

    /**
     * On true, reopens the first menu item and clears both restart flags. With a null or empty
     * menu list, the flags stay set and nothing opens.
     */
    private fun observeIsRestartMainCollection() {
        viewModel.isRestartMainCollection.observe(this) {
            if (it == true) {
                val mainMenuItems = viewModel.mainMenuItems.value
                if (mainMenuItems != null) {
                    mainMenuItems.getOrNull(0)?.let { item ->
                        clickItemMainMenuAction(item)
                        viewModel.isRestartMainCollection.value = false
                        viewModel.isNeedRestartMainCollection = false
                    }
                }
            }
        }
    }

    /**
     * Clearing trailerMedia also fires the trailerMedia observer (onCreateTrailer with null),
     * which disables full screen before the player is stopped and emptied here.
     */
    private fun observeIsItemMenuChanged() {
        viewModel.isItemMainMenuChanged
                .observe(this) {
                    if (it) {
                        trailerPlayerFragment?.let { trailer ->
                            viewModel.trailerMedia.value = null
                            trailer.stop()
                            trailer.clearMedia()
                        }
                    }
                }
    }

    /**
     * New media binds the player view, starts the trailer timer, enables full screen and plays.
     * Null media disables full screen and stops and clears the player.
     */
    private fun onCreateTrailer(context: MainActivity, media: Media?) {
        if (media != null) {
            context.trailerPlayerFragment?.setPlayerView(context.trailerPlayerFragment?.binding?.playerViewTrailer, ConstFlavors.deviceType != Device.DeviceInfo.DeviceType.DT_iNext)
            context.restartTrailerTimer()
            context.setIsFullScreenAvailable(true)
            context.trailerPlayerFragment?.playerPlay(
                    media
            )
        } else {
            context.setIsFullScreenAvailable(false)
            context.trailerPlayerFragment?.stop()
            context.trailerPlayerFragment?.clearMedia()
        }
    }

    /**
     * Called by trailerTimer: switches to full screen unless it is already active, then stops the
     * timer.
     */
    fun onTrailerTimerAction() {
        if (!viewModel.isFullScreen) {
            viewModel.fragmentState.setValue(MainActivityViewModel.FragmentState.FULL_SCREEN)
        }
        this.trailerTimer.stop()
    }

    /**
     * Any non-null URL, including the reset value written by changeAfterTimer, stops the trailer
     * timer.
     */
    private fun onCreateBannerUrl(context: MainActivity, bannerUrl: String?) {
        if (bannerUrl != null) context.stopTrailerTimer()
    }

    /**
     * Cancels the previous job so only the latest value is applied.
     */
    private fun onCreateConnectivity(context: MainActivity, connectivity: Boolean?) {
        Logger.log("connectivity $connectivity")
        context.connectivityJob?.cancel()
        context.connectivityJob = context.lifecycleScope.launch {
            context.setConnectivityResult(connectivity)
        }
    }

    /**
     * A null value is ignored, and a toast appears only when the value differs from the last one
     * seen. The field starts true, so the first true report shows nothing and the first false
     * shows the problem toast; a later true then shows the success toast.
     */
    private fun setConnectivityResult(connectivity: Boolean?) {
        val value = connectivity ?: return
        if (value != valueBeforeObserveConnectivity) {
            valueBeforeObserveConnectivity = value
            Toast.makeText(this, if (value) R.string.internet_connection_successfully else R.string.oops__internet_problem, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showPinDialog(pinCode: String) {
        InputPinDialogFragment.newInstance(getString(R.string.enterPassForSettings), getString(R.string.Parentcontrol_H1), null)
            .show(supportFragmentManager, InputPinDialogFragment::class.qualifiedName)
    }

    /**
     * Submits every non-null list. When the first item is not the MAIN section, it is opened at
     * once; for example, a list that starts with TV opens the TV screen.
     */
    private fun observeMainMenuItemsList() {
        viewModel.mainMenuItems.observe(this) { mainMenuItemsList ->
            if (mainMenuItemsList != null) {
                Logger.log("mainMenuItemsList size = ${mainMenuItemsList.size}")
                mainMenuRecyclerViewAdapter?.submitList(mainMenuItemsList)

                // Если 1 появляется и он не Main, то открываем его
                if (mainMenuItemsList.isNotEmpty() && mainMenuItemsList[0].sectionType != MovieServiceOuterClass.Section.Type.MAIN) {
                    clickItemMainMenuAction(mainMenuItemsList[0])
                }
            }
        }
    }

    /**
     * Each new click position refreshes that menu row; a null position is ignored.
     */
    private fun observeMenuClickPosition() {
        viewModel.menuClickPosition.observe(this) {
            it?.let {
                refreshMenuItem(it)
            }
        }
    }

    private fun openPersonalAccount() {
        navController.navigate(MainGraphDirections.showPersonalAccount())
    }

    private fun openSearch() {
        navController.navigate(MainGraphDirections.showSearch())
    }

    private fun setVisibleBanner(value: Boolean) {
        Logger.log("setVisibleBanner value = $value")
        viewModel.bannerVisible.value = value
    }

    /**
     * Resumes the trailer only when it is being shown and media is loaded; every other case pauses
     * it.
     */
    private fun setVisiblePlayer(value: Boolean) {
        Logger.log("setVisiblePlayer value = $value")
        // Trailer visibility flag
        if (viewModel.trailerVisible.value != value) viewModel.trailerVisible.value = value
        if (viewModel.trailerMedia.value != null && value) {
            trailerPlayerFragment?.resumePlayer()
        } else {
            trailerPlayerFragment?.pausePlayer()
        }
    }

    /**
     * Copies the promotion's id, headline, icon, buttons, background flag and banner colour into
     * the dialog, together with the loaded image, before the dialog is shown.
     */
    private fun NewPromoBannerDialog.setPromotionBannerImage(promoPopup: PromoServiceOuterClass.Promotion, drawable: Drawable) {
        loadPromotionImageJob = null
        setPromotionContext(
                promoPopup.id,
                promoPopup.headline,
                promoPopup.icon,
                promoPopup.buttonsList)
        setHideBackground(promoPopup.showBackground)
        setBannerImage(promoPopup.bannerColour, drawable)
    }

    private fun PromoBannerDialogFragment.setPromotionBannerImage(promoPopup: PromoServiceOuterClass.Promotion, drawable: Drawable) {
        loadPromotionImageJob = null
        setPromotionContext(promoPopup.id, promoPopup.headline, promoPopup.icon, promoPopup.title)
        setHideBackground(promoPopup.showBackground)
        setTitleColour(promoPopup.titleColour)
        setTitle(promoPopup.title)
        setBannerImage(promoPopup.bannerColour, drawable)
    }

    /**
     * Loads the image first. The dialog is created only for a non-null drawable while the activity
     * is neither finishing nor destroyed, and it is kept in promoBannerNewDialog so that
     * onDialogClosed and isPromoBannerVisible can find it.
     */
    private fun showNewPromoBanner(promoPopup: PromoServiceOuterClass.Promotion) {
        viewModel.loadPromotionImage(promoPopup) { drawable ->
            if (drawable != null && !isDestroyed && !isFinishing)
                loadPromotionImageJob = lifecycleScope.launch(Utils.silentLogExceptionHandler) {
                    NewPromoBannerDialog.newInstance(drawable).apply {
                        setPromotionBannerImage(promoPopup, drawable)
                    }.run {
                        this@MainActivity.promoBannerNewDialog = this
                        this@MainActivity.promoBannerNewDialog?.show(
                                supportFragmentManager,
                                NewPromoBannerDialog::class.qualifiedName
                        )
                    }
                }
        }
    }

    /**
     * Unlike the new banner, this path is skipped when the launch intent carries tariff or type
     * extras, or any data URI other than the defvalue one.
     */
    private fun showOldPromoBanner(promoPopup: PromoServiceOuterClass.Promotion) {
        //Если открыт тариф или промокод и промобаннер  лежит в бэке, то не отображать промобаннер
        val intent = this@MainActivity.getIntent()
        if (!intent.hasExtra("tariff") &&
                !intent.hasExtra("type") &&
                (intent.data == null || intent.data == Uri.parse("defvalue"))) {
            viewModel.loadPromotionImage(promoPopup) { drawable ->
                if (drawable != null && !isDestroyed && !isFinishing)
                    loadPromotionImageJob = lifecycleScope.launch(Utils.silentLogExceptionHandler) {
                        PromoBannerDialogFragment.newInstance(drawable).apply {
                            setPromotionBannerImage(promoPopup, drawable)
                        }.run {
                            this@MainActivity.promoBannerDialogFragment = this
                            this@MainActivity.promoBannerDialogFragment?.show(
                                    supportFragmentManager,
                                    PromoBannerDialogFragment::class.qualifiedName
                            )
                        }
                    }
            }
        }
    }

    /**
     * A POPUP anywhere in the list wins over banners; for example, [BANNER, POPUP] shows the
     * popup. Otherwise the first BANNER is shown: as the new dialog when it has exactly 2 buttons,
     * and as the older dialog otherwise. Nothing happens for a list with neither type, or once the
     * activity is finishing or destroyed.
     */
    private fun observeGetPromotions() {
        val promotionsList = viewModel.promotionsList
        promotionsList.observe(this, Observer { promotions ->
            promotions?.let {
                if (isDestroyed || isFinishing) return@Observer
                Logger.log("promotionsList size = ${it.size}")
                val promoPopup = it.firstOrNull { it.type == PromoServiceOuterClass.PromotionType.POPUP } ?: it.firstOrNull { it.type == PromoServiceOuterClass.PromotionType.BANNER } ?: return@Observer
                when (promoPopup.type) {
                    PromoServiceOuterClass.PromotionType.POPUP -> {
                        Logger.log("showPromoPopUp")
                        showPromoPopUp(promoPopup)
                    }
                    PromoServiceOuterClass.PromotionType.BANNER -> {
                        val needShowNewPromoBanner = promoPopup.buttonsCount == 2
                        Logger.log("needShowNewPromoBanner=$needShowNewPromoBanner")
                        if (needShowNewPromoBanner) showNewPromoBanner(promoPopup)
                        else showOldPromoBanner(promoPopup)
                    }
                    else -> return@Observer
                }
            }
        })
    }

    /**
     * Shows the title and description on two lines in a snackbar over the root view, using the
     * promotion's background and title colours.
     */
    private fun showPromoPopUp(promoPopup: PromoServiceOuterClass.Promotion) {
        val title = promoPopup.title
        val description = promoPopup.description
        val snackText: String = title + "\n" + description
        binding?.root?.let {
            if (snackBarFactory == null) snackBarFactory = SnackBarFactory()
            snackBarFactory?.make(
                    it,
                    snackText,
                    promoPopup.backgroundColour,
                    promoPopup.titleColour,
                    16f,
                    R.font.inter_semi_bold
            )?.show()
        }
    }

    /**
     * After a delay of IS_ONLINE_CHECK_TIME, tries a socket connection to the address stored under
     * OnlineCheckAddress (or its default) on port 53 with a 1500 ms timeout. The result is posted
     * to isOnlineForScreenSavers only when it changes. A failure always schedules another probe. A
     * success schedules one only while the screensaver is not reported hidden, so the loop ends
     * after it is dismissed.
     */
    @SuppressLint("RestrictedApi")
    fun restartCheckOnline() {
        checkOnlineJob?.cancel()
        checkOnlineJob = lifecycleScope.launch(Dispatchers.Default) {
            delay(IS_ONLINE_CHECK_TIME)
            try {
                Socket().use { socket ->
                    socket.connect(InetSocketAddress(sharedPreferences.getString("OnlineCheckAddress", "8.8.8.8"), 53), 1500)
                }
                Logger.log("8.8.8.8 Good")
                if (viewModel.isOnlineForScreenSavers.value != true) viewModel.isOnlineForScreenSavers.postValue(true)
                if (viewModel.isScreensaverVisible.value == false) {
                    cancel()
                } else {
                    restartCheckOnline()
                }
            } catch (e: Exception) {
                Logger.log("8.8.8.8 Error")
                if (viewModel.isOnlineForScreenSavers.value != false) viewModel.isOnlineForScreenSavers.postValue(false)
                restartCheckOnline()
            }
        }
    }

    fun refreshConfiguration() {
        viewModel.refreshConfiguration()
    }

    /**
     * Each non-null list starts the idle countdown; an empty list is rejected by
     * restartScreenSaverTimer's own check.
     */
    private fun observeScreensaverAnimations() {
        viewModel.screensaverAnimations.observe(this) {
            if (it != null) restartScreenSaverTimer()
        }
    }

    /**
     * Starts a countdown that every key or touch press restarts. When it ends while offline with
     * no cached videos, it restarts; an unknown online state does not count as offline. A playing
     * trailer on the collections screens, or a visible trailer with the banner hidden on the movie
     * screen, also restarts it. On the TV, movie player, web sale and confirmation screens it
     * simply ends until the next press. Otherwise it sets isScreensaverVisible, whose observer
     * opens the dialog.
     */
    @SuppressLint("RestrictedApi")
    fun restartScreenSaverTimer() {
        if (viewModel.screensaverAnimations.value.isNullOrEmpty()) return
        screenSaverTimerJob?.cancel()
        screenSaverTimerJob = lifecycleScope.launch {
            delay(SCREENSAVER_CHECK_TIME)
            val isOnline = viewModel.isOnlineForScreenSavers.value
            if (isOnline == false && viewModel.cachedScreenSaverVideoPathList.isEmpty()) {
                restartScreenSaverTimer()
            } else {
                val currentFragment = Utils.getCurrentFragment(this@MainActivity)
                if (currentFragment is CollectionsFragment || currentFragment is TrashCollectionFragment) {
                    if (trailerPlayerFragment?.binding?.playerViewTrailer?.player?.isPlaying == true) {
                        restartScreenSaverTimer()
                        return@launch
                    }
                } else if (currentFragment is MovieFragment) {
                    if (viewModel.trailerVisible.value == true && viewModel.bannerVisible.value == false) {
                        restartScreenSaverTimer()
                        return@launch
                    }
                } else if (currentFragment is TvFragment) {
                    return@launch
                } else if (currentFragment is MoviePlayerFragment) {
                    return@launch
                } else if (currentFragment is WebSaleFragment || currentFragment is ConfirmationFragment) {
                    return@launch
                }
                viewModel.isScreensaverVisible.value = true
            }
        }
    }

    fun stopTrailerTimer() {
        this.trailerTimer.stop()
    }

    fun restartTrailerTimer() {
        this.trailerTimer.start()
    }

    /**
     * Returns null when the row is not currently laid out, which includes any negative position.
     * On Halloween, the home row returns its logo child instead of the row root.
     */
    fun getMenuItemByPosition(position: Int): View? {
        val viewHolder = binding?.recyclerView3?.findViewHolderForAdapterPosition(position) as? DataBoundViewHolder<*>
        val view = viewHolder?.binding?.root
        // The home item shows the logo view on Halloween
        return if (position < 0 || (position == 0 && viewModel.holidayChecker.isHalloween())) view?.findViewById(R.id.menuLogoItem)
        else view
    }

    /**
     * Stops timers, probes and pending loads that would otherwise fire while the screen is hidden,
     * and dismisses the screensaver; onResume then clears the screensaver flag.
     */
    override fun onPause() {
        screenSaverTimerJob?.cancel()
        checkOnlineJob?.cancel()
        loadPromotionImageJob?.cancel()
        loadPromotionImageJob = null
        checkPermissionJob?.cancel()
        checkPermissionJob = null
        screensaversDialogFragment?.dismiss()
        screensaversDialogFragment = null
        AuthViewModel.saveSplashScreenAsHidden(sharedPreferences)
        colorFilterStore.clear()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        isMainActivityStopped = true
    }

    /**
     * The configuration is refetched only after a stop. Channel hashes are refreshed unless the TV
     * screen is current or TV is the default start.
     */
    override fun onResume() {
        super.onResume()
        viewModel.isScreensaverVisible.value = false
        if (isMainActivityStopped) {
            viewModel.callGetConfiguration()
            isMainActivityStopped = false
        }
        val fragment = Utils.getCurrentFragment(this)
        if (fragment !is TvFragment && !viewModel.isTvStartsDefault) {
            viewModel.callGetHashForChannels()
        }
    }

    /**
     * Also cancels the connectivity job and the trailer timer, which onPause leaves running.
     */
    override fun onDestroy() {
        connectivityJob?.cancel()
        screenSaverTimerJob?.cancel()
        checkOnlineJob?.cancel()
        loadPromotionImageJob?.cancel()
        loadPromotionImageJob = null
        checkPermissionJob?.cancel()
        checkPermissionJob = null
        this.trailerTimer.stop()
        super.onDestroy()
    }

    /**
     * Matches by substring of the destination class name: here the movie and trash-collection
     * screens count as having a player, while the Fragment overload below checks a different set
     * of screens.
     */
    private fun isFragmentHasPlayer(fragmentInterface: String): Boolean {
        val movie = MovieFragment::class.qualifiedName
        Logger.log("Dest class $fragmentInterface example $movie")
        if (fragmentInterface.contains(movie!!) ||
                fragmentInterface.contains(TrashCollectionFragment::class.qualifiedName!!)) {
            Logger.log("Dest class matches")
            return true
        }
        Logger.log("Dest class not matches")
        return false
    }

    /**
     * Used by onBackPressed on the actual fragment instance; null gives false.
     */
    private fun isFragmentHasPlayer(fragment: Fragment?): Boolean {
        return fragment is TvFragment ||
                fragment is CollectionsFragment ||
                fragment is PersonFragment ||
                fragment is TrashCollectionFragment
    }

    /**
     * The movie screen shows the menu only when MovieFragment.openFromMoviePlayerMovieId is 0 and
     * isHideMainMenu is false; the other listed screens always show it.
     */
    private fun needShowMenu(fragmentInterface: String): Boolean {
        val tv = TvFragment::class.qualifiedName
        val mainAll = CollectionsFragment::class.qualifiedName
        val search = SearchFragment::class.qualifiedName
        val myCabinet = PersonalAccountFragment::class.qualifiedName
        val person = PersonFragment::class.qualifiedName
        val movie = MovieFragment::class.qualifiedName
        val trash = TrashCollectionFragment::class.qualifiedName
        Logger.log("Dest class $fragmentInterface example $tv")
        if (fragmentInterface.contains(tv!!) ||
                fragmentInterface.contains(mainAll!!) ||
                fragmentInterface.contains(search!!) ||
                fragmentInterface.contains(myCabinet!!) ||
                fragmentInterface.contains(person!!) ||
                (fragmentInterface.contains(movie!!) && MovieFragment.openFromMoviePlayerMovieId == 0 && !MovieFragment.isHideMainMenu) ||
                fragmentInterface.contains(trash!!)) {
            Logger.log("Dest class matches")
            return true
        }
        Logger.log("Dest class not matches")
        return false
    }

    /**
     * The TV screen shows the menu only outside full screen, and in this overload the movie screen
     * always shows it. Null gives false.
     */
    private fun needShowMenu(fragment: Fragment?): Boolean {
        return fragment is TvFragment && !fragment.isInFullScreenState() ||
                fragment is CollectionsFragment ||
                fragment is SearchFragment ||
                fragment is PersonalAccountFragment ||
                fragment is MovieFragment ||
                fragment is PersonFragment ||
                fragment is TrashCollectionFragment
    }

    /**
     * True for every destination except collections, search and personal account, which keep their
     * menu selection.
     */
    private fun needUpdateMenu(fragmentInterface: String): Boolean {
        Logger.log("Dest class $fragmentInterface example ${CollectionsFragment::class.qualifiedName}")
        val isNoGetNeedUpdateMenu =
                fragmentInterface.contains(CollectionsFragment::class.qualifiedName!!) ||
                        fragmentInterface.contains(SearchFragment::class.qualifiedName!!) ||
                        fragmentInterface.contains(PersonalAccountFragment::class.qualifiedName!!)

        if (!isNoGetNeedUpdateMenu) {
            Logger.log("Dest class matches")
            return true
        }
        Logger.log("Dest class not matches")
        return false
    }

    /**
     * The root screens reached from the menu hide the back arrow; any other fragment, or null,
     * shows it.
     */
    private fun needHideBackArrowForMenu(fragment: Fragment?): Boolean {
        return fragment is TvFragment ||
                fragment is CollectionsFragment ||
                fragment is SearchFragment ||
                fragment is PersonalAccountFragment
    }

    private fun needHideBackArrowForMenu(fragmentInterface: String): Boolean {
        val tv = TvFragment::class.qualifiedName
        val mainAll = CollectionsFragment::class.qualifiedName
        val search = SearchFragment::class.qualifiedName
        val myCabinet = PersonalAccountFragment::class.qualifiedName

        Logger.log("Dest class $fragmentInterface example $tv")
        if (fragmentInterface.contains(tv!!) ||
                fragmentInterface.contains(mainAll!!) ||
                fragmentInterface.contains(search!!) ||
                fragmentInterface.contains(myCabinet!!)) {
            Logger.log("Dest class matches")
            return true
        }
        Logger.log("Dest class not matches")
        return false
    }

    fun focusSelectedMenuItem() {
        getSelectedMenuItem()?.requestFocus()
    }

    /**
     * Falls back to the home row when there is no adapter.
     */
    fun getSelectedMenuItem(): View? {
        val currentMenuPosition = mainMenuRecyclerViewAdapter?.selectedPosition ?: 0
        return getMenuItemByPosition(currentMenuPosition)
    }

    fun focusHomeMenuItem() {
        getMenuItemByPosition(0)?.requestFocus()
    }

    fun focusSearchItem() {
        binding?.search?.requestFocus()
    }

    fun focusPersonalAccountItem() {
        binding?.personalAccount?.requestFocus()
    }
    /**
     * Full screen is never enabled without trailer media, whatever the argument.
     */
    fun setIsFullScreenAvailable(value: Boolean) {
        Logger.log("setVisibleFullScreen value = $value")
        val needChangeValue = if (viewModel.trailerMedia.value != null) value else false
        viewModel.setFullScreenAvailable(needChangeValue)
    }

    /**
     * Writes only on change, so menuVisible observers are not notified for a value they already
     * have.
     */
    fun setVisibleMenu(value: Boolean) {
        Logger.log("setVisibleMenu value = $value")
        if (viewModel.menuVisible.value != value)
            viewModel.menuVisible.value = value
    }

    /**
     * Showing brings the banner back only when no trailer media is loaded; hiding always hides it.
     * The player and the menu follow the value directly.
     */
    fun setVisibleAllView(value: Boolean) {
        Logger.log("setVisibleAllView value = $value")
        if (value) {
            val trailerMedia = viewModel.trailerMedia.value
            if (trailerMedia == null) setVisibleBanner(value)
        } else setVisibleBanner(value)
        setVisiblePlayer(value)
        setVisibleMenu(value)
    }

    /**
     * Opens the home collections page through a NavController looked up from the nav host view.
     */
    fun navigateToHome() {
        Navigation.findNavController(this@MainActivity, R.id.nav_host_fragment).navigate(
                MainGraphDirections.showCollectionsFragment(
                    pageNumber = MovieServiceOuterClass.Page.HOME_VALUE
                ))
    }

    /**
     * Without the permission, requests it and returns; onRequestPermissionsResult calls back here
     * once it is granted. With the permission, activates the voucher for the device serial and the
     * current account when user info is loaded. The usedVoucher flag is written before the
     * activation call, so this block runs at most once per stored preferences. Any exception is
     * logged and swallowed.
     */
    private fun checkPermissionReadPhoneState() {
        try {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) ActivityCompat.requestPermissions(this, PERMISSIONS_READ_PHONE_STATE, REQUEST_READ_PHONE_STATE) else {
                if (!sharedPreferences.getBoolean("usedVoucher", false)) {
                    sharedPreferences.edit().putBoolean("usedVoucher", true).apply()
                    var tvDeviceId: String
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        tvDeviceId = Build.getSerial()
                    } else tvDeviceId = Build.SERIAL ?: Build.getSerial()
                    val userInfo = (viewModel.userInfo.value as Resource<*>?)?.data as UserInfoOuterClass.UserInfo?
                    userInfo?.let { promoCodeBillingViewModel.activateVoucher(tvDeviceId, it.accountId) }
                }
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    /**
     * Reruns the check only for this request code with a granted first result; a denial does
     * nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_READ_PHONE_STATE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkPermissionReadPhoneState()
            }
        }
    }

    /**
     * On collections or TV, back is forwarded twice to the base handler when the exit dialog is
     * already attached, and otherwise goes through overrideOnBackPressed. On search and personal
     * account, the first back focuses the top button and the next one goes through
     * overrideOnBackPressed. Elsewhere back pops normally and the current fragment is read again,
     * so the menu, back arrow and preview reset reflect the new screen.
     */
    override fun onBackPressed() {
        /**** For hide root app if the fragment is Collection/TV and pressed Back Button ****/
        var currentFragment = Utils.getCurrentFragment(this)
        val showExitDialog = currentFragment is CollectionsFragment || currentFragment is TvFragment
        if (showExitDialog) {
            viewModel.myCollectionsWatcher.disable()
            if (supportFragmentManager.findFragmentByTag(ExitDialogFragment::class.qualifiedName) != null) {
                super.onBackPressed()
                super.onBackPressed()
            } else overrideOnBackPressed()
        } else {
            if (currentFragment is SearchFragment) {
                viewModel.myCollectionsWatcher.disable()
                if (binding?.search?.isFocused == true) overrideOnBackPressed() else binding?.search?.requestFocus()
            } else if (currentFragment is PersonalAccountFragment) {
                viewModel.myCollectionsWatcher.disable()
                if (binding?.personalAccount?.isFocused == true) overrideOnBackPressed() else binding?.personalAccount?.requestFocus()
            } else {
                if (currentFragment is MovieFragment) {
                    currentFragment.analyticsItemClick(AnalyticsServiceOuterClass.Actions.MI_GO_BACK)
                } else if (currentFragment is TrashCollectionFragment) {
                    restartShowPreviewTimer(null, true)
                }
                super.onBackPressed()
                currentFragment = Utils.getCurrentFragment(this)
            }
        }
        // In the branches that do not pop, currentFragment is still the screen on which back was
        // pressed.
        setVisibleMenu(needShowMenu(currentFragment))
        // иконка назад доступна из всех меню кроме СПИСКА, ПОИСКА и ПЕРСОНАЛЬНОГО КАБИНЕТА
        binding?.back?.visibility = if (needHideBackArrowForMenu(currentFragment)) View.INVISIBLE else View.VISIBLE

        if (!isFragmentHasPlayer(currentFragment)) //если фрагмент не имеет плеера то рестартуем таймер постера
            restartShowPreviewTimer(null, true)
    }

    /**
     * From the menu, the home row opens the exit dialog, and any other row moves focus to home and
     * clicks it. From content, focus returns to the selected row, after a -1 selection is reset to
     * 0; an empty menu does nothing.
     */
    private fun overrideOnBackPressed() {
        val fromMenu = isChildMainMenuFocused()
                || binding?.personalAccount?.isFocused == true
                || binding?.search?.isFocused == true

        if (fromMenu) {
            val selectedPosition = mainMenuRecyclerViewAdapter?.selectedPosition
            if (selectedPosition == 0) {
                val exitDialog = ExitDialogFragment()
                exitDialog.show(supportFragmentManager, ExitDialogFragment::class.qualifiedName)
            } else {
                getMenuItemByPosition(0)?.let {
                    it.requestFocus()
                    it.performClick()
                }
            }
        } else {
            mainMenuRecyclerViewAdapter?.let { adapter ->
                if (adapter.itemCount <= 0) return
                var selectedPosition = adapter.selectedPosition
                if (selectedPosition == -1) {
                    adapter.resetSelectedPosition()
                    selectedPosition = 0
                }
                getMenuItemByPosition(selectedPosition)?.let {
                    it.requestFocus()
                }
            }
        }
    }

    /**
     * Deep links are tried first, and only when the URI string has more than one digit. Next, a
     * non-empty type extra opens a movie or channel by id and returns, skipping the rest. Finally
     * tariff, default TV start and promo code are checked in the same order as in onCreate; each
     * is skipped once when its flag shows that onCreate already navigated.
     */
    private fun handleIntent(intent: Intent) {
        // A missing URI becomes the text null, which has no digits, so the deep-link part is
        // skipped.
        val dataUrl = "${intent.data}"
        val cutRegex = "[^0-9]".toRegex()
        if (dataUrl.replace(cutRegex, "").length > 1) {
            if (dataUrl.contains("media.example/movie")) {
                // если это фильм
                val strings = dataUrl.split("/").toTypedArray()
                if (strings.size >= 5) {
                    val movieUrl = strings[4]
                    // A segment without digits makes toInt throw; the error is logged and no
                    // navigation happens.
                    try {
                        var seasonId = 0
                        var episodeId = 0
                        if (strings.size >= 6) {
                            val sePart = strings[5]
                            val sePart2: String = if (sePart.contains('?')) sePart.split("?")[0] else sePart
                            seasonId = sePart2.replace(cutRegex, "").toInt()

                            if (strings.size >= 7) {
                                val episodePart = strings[6]
                                val episodePart2: String = if (episodePart.contains('?')) episodePart.split("?")[0] else episodePart
                                episodeId = episodePart2.replace(cutRegex, "").toInt()
                            }
                        }
                        val id = movieUrl.split("-").toTypedArray()[0].replace(cutRegex, "").toInt()
                        Logger.log("seasonId = $seasonId")
                        Logger.log("episodeId = $episodeId")
                        Logger.log(id.toString() + "")
                        val isAutoplay = dataUrl.contains("autoplay=true")
                        val direction =
                                MainGraphDirections.showMovieFragment(
                                        movieId = id,
                                        watchFromLastPosition = isAutoplay,
                                        popUpToMain = true,
                                    seasonId = seasonId,
                                    episodeId = episodeId
                                )
                        navController.navigate(direction)
                    } catch (e: NumberFormatException) {
                        Logger.error(e)
                    }
                }
            } else if (dataUrl.contains("")) {
                // Takes the first segment containing a dash as the movie slug and the next two
                // segments as season and episode; for example, .../77-name/3 gives movie 77,
                // season 3, episode 0. An unparsable season or episode falls back to 0, while an
                // unparsable id ends the handling of the link.
                val link = dataUrl.split("/")
                val urlPart = link.firstOrNull { it.contains("-") } ?: return
                val index = link.indexOf(urlPart)
                if (link.size > index) {
                    val id = link[index].split("-").first().replace(cutRegex, "").toIntOrNull() ?: return
                    val seasonId = if (link.size > index + 1) link[index + 1].run {
                        val part = if (contains('?')) split("?").first() else this
                        part.replace(cutRegex, "").toIntOrNull() ?: 0
                    } else 0

                    val episodeId = if (link.size > index + 2) link[index + 2].run {
                        val part = if (contains('?')) split("?").first() else this
                        part.replace(cutRegex, "").toIntOrNull() ?: 0
                    } else 0

                    val isAutoplay = dataUrl.contains("autoplay=true")
                    val direction =
                            MainGraphDirections.showMovieFragment(
                                    movieId = id,
                                    watchFromLastPosition = isAutoplay,
                                    popUpToMain = true,
                                seasonId = seasonId,
                                episodeId = episodeId
                            )
                    navController.navigate(direction)
                }
            }
        }

        // A missing id extra becomes -1.
        val type = intent.getStringExtra("type")
        if (type?.isNotEmpty() == true) {
            if (type == "movie") {
                val direction =
                        MainGraphDirections.showMovieFragment(
                            movieId = intent.getIntExtra("id", -1),
                            popUpToMain = true
                        )
                navController.navigate(direction)
            } else if (type == "channel") {

                val direction =
                        MainGraphDirections.showTv(
                            channelId = intent.getIntExtra("id", -1)
                        )
                navController.navigate(direction)
            }
            return
        }
        val tariff = (intent.getIntExtra("tariff", -1))

        if (tariff > -1) {
            if (isDirectionChangedToTariff) {
                isDirectionChangedToTariff = false
                return
            }
            val direction =
                    MainGraphDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(
                                    tariffId = tariff,
                                    screen = AnalyticsServiceOuterClass.AppScreen.MAIN.number,
                                    parentItem = null
                            )
                    )

            navController.navigate(direction)
        } else if (viewModel.isTvStartsDefault) {
            if (isDirectionChangedToTV) {
                isDirectionChangedToTV = false
                return
            }
            // A TV screen that was opened in full screen is left as it is.
            val currentFragment = Utils.getCurrentFragment(this)
            if (currentFragment is TvFragment) {
                val isFullScreenState = currentFragment.arguments?.getBoolean("openFullScreen") ?: false
                if (isFullScreenState) return
            }

            val direction = MainGraphDirections.showTv()
            navController.navigate(direction)
        } else if (intent.getBooleanExtra("openInputPromocode", false)) {
            if (isDirectionChangedToPromoCode) {
                isDirectionChangedToPromoCode = false
                return
            }
            val direction = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity()
            navController.navigate(direction)
        }
    }

    /**
     * New intents are handled at once, without the start-up delay.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { handleIntent(it) }
    }

    /** for PreView **/
    fun showPreviewBanner() {
        // Only movie items have a preview banner; other items are ignored.
        when (val currentItem = currentItemShowPreview) {
            is MovieServiceOuterClass.Movie -> showPreviewBanner(currentItem)
            is MovieSingleCollectionItem -> showPreviewBanner(currentItem.data)
            else -> {}
        }
    }

    /**
     * Cancels the pending preview change so it cannot override the trailer, then records the item.
     * Channel and EPG items wait for a stream, and movies use their trailer URL.
     */
    fun showTrailer(currentItem: Any?) {
        stopShowPreviewTimer()
        currentItemShowPreview = currentItem
        when (currentItem) {
            is MovieServiceOuterClass.Movie -> showTrailer(currentItem)
            is MovieSingleCollectionItem -> showTrailer(currentItem.data)
            is ChannelItem, is EpgRecordItemHorizontal -> showTrailerForChannelAndEpg(currentItem)
        }
    }


    /**
     * A repeat selection of the same item (see canHandleShowPreviewTimer) only restarts the
     * trailer timer. Otherwise a timer of 1 ms (when hiding at once) or 200 ms starts. It ticks at
     * most once, and that tick applies changeAfterTimer when hiding at once or when fewer than 500
     * ms remain; for example, a 200 ms timer acts on its first tick. onFinish drops the job
     * reference.
     */
    fun restartShowPreviewTimer(currentItem: Any?, isHideAllImmediately: Boolean) {
        if (canHandleShowPreviewTimer(currentItemShowPreview, currentItem)) {
            currentItemShowPreview = currentItem
            val millisInFuture = if (isHideAllImmediately) 1L else TWO_HUNDRED_MILLISECONDS
            var setChangeAfterTimerJob: Job? = null
            stopShowPreviewTimer()
            showPreviewTimer =
                object : CountDownTimer(millisInFuture, SHOW_PREVIEW_TICK_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (isHideAllImmediately || millisUntilFinished < 500) {
                            setChangeAfterTimerJob = lifecycleScope.launch {
                                changeAfterTimer(currentItem)
                            }
                        }
                    }

                    override fun onFinish() {
                        Logger.log("onFinish")
                        setChangeAfterTimerJob?.cancel()
                        setChangeAfterTimerJob = null
                    }
                }.start()
        } else {
            tryRestartTrailerTimer(currentItemShowPreview, currentItem)
        }
    }

    private fun stopShowPreviewTimer() {
        showPreviewTimer?.cancel()
        showPreviewTimer = null
    }

    /**
     * Resets the banner and trailer first: through their observers, the reset banner URL stops the
     * trailer timer and null media stops the player. It then shows what fits the item: movies go
     * to the Movie overload; channels, genres, subgenres, persons and EPG records show their
     * banner; a collection shows its background or image; a filter group shows the saved banner; a
     * String shows the banner with the reset URL. Channel and EPG items also start fetching their
     * stream.
     */
    private fun changeAfterTimer(currentItem: Any?) {
        viewModel.bannerVisible.value = false
        if (viewModel.trailerVisible.value != false) viewModel.trailerVisible.value = false
        viewModel.bannerUrl.value = ""
        viewModel.trailerMedia.value = null

        when (currentItem) {
            is MovieServiceOuterClass.Movie -> changeAfterTimer(currentItem)
            is MovieSingleCollectionItem -> changeAfterTimer(currentItem.data)
            is ChannelItem -> {
                Logger.log("selectedListener = ${currentItem.name}")
                setBanner(currentItem.channel.bannerUrl)
                initOpenStreamTrailerMedia(currentItem.channel)
            }
            is ChannelOuterClass.Channel -> {
                Logger.log("selectedListener = ${currentItem.name}")
                setBanner(currentItem.bannerUrl)
            }
            is MovieServiceOuterClass.Genre -> {
                Logger.log("selectedListener = ${currentItem.title}")
                setBanner(currentItem.bannerUrl)
            }
            is MovieServiceOuterClass.Subgenre -> {
                Logger.log("selectedListener = ${currentItem.title}")
                setBanner(currentItem.bannerUrl)
            }
            is CollectionItem -> {
                // An empty or null background falls back to the image URL; if that is null too, no
                // banner is set.
                val url = currentItem.backgroundImage.takeIf { it?.isNotEmpty() == true } ?: currentItem.imageUrl
                url?.let {
                    setBanner(it)
                }
            }
            is MovieServiceOuterClass.Person -> {
                Logger.log("selectedListener = ${currentItem.name}")
                setBanner(currentItem.bannerUrl)
            }
            is EpgRecordItemHorizontal -> {
                Logger.log("selectedListener = ${currentItem.title}")
                setBanner(currentItem.bannerUrl)
                initOpenStreamTrailerMedia(currentItem.channel, currentItem.epgId)
            }
            is FilterGroupItem -> setBanner(viewModel.savedBannerUrl)
            is String -> {
                viewModel.bannerVisible.value = true
                viewModel.bannerUrl.value = ""
            }
            else -> {}
        }
    }

    /**
     * Restores full opacity when the trailer fade has left the banner at alpha 0.
     */
    private fun setBanner(url: String) {
        if (binding?.banner?.alpha == 0.0f) binding?.banner?.alpha = 1f
        viewModel.bannerVisible.value = true
        viewModel.bannerUrl.value = url
    }

    /**
     * Reuses an existing stream job and starts one only when there is none, then waits for it
     * while the media is not ready. If the stream yields no media, nothing is shown and the banner
     * state stays as it was.
     */
    private fun showTrailerForChannelAndEpg(currentItem: Any?) {
        showTrailerForChannelJob?.cancel()
        showTrailerForChannelJob = null
        showTrailerForChannelJob = lifecycleScope.launch {
            if (openStreamJob == null) {
                when (currentItem) {
                    is ChannelItem -> initOpenStreamTrailerMedia(currentItem.channel)
                    is EpgRecordItemHorizontal -> initOpenStreamTrailerMedia(currentItem.channel, currentItem.epgId)
                }
            }
            if (openStreamTrailerMedia == null)
                openStreamJob?.join()
            openStreamTrailerMedia?.let {
                viewModel.bannerVisible.value = false
                if (viewModel.trailerVisible.value != true) viewModel.trailerVisible.value = true
                viewModel.trailerMedia.value = openStreamTrailerMedia
            }
        }
    }

    /**
     * Reselecting a different wrapper for the same movie id, while trailer media with a URI is
     * loaded, restarts the trailer timer; equal items or different movies do nothing.
     */
    private fun tryRestartTrailerTimer(oldItem: Any?, newItem: Any?) {
        if (oldItem != newItem) {
            if (oldItem is MovieSingleCollectionItem
                && newItem is MovieSingleCollectionItem
                && (oldItem).data.id == (newItem).data.id) {
                val trailerMedia = viewModel.trailerMedia.value
                val trailerUri = trailerMedia?.uri?.toString()
                if (trailerUri != null) {
                    restartTrailerTimer()
                }
            }
        }
    }

    // check can handle timer on item change
    private fun canHandleShowPreviewTimer(oldItem: Any?, newItem: Any?): Boolean {
        // False when the same non-null item is compared, or two Movies or two
        // MovieSingleCollectionItems with equal ids. True otherwise, including null to null, so
        // reset calls with a null item always run.
        var ret = true
        if (oldItem == newItem) { // if item selected = self ignore else check our items
            if (newItem != null) ret = false
        }
        if (newItem is Movie) {
            if (oldItem is Movie) {
                val oldItemId = (oldItem).id
                val newItemId = (newItem).id
                if (oldItemId == newItemId) {
                    ret = false
                }
            }
        }
        if (oldItem is MovieSingleCollectionItem) {
            if (newItem is MovieSingleCollectionItem) {
                val oldItemId = (oldItem).data.id
                val newItemId = (newItem).data.id
                if (oldItemId == newItemId) {
                    ret = false
                }
            }
        }
        return ret
    }

    /**
     * Only a movie with both a banner and a trailer URL gets the banner, and its trailer media is
     * cleared.
     */
    private fun showPreviewBanner(item: Movie) {
        if (item.bannerUrl.isNotEmpty()) {
            if (item.trailerUrl.isNotEmpty()) {
                setBanner(item.bannerUrl)
                viewModel.trailerMedia.value = null
            }
        }
    }

    /**
     * Needs a banner URL. With a trailer, the banner shows and fades out over 2 s while the
     * trailer loads; without one, only the banner shows and the media is cleared.
     */
    private fun showTrailer(item: Movie) {
        if (item.bannerUrl.isNotEmpty()) {
            if (item.trailerUrl.isNotEmpty()) {
                setBanner(item.bannerUrl)
                startTrailerPosterVisibilityAnimationBanner()
                if (viewModel.trailerVisible.value != true) viewModel.trailerVisible.value = true
                viewModel.trailerMedia.value = createMovieTrailerMedia(item.trailerUrl)
            } else {
                setBanner(item.bannerUrl)
                viewModel.trailerMedia.value = null
            }
        }
    }

    /**
     * Prefers the banner; a trailer plays only when there is no banner URL. With neither,
     * setBanner gets the empty URL and the banner is marked visible.
     */
    private fun changeAfterTimer(item: Movie) {
        Logger.log("selectedListener = ${item.title}")
        if (item.bannerUrl.isNotEmpty()) {
            setBanner(item.bannerUrl)
        } else if (item.trailerUrl.isNotEmpty()) {
            viewModel.trailerVisible.value = true
            viewModel.trailerMedia.value = createMovieTrailerMedia(item.trailerUrl)
        } else {
            setBanner(item.bannerUrl)
        }
    }

    /**
     * An empty URI gives null. The id comes from the current preview item, or 0 for other types.
     * The volume is 0 when IsMutePlayer is set and 1 otherwise.
     */
    private fun createMovieTrailerMedia(uri: String): Media? {
        if (uri.isEmpty()) return null
        val id = when (val currentItem = currentItemShowPreview) {
            is Movie -> (currentItem).id
            is MovieSingleCollectionItem -> (currentItem).data.id
            else -> 0
        }

        val volume = if (sharedPreferences.getBoolean("IsMutePlayer", false)) 0f else 1f

        return Media(id = id,
            uri = Uri.parse(uri),
            drmLicenseUrl = "",
            volume = volume)
    }

    /**
     * Cancels any running view animation, fades the banner to transparent over 2000 ms and marks
     * it hidden when the fade ends; setBanner restores the alpha.
     */
    private fun startTrailerPosterVisibilityAnimationBanner() {
        val banner = binding?.banner ?: return
        banner.animation?.cancel()
        banner.animate()
            .alpha(0f)
            .setDuration(2000)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    viewModel.bannerVisible.value = false
                }
            })
    }

    /**
     * Cancels the previous request and clears the old media first, so a late result for an earlier
     * channel is not kept. A null channel, or a stream request that returns no data, leaves the
     * media null.
     */
    private fun initOpenStreamTrailerMedia(channel: ChannelOuterClass.Channel?, epgId: Int? = null) {
        openStreamJob?.cancel()
        openStreamJob = null
        openStreamTrailerMedia = null
        channel?.let {
            openStreamJob = lifecycleScope.launch {
                val widevineSupported = DeviceOperations.isWidevineSupported(application)
                val data = viewModel.openStream(channel, epgId, widevineSupported).data ?: return@launch
                openStreamTrailerMedia = createOpenStreamTrailerMedia(data, false)
            }
        }
    }

    /**
     * An empty link gives null. The id is set only when the current preview item is a ChannelItem,
     * so EPG previews get a null id. Ad tags, DRM type, license server, content key and buffer
     * settings are copied from the response.
     */
    private fun createOpenStreamTrailerMedia(response: TvServiceOuterClass.OpenStreamResponse, switchChannel: Boolean): Media? {
        val link = TvServiceOperations.getLink(response)
        if (link.isEmpty()) {
            return null
        }

        val adInsertion = response.adInsertion
        val bufferParams = response.bufferParams

        val channelId = (currentItemShowPreview as? ChannelItem)?.id

        return Media(
                id = channelId,
                uri = Uri.parse(link),
                drmType = TvServiceOperations.toMediaDrmType(response.drmType),
                drmLicenseUrl = response.licenseServer,
                contentKey = response.contentKey,
                update = switchChannel,
                adInsertion = AdInsertion(
                        adList = adInsertion.adsList.map { Ad(it.tag) },
                        version = adInsertion.version.toString()
                ),
                minBufferMs = bufferParams.minBufferMs,
                maxBufferMs = bufferParams.maxBufferMs,
                bufferForPlaybackMs = bufferParams.bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs = bufferParams.bufferForPlaybackAfterRebufferMs
        )
    }

    /******************** Callbacks ***************************************/

    override fun onDialogClosed(sender: DialogFragment) {
        // Clears whichever stored dialog has closed; the visibility flag is reset for any sender.
        if (sender == promoBannerNewDialog) {
            promoBannerNewDialog = null
        } else if (sender == promoBannerDialogFragment) {
            promoBannerDialogFragment = null
        }
        viewModel.setPromoBannerVisibility(false)
    }

    /**
     * Fragments report focus here, and the preview change follows after the 200 ms timer.
     */
    fun onItemViewSelected(currentItem: Any?) {
        this.restartShowPreviewTimer(currentItem, false)
    }

    /******************** Fragment communication ***************************************/

    fun loadPromotionImage(promo: PromoServiceOuterClass.Promotion, onLoadingCompleted: (Drawable?) -> Unit) {
        viewModel.loadPromotionImage(promo, false, onLoadingCompleted)
    }

    fun pauseTrailer() {
        trailerPlayerFragment?.pausePlayer()
    }

    /**
     * Acts only when the current fragment is a BasePlayerFragment; otherwise it does nothing.
     */
    fun resumePlayer() {
        val fragment = Utils.getCurrentFragment(this)
        if (fragment is BasePlayerFragment) {
            fragment.resume()
        }
    }

    /**
     * Same rule as resumePlayer: only a current BasePlayerFragment is paused.
     */
    fun pausePlayer() {
        val fragment = Utils.getCurrentFragment(this)
        if (fragment is BasePlayerFragment) {
            fragment.pause()
        }
    }

    /**
     * True once an item preview has been recorded and not reset to null.
     */
    fun needShowTrailer(): Boolean {
        return this.currentItemShowPreview != null
    }

    /**
     * Duplicates are kept, so a handler added twice is consulted twice, and each remove call drops
     * one copy.
     */
    fun addKeyEventHandler(eventHandler: KeyEventListener) {
        keyEventHandlerList.add(eventHandler)
    }

    fun removeKeyEventHandler(eventHandler: KeyEventListener) {
        keyEventHandlerList.remove(eventHandler)
    }

    fun addTouchEventHandler(eventHandler: TouchEventListener) {
        touchEventHandlerList.add(eventHandler)
    }

    fun removeTouchEventHandler(eventHandler: TouchEventListener) {
        touchEventHandlerList.remove(eventHandler)
    }

    fun refreshMenuItem(position: Int) {
        mainMenuRecyclerViewAdapter?.notifyItem(position)
    }

    /**
     * Analytics requests are handed to the view model unchanged.
     */
    fun sendActionEventRequest(actionEventRequest: AnalyticsServiceOuterClass.ActionEventRequest) {
        viewModel.setActionEventRequest(actionEventRequest)
    }

    fun sendFeedEventRequest(feedEventRequest: AnalyticsServiceOuterClass.FeedEventRequest) {
        viewModel.setFeedEventRequest(feedEventRequest)
    }

    fun sendInitEventRequest(initEventRequest: AnalyticsServiceOuterClass.InitEventRequest) {
        viewModel.setInitEventRequest(initEventRequest)
    }

    /**
     * True while either promo dialog is visible.
     */
    fun isPromoBannerVisible(): Boolean {
        return promoBannerDialogFragment?.isVisible == true || promoBannerNewDialog?.isVisible == true
    }

    /**
     * Stays true after the timer finishes; only stopShowPreviewTimer resets it.
     */
    fun isShowPreviewTimerInitialized() = showPreviewTimer != null
}
