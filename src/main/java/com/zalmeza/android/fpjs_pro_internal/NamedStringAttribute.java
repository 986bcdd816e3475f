/*
 * Attribute holding a nullable string under NamedStringKey's key; buildResult fills it with the
 * loaded file text.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class NamedStringAttribute extends Attribute {
    public NamedStringAttribute(String name, AttributeFilter filter) {
        super(NamedStringKey.INSTANCE.value(), name, filter);
    }
}
