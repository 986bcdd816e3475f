/*
 * Returns its nullable string argument unchanged, as a Function1 object.
 */
package com.zalmeza.android.fpjs_pro_internal

object IdentityFunction : Function1<String?, String?> {
    override fun invoke(value: String?): String? {
        return value
    }
}
