/*
 * Attribute holding a nullable Boolean under BooleanAttributeKey's key, with the caller's filter.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class BooleanAttribute extends Attribute {
    public BooleanAttribute(Boolean value, AttributeFilter filter) {
        super(BooleanAttributeKey.INSTANCE.value(), value, filter);
    }
}
