package com.zalmeza.android.fpjs_pro_internal

internal class ResultSupplier(
    private val owner: HttpRequestExecutor,
    private val request: RequestData
) : () -> Any? {
    /**
     * Runs the stored request through execute each time it is invoked.
     */
    override fun invoke(): Any? = owner.execute(request)
}
