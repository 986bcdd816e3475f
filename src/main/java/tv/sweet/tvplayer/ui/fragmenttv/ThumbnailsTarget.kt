/*
 * Glide target that loads bitmaps at their original size and stores the latest loaded bitmap in
 * the fragment's view model as thumbnailsBitmap. Clearing the load leaves that stored bitmap in
 * place.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

// For thumbnails
internal class ThumbnailsTarget(private val fragment: TvFragment) :
    CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        fragment.viewModel.thumbnailsBitmap = resource
    }
}
