/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalAc".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalAc extends ArityLambda {
    public static final NoArgSignalAc INSTANCE = new NoArgSignalAc();
    public static final NoArgSignalAc instance = INSTANCE;

    public NoArgSignalAc() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
