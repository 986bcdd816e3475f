/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "BooleanAttributeKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class BooleanAttributeKey extends ArityLambda {
    public static final BooleanAttributeKey INSTANCE = new BooleanAttributeKey();
    public static final BooleanAttributeKey instance = INSTANCE;

    public BooleanAttributeKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
