/*
 * Zero-arity key singleton; the shared INSTANCE provides its key through value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyOscar extends ArityLambda {
    public static final KeyOscar INSTANCE = new KeyOscar();

    public KeyOscar() {
        super(0);
    }
}
