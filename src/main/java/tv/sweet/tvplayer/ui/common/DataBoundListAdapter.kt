package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.AppExecutors

/**
 * A generic RecyclerView adapter that uses Data Binding & DiffUtil.
 *
 * @param T Type of the items in the list
 * @param V The type of the ViewDataBinding
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
        appExecutors: AppExecutors,
        diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<out V>>(AsyncDifferConfig.Builder<T>(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.networkIO())
        .build()) {

    /**
     * Held only while attached, then released on detach so no context outlives the RecyclerView.
     */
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
        // The modulo maps any position onto the list, e.g. size 3 and position 4 give item 1,
        // while the raw position is still passed to bind. An empty list would make the modulo
        // throw, so binding relies on there being items.
        bind(holder.binding, getItem(position % currentList.size), position)
        // Applies the new data now instead of on the next frame, so the view is measured with the
        // right content.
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
     * @param item    The item at the position being bound.
     * @param pos     The adapter position of the item for which the holder is being bound.
     */
    protected abstract fun bind(binding: V, item: T, pos: Int)
}
