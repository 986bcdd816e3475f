/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalU".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalU extends ArityLambda {
    public static final NoArgSignalU INSTANCE = new NoArgSignalU();
    public static final NoArgSignalU instance = INSTANCE;

    public NoArgSignalU() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
