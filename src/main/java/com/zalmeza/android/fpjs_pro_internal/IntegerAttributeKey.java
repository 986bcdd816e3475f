/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "IntegerAttributeKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class IntegerAttributeKey extends ArityLambda {
    public static final IntegerAttributeKey INSTANCE = new IntegerAttributeKey();
    public static final IntegerAttributeKey instance = INSTANCE;

    public IntegerAttributeKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
