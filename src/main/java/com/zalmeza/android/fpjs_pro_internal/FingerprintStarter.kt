/*
 * Starts fingerprinting for the configured version at optimal stability, with a callback that
 * fills the given holder.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel

internal class FingerprintStarter(private val context: FingerprintParams) : (ResultHolder) -> Unit {
    override fun invoke(holder: ResultHolder) {
        context.fingerprinter.getFingerprint(
            context.version,
            StabilityLevel.OPTIMAL,
            listener = ResultLatchCallback(holder)
        )
    }
}
