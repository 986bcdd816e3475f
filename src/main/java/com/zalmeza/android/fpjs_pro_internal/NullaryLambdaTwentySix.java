/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NullaryLambdaTwentySix".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NullaryLambdaTwentySix extends ArityLambda {
    public static final NullaryLambdaTwentySix INSTANCE = new NullaryLambdaTwentySix();
    public static final NullaryLambdaTwentySix instance = INSTANCE;

    public NullaryLambdaTwentySix() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
