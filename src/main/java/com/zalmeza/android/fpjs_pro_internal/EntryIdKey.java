/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "EntryIdKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class EntryIdKey extends ArityLambda {
    public static final EntryIdKey INSTANCE = new EntryIdKey();
    public static final EntryIdKey instance = INSTANCE;

    public EntryIdKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
