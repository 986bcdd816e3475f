/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NullaryLambdaEight".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NullaryLambdaEight extends ArityLambda {
    public static final NullaryLambdaEight INSTANCE = new NullaryLambdaEight();
    public static final NullaryLambdaEight instance = INSTANCE;

    public NullaryLambdaEight() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
