/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalAk".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalAk extends ArityLambda {
    public static final NoArgSignalAk INSTANCE = new NoArgSignalAk();
    public static final NoArgSignalAk instance = INSTANCE;

    public NoArgSignalAk() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
