/*
 * Tests whether a timestamp is zero; any nonzero value gives false.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object LongIsZeroCheckI : (Long) -> Boolean {
    override fun invoke(timestamp: Long): Boolean {
        return timestamp == 0L
    }
}
