// Stand-in for what Glide's annotation processor generates for the app's AppGlideModule
// (GlideCustomModule): Glide finds it by this name and gets GlideRequests as request managers.
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import tv.sweet.tvplayer.custom.glide.GlideCustomModule;
import tv.sweet.tvplayer.custom.glide.GlideRequests;

final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final GlideCustomModule appGlideModule = new GlideCustomModule();

    /**
     * The context is ignored and nothing is logged here, while the class Glide generates logs the
     * discovered module at debug level.
     */
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
