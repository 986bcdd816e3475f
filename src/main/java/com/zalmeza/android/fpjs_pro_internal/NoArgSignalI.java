/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalI".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalI extends ArityLambda {
    public static final NoArgSignalI INSTANCE = new NoArgSignalI();
    public static final NoArgSignalI instance = INSTANCE;

    public NoArgSignalI() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
