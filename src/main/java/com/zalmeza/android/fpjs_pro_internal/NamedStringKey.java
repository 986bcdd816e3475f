/*
 * One shared holder, aliased by INSTANCE and instance; the static instance() returns its key, the
 * class name "NamedStringKey".
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class NamedStringKey extends ArityLambda {
    public static final NamedStringKey INSTANCE = new NamedStringKey();
    public static final NamedStringKey instance = INSTANCE;

    public NamedStringKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
