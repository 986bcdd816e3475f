package tv.sweet.tvplayer.custom.glide;

import g5.i_2;

import java.io.InputStream;

import m5.g_2;
import m5.h_2;
import m5.j_2;
import m5.n_2;
import m5.o_2;
import m5.r_2;

/**
 * Loads String URLs as they are, sending an "Accept: image/webp" header with every request.
 */
public class GlideLoader extends com.bumptech.glide.load.model.stream.BaseGlideUrlLoader<String> {
    /**
     * Built once and shared by every request this loader makes.
     */
    public static final h_2 HEADERS =
                    new j_2.a_2()
                    .a("Accept", "image/webp")
                    .c();

    public GlideLoader(n_2<g_2, InputStream> concreteLoader) {
        super(concreteLoader);
    }

    @Override
    protected String getUrl(String model, int width, int height, i_2 options) {
        // The string is used unchanged; width, height and options are ignored.
        return model;
    }

    @Override
    protected h_2 getHeaders(String model, int width, int height, i_2 options) {
        return HEADERS;
    }

    @Override
    public boolean handles(String model) {
        // Accepts every String model, whether or not it looks like a URL.
        return true;
    }

    public static class Factory implements o_2<String, InputStream> {

        /**
         * Each build wraps a new loader around the one returned by multiFactory.
         */
        @Override public n_2<String, InputStream> build(r_2 multiFactory) {
            return new GlideLoader(multiFactory.d(g_2.class, InputStream.class));
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        @Override public void teardown() {

        }
    }
}
