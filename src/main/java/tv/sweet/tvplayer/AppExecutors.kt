/*
 * Hands out three executors through getters. The injected constructor picks default pools, and the
 * three-argument constructor accepts others.
 */
package tv.sweet.tvplayer

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/** Global executor pools: disk work, network work and the main thread. */
@Singleton
open class AppExecutors(
    private val diskIO: Executor,
    private val networkIO: Executor,
    private val mainThread: Executor
) {
    /**
     * Disk tasks run one at a time in submission order, while network tasks share three threads.
     */
    @Inject constructor() : this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3), MainThreadExecutor())

    fun diskIO(): Executor = diskIO

    fun networkIO(): Executor = networkIO

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            // post always queues the command, even when called on the main thread, so it never
            // runs inline.
            mainThreadHandler.post(command)
        }
    }
}
