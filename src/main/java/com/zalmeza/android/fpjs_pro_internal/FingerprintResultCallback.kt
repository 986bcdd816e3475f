package com.zalmeza.android.fpjs_pro_internal

/**
 * Stores only the first fingerprint and releases waiters on holder.readyLatch by counting it down
 * once.
 */
class FingerprintResultCallback(val holder: ResultHolder) : Function1<String, Unit> {
    override fun invoke(fingerprint: String) {
        if (holder.readyLatch.count == 0L) {
            // A result was already delivered; later callbacks are ignored.
        } else {
            holder.value = fingerprint
            holder.readyLatch.countDown()
        }
    }
}
