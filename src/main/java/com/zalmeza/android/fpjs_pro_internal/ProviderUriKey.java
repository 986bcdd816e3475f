/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "ProviderUriKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class ProviderUriKey extends ArityLambda {
    public static final ProviderUriKey INSTANCE = new ProviderUriKey();
    public static final ProviderUriKey instance = INSTANCE;

    public ProviderUriKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
