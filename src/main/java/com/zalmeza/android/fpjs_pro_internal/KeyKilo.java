/*
 * Zero-arity key singleton; the shared INSTANCE provides its key through value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyKilo extends ArityLambda {
    public static final KeyKilo INSTANCE = new KeyKilo();

    public KeyKilo() {
        super(0);
    }
}
