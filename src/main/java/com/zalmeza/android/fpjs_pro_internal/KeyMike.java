/*
 * Zero-arity key singleton; the shared INSTANCE supplies its key string through value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyMike extends ArityLambda {
    public static final KeyMike INSTANCE = new KeyMike();

    public KeyMike() {
        super(0);
    }
}
