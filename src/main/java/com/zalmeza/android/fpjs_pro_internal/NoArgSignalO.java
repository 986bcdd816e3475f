/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalO".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalO extends ArityLambda {
    public static final NoArgSignalO INSTANCE = new NoArgSignalO();
    public static final NoArgSignalO instance = INSTANCE;

    public NoArgSignalO() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
