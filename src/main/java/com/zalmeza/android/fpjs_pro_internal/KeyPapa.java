/*
 * Zero-arity key singleton; callers read its key string from INSTANCE.value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyPapa extends ArityLambda {
    public static final KeyPapa INSTANCE = new KeyPapa();

    public KeyPapa() {
        super(0);
    }
}
