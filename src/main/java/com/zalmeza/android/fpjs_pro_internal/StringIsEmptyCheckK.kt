/*
 * Returns true only for a zero-length string; spaces count as content.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StringIsEmptyCheckK : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return value.isEmpty()
    }
}
