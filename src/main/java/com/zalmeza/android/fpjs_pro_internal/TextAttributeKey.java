/*
 * Shares one instance, built by passing 0 to the superclass, under two field names; static
 * instance() returns its value().
 */
package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class TextAttributeKey extends ArityLambda {
    public static final TextAttributeKey INSTANCE = new TextAttributeKey();
    public static final TextAttributeKey instance = INSTANCE;

    public TextAttributeKey() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
