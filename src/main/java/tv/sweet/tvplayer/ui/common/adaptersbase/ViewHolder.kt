/*
 * Base holder that keeps its binding; subclasses fill it in bind and may react to attach and
 * detach.
 */
package tv.sweet.tvplayer.ui.common.adaptersbase

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class ViewHolder<out B : ViewDataBinding, T>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(position: Int, item: T)

    open fun attached() {}

    open fun detached() {}
}
