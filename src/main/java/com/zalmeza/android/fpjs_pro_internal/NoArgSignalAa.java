/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalAa".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalAa extends ArityLambda {
    public static final NoArgSignalAa INSTANCE = new NoArgSignalAa();
    public static final NoArgSignalAa instance = INSTANCE;

    public NoArgSignalAa() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
