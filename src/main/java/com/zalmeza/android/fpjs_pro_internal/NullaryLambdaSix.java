/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NullaryLambdaSix".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NullaryLambdaSix extends ArityLambda {
    public static final NullaryLambdaSix INSTANCE = new NullaryLambdaSix();
    public static final NullaryLambdaSix instance = INSTANCE;

    public NullaryLambdaSix() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
