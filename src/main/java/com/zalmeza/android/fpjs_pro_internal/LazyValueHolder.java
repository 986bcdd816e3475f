/*
 * Holds a volatile value alongside a single-count CountDownLatch, which lets waiting threads block
 * until it is counted down once, and a lock object.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.concurrent.CountDownLatch;

public final class LazyValueHolder {
    public volatile Object value;
    public final CountDownLatch readyLatch =
            new CountDownLatch(1);
    public final EmptySink lock =
            new EmptySink();
}
