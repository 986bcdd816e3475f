/*
 * Starts and tracks a single current activation attempt for the delivery client. initializeApp
 * stores the channel key, then, under the instance lock, cancels any InitTask already held and
 * replaces it with a new one built from the context, key, backend URL and library loader, which
 * reports status to the listener. activated reads the current task's result under the same lock.
 */
package io.dravoza.dna.core

import android.content.Context

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.Lookup

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DnaClientInitializer(
    private val backendUrl: String = "https://backend.dna-delivery.com/distributor/delivery-client-activation",
    private val libLoader: LibLoader = WebrtcSharedLibBinder
) {

    // task is reference to state of current initialization process
    private val initTask = AtomicReference<InitTask?>(null)
    /**
     * Holds the key from the most recent initializeApp call, null included.
     */
    val appDCKey = AtomicReference<String?>(null)

    fun activated(): Boolean = synchronized(this) {
        if (isKitkatOrLess()) {
            false
        } else {
            // No task, or a task with no result yet, counts as activated; for example, before
            // initializeApp is ever called this returns true.
            initTask.get()?.initResult?.get()?.activated ?: true
        }
    }

    fun initializeApp(context: Context, listener: (DnaClientInitizationStatus) -> Unit) {
        initializeApp(context, Lookup.dravozaKey(context), listener)
    }

    fun initializeApp(
        context: Context,
        channelKey: String?,
        listener: (DnaClientInitizationStatus) -> Unit
    ) {
        appDCKey.set(channelKey)

        synchronized(this) {
            if (isKitkatOrLess()) {
                GlobalScope.launch(Dispatchers.Main) {
                    listener(
                        DnaClientInitizationStatus(
                            libStatus = DnaClientInitStatusLibLoad.FAILED
                        )
                    )
                }
                return
            }
            // A repeated call cancels the earlier task before a new one is stored; the warning is
            // only built and written when the logger accepts WARNING.
            initTask.get()?.run {
                val logger = Logger
                val scopes = arrayOf<LogScope>()
                val level = LogLevel.WARNING
                if (logger.shouldLog(level)) {
                    val log = logger.logBuilder.makeFullLog(
                        level,
                        "[DC_ACTIVATION] - Calling initialization multiple times",
                        null,
                        scopes
                    )
                    logger.sink.write(level, "[DNA]", log)
                }
                cancel()
            }
            initTask.set(
                InitTask(
                    context = context,
                    deliveryClientKey = channelKey ?: "",
                    backendUrl = backendUrl,
                    libLoader = libLoader
                ) {
                    listener(it)
                }
            )
        }
    }

    // legacy platform check, always false
    private fun isKitkatOrLess(): Boolean {
        return false
    }
}
