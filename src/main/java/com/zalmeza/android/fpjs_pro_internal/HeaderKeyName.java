/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "HeaderKeyName".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class HeaderKeyName extends ArityLambda {
    public static final HeaderKeyName INSTANCE = new HeaderKeyName();
    public static final HeaderKeyName instance = INSTANCE;

    public HeaderKeyName() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
