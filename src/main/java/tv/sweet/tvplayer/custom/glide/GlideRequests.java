/*
 * Request manager whose builders are GlideRequest instances, so loads started through it use the
 * app's builder type.
 */
package tv.sweet.tvplayer.custom.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** The request manager of Glide's generated API for this app: its builders are GlideRequests. */
public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @NonNull
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Each call builds a new GlideRequest bound to this manager and its context.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        // The cast holds because Glide's asDrawable goes through as(), which here returns a
        // GlideRequest.
        return (GlideRequest<Drawable>) super.asDrawable();
    }
}
