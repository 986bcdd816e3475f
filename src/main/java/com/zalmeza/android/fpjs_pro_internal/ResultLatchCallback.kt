package com.zalmeza.android.fpjs_pro_internal

internal class ResultLatchCallback(
    private val holder: ResultHolder
) : (String) -> Unit {

    override fun invoke(value: String) {
        val latch = holder.readyLatch
        // A value arriving after the latch was released is ignored
        if (latch.count == 0L) {
            return
        }
        // Stored before countDown, so a thread released by the latch sees it.
        holder.value = value
        latch.countDown()
    }
}
