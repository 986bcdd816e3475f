/*
 * Counts down ad display time one second at a time on the main thread, tied to a lifecycle owner.
 * onPause stops the ticking and onResume restarts it, keeping the remaining count. onDestroy only
 * drops the listener. start sets the count and begins ticking. When the count is one, the next
 * tick calls the listener and stop resets the count to zero.
 */
package tv.sweet.advertising.live.v1

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import core.utils.Logger

class AdsShowingTimer(lifecycleOwner: LifecycleOwner) : DefaultLifecycleObserver {

    private var adsShowingTimerListener: Listener? = null
    private var adsShowingTimerDisposable: Disposable? = null
    var remainedSeconds = 0
        private set

    init {
        Logger.log("init")
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Logger.log("onDestroy")
        removeAdsShowingTimerListener()
    }

    override fun onPause(owner: LifecycleOwner) {
        Logger.log("onPause")
        destroyAdsShowingTimerDisposable()
    }

    override fun onResume(owner: LifecycleOwner) {
        Logger.log("onResume")
        initAdsShowingTimerDisposable()
    }

    private fun destroyAdsShowingTimerDisposable() {
        Logger.log("destroyAdsShowingTimerDisposable")
        adsShowingTimerDisposable?.dispose()
        adsShowingTimerDisposable = null
    }

    private fun initAdsShowingTimerDisposable() {
        // Zero means stopped or never started, so resuming does not restart ticking.
        if (remainedSeconds == 0) {
            return
        }
        // Disposing the old subscription first keeps two intervals from decrementing the same
        // count.
        destroyAdsShowingTimerDisposable()
        Logger.log("initAdsShowingTimerDisposable")
        // interval first emits after one second. So start(3) ticks 3→2, then 2→1, and the third
        // tick ends the time about three seconds after start.
        adsShowingTimerDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                tick()
            }
    }

    private fun tick() {
        Logger.log("tick remainedSeconds=$remainedSeconds")
        when {
            // The listener is called while remainedSeconds is still 1, and stop zeroes it
            // afterwards.
            remainedSeconds == 1 -> {
                adsShowingTimerListener?.onAdsShowingTimeEnds()
                stop()
            }
            remainedSeconds > 1 -> {
                remainedSeconds--
            }
        }
    }

    fun removeAdsShowingTimerListener() {
        Logger.log("removeAdsShowingTimerListener")
        adsShowingTimerListener = null
    }

    fun setAdsShowingTimerListener(adsShowingTimerListener: Listener?) {
        Logger.log("setAdsShowingTimerListener")
        this.adsShowingTimerListener = adsShowingTimerListener
    }

    fun start(duration: Int) {
        Logger.log("start duration=$duration")
        // A negative duration still starts the interval, but tick ignores values below 1, so it
        // runs until stop is called.
        remainedSeconds = duration
        initAdsShowingTimerDisposable()
    }

    fun stop() {
        Logger.log("stop")
        remainedSeconds = 0
        destroyAdsShowingTimerDisposable()
    }

    interface Listener {

        fun onAdsShowingTimeEnds()
    }
}
