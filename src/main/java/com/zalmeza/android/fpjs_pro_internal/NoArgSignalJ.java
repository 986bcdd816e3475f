/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalJ".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalJ extends ArityLambda {
    public static final NoArgSignalJ INSTANCE = new NoArgSignalJ();
    public static final NoArgSignalJ instance = INSTANCE;

    public NoArgSignalJ() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
