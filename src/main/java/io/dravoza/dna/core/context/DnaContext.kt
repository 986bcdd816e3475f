/*
 * Owns one playback session's bean store and drives its asynchronous loading through the state
 * manager. Construction registers the initial beans; the factory then schedules a delayed load,
 * and onPlaybackStarted cancels pending jobs and loads at once. asyncLoad marks access as
 * requested, registers post-playback beans, then fetches a configuration. Its isQosTester flag
 * selects the DNA path, a loading timeout plus DNA beans, or a QoS-tester path that disables DNA.
 * The jobs share state through stateManager, and close or a new playback start cancels all of
 * them.
 */
package io.dravoza.dna.core.context

import android.content.Context
import io.dravoza.dna.core.BandwidthListener
import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.QosModulePlaybackListener
import io.dravoza.dna.core.State
import io.dravoza.dna.core.analytics.AnalyticsService
import io.dravoza.dna.core.context.bean.BeanStore
import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.DnaConfiguration
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.context.injection.registerDnaBeans
import io.dravoza.dna.core.context.injection.registerInitialBeans
import io.dravoza.dna.core.context.injection.registerPostPlaybackBeans
import io.dravoza.dna.core.context.injection.registerQosTesterBeans
import io.dravoza.dna.core.context.injection.updateInitialBeans
import io.dravoza.dna.core.context.loader.dnaAsyncLoad
import io.dravoza.dna.core.transfer.DnaBehaviourService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import kotlin.coroutines.coroutineContext

internal class DnaContext(
    sessionInformation: SessionInformation,
    context: Context,
    routerUrl: HttpUrl,
    listener: BandwidthListener?,
    private val playerInteractor: PlayerInteractor,
    private val qosModule: QosModule?
) : BeanStore(sessionInformation, context), QosModulePlaybackListener {

    companion object {
        /**
         * Delay in milliseconds before the scheduled load starts when no playback start comes
         * first: 10_000L is ten seconds.
         */
        private const val DNA_BEAN_POST_PLAYBACK_INIT_TIMEOUT = 10_000L
    }

    var analyticsService: AnalyticsService? = null
    var dnaBehaviourService: DnaBehaviourService? = null

    private var loadingTimeoutJob: Job? = null
    private var dnaAsyncLoaderJob: Job? = null
    private var postPlaybackBeanLoadJob: Job? = null

    init {
        registerInitialBeans(this, routerUrl, listener)
    }

    private fun asyncLoad() {
        stateManager.updateState(State.DNA_ACCESS_REQUESTED)
        // Runs before the loader starts, so analyticsService and dnaBehaviourService are set even
        // if no configuration ever arrives.
        initPostPlaybackBeans()

        dnaAsyncLoaderJob = dnaAsyncLoad(
            weakContext,
            stateManager,
            getBean("backendOkHttpClient"),
            getBean(),
            sessionInformation
        ) { configuration ->

            // the loading may have been cancelled in the meantime
            if (!coroutineContext.isActive) {
                return@dnaAsyncLoad
            }

            stateManager.updateState(
                if (configuration.isQosTester) State.QOS_TESTER else State.DNA_ACCESS_GRANTED
            )

            updateInitialBeans(this, configuration)

            if (!configuration.isQosTester) {
                triggerLoadingTimeout(configuration)
                registerDnaBeans(this, configuration)
            } else {
                disableDna()
                registerQosTesterBeans(this, configuration)
            }
        }
    }

    private fun cancelAllJobs() {
        loadingTimeoutJob?.cancel()
        dnaAsyncLoaderJob?.cancel()
        postPlaybackBeanLoadJob?.cancel()
    }

    private fun initPostPlaybackBeans() {
        registerPostPlaybackBeans(this, qosModule, playerInteractor)
        analyticsService = getBean()
        dnaBehaviourService = getBean()
    }

    private fun triggerLoadingTimeout(configuration: DnaConfiguration) {
        val loadingTimeout =
            configuration.getNumericConfiguration(Configurations.DNA_LOADING_TIMEOUT).toLong()

        // Runs on the CoroutineContext bean. With a timeout of 5000, five seconds later a state
        // still LOADING or DNA_ACCESS_GRANTED becomes LOADING_FAILED, and any later state is left
        // alone.
        loadingTimeoutJob = GlobalScope.launch(getBean()) {
            delay(loadingTimeout)
            if (stateManager.currentState == State.LOADING ||
                stateManager.currentState == State.DNA_ACCESS_GRANTED) {
                stateManager.updateState(State.LOADING_FAILED)
            }
        }
    }

    /**
     * Closes the store first, then drops the service references and cancels the jobs, so a pending
     * delayed load never runs on a closed context.
     */
    override fun close() {
        super.close()
        dnaBehaviourService = null
        analyticsService = null
        cancelAllJobs()
    }

    // from QosModulePlaybackListener interface
    override fun onPlaybackStarted() {
        // Cancelling first keeps an earlier loader, timeout or scheduled load from running
        // alongside the new asyncLoad.
        cancelAllJobs()
        asyncLoad()
    }

    internal fun triggerPostPlaybackBeanLoadJob() {
        // Held in loadingTimeoutJob, so cancelAllJobs from onPlaybackStarted or close stops the
        // pending load; after the ten-second delay, the inner launch moves asyncLoad onto the main
        // thread.
        loadingTimeoutJob = GlobalScope.launch(getBean()) {
            delay(DNA_BEAN_POST_PLAYBACK_INIT_TIMEOUT)
            launch(Dispatchers.Main) { asyncLoad() }
        }
    }
}
