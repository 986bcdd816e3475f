/*
 * Glide model loader that fetches String models through Glide's URL loader. Each string is used
 * unchanged as the URL, every request carries the shared Accept header, and handles accepts all
 * strings. Its Factory builds it over the GlideUrl-to-InputStream loader taken from Glide's
 * multi-model factory.
 */
package tv.sweet.tvplayer.custom.glide;

import com.bumptech.glide.load.Options;

import java.io.InputStream;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Loads String URLs as they are, sending an "Accept: image/webp" header with every request.
 */
public class GlideLoader extends com.bumptech.glide.load.model.stream.BaseGlideUrlLoader<String> {
    /**
     * Built once and shared by every request, since the headers never depend on the model or the
     * requested size.
     */
    public static final Headers HEADERS =
                    new LazyHeaders.Builder()
                    .addHeader("Accept", "image/webp")
                    .build();

    public GlideLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
        super(concreteLoader);
    }

    @Override
    protected String getUrl(String model, int width, int height, Options options) {
        return model;
    }

    @Override
    protected Headers getHeaders(String model, int width, int height, Options options) {
        return HEADERS;
    }

    @Override
    public boolean handles(String model) {
        // Returning true for every string means strings that are not URLs also reach the URL
        // loader.
        return true;
    }

    public static class Factory implements ModelLoaderFactory<String, InputStream> {

        @Override public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new GlideLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        @Override public void teardown() {

        }
    }
}
