/*
 * Lists ProviderAuthorizationItem entries, each bound through ProviderAuthorizationViewHolder.
 * When the adapter is attached to a RecyclerView, it builds the resource store from that view's
 * resources. Each holder created afterwards shares that store, one ToColorConverter, one
 * ItemKeyEventChecker and one Params object with every other holder. The Params object carries
 * focus flags that the holders read and clear. onCreateViewHolder depends on attachment having
 * happened first.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemProviderAuthorizationBinding
import tv.sweet.tvplayer.items.ProviderAuthorizationItem
import tv.sweet.tvplayer.ui.common.ToColorConverter
import tv.sweet.tvplayer.ui.common.adaptersbase.BaseListAdapter
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker
import tv.sweet.tvplayer.ui.common.movieAdapter.ViewItemAdapterResourceStore

class ProviderAuthorizationAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: (itemPosition: Int) -> Unit
) :
    BaseListAdapter<ProviderAuthorizationItem, ProviderAuthorizationViewHolder>(
        appExecutors,
        object : DiffUtil.ItemCallback<ProviderAuthorizationItem>() {
            /**
             * Both callbacks return false for every pair, so DiffUtil never matches an old item
             * with a new one. Each list update therefore treats all rows as changed rather than
             * reusing matches.
             */
            override fun areItemsTheSame(
                oldItem: ProviderAuthorizationItem,
                newItem: ProviderAuthorizationItem
            ): Boolean {
                return false
            }

            override fun areContentsTheSame(
                oldItem: ProviderAuthorizationItem,
                newItem: ProviderAuthorizationItem
            ): Boolean {
                return false
            }
        }
    ) {

    // This is set only in onAttachedToRecyclerView. If onCreateViewHolder ran before the adapter
    // was attached, reading it would throw UninitializedPropertyAccessException.
    private lateinit var resourceStore: ViewItemAdapterResourceStore

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        resourceStore = ViewItemAdapterResourceStore(recyclerView.resources)
    }

    private val toColorConverter = ToColorConverter()
    private val params = Params(this)
    private val itemKeyEventChecker = ItemKeyEventChecker()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProviderAuthorizationViewHolder {
        val binding = DataBindingUtil.inflate<ItemProviderAuthorizationBinding>(
            inflater, R.layout.item_provider_authorization,
            parent, false
        )

        return ProviderAuthorizationViewHolder(

            binding,
            itemClickCallback,
            params,
            itemKeyEventChecker,
            resourceStore,
            toColorConverter
        )
    }

    // One instance per adapter, shared by all its holders. itemCount is read live from the adapter
    // on every access, so holders always see the current list size. needFocusRoot starts true and
    // is cleared by the first bind.
    class Params(private val adapter: ProviderAuthorizationAdapter) {
        val itemCount get() = adapter.itemCount
        var requestFocus: Boolean = true
        var needFocusRoot: Boolean = true
    }
}
