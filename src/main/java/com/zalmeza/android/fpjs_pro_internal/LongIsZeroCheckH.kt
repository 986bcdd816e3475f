/*
 * Returns true only for a timestamp of exactly zero.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object LongIsZeroCheckH : (Long) -> Boolean {
    override fun invoke(timestamp: Long): Boolean {
        return timestamp == 0L
    }
}
