package com.zalmeza.android.fpjs_pro_internal

internal class ResultLatchCallbackAlt(
    private val holder: ResultHolder
) : (String) -> Unit {

    override fun invoke(value: String) {
        val latch = holder.readyLatch
        // A value arriving after the latch was released is ignored
        if (latch.count == 0L) {
            return
        }
        // Written before countDown, so whoever waits on the latch reads this value.
        holder.value = value
        latch.countDown()
    }
}
