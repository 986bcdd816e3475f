/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NullaryLambdaTwentyOne".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NullaryLambdaTwentyOne extends ArityLambda {
    public static final NullaryLambdaTwentyOne INSTANCE = new NullaryLambdaTwentyOne();
    public static final NullaryLambdaTwentyOne instance = INSTANCE;

    public NullaryLambdaTwentyOne() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
