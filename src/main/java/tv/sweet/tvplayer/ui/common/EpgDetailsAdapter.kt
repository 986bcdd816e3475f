/*
 * Lists the detailed programme guide. Every position except the last is an EpgDetailsItem row, and
 * the last is a String back row. The first record to bind that matches selectedEpgId becomes the
 * selected row once and takes focus; when that id is 0, the first record with progress is chosen
 * instead. Later binds highlight that stored position, and each record hides its date heading when
 * its date equals the row above it. Key, focus and click events go to the constructor callbacks,
 * and a click on the back row sends null.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemEpgBackBinding
import tv.sweet.tvplayer.databinding.ItemEpgDetailsBinding
import tv.sweet.tvplayer.items.EpgDetailsItem
import tv.sweet.tvplayer.items.EpgRecordTimeState

class EpgDetailsAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: (Any?) -> Unit,
    private val itemFocusCallback: (View, Int) -> Unit,
    private val itemKeyCallback: (KeyEvent, Int, Int) -> Boolean,
    private val selectedEpgId: Int
) :
    DataBoundListAdapter<Any, ViewDataBinding>(appExecutors, object : DiffUtil.ItemCallback<Any>() {
        /**
         * Both checks return false, so DiffUtil treats every item of a new list as a different one
         * and rebinds all rows on each submission.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return false
        }
    }) {
    // Holds the position chosen by the one-time selection in bind; it stays -1 until a record
    // matches.
    private var selectedPos = -1
    // Cleared once a match is found, so the selection and focus request happen only once per
    // adapter.
    private var needChangeSelectedPosition = true

    enum class EpgDetailsType {
        EPG_RECORD, BACK
    }

    // The first row always shows its date, and later rows show it only when their date differs
    // from the previous row's. For dates A, A, B the headings are visible, gone, visible. The
    // casts require both rows to be EpgDetailsItems, which holds for positions before the last.
    private fun setVisibilityForDate(tvItemDate: TextView, selectedPos: Int) {
        val previous = if (selectedPos == 0) {
            null
        } else {
            getItem(selectedPos - 1) as EpgDetailsItem
        }
        if (previous == null) {
            tvItemDate.visibility = View.VISIBLE
        } else {
            val current = getItem(selectedPos) as EpgDetailsItem
            if (current.date == previous.date) {
                tvItemDate.visibility = View.GONE
            } else {
                tvItemDate.visibility = View.VISIBLE
            }
        }
    }

    // The last position is always the back row, and all earlier positions are records.
    override fun getItemViewType(position: Int): Int {
        return if (position < currentList.size - 1) {
            EpgDetailsType.EPG_RECORD.ordinal
        } else EpgDetailsType.BACK.ordinal
    }

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ViewDataBinding {
        return when (viewType) {
            EpgDetailsType.EPG_RECORD.ordinal -> {
                DataBindingUtil.inflate<ItemEpgDetailsBinding>(inflater, R.layout.item_epg_details, parent, false)
            }
            else -> {
                DataBindingUtil.inflate<ItemEpgBackBinding>(inflater, R.layout.item_epg_back, parent, false)
            }
        }

    }

    override fun bind(binding: ViewDataBinding, item: Any, selectedPos: Int) {
        when (binding) {
            is ItemEpgDetailsBinding -> {
                // The key callback receives the event, this row's position and the item count at
                // the moment of the key press.
                binding.root.setOnKeyListener { _, _, event ->
                    this.itemKeyCallback.invoke(event, selectedPos, this.itemCount)
                }
                // Unlike the back row, this calls the focus callback on both gaining and losing
                // focus.
                binding.root.setOnFocusChangeListener { _, hasFocus ->
                    itemFocusCallback(binding.root, selectedPos)
                    binding.mainConstraint.isSelected = hasFocus
                    binding.itemEpgDetailsText.isSelected = hasFocus
                }
                // Rows whose timeState is Default ignore clicks.
                binding.root.setOnClickListener {
                    binding.item?.let { item ->
                        if (item.timeState != EpgRecordTimeState.Default) {
                            itemClickCallback(item)
                        }
                    }
                }

                val epgDetailsItem = item as EpgDetailsItem
                // Reads the neighbouring item from the list, so the result depends on the position
                // and not only on this item.
                setVisibilityForDate(binding.itemEpgDetailsDate, selectedPos)
                // select item in adapter
                if (needChangeSelectedPosition) {
                    // if we have selected item
                    if (if (selectedEpgId != 0) selectedEpgId == epgDetailsItem.id else epgDetailsItem.progress != null) {
                        // unsubscribe this action
                        needChangeSelectedPosition = false
                        // Stores the position so that rows bound afterwards, and this row when
                        // rebound, compare against it.
                        this.selectedPos = selectedPos
                        // Requesting focus during binding lets the selected programme take focus
                        // without the user navigating to it.
                        binding.root.requestFocus()
                    }
                }

                // Rows bound before a match is found get false, because the field is still -1 at
                // that point.
                binding.isSetSelected = this.selectedPos == selectedPos
                binding.item = epgDetailsItem
            }
            is ItemEpgBackBinding -> {
                // The back row reports only gaining focus.
                binding.root.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        itemFocusCallback(binding.root, selectedPos)
                    }
                }
                binding.root.setOnClickListener {
                    // Clicks do nothing until the title has been bound.
                    if (binding.title != null) {
                        itemClickCallback.invoke(null)
                    }
                }
                binding.title = item as String
            }
        }
    }
}
