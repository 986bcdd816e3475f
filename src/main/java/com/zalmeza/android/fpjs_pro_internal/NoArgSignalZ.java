/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalZ".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalZ extends ArityLambda {
    public static final NoArgSignalZ INSTANCE = new NoArgSignalZ();
    public static final NoArgSignalZ instance = INSTANCE;

    public NoArgSignalZ() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
