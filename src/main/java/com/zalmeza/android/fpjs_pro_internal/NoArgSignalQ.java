/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalQ".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalQ extends ArityLambda {
    public static final NoArgSignalQ INSTANCE = new NoArgSignalQ();
    public static final NoArgSignalQ instance = INSTANCE;

    public NoArgSignalQ() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
