/*
 * Zero-arity key singleton; callers obtain its key string from INSTANCE.value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyJuliett extends ArityLambda {
    public static final KeyJuliett INSTANCE = new KeyJuliett();

    public KeyJuliett() {
        super(0);
    }
}
