/*
 * Zero-arity key singleton; callers read its key string from INSTANCE.value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyHotel extends ArityLambda {
    public static final KeyHotel INSTANCE = new KeyHotel();

    public KeyHotel() {
        super(0);
    }
}
