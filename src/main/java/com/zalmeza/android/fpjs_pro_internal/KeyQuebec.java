/*
 * Zero-arity key singleton; the shared INSTANCE supplies its key string through value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyQuebec extends ArityLambda {
    public static final KeyQuebec INSTANCE = new KeyQuebec();

    public KeyQuebec() {
        super(0);
    }
}
