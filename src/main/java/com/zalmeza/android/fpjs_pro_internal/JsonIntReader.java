package com.zalmeza.android.fpjs_pro_internal;

import org.json.JSONObject;

public abstract class JsonIntReader {
    /**
     * Returns null instead of throwing when the key is missing or not an int, or when json is null.
     */
    public final static Integer getIntOrNull(String key, JSONObject json) {
        Integer value;
        try {
            value = json.getInt(key);
        } catch(Throwable e) {
            value = null;
        }
        return value;
    }
}
