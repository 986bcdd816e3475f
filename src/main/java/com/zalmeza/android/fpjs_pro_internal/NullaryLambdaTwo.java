/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NullaryLambdaTwo".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NullaryLambdaTwo extends ArityLambda {
    public static final NullaryLambdaTwo INSTANCE = new NullaryLambdaTwo();
    public static final NullaryLambdaTwo instance = INSTANCE;

    public NullaryLambdaTwo() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
