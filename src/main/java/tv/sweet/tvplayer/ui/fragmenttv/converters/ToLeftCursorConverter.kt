/*
 * Maps a nullable direction flag to a chevron drawable. Each of the two drawables is loaded
 * through Utils.getDrawable on first use and reused afterwards.
 */
package tv.sweet.tvplayer.ui.fragmenttv.converters

import android.graphics.drawable.Drawable
import android.view.View

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

class ToLeftCursorConverter : IContextBasedConverter<Boolean?, Drawable?> {
    /**
     * Null means not loaded yet. A null result from Utils.getDrawable is retried on the next call.
     */
    private var icChannelChevronLeft: Drawable? = null
    private var icChannelChevronRight: Drawable? = null

    override fun convert(view: View, value: Boolean?): Drawable? {
        // Only an explicit true selects the right chevron; false and null both give the left one.
        return if (value == true) {
            if (null == icChannelChevronRight) {
                icChannelChevronRight = Utils.getDrawable(view.context, R.drawable.ic_channel_chevron_right)
            }
            icChannelChevronRight
        } else {
            if (null == icChannelChevronLeft) {
                icChannelChevronLeft = Utils.getDrawable(view.context, R.drawable.ic_channel_chevron_left)
            }
            icChannelChevronLeft
        }
    }
}
