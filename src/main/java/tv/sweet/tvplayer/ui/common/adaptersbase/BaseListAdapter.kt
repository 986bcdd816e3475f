/*
 * Base for list adapters whose diffing runs on the disk I/O executor instead of the main thread.
 * When attached, the adapter takes a LayoutInflater from the RecyclerView's context. It binds each
 * holder with its position and item, and forwards window attach and detach to the holder's hooks.
 */
package tv.sweet.tvplayer.ui.common.adaptersbase

import android.view.LayoutInflater
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.AppExecutors

abstract class BaseListAdapter<T, VH : ViewHolder<*, T>>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(
    AsyncDifferConfig.Builder(diffCallback).setBackgroundThreadExecutor(appExecutors.diskIO()).build()
) {
    /**
     * Set only in onAttachedToRecyclerView; reading it before the adapter is attached throws.
     */
    protected lateinit var inflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(position, getItem(position))
        // Applies the new bindings at once, so the row shows its item in this layout pass instead
        // of the next frame.
        holder.binding.executePendingBindings()
    }

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.attached()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.detached()
    }
}
