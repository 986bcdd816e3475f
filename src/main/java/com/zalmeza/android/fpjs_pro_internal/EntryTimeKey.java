/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "EntryTimeKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class EntryTimeKey extends ArityLambda {
    public static final EntryTimeKey INSTANCE = new EntryTimeKey();
    public static final EntryTimeKey instance = INSTANCE;

    public EntryTimeKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
