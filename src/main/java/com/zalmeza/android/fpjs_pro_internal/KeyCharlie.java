/*
 * Zero-arity key singleton; callers read its key string from INSTANCE.value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyCharlie extends ArityLambda {
    public static final KeyCharlie INSTANCE = new KeyCharlie();

    public KeyCharlie() {
        super(0);
    }
}
