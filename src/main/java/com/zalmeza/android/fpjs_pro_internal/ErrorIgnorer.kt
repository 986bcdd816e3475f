package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.Error

/**
 * Error callback that discards every error, null included.
 */
internal object ErrorIgnorer : (Error?) -> Unit {
    override fun invoke(error: Error?) = Unit
}
