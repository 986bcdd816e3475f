/*
 * Zero-arity key singleton; the shared INSTANCE supplies its key string through value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyAlpha extends ArityLambda {
    public static final KeyAlpha INSTANCE = new KeyAlpha();

    public KeyAlpha() {
        super(0);
    }
}
