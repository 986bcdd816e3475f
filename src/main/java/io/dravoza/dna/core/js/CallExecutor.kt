package io.dravoza.dna.core.js

import android.webkit.ValueCallback

/** Runs script calls on the JavaScript side. */
interface CallExecutor {
    fun execute(script: String)
    suspend fun executeString(script: String): String
    fun postString(script: String, resultCallback: ValueCallback<String>)
}
