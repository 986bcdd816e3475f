/*
 * Returns the ID of the current default time zone, read again on every call.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.util.TimeZone

internal object TimeZoneIdProvider : () -> String {
    override fun invoke(): String {
        return TimeZone.getDefault().id
    }
}
