/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalY".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalY extends ArityLambda {
    public static final NoArgSignalY INSTANCE = new NoArgSignalY();
    public static final NoArgSignalY instance = INSTANCE;

    public NoArgSignalY() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
