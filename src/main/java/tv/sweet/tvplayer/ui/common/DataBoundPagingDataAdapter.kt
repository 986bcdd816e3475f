package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Paging counterpart of DataBoundListAdapter; items may be null while a page is not loaded yet.
 */
abstract class DataBoundPagingDataAdapter<T : Any, V : ViewDataBinding>(
        diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, DataBoundViewHolder<out V>>(diffCallback) {


    private var inflater: LayoutInflater? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        inflater = LayoutInflater.from(recyclerView.context)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        inflater = null
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<out V>, position: Int) {
        // super.getItemCount() is the real loaded count even if a subclass reports more, so the
        // index wraps onto existing items. getItem here can also trigger loading of nearby pages.
        bind(holder.binding, getItem(position % super.getItemCount()), position)
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        // Requires attachment first; before that the inflater is null and this throws.
        val binding = createBinding(parent, viewType, inflater!!)
        return DataBoundViewHolder(binding)
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): V

    /**
     * This method is called when binding data to a view holder. Note that it may be called many
     * times for the same view holder, so make sure you are not adding any duplicate listeners or
     * causing memory leaks.
     *
     * @param binding The Data Binding for the current view holder.
     * @param item    The item at the position being bound, or null if it is not loaded yet.
     * @param pos     The adapter position of the item for which the holder is being bound.
     */
    protected abstract fun bind(binding: V, item: T?, pos: Int)
}
