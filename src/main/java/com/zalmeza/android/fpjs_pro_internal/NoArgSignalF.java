/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalF".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalF extends ArityLambda {
    public static final NoArgSignalF INSTANCE = new NoArgSignalF();
    public static final NoArgSignalF instance = INSTANCE;

    public NoArgSignalF() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
