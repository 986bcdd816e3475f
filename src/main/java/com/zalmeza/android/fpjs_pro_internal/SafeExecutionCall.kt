/*
 * Takes a sensor snapshot from the owner's sensor source, giving executeSafe a provider of two
 * empty lists as its fallback.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.tools.executeSafe

internal class SafeExecutionCall(private val owner: FingerprintParams) : () -> SdkConfigProvider {
    override fun invoke(): SdkConfigProvider {
        return executeSafe(
            SensorSnapshotSupplier(owner.sensorSource as SensorCollectorImpl),
            SdkConfigProvider(emptyList(), emptyList())
        )
    }
}
