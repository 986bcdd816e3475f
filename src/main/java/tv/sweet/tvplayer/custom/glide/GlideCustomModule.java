/*
 * Glide app module that places GlideLoader ahead of Glide's built-in loaders for turning String
 * models into input streams.
 */
package tv.sweet.tvplayer.custom.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.io.InputStream;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Registers {@link GlideLoader} for loading String models as input streams.
 */
public class GlideCustomModule extends AppGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        super.registerComponents(context, glide, registry);
        // Prepending rather than appending makes this loader the first one tried for String to
        // InputStream.
        registry.prepend(String.class, InputStream.class, new GlideLoader.Factory());
    }
}
