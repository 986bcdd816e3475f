package com.zalmeza.android.fpjs_pro_internal;

/**
 * Base of the holders of the SDK's hidden keys. The hidden text is not restored: value() gives an
 * opaque key of its own for each holder class.
 */
public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    public String value() {
        return getClass().getSimpleName();
    }
}
