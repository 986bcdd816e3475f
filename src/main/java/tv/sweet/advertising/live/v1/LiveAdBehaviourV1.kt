/*
 * Runs a live-stream ad break. onRequestAds starts AdsShowingTimer with the break length and
 * requests the pre-roll, which is the first ad tag. While time remains it keeps requesting
 * mid-rolls built from the second tag, each with a higher Ad_Count. The listener gets pause/play,
 * ad-request and time-up calls. Errors, a missing tag or low remaining time hand playback back to
 * content. adErrorEvent blocks later content-resume handling after a failure. isPreRollRequested
 * marks that an empty pre-roll reply should fall through to mid-rolls.
 */
package tv.sweet.advertising.live.v1

import androidx.lifecycle.LifecycleOwner
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import core.utils.Logger
import tv.sweet.advertising.live.LiveAdBehaviour
import tv.sweet.controller.MediaController
import tv.sweet.model.AdInsertion
import tv.sweet.model.Media

class LiveAdBehaviourV1(
    insertion: AdInsertion?,
    duration: Int?,
    bundleId: String,
    lifecycleOwner: LifecycleOwner,
) : LiveAdBehaviour(
    insertion,
    duration,
    bundleId,
    lifecycleOwner
), AdsShowingTimer.Listener {
    // Remaining seconds at or below which content resumes instead of another mid-roll
    private val PLAY_CONTENT_THRESHOLD = 2

    /**
     * Incremented before each mid-roll tag is built, so the first mid-roll sends 1.
     */
    private var adCount: Int = 0
    private var adErrorEvent: AdErrorEvent? = null
    private lateinit var adsShowingTimer: AdsShowingTimer
    private var isPreRollRequested: Boolean = false
    private var midRollVastTag: String? = null
    private var preRollVastTag: String? = null

    init {
        Logger.log("init")
        initAdsShowingTimer()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Logger.log("onDestroy")
        destroyAdsShowingTimer()
    }

    override fun onContentPlayerPlay(media: Media, playing: Boolean) {
        Logger.log("onContentPlayerPlay")
        // Content playing again ends the break's countdown. A pause leaves the timer alone.
        if (playing) {
            adsShowingTimer.stop()
        }
    }

    override fun onPauseContent(controller: MediaController?) {
        Logger.log("onPauseContent")
        controller?.pause()
    }

    override fun onPlayContent(controller: MediaController?) {
        Logger.log("onPlayContent")
        controller?.resume()
    }

    override fun onRequestAds() {
        Logger.log("")
        preRollVastTag = adInsertion?.adList?.getOrNull(0)?.tag
        midRollVastTag = adInsertion?.adList?.getOrNull(1)?.tag
        Logger.log("onRequestAds duration=$duration")
        Logger.log("onRequestAds preRollVastTag=$preRollVastTag")
        Logger.log("onRequestAds midRollVastTag=$midRollVastTag")
        // A null duration starts the timer at 0, which leaves it idle. The first content-resume
        // event then goes straight to content.
        adsShowingTimer.start(duration = duration ?: 0)
        requestPreRoll()
    }

    /**
     * Does nothing here, so the timer keeps running.
     */
    override fun onStopAds() {}

    override fun onAdError(adErrorEvent: AdErrorEvent) {
        Logger.log("")
        when {
            // Only an empty VAST reply to the pre-roll moves on to a mid-roll. Any other error, or
            // an empty mid-roll reply, ends the break.
            this.isPreRollRequested && adErrorEvent.error.errorCode == AdError.AdErrorCode.VAST_EMPTY_RESPONSE -> {
                requestNextMidRoll()
            }
            else -> {
                // Kept so onAdEventContentResumeRequested returns early until the next requestAd
                // clears it.
                this.adErrorEvent = adErrorEvent
                adsShowingTimer.stop()
                liveAdBehaviourListener?.onPlayContent()
            }
        }
    }

    override fun onAdEventContentResumeRequested() {
        Logger.log("")
        if (adErrorEvent != null) {
            return
        }
        when {
            // With the threshold of 2, a break with 2 seconds left resumes content, while one with
            // 5 left requests another mid-roll.
            adsShowingTimer.remainedSeconds <= PLAY_CONTENT_THRESHOLD -> {
                adsShowingTimer.stop()
                liveAdBehaviourListener?.onPlayContent()
            }
            else -> {
                requestNextMidRoll()
            }
        }
    }

    override fun onAdsShowingTimeEnds() {
        Logger.log("onAdsShowingTimeEnds")
        liveAdBehaviourListener?.onAdsShowingTimeEnds()
    }

    private fun destroyAdsShowingTimer() {
        Logger.log("destroyAdsShowingTimer")
        adsShowingTimer.removeAdsShowingTimerListener()
    }

    private fun initAdsShowingTimer() {
        Logger.log("initAdsShowingTimer")
        adsShowingTimer = AdsShowingTimer(lifecycleOwner)
            .apply { setAdsShowingTimerListener(this@LiveAdBehaviourV1) }
    }

    private fun requestAd(vastTag: String) {
        Logger.log("requestAd vastTag=$vastTag")
        // Cleared so content-resume events for this new ad are handled again.
        adErrorEvent = null
        liveAdBehaviourListener?.onRequestAd(vastTag)
    }

    private fun requestNextMidRoll() {
        Logger.log("requestNextMidRoll")
        // Reset so an empty reply to this mid-roll ends the break instead of requesting another
        // one.
        isPreRollRequested = false
        adCount++
        val readyMidRollVastTag = VastTagPreprocessorV1(
            vastTag = midRollVastTag,
            bundleId = bundleId,
            adCount = adCount,
        ).readyVastTag
        if (readyMidRollVastTag.isNullOrEmpty()) {
            Logger.log("requestNextMidRoll - midRollVastTag is empty")
            adsShowingTimer.stop()
            liveAdBehaviourListener?.onPlayContent()
        } else {
            requestAd(vastTag = readyMidRollVastTag)
        }
    }

    private fun requestPreRoll() {
        Logger.log("requestPreRoll")
        val preRollVastTag = preRollVastTag
        when {
            // The !! below relies on this check of the local copy.
            preRollVastTag.isNullOrEmpty().not() -> {
                isPreRollRequested = true
                requestAd(vastTag = preRollVastTag!!)
            }
            else -> {
                Logger.log("requestPreRoll canceling - preRollVastTag is empty, requesting midRollVastTag")
                requestNextMidRoll()
            }
        }
    }
}
