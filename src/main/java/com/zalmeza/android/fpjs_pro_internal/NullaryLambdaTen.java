/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NullaryLambdaTen".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NullaryLambdaTen extends ArityLambda {
    public static final NullaryLambdaTen INSTANCE = new NullaryLambdaTen();
    public static final NullaryLambdaTen instance = INSTANCE;

    public NullaryLambdaTen() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
