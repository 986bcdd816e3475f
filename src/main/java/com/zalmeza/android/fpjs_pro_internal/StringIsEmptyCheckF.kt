/*
 * Returns true only for a zero-length string; whitespace counts as non-empty.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StringIsEmptyCheckF : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return value.isEmpty()
    }
}
