/*
 * Function object that reports whether a string has zero length.
 */
package com.zalmeza.android.fpjs_pro_internal

object IsEmptyStringCheck : Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return value.isEmpty()
    }
}
