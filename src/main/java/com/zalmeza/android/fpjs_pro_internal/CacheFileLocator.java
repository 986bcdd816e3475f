/*
 * Computes, once at construction, the absolute path of the file named by CacheFileNameKey inside
 * the app's cache directory.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.content.Context;

public final class CacheFileLocator implements SignalMarker {
    public static final String cacheFileName = CacheFileNameKey.INSTANCE.value();

    public final String cacheFilePath;

    public CacheFileLocator(Context context) {
        super();
        this.cacheFilePath = context.getCacheDir().getAbsolutePath() + "/" + cacheFileName;
    }
}
