package tv.sweet.advertising.live

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.ads.interactivemedia.v3.api.AdErrorEvent

import core.utils.Logger

import tv.sweet.advertising.live.v1.LiveAdBehaviourV1
import tv.sweet.advertising.live.v2.LiveAdBehaviourV2
import tv.sweet.controller.MediaController
import tv.sweet.model.AdInsertion
import tv.sweet.model.Media

/**
 * Base class for live ad behaviours; observes the lifecycle of [lifecycleOwner]
 */
abstract class LiveAdBehaviour(
        protected val adInsertion: AdInsertion?,
        protected val duration: Int?,
        protected val bundleId: String,
        protected val lifecycleOwner: LifecycleOwner) : DefaultLifecycleObserver {

    init {
        Logger.log("init")

        // Registering here means lifecycle overrides in subclasses can run before the subclass's
        // own properties are set, because addObserver at once replays the events up to the owner's
        // current state.
        initLifecycleObserver()
    }

    // Private fields
    /**
     * The listener for this type of ads
     */
    private var listener: Listener? = null

    /**
     * Own property getter
     */
    protected val liveAdBehaviourListener get() = listener

    // Public methods
    /**
     * Sets the listener
     *
     * @param liveAdBehaviourListener
     * The listener to notify
     */
    fun setLiveAdBehaviourListener(liveAdBehaviourListener: Listener) {
        Logger.log("setLiveAdBehaviourListener")

        // Only one listener is held; a second call replaces the first without notifying it.
        listener = liveAdBehaviourListener
    }

    /**
     * Removes the listener
     */
    fun removeLiveAdBehaviourListener() {
        Logger.log("removeLiveAdBehaviourListener")

        // After this, liveAdBehaviourListener yields null, so subclasses must null-check it before
        // notifying.
        listener = null
    }

    /**
     * Event notifying that the content player plays
     *
     * @param mediaItem
     * The current [Media] item
     * @param playing
     *      playing flag
     */
    abstract fun onContentPlayerPlay(mediaItem: Media, playing: Boolean)

    /**
     * Event of an ad requesting the content to resume
     */
    abstract fun onAdEventContentResumeRequested()

    /**
     * Event of an ad error
     *
     * @param event
     *          ad error
     */
    abstract fun onAdError(event: AdErrorEvent)

    /**
     * Event to request ads
     */
    abstract fun onRequestAds()

    /**
     * Event to pause the content
     */
    abstract fun onPauseContent(controller: MediaController?)

    /**
     * Event to start the content
     */
    abstract fun onPlayContent(controller: MediaController?)

    /**
     * Event to stop the ads
     */
    abstract fun onStopAds()

    // Private methods
    private fun initLifecycleObserver() {
        Logger.log("initLifecycleObserver")

        // Lifecycle registries in androidx require this call on the main thread, so instances must
        // be constructed there.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    // Public classes
    interface Listener {
        /**
         * Event interaction listener to ask for next ad
         *
         * @param videoTagUrl
         *          ad to be played
         */
        fun onRequestAd(videoTagUrl: String?)

        /**
         * Event interaction listener to tell content can start to play
         *
         */
        fun onPlayContent()

        /**
         * Event interaction listener to tell the ad showing is over
         *
         */
        fun onAdsShowingTimeEnds()
    }

    // Static factory
    class Factory {

        /**
         * Being a companion member, create is reached as LiveAdBehaviour.Factory.create without
         * constructing a Factory.
         */
        companion object {

            /**
             * Create the instance the appropriate implementation based on [AdInsertion] version
             *
             * @param insertion
             * The ad insertion instance
             * @param duration
             * The ad break duration
             * @param bundleId
             *      The bundle id
             * @param lifecycleOwner
             * The lifecycle owner of the [LiveAdBehaviour]
             */
            fun create(
                    insertion: AdInsertion?,
                    duration: Int?,
                    bundleId: String,
                    lifecycleOwner: LifecycleOwner
            ): LiveAdBehaviour {
                Logger.log("create")

                return when {
                    // Only an exact, case-sensitive "ClientSideV2" selects V2; a null insertion, a
                    // null version or any other value falls back to V1, which may then receive a
                    // null insertion.
                    insertion?.version == AdInsertion.V2 -> LiveAdBehaviourV2(insertion, duration, bundleId,
                        lifecycleOwner)
                    else -> LiveAdBehaviourV1(insertion, duration, bundleId, lifecycleOwner)
                }
            }
        }
    }
}
