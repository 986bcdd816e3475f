/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "EntryValueKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class EntryValueKey extends ArityLambda {
    public static final EntryValueKey INSTANCE = new EntryValueKey();
    public static final EntryValueKey instance = INSTANCE;

    public EntryValueKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
