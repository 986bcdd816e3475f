/*
 * Drives a chain of live ad requests for one insertion. The first ad's tag gets the elapsed
 * seconds and the last error code added, and is then handed to the listener to request. After each
 * ad error or content-resume event, the next request is built the same way. A request-failure
 * error code ends the chain and resumes content, as does an empty processed tag. Pausing and
 * playing content here only mutes and unmutes the controller.
 */
package tv.sweet.advertising.live.v2

import androidx.lifecycle.LifecycleOwner

import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent

import core.utils.Logger

import tv.sweet.advertising.live.LiveAdBehaviour
import tv.sweet.controller.MediaController
import tv.sweet.model.AdInsertion
import tv.sweet.model.Media

class LiveAdBehaviourV2(
        insertion: AdInsertion?, duration: Int?, bundleId: String, lifecycleOwner: LifecycleOwner,
) : LiveAdBehaviour(insertion, duration, bundleId, lifecycleOwner) {

    private var vastTag: String? = null

    private var adErrorEvent: AdErrorEvent? = null

    /**
     * Created on first use in requestNextAd, so positions count from the first ad request rather
     * than from construction.
     */
    private val adsShowingStopwatch by lazy {
        AdsShowingStopwatch()
    }

    private fun requestAd(vastTag: String) {
        Logger.log("requestAd vastTag=$vastTag")
        // Cleared so that a stale error code is neither sent with the next tag nor treated as a
        // request failure on resume.
        adErrorEvent = null
        liveAdBehaviourListener?.onRequestAd(vastTag)
    }

    private fun requestNextAd() {
        Logger.log("requestNextAd")
        val vastTagPreprocessor = VastTagPreprocessorV2(vastTag, adsShowingStopwatch.getElapsedSeconds(), adErrorEvent)
        val readyVastTag = vastTagPreprocessor.readyVastTag
        // A null or empty processed tag, for example when the insertion has no ads, ends the chain
        // and returns to content.
        if (readyVastTag.isNullOrEmpty()) {
            Logger.log("requestNextAd - vastTag is empty")
            liveAdBehaviourListener?.onPlayContent()
        } else {
            requestAd(readyVastTag)
        }
    }

    override fun onAdError(adErrorEvent: AdErrorEvent) {
        Logger.log("onAdError")
        this.adErrorEvent = adErrorEvent
        if (adErrorEvent.error.errorCode == AdError.AdErrorCode.FAILED_TO_REQUEST_ADS) {
            liveAdBehaviourListener?.onPlayContent()
        } else {
            requestNextAd()
        }
    }

    override fun onAdEventContentResumeRequested() {
        Logger.log("onAdEvent")
        // requestAd is never reached after a request failure, so the stored error persists and
        // resume goes back to content.
        if (adErrorEvent?.error?.errorCode == AdError.AdErrorCode.FAILED_TO_REQUEST_ADS) {
            liveAdBehaviourListener?.onPlayContent()
        } else {
            requestNextAd()
        }
    }

    override fun onContentPlayerPlay(media: Media, playWhenReady: Boolean) {
        Logger.log("onContentPlayerPlay")
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onPauseContent(controller: MediaController?) {
        Logger.log("onPauseContent")
        // Content is only muted here. onPlayContent restores volume 1.
        controller?.setVolume(0f)
    }

    override fun onPlayContent(controller: MediaController?) {
        Logger.log("onPlayContent")
        controller?.setVolume(1f)
    }

    override fun onRequestAds() {
        Logger.log("onRequestAds")
        vastTag = adInsertion?.adList?.firstOrNull()?.tag
        Logger.log("onRequestAds vastTag=$vastTag")
        requestNextAd()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onStopAds() {
        Logger.log("onStopAds")
        liveAdBehaviourListener?.onPlayContent()
    }
}
