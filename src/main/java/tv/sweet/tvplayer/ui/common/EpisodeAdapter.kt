/*
 * Shows episodes in a single layout and marks one of them as selected. The first bound item whose
 * id equals episodeId becomes the selection, and a click moves the selection by rebinding the old
 * and new rows. All three callbacks are optional.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemEpisodeBinding
import tv.sweet.tvplayer.items.EpisodeItem

class EpisodeAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((EpisodeItem) -> Unit)?,
    private val itemFocusCallback: ((View, Int) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)?,
    private val episodeId: Int
) :
    DataBoundListAdapter<EpisodeItem, ItemEpisodeBinding>(
        appExecutors, object : DiffUtil.ItemCallback<EpisodeItem>() {
            /**
             * Items match by id, but contents compare only by title, so other changes to an
             * episode do not rebind its row.
             */
            override fun areItemsTheSame(oldItem: EpisodeItem, newItem: EpisodeItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: EpisodeItem, newItem: EpisodeItem): Boolean {
                return oldItem.title == newItem.title
            }
        }
    ) {
    var selectedPos = -1
    // Stays 0 until the initial selection is made, so the episodeId match is applied only once.
    var counter = 0

    // Notifying both the old and the new position makes each row rebind and recompute
    // isSetSelected.
    fun clickEvent(position: Int) {
        notifyItemChanged(selectedPos)
        selectedPos = position
        notifyItemChanged(selectedPos)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemEpisodeBinding {
        return DataBindingUtil.inflate<ItemEpisodeBinding>(inflater, R.layout.item_episode, parent, false)
    }

    override fun bind(binding: ItemEpisodeBinding, item: EpisodeItem, selectedPos: Int) {
        // Without a key callback the listener returns false, which leaves the event unconsumed.
        binding.root.setOnKeyListener { _, _, event ->
            itemKeyCallback?.invoke(event, selectedPos, this.itemCount) ?: false
        }
        binding.root.setOnClickListener {
            binding.item?.let {
                // The selection moves before the callback runs, so the callback sees the updated
                // selectedPos.
                clickEvent(selectedPos)
                itemClickCallback?.invoke(it)
            }
        }
        binding.root.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                itemFocusCallback?.invoke(binding.root, selectedPos)
            }
        }

        if (counter == 0 && item.id == episodeId) {
            counter++
            this.selectedPos = selectedPos
        }

        binding.isSetSelected = this.selectedPos == selectedPos
        binding.item = item
    }
}
