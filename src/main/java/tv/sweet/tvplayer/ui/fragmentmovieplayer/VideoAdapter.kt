/*
 * Lists the stream's video qualities and marks one row as selected. selectedPos is the adapter's
 * own state. A click re-binds the old and new rows before calling the click callback, so the mark
 * moves before the view model hears of the choice. Each row sends its key events to
 * itemKeyCallback with its position and the current item count.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.model.VideoItem
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemVideoBinding
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter

/** The stream's video qualities, the chosen one marked, as AudioAdapter lists the audio tracks. */
internal class VideoAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: (VideoItem) -> Unit,
    private val itemKeyCallback: (KeyEvent, Int, Int) -> Boolean
) : DataBoundListAdapter<VideoItem, ItemVideoBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<VideoItem>() {
        override fun areItemsTheSame(oldItem: VideoItem, newItem: VideoItem) = oldItem == newItem
        /**
         * Contents never count as the same, so each submitted list re-binds every row and redraws
         * the selected mark.
         */
        override fun areContentsTheSame(oldItem: VideoItem, newItem: VideoItem) = false
    }
) {
    // It starts at 0 and submitList does not reset it, so a new list keeps marking the same index.
    var selectedPos = 0
        private set

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemVideoBinding =
        DataBindingUtil.inflate(inflater, R.layout.item_video, parent, false)

    override fun bind(binding: ItemVideoBinding, item: VideoItem, pos: Int) {
        // pos is captured at bind time, while itemCount is read when the key arrives.
        binding.root.setOnKeyListener { _, _, event -> itemKeyCallback(event, pos, itemCount) }
        binding.root.setOnClickListener {
            notifyItemChanged(selectedPos)
            selectedPos = pos
            notifyItemChanged(selectedPos)
            itemClickCallback(item)
        }
        binding.setSelected = selectedPos == pos
        binding.item = item
    }
}
