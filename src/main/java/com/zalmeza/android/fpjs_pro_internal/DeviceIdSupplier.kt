package com.zalmeza.android.fpjs_pro_internal

internal class DeviceIdSupplier(private val owner: MediaDrmIdProvider) : () -> String {
    /**
     * Calls computeDeviceId on every invocation and never caches the result.
     */
    override fun invoke(): String = owner.computeDeviceId()
}
