/*
 * Turns each entry of a SignalCollection into a small map keyed by strings from the key
 * singletons. Each map holds the entry's value, its descriptor id and type, and its time when a
 * timestamp exists. SignalListAttribute uses the returned list as its attribute value.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.ArrayList;
import java.util.List;

public abstract class AttributeMapper {
    public final static ArrayList mapEntries(SignalCollection signalCollection) {
        Iterable signals = signalCollection.entries;
        ArrayList mappedList = new ArrayList<>();
        for (SignalEntry signal : (Iterable<SignalEntry>) signals) {
            kotlin.Pair[] pairs = new kotlin.Pair[4];
            pairs[0] = kotlin.TuplesKt.to(EntryValueKey.INSTANCE.value(), signal.value);
            pairs[1] = kotlin.TuplesKt.to(EntryIdKey.INSTANCE.value(), signal.descriptor.id);
            pairs[2] = kotlin.TuplesKt.to(KeyDelta.INSTANCE.value(), signal.descriptor.type);

            SignalTimestamp timestamp = signal.timestamp;
            kotlin.Pair timePair = null;
            if (timestamp != null) {
                long ts = timestamp.time;
                timePair = kotlin.TuplesKt.to(EntryTimeKey.INSTANCE.value(), ts);
            }
            // A null timestamp leaves this slot null, so filterNotNull drops it and that entry's
            // map gets three keys instead of four.
            pairs[3] = timePair;

            mappedList.add(kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) (List) kotlin.collections.ArraysKt.filterNotNull(pairs)));
        }
        return mappedList;
    }
}
