/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalM".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalM extends ArityLambda {
    public static final NoArgSignalM INSTANCE = new NoArgSignalM();
    public static final NoArgSignalM instance = INSTANCE;

    public NoArgSignalM() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
