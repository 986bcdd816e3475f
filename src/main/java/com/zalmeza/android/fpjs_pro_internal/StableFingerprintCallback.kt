/*
 * Asks the collector's fingerprinter for a STABLE fingerprint of the collector's version and
 * reports it to a ResultLatchCallbackAlt around the given holder.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel

class StableFingerprintCallback(val collector: ParallelAppCollector) : Function1<ResultHolder, Unit> {
    override fun invoke(holder: ResultHolder) {
        collector.fingerprinter.getFingerprint(
            version = collector.version,
            stabilityLevel = StabilityLevel.STABLE,
            listener = ResultLatchCallbackAlt(holder)
        )
    }
}
