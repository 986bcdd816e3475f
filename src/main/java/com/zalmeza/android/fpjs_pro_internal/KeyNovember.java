/*
 * Zero-arity key singleton; callers obtain its key string from INSTANCE.value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyNovember extends ArityLambda {
    public static final KeyNovember INSTANCE = new KeyNovember();

    public KeyNovember() {
        super(0);
    }
}
