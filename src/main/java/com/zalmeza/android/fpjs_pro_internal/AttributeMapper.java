package com.zalmeza.android.fpjs_pro_internal;

import java.util.ArrayList;

public abstract class AttributeMapper {
    /**
     * Returns one map per entry in input order. An empty collection yields an empty list.
     */
    public final static ArrayList mapEntries(SignalCollection signalCollection) {
        Iterable signals = signalCollection.entries;
        ArrayList mappedList = new ArrayList<>(kotlin.collections.r_2.u(signals, 10));
        for (SignalEntry signal : (Iterable<SignalEntry>) signals) {
            pf.t_2[] pairs = new pf.t_2[4];
            pairs[0] = pf.z_2.a(EntryValueKey.INSTANCE.value(), signal.value);
            pairs[1] = pf.z_2.a(EntryIdKey.INSTANCE.value(), signal.descriptor.id);
            pairs[2] = pf.z_2.a(KeyDelta.INSTANCE.value(), signal.descriptor.type);

            // The array always has four slots. The time pair stays null when an entry has no
            // timestamp.
            SignalTimestamp timestamp = signal.timestamp;
            pf.t_2 pair3 = null;
            if (timestamp != null) {
                long ts = timestamp.time;
                pair3 = pf.z_2.a(EntryTimeKey.INSTANCE.value(), ts);
            }
            pairs[3] = pair3;

            mappedList.add(kotlin.collections.n0_2.r(kotlin.collections.r_2.o(pairs)));
        }
        return mappedList;
    }
}
