package io.dravoza.dna.core

import android.content.Context

/** Loads the native library peer delivery needs; false when it can't be loaded. */
interface LibLoader {
    fun loadNativeIfNeeded(context: Context): Boolean
}

object WebrtcSharedLibBinder : LibLoader {
    @Volatile private var loaded = false

    override fun loadNativeIfNeeded(context: Context): Boolean = synchronized(this) {
        loaded = loaded || runCatching { System.loadLibrary("jingle_peerconnection_so") }.isSuccess
        loaded
    }
}
