/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "SelectionArgKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class SelectionArgKey extends ArityLambda {
    public static final SelectionArgKey INSTANCE = new SelectionArgKey();
    public static final SelectionArgKey instance = INSTANCE;

    public SelectionArgKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
