/*
 * Zero-arity key singleton; SignalListAttribute stores its list under this value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyEcho extends ArityLambda {
    public static final KeyEcho INSTANCE = new KeyEcho();

    public KeyEcho() {
        super(0);
    }
}
