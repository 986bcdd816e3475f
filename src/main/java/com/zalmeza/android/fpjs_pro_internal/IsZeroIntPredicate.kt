/*
 * Function object that is true only when the integer equals 0.
 */
package com.zalmeza.android.fpjs_pro_internal

object IsZeroIntPredicate : Function1<Int, Boolean> {
    override fun invoke(value: Int): Boolean {
        return value == 0
    }
}
