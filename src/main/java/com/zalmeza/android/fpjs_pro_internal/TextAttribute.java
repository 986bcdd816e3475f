/*
 * Attribute holding a nullable string under TextAttributeKey's key; buildResult fills it with the
 * package reader's result.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class TextAttribute extends Attribute {
    public TextAttribute(String text, AttributeFilter filter) {
        super(TextAttributeKey.INSTANCE.value(), text, filter);
    }
}
