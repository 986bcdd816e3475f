/*
 * Polls an order's status: request() replaces any running CountDownTimer with one lasting 10
 * minutes that calls the check listener every 10 seconds, then starts it. Starting reports true to
 * the state listener, while cancelling or finishing reports false and resets both listeners to
 * no-ops, so they must be set again before the next request.
 */
package tv.sweet.tvplayer.api.usecases.billing

import android.os.CountDownTimer

import tv.sweet.tvplayer.api.usecases.UseCase

class OrderStatusTimerUseCase : UseCase {
    private var mCheckOrderTimer: CountDownTimer? = null
    private var onNeedCheckOrderStatus: () -> Unit = { }

    private var onTimerStateChanged: (Boolean) -> Unit = {}

    fun setOnStateChangedListener(value: (Boolean) -> Unit) {
        onTimerStateChanged = value
    }

    fun setOnNeedCheckOrderStatusListener(value: () -> Unit) {
        onNeedCheckOrderStatus = value
    }

    fun cancelTimer() {
        if (mCheckOrderTimer != null) {
            mCheckOrderTimer?.cancel()
            onTimerStateChanged.invoke(false)
            onTimerStateChanged = {}
            onNeedCheckOrderStatus = {}
        }
    }

    fun startTimer() {
        if (mCheckOrderTimer != null) {
            mCheckOrderTimer?.start()
            onTimerStateChanged.invoke(true)
        }
    }

    override fun request() {
        mCheckOrderTimer?.cancel()

        // Stop after 10min
        mCheckOrderTimer = object : CountDownTimer(1000 * 60 * 10, 1000 * 10) {
            // 600 000 ms total at 10 000 ms steps gives roughly 60 status checks.
            override fun onTick(millisUntilFinished: Long) {
                onNeedCheckOrderStatus.invoke()
            }

            override fun onFinish() {
                onTimerStateChanged.invoke(false)
                onTimerStateChanged = {}
                onNeedCheckOrderStatus = {}
            }
        }
        startTimer()
    }

    fun destroyTimer() {
        // Nulling the timer afterwards makes later startTimer and cancelTimer calls do nothing
        // until request() builds a new one.
        cancelTimer()
        mCheckOrderTimer = null
    }
}
