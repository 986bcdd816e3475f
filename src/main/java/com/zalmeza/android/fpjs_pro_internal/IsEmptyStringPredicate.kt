/*
 * Function1 predicate: true only for a string of length zero.
 */
package com.zalmeza.android.fpjs_pro_internal

object IsEmptyStringPredicate : Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return value.isEmpty()
    }
}
