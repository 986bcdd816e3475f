/*
 * Wraps a data-binding object so that a RecyclerView holder uses its root view.
 */
package tv.sweet.tvplayer.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DataBoundViewHolder<out T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
