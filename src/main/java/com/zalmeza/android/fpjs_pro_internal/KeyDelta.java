/*
 * Key singleton whose value() names the descriptor type in each AttributeMapper entry map;
 * instance() is a static shortcut to INSTANCE.value().
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class KeyDelta extends ArityLambda {
    public static final KeyDelta INSTANCE = new KeyDelta();

    public KeyDelta() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
