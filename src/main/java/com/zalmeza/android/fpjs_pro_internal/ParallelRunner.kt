/*
 * Runs several blocks at once on one shared thread pool and returns one result per block.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future

internal object ParallelRunner {

    /**
     * The cached pool creates threads on demand, reuses idle ones, and is shared by every call.
     */
    private val executor = Executors.newCachedThreadPool()

    // Submits every block first, then waits for the results in submission order.
    fun <T> runAllInParallel(vararg blocks: () -> T): List<TaskResult> = blocks
        .map { block ->
            try {
                TaskSuccess(executor.submit(Callable { executeBlock(block) }))
            } catch (e: Throwable) {
                // A rejected submission becomes a failure at once without stopping the other
                // blocks.
                TaskFailure(e)
            }
        }
        .map { submitted ->
            when (submitted) {
                is TaskSuccess -> try {
                    // get blocks until that block ends; an exception from the block arrives
                    // wrapped in ExecutionException and is stored as the failure.
                    TaskSuccess((submitted.value as Future<*>).get())
                } catch (e: Throwable) {
                    TaskFailure(e)
                }
                is TaskFailure -> submitted
            }
        }

    private fun <T> executeBlock(block: () -> T) = block()
}
