/*
 * Zero-arity key singleton; the shared INSTANCE supplies its key string through value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyIndia extends ArityLambda {
    public static final KeyIndia INSTANCE = new KeyIndia();

    public KeyIndia() {
        super(0);
    }
}
