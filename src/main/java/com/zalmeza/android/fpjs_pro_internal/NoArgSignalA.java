/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalA".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalA extends ArityLambda {
    public static final NoArgSignalA INSTANCE = new NoArgSignalA();
    public static final NoArgSignalA instance = INSTANCE;

    public NoArgSignalA() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
