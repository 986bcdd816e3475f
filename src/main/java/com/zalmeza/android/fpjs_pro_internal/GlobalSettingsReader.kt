/*
 * Reads one global system setting, wrapping the value in Success and any failure, including a
 * missing value, in ErrorResult.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver
import android.provider.Settings

class GlobalSettingsReader(val resolver: ContentResolver) {
    fun read(): Result2 {
        return try {
            val value = Settings.Global.getString(resolver, NullaryLambdaTen.instance())!!
            Success(value)
        } catch (e: Throwable) {
            ErrorResult(e)
        }
    }
}
