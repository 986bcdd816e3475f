package tv.sweet.tvplayer.custom.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static access to Glide that returns {@link GlideRequests} request managers.
 */
public final class GlideApp {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private GlideApp() {
    }

    /**
     * Delegates to the Glide singleton. The annotation suppresses the visibility lint on this
     * test-visible API.
     */
    @SuppressLint("VisibleForTests")
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    /**
     * Get the {@link Glide} singleton.
     */
    public static Glide get(Context context) {
        // Returns the Glide singleton for this context.
        return Glide.get(context);
    }

    /**
     * Tear down the {@link Glide} singleton.
     */
    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        // Discards the singleton, so the next access builds a new one.
        Glide.tearDown();
    }

    /**
     * Get the cache directory underlying the {@link Glide} singleton.
     */
    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * Set the given instance as the {@link Glide} singleton.
     *
     * @param glide The instance to use as the singleton.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(Glide glide) {
        // Replaces the singleton with a prebuilt instance.
        Glide.init(glide);
    }

    /**
     * Initialize the {@link Glide} singleton with the given builder.
     *
     * @param context A context used to build the singleton.
     * @param builder A builder to configure and build the singleton instance.
     */
    @SuppressLint("VisibleForTests")
    public static void init(Context context, GlideBuilder builder) {
        Glide.init(context, builder);
    }

    /*******************************
     * GlideRequests Request Manager
     *******************************/

    /**
     * Returns a request manager that is associated with this context.
     *
     * @param context The context used to create the request manager.
     */
    public static GlideRequests with(Context context) {
        // The cast succeeds only if Glide's request manager is a GlideRequests. Otherwise it
        // throws ClassCastException. The same applies to every with() overload.
        return (GlideRequests) Glide.with(context);
    }

    /**
     * Returns a request manager that is associated with this activity.
     *
     * @param activity The activity used to create the request manager.
     */
    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * Returns a request manager that is associated with this Support Library FragmentActivity.
     *
     * @param activity The fragment activity used to create the request manager.
     */
    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * Returns a request manager that is associated with this Support Library Fragment.
     *
     * @param fragment The fragment used to create the request manager.
     */
    @SuppressWarnings("deprecation")
    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * Returns a request manager that is associated with this framework Fragment.
     *
     * @param fragment The fragment used to create the request manager.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static GlideRequests with(android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * Returns a request manager that is associated with the given View.
     *
     * @param view The view whose context will be used to create the request manager.
     */
    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }

    /**
     * Like getPhotoCacheDir(Context), but uses the named subdirectory.
     */
    public static File getPhotoCacheDir(Context context, String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }
}
