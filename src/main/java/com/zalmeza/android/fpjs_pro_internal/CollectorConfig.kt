/*
 * Settings record that ConfigParser fills field by field, taking any field the response lacks from
 * a defaults instance.
 */
package com.zalmeza.android.fpjs_pro_internal

data class CollectorConfig(
    val mode: ZeroArgBase,
    val useCache: Boolean,
    val cacheTtl: Long,
    val maxRetries: Int,
    val timeoutSeconds: Int,
    val sendLogs: Boolean,
    val logTtl: Long,
    val batchSize: Int,
    val maxBatches: Int
) {
    val packageInclusionMode: PackageInclusionMode get() = mode

    /**
     * toString returns an empty string, so logging a config shows none of its values.
     */
    override fun toString(): String = ""
}
