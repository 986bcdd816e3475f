package com.zalmeza.android.fpjs_pro_internal;

/** Holder of one hidden key (see ArityLambda). */
public final class CpuKeys extends ArityLambda {
    public static final CpuKeys INSTANCE = new CpuKeys();
    public static final CpuKeys instance = INSTANCE;

    public CpuKeys() {
        super(0);
    }

    public static String instance() {
        return INSTANCE.value();
    }
}
