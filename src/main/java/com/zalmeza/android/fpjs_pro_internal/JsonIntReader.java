package com.zalmeza.android.fpjs_pro_internal;

import org.json.JSONObject;

public abstract class JsonIntReader {
    /**
     * Returns null instead of throwing when the key is missing or not an int, or when jOb is null.
     */
    public final static Integer getIntOrNull(String key, JSONObject jOb) {
        Integer obj2;
        try {
            obj2 = jOb.getInt(key);
        } catch(Throwable e) {
            obj2 = null;
        }
        return obj2;
    }
}
