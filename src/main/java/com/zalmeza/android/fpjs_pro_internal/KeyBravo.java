/*
 * Zero-arity key singleton; buildResult uses its value() as the battery capacity attribute key.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyBravo extends ArityLambda {
    public static final KeyBravo INSTANCE = new KeyBravo();

    public KeyBravo() {
        super(0);
    }
}
