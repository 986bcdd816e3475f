/*
 * Requests a UNIQUE fingerprint; FingerprintResultCallback stores only the first result in
 * holder.value, then releases holder.readyLatch for waiting callers.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel

class UniqueFingerprintCallback(val collector: ParallelAppCollector) : Function1<ResultHolder, Unit> {
    override fun invoke(holder: ResultHolder) {
        collector.fingerprinter.getFingerprint(
            version = collector.version,
            stabilityLevel = StabilityLevel.UNIQUE,
            listener = FingerprintResultCallback(holder)
        )
    }
}
