/*
 * True only when the string has no characters; whitespace is not empty.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StringIsEmptyCheckG : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return value.isEmpty()
    }
}
