/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalB".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalB extends ArityLambda {
    public static final NoArgSignalB INSTANCE = new NoArgSignalB();
    public static final NoArgSignalB instance = INSTANCE;

    public NoArgSignalB() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
