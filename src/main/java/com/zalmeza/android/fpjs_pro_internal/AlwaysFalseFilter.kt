package com.zalmeza.android.fpjs_pro_internal

/**
 * Predicate that returns false for every list, null included.
 */
internal object AlwaysFalseFilter : (List<Any?>?) -> Boolean {
    override fun invoke(list: List<Any?>?): Boolean = false
}
