/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NoArgSignalAd".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NoArgSignalAd extends ArityLambda {
    public static final NoArgSignalAd INSTANCE = new NoArgSignalAd();
    public static final NoArgSignalAd instance = INSTANCE;

    public NoArgSignalAd() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
