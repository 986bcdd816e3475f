/*
 * Zero-arity key singleton; callers read its key string from INSTANCE.value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyLima extends ArityLambda {
    public static final KeyLima INSTANCE = new KeyLima();

    public KeyLima() {
        super(0);
    }
}
