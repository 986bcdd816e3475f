/*
 * Base adapter for ImageSliderView. It declares whether the slider wraps around and exposes a
 * selected position, which the view reads and writes while paging.
 */
package tv.sweet.tvplayer.custom

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter

abstract class ImageSliderAdapter<T_Item, T_Binding : ViewDataBinding> constructor(
    appExecutors: AppExecutors,
    val nextBannerCallback: (() -> Unit)? = null,
    diffCallback: DiffUtil.ItemCallback<T_Item>
) : DataBoundListAdapter<T_Item, T_Binding>(appExecutors, diffCallback) {

    abstract val hasInfiniteSlidingSupport: Boolean

    abstract var selectedPosition: Int
}
