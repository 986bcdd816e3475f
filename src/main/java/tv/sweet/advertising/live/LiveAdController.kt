/*
 * Runs live-stream ad breaks on top of a content player. The constructor builds the content player
 * and its media controller and registers for lifecycle events. When the content player asks for
 * ads, the controller tears down any previous ad pieces and rebuilds them in a fixed order: views,
 * then ad player, then IMA loader. It then requests the VAST tag, and IMA events switch between
 * content and ad through pauseContent and playContent. LiveAdBehaviour decides when ads are
 * requested and when their showing time ends. The adIsStarted flag is shared by the lifecycle
 * callbacks, the IMA event handler and the small-screen observer.
 */
package tv.sweet.advertising.live

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdsLoader
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings
import com.google.android.exoplayer2.ui.StyledPlayerView

import core.utils.Logger

import tv.sweet.tvplayer.R
import tv.sweet.controller.MediaController
import tv.sweet.controller.OnMediaControllerCallback
import tv.sweet.model.AdInsertion
import tv.sweet.model.Media

/**
 * Acts as lifecycle observer, as the content player's ad-request listener and as the behaviour's
 * listener. geoZoneId goes to the content player, language to the IMA settings and bundleId to the
 * behaviour factory.
 */
class LiveAdController(
    private val lifecycleOwner: LifecycleOwner,
    private val mediaControllerCallback: OnMediaControllerCallback,
    private val adPlayerContainerView: ViewGroup,
    private val geoZoneId: Int?,
    private val language: String,
    private val bundleId: String
) :
    DefaultLifecycleObserver, LiveExoPlayerManager.RequestAdsListener, LiveAdBehaviour.Listener {

    /**
     * Created per ad request from adPlayerView and passed to IMA as the ad video player.
     */
    private var adPlayer: LiveAdPlayerManager? = null
    /**
     * Passed to IMA as the ad UI container; it is GONE while the fragment is in small-screen
     * state.
     */
    private var adPlayerControlsView: FrameLayout? = null
    /**
     * Semi-transparent black layer whose visibility always matches the play button, so the ad is
     * dimmed only while the button shows.
     */
    private var adPlayerOverlayView: View? = null
    private var adPlayerPlayImageView: ImageView? = null
    private var adPlayerView: StyledPlayerView? = null
    /**
     * Recreated on each onRequestAd; stays null when the device has no WebView, which silently
     * skips the ad request.
     */
    private var adsLoader: AdsLoader? = null
    /**
     * Arrives asynchronously through adsLoadedListener; it is nulled on destroy so lifecycle calls
     * and the play button become no-ops.
     */
    private var adsManager: AdsManager? = null
    private var liveAdBehaviour: LiveAdBehaviour? = null
    private var liveAdControllerListener: Listener? = null
    /**
     * LiveData so that visibility changes reach the views through the observer, and its current
     * value is also read when the controls view is created.
     */
    private val isFragmentStateSmallScreen = MutableLiveData(false)
    var contentPlayer: LiveExoPlayerManager? = null
        private set
    var contentMediaController: MediaController? = null
        private set
    /**
     * True from CONTENT_PAUSE_REQUESTED until playContent; it gates ad pause and resume in
     * onPause, onResume and onPlay.
     */
    var adIsStarted: Boolean = false
        private set

    /**
     * Order matters: initContentMediaController dereferences contentPlayer with !!, so the content
     * player must exist first.
     */
    init {
        Logger.log("init")
        initContentPlayer()
        initContentMediaController()
        initLifecycleObserver()
        initObservers()
    }

    fun onFragmentStateChanged(isSmallScreen: Boolean) {
        Logger.log("onFragmentStateChanged")
        // The observer registered in initObservers applies this only while the lifecycle owner is
        // active.
        isFragmentStateSmallScreen.value = isSmallScreen
    }

    fun setLiveAdControllerListener(liveAdControllerListener: Listener?) {
        Logger.log("setLiveAdControllerListener")
        this.liveAdControllerListener = liveAdControllerListener
    }

    fun removeLiveAdControllerListener() {
        Logger.log("removeLiveAdControllerListener")
        liveAdControllerListener = null
    }

    /**
     * The manager is destroyed before the loader that produced it, and the views are removed only
     * after the ad player is released.
     */
    private fun destroyAdComponents() {
        Logger.log("destroyAdComponents")
        destroyAdsManager()
        destroyAdsLoader()
        destroyAdPlayer()
        destroyAdPlayerViews()
    }

    private fun destroyAdPlayer() {
        Logger.log("destroyAdPlayer")
        adPlayer?.release()
    }

    /**
     * Each view is removed and nulled, so the next initAdPlayerViews adds a fresh stack instead of
     * duplicating views in the container.
     */
    private fun destroyAdPlayerViews() {
        Logger.log("destroyAdPlayerViews")
        adPlayerPlayImageView?.also {
            adPlayerContainerView.removeView(it)
        }
        adPlayerPlayImageView = null
        adPlayerControlsView?.also {
            adPlayerContainerView.removeView(it)
        }
        adPlayerControlsView = null
        adPlayerOverlayView?.also {
            adPlayerContainerView.removeView(it)
        }
        adPlayerOverlayView = null
        adPlayerView?.also {
            adPlayerContainerView.removeView(it)
        }
        adPlayerView = null
    }

    private fun destroyAdsLoader() {
        Logger.log("destroyAdsLoader")
        adsLoader?.let {
            // Listeners are detached before release so that late loader callbacks no longer reach
            // this controller.
            it.removeAdsLoadedListener(adsLoadedListener)
            it.removeAdErrorListener(adErrorListener)
            it.release()
        }
    }

    private fun destroyAdsManager() {
        Logger.log("destroyAdsManager")
        adsManager?.let {
            it.removeAdEventListener(adEventListener)
            it.removeAdErrorListener(adErrorListener)
            it.destroy()
        }
        adsManager = null
    }

    private fun destroyLiveAdBehaviour() {
        Logger.log("destroyLiveAdBehaviour")
        liveAdBehaviour?.removeLiveAdBehaviourListener()
        liveAdBehaviour = null
    }

    private fun initAdLoader() {
        Logger.log("initAdLoader")
        // Returns without creating a loader unless both the player view and the ad player exist,
        // which is why onRequestAd calls the init steps in this order.
        adPlayerView ?: return
        val adPlayer = adPlayer ?: return
        val adDisplayContainer: AdDisplayContainer =
            ImaSdkFactory.createAdDisplayContainer(adPlayerControlsView, adPlayer)
        val imaSdkFactory: ImaSdkFactory = ImaSdkFactory.getInstance()
        val imaSdkSettings: ImaSdkSettings = imaSdkFactory.createImaSdkSettings().apply {
            // Ad breaks do not start on their own; the LOADED event handler calls
            // adsManager.start().
            setAutoPlayAdBreaks(false)
            setLanguage(language)
        }
        adsLoader = try {
            imaSdkFactory.createAdsLoader(
                adPlayerContainerView.context,
                imaSdkSettings,
                adDisplayContainer
            ).apply {
                addAdErrorListener(adErrorListener)
                addAdsLoadedListener(adsLoadedListener)
            }
        } catch (e: Exception) {
            // Devices without a WebView cannot show ads; anything else is rethrown.
            val message = e.message
            // Any message containing "webview" in any letter case matches; for example "Failed to
            // load WebView provider" yields a null loader. A null message never matches, so that
            // exception is rethrown.
            val isWebViewMissing =
                message?.contains(
                    "MissingWebViewPackageException",
                    ignoreCase = true
                ) == true || message?.contains("No WebView installed", ignoreCase = true) == true
                        || message?.contains("webview", ignoreCase = true) == true
            if (isWebViewMissing) {
                null
            } else {
                throw e
            }
        }
    }

    private fun initAdPlayer() {
        Logger.log("initAdPlayer")
        // The early return makes the later !! on adPlayerView hold.
        adPlayerView ?: return
        adPlayer = LiveAdPlayerManager(lifecycleOwner, adPlayerView!!)
    }

    /**
     * Views are stacked in add order: video at the bottom, then the dim overlay, the IMA controls,
     * and the play button on top.
     */
    private fun initAdPlayerViews() {
        Logger.log("initAdPlayerViews")
        val context: Context = adPlayerContainerView.context

        // StyledPlayerView Live Ad.
        adPlayerView = StyledPlayerView(context).apply {
            useController = false
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            )
        }

        // View Live Ad Overlay.
        adPlayerOverlayView = View(context).apply {
            setBackgroundResource(android.R.color.black)
            alpha = 0.3f
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            )
        }

        // FrameLayout Live Ad Controls.
        adPlayerControlsView = FrameLayout(context).apply {
            // A null LiveData value is treated as full screen, so the controls are visible.
            val isVisible = !(isFragmentStateSmallScreen.value ?: false)
            visibility = if (isVisible) View.VISIBLE else View.GONE
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            )
        }

        // ImageView Live Ad Play.
        adPlayerPlayImageView = ImageView(context).apply {
            setImageResource(R.drawable.ic_play_arrow_48)
            setColorFilter(ContextCompat.getColor(context, R.color.selector_player_button_tint))
            isClickable = true
            isFocusable = true
            // Focusable in touch mode so that requestFocus on PAUSED can move focus here for
            // remote or D-pad input.
            isFocusableInTouchMode = true
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            setOnClickListener {
                // The RESUMED event that follows hides the button and the overlay again.
                adsManager?.resume()
            }
        }
        // Starts hidden; only a PAUSED event or the observer shows it.
        setAdPlayerPlayImageViewIsVisible(isVisible = false)

        adPlayerContainerView.addView(adPlayerView)
        adPlayerContainerView.addView(adPlayerOverlayView)
        adPlayerContainerView.addView(adPlayerControlsView)
        adPlayerContainerView.addView(adPlayerPlayImageView)
    }

    private fun initAdsManager(event: AdsManagerLoadedEvent?) {
        Logger.log("initAdsManager")
        // A null event leaves adsManager untouched, so no ad starts.
        event ?: return

        adsManager = event.adsManager
        // Listeners are attached before init so that events and errors raised during init are
        // handled.
        adsManager!!.addAdErrorListener(adErrorListener)
        adsManager!!.addAdEventListener(adEventListener)

        val adsRenderingSettings: AdsRenderingSettings =
            ImaSdkFactory.getInstance().createAdsRenderingSettings().apply {
                // The skip button is not given focus automatically, which leaves focus handling to
                // this controller.
                setFocusSkipButtonWhenAvailable(false)
            }
        adsManager!!.init(adsRenderingSettings)
    }

    private fun initContentMediaController() {
        Logger.log("initContentMediaController")
        // Relies on initContentPlayer having run just before in init.
        contentMediaController = MediaController(contentPlayer!!, mediaControllerCallback)
    }

    private fun initContentPlayer() {
        Logger.log("initContentPlayer")
        val context: Context = adPlayerContainerView.context
        contentPlayer = LiveExoPlayerManager(context, lifecycleOwner, geoZoneId)
    }

    private fun initLifecycleObserver() {
        Logger.log("initLifecycleObserver")
        lifecycleOwner.lifecycle.addObserver(this)
    }

    private fun initLiveAdBehaviour(adInsertion: AdInsertion?, duration: Int?) {
        Logger.log("initLiveAdBehaviour")
        liveAdBehaviour =
            LiveAdBehaviour.Factory.create(adInsertion, duration, bundleId, lifecycleOwner)
        liveAdBehaviour?.setLiveAdBehaviourListener(this)
        liveAdBehaviour?.onRequestAds()
    }

    private fun initObservers() {
        Logger.log("initObservers")
        // Example: full screen, adIsStarted true and isPlaying false shows the button; a null
        // adPlayer makes the comparison false, so the button stays hidden.
        isFragmentStateSmallScreen.observe(lifecycleOwner) { isSmallScreen ->
            adPlayerControlsView?.visibility = if (isSmallScreen) View.GONE else View.VISIBLE
            // The play button is shown only in full screen while a started ad is not playing.
            setAdPlayerPlayImageViewIsVisible(
                !isSmallScreen && adIsStarted && (adPlayer?.isPlaying() == false)
            )
        }
    }

    private fun pauseContent() {
        Logger.log("pauseContent")
        // The behaviour pauses the content through the media controller; the container is shown
        // before listeners hear onAdsPlay.
        liveAdBehaviour?.onPauseContent(contentMediaController)
        adPlayerContainerView.visibility = View.VISIBLE
        adIsStarted = true
        liveAdControllerListener?.onAdsPlay()
    }

    private fun playContent() {
        Logger.log("playContent")
        // Ad components are torn down on every return to content, so the next ad needs a new
        // onRequestAd.
        destroyAdComponents()
        liveAdBehaviour?.onPlayContent(contentMediaController)
        // INVISIBLE rather than GONE keeps the container's layout space.
        adPlayerContainerView.visibility = View.INVISIBLE
        adIsStarted = false
        liveAdControllerListener?.onAdsPause()
    }

    private fun setAdPlayerPlayImageViewIsVisible(isVisible: Boolean) {
        adPlayerOverlayView?.visibility = if (isVisible) View.VISIBLE else View.GONE
        adPlayerPlayImageView?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    //region AdErrorEvent.AdErrorListener
    private val adErrorListener = AdErrorEvent.AdErrorListener { adErrorEvent: AdErrorEvent ->
        val errorCodeNumber: Int = adErrorEvent.error.errorCodeNumber
        val errorCode: AdError.AdErrorCode? = adErrorEvent.error.errorCode
        val message: String? = adErrorEvent.error.message
        Logger.log("onAdError codeNumber=$errorCodeNumber code=$errorCode message=$message")
        // Errors are only logged and forwarded; content is resumed only if the behaviour reacts.
        liveAdBehaviour?.onAdError(adErrorEvent)
    }
    //endregion

    //region AdEvent.AdEventListener
    private val adEventListener = AdEvent.AdEventListener { adEvent: AdEvent ->
        if (adEvent.type != AdEvent.AdEventType.AD_PROGRESS) {
            // AD_PROGRESS fires repeatedly during playback, so it is kept out of the log.
            Logger.log("onAdEvent eventType=${adEvent.type}")
        }
        when (adEvent.type) {
            AdEvent.AdEventType.LOADED -> {
                // The explicit start pairs with setAutoPlayAdBreaks(false).
                adsManager?.start()
            }

            AdEvent.AdEventType.CONTENT_PAUSE_REQUESTED -> {
                pauseContent()
            }

            AdEvent.AdEventType.PAUSED -> {
                setAdPlayerPlayImageViewIsVisible(true)
                adPlayerPlayImageView?.requestFocus()
            }

            AdEvent.AdEventType.RESUMED -> {
                setAdPlayerPlayImageViewIsVisible(false)
            }

            AdEvent.AdEventType.CONTENT_RESUME_REQUESTED -> {
                // Returning to content is delegated to the behaviour instead of calling
                // playContent here.
                liveAdBehaviour?.onAdEventContentResumeRequested()
            }

            AdEvent.AdEventType.AD_BREAK_FETCH_ERROR -> {
                // Only logged; no state changes here.
                Logger.log("Ad Break Fetch Error. Resuming content.")
            }

            else -> {}
        }
    }
    //endregion

    //region AdsLoader.AdsLoadedListener
    private val adsLoadedListener = AdsLoader.AdsLoadedListener { adsManagerLoadedEvent: AdsManagerLoadedEvent? ->
        Logger.log("onAdsManagerLoaded")
        initAdsManager(adsManagerLoadedEvent)
    }
    //endregion

    //region DefaultLifecycleObserver
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.log("onCreate")
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Logger.log("onResume")
        // Ad requests are accepted only between onResume and onPause.
        contentPlayer?.addRequestAdsListener(this)
        if (adIsStarted) {
            // An ad paused in onPause is resumed only if one had started.
            adsManager?.resume()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        Logger.log("onPause")
        contentPlayer?.removeRequestAdsListener(this)
        if (adIsStarted) {
            adsManager?.pause()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Logger.log("onDestroy")
        // Ad pieces go first, then the behaviour, and finally the outward listener is dropped.
        destroyAdComponents()
        destroyLiveAdBehaviour()
        removeLiveAdControllerListener()
    }
    //endregion

    //region LiveAdBehaviour.Listener
    override fun onAdsShowingTimeEnds() {
        Logger.log("onAdsShowingTimeEnds")
        // The ad is paused before playContent destroys its manager.
        adsManager?.pause()
        playContent()
    }
    //endregion

    //region LiveExoPlayerManager.RequestAdsListener
    override fun onPlay(media: Media) {
        Logger.log("onPlay")
        // Example: with an ad running, pause it; playContent then sets adIsStarted false, so the
        // behaviour receives onContentPlayerPlay(media, false).
        if (adIsStarted) {
            adsManager?.pause()
            playContent()
        }
        liveAdBehaviour?.onContentPlayerPlay(media, adIsStarted)
    }

    override fun onPlayContent() {
        Logger.log("onPlayContent")
        playContent()
    }

    override fun onRequestAd(vastTag: String?) {
        Logger.log("onRequestAd vastTag=$vastTag")
        // Each request starts from a clean state; a null vastTag is passed to IMA as is.
        destroyAdComponents()
        initAdPlayerViews()
        initAdPlayer()
        initAdLoader()
        val adsRequest = ImaSdkFactory.getInstance().createAdsRequest().apply {
            adTagUrl = vastTag
        }
        adsLoader?.requestAds(adsRequest)
    }

    override fun onRequestAds(adInsertion: AdInsertion?, duration: Int?) {
        Logger.log("onRequestAds")
        // The old behaviour is dropped before the check, so a cancelled request leaves no
        // behaviour at all.
        destroyLiveAdBehaviour()
        // Cancel to request ads if Content is not playing.
        val isContentPlaying = contentPlayer?.isPlaying() ?: false
        // Ads are requested only while content plays or an ad is already running; a paused stream
        // with no ad returns here.
        if (!isContentPlaying && !adIsStarted) {
            Logger.log("onRequestAds canceling - content is not playing")
            return
        }
        initLiveAdBehaviour(adInsertion, duration)
    }

    override fun onStopAds() {
        Logger.log("onStopAds")
        // Forwarded only; the controller's own ad state changes through later callbacks.
        liveAdBehaviour?.onStopAds()
    }
    //endregion

    interface Listener {

        /**
         * Called from playContent when the ad ends and content returns.
         */
        fun onAdsPause()

        /**
         * Called from pauseContent once the ad container is shown.
         */
        fun onAdsPlay()
    }
}
