/*
 * Checks for a zero-length string; blank but non-empty strings give false.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StringIsEmptyCheckJ : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return value.isEmpty()
    }
}
