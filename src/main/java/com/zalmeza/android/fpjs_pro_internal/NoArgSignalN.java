/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalN".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalN extends ArityLambda {
    public static final NoArgSignalN INSTANCE = new NoArgSignalN();
    public static final NoArgSignalN instance = INSTANCE;

    public NoArgSignalN() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
