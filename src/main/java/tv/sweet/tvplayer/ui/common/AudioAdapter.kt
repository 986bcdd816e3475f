/*
 * Shows audio items as data-bound rows with exactly one selected position. Clicking a different
 * row passes its item to itemClickCallback, while clicking the selected row passes null. Either
 * way, the selection then moves to the clicked row. The first row ever bound becomes the initial
 * selection, and resetSelectedItemPosition moves the selection back to position 0.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tv.sweet.model.AudioItem
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemAudioBinding

class AudioAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((AudioItem?) -> Unit),
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)
) : DataBoundListAdapter<AudioItem, ItemAudioBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<AudioItem>() {
        override fun areItemsTheSame(
            oldItem: AudioItem,
            newItem: AudioItem
        ): Boolean {
            // Items match by equality, and because areContentsTheSame is always false, every
            // matching item is rebound when a new list arrives.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AudioItem, newItem: AudioItem): Boolean {
            return false
        }
    }
) {
    private var isFirstPos: Boolean = true
    var selectedPos = 0
        private set

    private fun clickEvent(position: Int)  {
        notifyItemChanged(selectedPos)
        selectedPos = position
        notifyItemChanged(selectedPos)
    }

    // Redraws both the old row and row 0. It does not set isFirstPos again, so the first-bind rule
    // stays off.
    fun resetSelectedItemPosition() {
        var prevPos = selectedPos
        selectedPos = 0
        notifyItemChanged(prevPos)
        notifyItemChanged(selectedPos)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemAudioBinding =
        DataBindingUtil.inflate(
            inflater,
            R.layout.item_audio,
            parent,
            false
        )

    override fun bind(binding: ItemAudioBinding, item: AudioItem, position: Int) {

        binding.root.setOnKeyListener { _, _, keyEvent ->
            itemKeyCallback.invoke(keyEvent, position, itemCount)
        }
        binding.root.setOnClickListener {
            // Reads the item the row currently shows; if no item is bound yet, the click does
            // nothing.
            binding.item?.let {
                if (selectedPos != position) {
                    itemClickCallback.invoke(it)
                } else {
                    // For example, with row 2 selected, clicking row 2 sends null and the
                    // selection stays at 2.
                    itemClickCallback.invoke(null)
                }
                clickEvent(position)
            }
        }
        // The first bound item starts out selected
        if (isFirstPos) {
            isFirstPos = false
            // Whichever position is bound first becomes selected, and later binds do not change
            // it.
            selectedPos = position
        }
        binding.setSelected = selectedPos == position
        binding.item = item
    }
}
