/*
 * Loads a bitmap at full original size via Glide, forwarding it to the fragment view model's
 * setBitmap. The load-cleared callback is deliberately empty.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

/**
 * Glide target that hands the loaded bitmap to the view model.
 */
internal class ObserveGetLinkResponseTarget(
    private val fragment: MoviePlayerFragment,
) : com.bumptech.glide.request.target.CustomTarget<android.graphics.Bitmap>(
    com.bumptech.glide.request.target.Target.SIZE_ORIGINAL,
    com.bumptech.glide.request.target.Target.SIZE_ORIGINAL,
) {
    override fun onResourceReady(resource: android.graphics.Bitmap, transition: com.bumptech.glide.request.transition.Transition<in android.graphics.Bitmap>?) {
        fragment.viewModel.setBitmap(resource)
    }

    /**
     * No bitmap is stored on this target, so clearing needs no cleanup.
     */
    override fun onLoadCleared(placeholder: android.graphics.drawable.Drawable?) {}
}
