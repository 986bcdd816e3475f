/*
 * Picks a promo banner's background: transparent when the title is empty, otherwise
 * watch_button_selector. Each drawable is created on first need and cached, so every view
 * converted by one instance shares the same Drawable object.
 */
package tv.sweet.tvplayer.ui.common

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.graphics.drawable.toDrawable
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

class TitleToDrawableConverter : IContextBasedConverter<PromoBanner, Drawable> {

    private var drNotEmpty: Drawable? = null
    private var drEmpty: Drawable? = null

    override fun convert(view: View, value: PromoBanner): Drawable? {
        return if (value.title.isEmpty()) {
            if (drEmpty == null) {
                drEmpty = android.graphics.Color.TRANSPARENT.toDrawable()
            }

            drEmpty
        } else {
            if (drNotEmpty == null) {
                drNotEmpty = Utils.getDrawable(view.context, R.drawable.watch_button_selector)
            }

            drNotEmpty
        }
    }
}
