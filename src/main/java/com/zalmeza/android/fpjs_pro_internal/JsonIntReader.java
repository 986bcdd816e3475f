package com.zalmeza.android.fpjs_pro_internal;

import org.json.JSONObject;

public abstract class JsonIntReader {
    /**
     * Returns null instead of throwing when the key is missing or not an int, or when jOb is null.
     */
    public final static Integer getIntOrNull(String key, JSONObject jOb) {
        Object result;
        try {
            pf.u_2.a_2 pair = pf.u_2.c;
            int intResult = jOb.getInt(key);
            result = pf.u_2.b(intResult);
        } catch(Throwable e) {
            pf.u_2.a_2 pair = pf.u_2.c;
            result = pf.u_2.b(pf.v_2.a(e));
        }
        if(pf.u_2.g(result)) {
            result = null;
        }
        Integer obj2 = (Integer) result;
        return obj2;
    }
}
