/*
 * Zero-arity singleton whose value() supplies the file name CacheFileLocator appends.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class CacheFileNameKey extends ArityLambda {
    public static final CacheFileNameKey INSTANCE = new CacheFileNameKey();

    public CacheFileNameKey() {
        super(0);
    }
}
