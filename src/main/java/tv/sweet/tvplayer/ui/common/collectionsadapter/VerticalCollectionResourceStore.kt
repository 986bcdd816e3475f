/*
 * Holds the converters and drawables shared by all row view holders of one vertical adapter. The
 * converters exist from construction. The drawables stay null until init supplies a Context, and a
 * holder bound before then gets null images.
 */
package tv.sweet.tvplayer.ui.common.collectionsadapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToBottomMarginConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToBottomPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToEndPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToStartPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToStartPaddingConverter2

internal class VerticalCollectionResourceStore {
    val toBottomPaddingConverter: ToBottomPaddingConverter = ToBottomPaddingConverter()
    var drLeftPromoBanner: Drawable? = null
        private set
    val toEndPaddingConverter: ToEndPaddingConverter = ToEndPaddingConverter()
    var drRightPromoBanner: Drawable? = null
        private set
    val toBottomMarginConverter: ToBottomMarginConverter = ToBottomMarginConverter()
    val toStartPaddingConverter: ToStartPaddingConverter = ToStartPaddingConverter()
    val toStartPaddingConverter2: ToStartPaddingConverter2 = ToStartPaddingConverter2()
    var drTrash: Drawable? = null
        private set

    fun init(context: Context) {
        // Only drLeftPromoBanner is checked, so after a successful load, later calls keep the
        // drawables from the first context. If that drawable came back null, the next call loads
        // all three again.
        if (drLeftPromoBanner == null) {
            drRightPromoBanner = ContextCompat.getDrawable(context, R.drawable.ic_chevron_right)
            drLeftPromoBanner = ContextCompat.getDrawable(context, R.drawable.ic_chevron_left)
            drTrash = ContextCompat.getDrawable(context, R.drawable.ic_trash)
        }
    }
}
