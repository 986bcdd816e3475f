/*
 * Attribute holding a nullable Boolean under IntegerAttributeKey's key, with the caller's filter.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class IntegerAttribute extends Attribute {
    public IntegerAttribute(Boolean value, AttributeFilter filter) {
        super(IntegerAttributeKey.INSTANCE.value(), value, filter);
    }
}
