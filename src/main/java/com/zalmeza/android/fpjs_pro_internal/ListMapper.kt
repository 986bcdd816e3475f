package com.zalmeza.android.fpjs_pro_internal

internal class ListMapper(
    private val transform: (Any?) -> Any?
) : (List<Any?>) -> List<Any?> {
    /**
     * Applies the transform to each element and returns a new list in the same order.
     */
    override fun invoke(items: List<Any?>): List<Any?> = items.map { transform(it) }
}
