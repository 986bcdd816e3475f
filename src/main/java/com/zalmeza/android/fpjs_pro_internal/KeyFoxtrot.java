/*
 * Zero-arity key singleton; the shared INSTANCE provides its key through value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyFoxtrot extends ArityLambda {
    public static final KeyFoxtrot INSTANCE = new KeyFoxtrot();

    public KeyFoxtrot() {
        super(0);
    }
}
