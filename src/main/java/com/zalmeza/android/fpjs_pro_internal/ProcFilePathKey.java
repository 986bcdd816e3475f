/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "ProcFilePathKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class ProcFilePathKey extends ArityLambda {
    public static final ProcFilePathKey INSTANCE = new ProcFilePathKey();
    public static final ProcFilePathKey instance = INSTANCE;

    public ProcFilePathKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
