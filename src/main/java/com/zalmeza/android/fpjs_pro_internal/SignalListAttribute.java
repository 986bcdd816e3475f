/*
 * Attribute under KeyEcho's key whose value is the list of per-entry maps that AttributeMapper
 * builds from the collection.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class SignalListAttribute extends Attribute {
    public SignalListAttribute(SignalCollection signalCollection, AttributeFilter attributeFilter) {
        super(KeyEcho.INSTANCE.value(), AttributeMapper.mapEntries(signalCollection), attributeFilter);
    }
}
