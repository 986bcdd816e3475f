/*
 * Paging version of the list base adapter. Items come from PagingData, with the same inflater
 * setup and the same attach and detach forwarding to holders.
 */
package tv.sweet.tvplayer.ui.common.adaptersbase

import android.view.LayoutInflater
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BasePagingDataAdapter<T : Any, VH : ViewHolder<*, T>>(
    diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, VH>(diffCallback) {
    /**
     * Available only after the adapter is attached to a RecyclerView.
     */
    protected lateinit var inflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // getItem gives null for placeholders that are not loaded yet; such holders stay unbound
        // and keep whatever they showed before.
        getItem(position)?.let { holder.bind(position, it) }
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
