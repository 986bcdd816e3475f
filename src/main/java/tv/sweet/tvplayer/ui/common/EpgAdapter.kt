/*
 * Feeds a RecyclerView of programme-guide rows. Every position except the last shows an EpgItem
 * through ItemEpgBinding, and the last position shows a String through
 * ItemEpgOpenProgramDialogBinding. getItemViewType picks the layout by position, createBinding
 * inflates it, and bind wires key, focus and click listeners that pass events to the three
 * constructor callbacks. The left-chevron drawable is loaded once when the adapter is attached,
 * and every row uses it as its cursor image.
 */
package tv.sweet.tvplayer.ui.common

import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView




import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.ItemEpgBinding
import tv.sweet.tvplayer.databinding.ItemEpgOpenProgramDialogBinding
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.ui.fragmenttv.converters.ToColorConverter

class EpgAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: Function1<Any, Unit>,
    private val itemFocusCallback: Function1<View, Unit>,
    private val itemKeyCallback: Function3<KeyEvent, Int, Int, Boolean>
) :
    DataBoundListAdapter<Any, ViewDataBinding>(
        appExecutors, object : DiffUtil.ItemCallback<Any>() {
            /**
             * EpgItems match by id and Strings match by equality. An EpgItem never matches a
             * String, so DiffUtil treats that row as removed and inserted.
             */
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return if ((oldItem is EpgItem && newItem is EpgItem)) {
                    oldItem.id == newItem.id
                } else oldItem is String && newItem is String && oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                // Only EpgItem pairs compare text, selected and progress. A String row that counts
                // as the same item is still treated as changed, so it is rebound on each diff.
                return oldItem is EpgItem && newItem is EpgItem && oldItem.text == newItem.text && oldItem.selected == newItem.selected && oldItem.progress == newItem.progress
            }
        }
    ) {
    private val toColorConverter = ToColorConverter()
    // Loading it needs a Context, so it is filled on the first attach and then reused by every
    // row.
    private var chevronLeft: Drawable? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The null check keeps a later re-attachment from loading the drawable again.
        if (chevronLeft == null) {
            chevronLeft = Utils.getDrawable(recyclerView.context, R.drawable.ic_chevron_left)
        }

    }

    enum class EpgType {
        EPG_RECORD, OPEN_TV_PROGRAM_DIALOG
    }

    // Only the last position is the dialog row. With five items, positions 0 to 3 return the
    // EPG_RECORD ordinal and position 4 returns the OPEN_TV_PROGRAM_DIALOG ordinal.
    override fun getItemViewType(position: Int): Int {
        return if (position < currentList.size - 1) {
            EpgType.EPG_RECORD.ordinal
        } else EpgType.OPEN_TV_PROGRAM_DIALOG.ordinal
    }

    // Any view type other than the EPG_RECORD ordinal inflates the dialog layout.
    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ViewDataBinding {
        return when (viewType) {
            EpgType.EPG_RECORD.ordinal -> {
                DataBindingUtil.inflate<ItemEpgBinding>(inflater, R.layout.item_epg, parent, false)
            }
            else -> {
                DataBindingUtil.inflate<ItemEpgOpenProgramDialogBinding>(inflater, R.layout.item_epg_open_program_dialog, parent, false)
            }
        }

    }

    // Here selectedPos is the position being bound, not a stored selection. The key listener
    // captures it and reads itemCount when the key event arrives.
    override fun bind(binding: ViewDataBinding, item: Any, selectedPos: Int) {
        when (binding) {
            is ItemEpgBinding -> {
                binding.toColor = toColorConverter
                binding.rightCursor.setImageDrawable(chevronLeft)
                // The callback's return value decides whether the key event is consumed.
                binding.root.setOnKeyListener { _, _, event ->
                    this.itemKeyCallback.invoke(event, selectedPos, this.itemCount)
                }
                // The cursor is visible only while the row holds focus, and the focus callback
                // fires only when focus is gained.
                binding.root.setOnFocusChangeListener { view, hasFocus ->
                    if (hasFocus) {
                        binding.rightCursor.visibility = View.VISIBLE
                        itemFocusCallback(view)
                    } else binding.rightCursor.visibility = View.INVISIBLE
                    binding.name.isSelected = hasFocus
                    binding.content.isSelected = hasFocus
                }
                // Reads binding.item at click time, so it reports whatever item the recycled view
                // holds at that moment.
                binding.root.setOnClickListener {
                    binding.item?.let { it1 -> itemClickCallback(it1) }
                }
                // The cast requires every position before the last to hold an EpgItem.
                binding.item = item as EpgItem
            }
            is ItemEpgOpenProgramDialogBinding -> {
                binding.rightCursor.setImageDrawable(chevronLeft)
                binding.root.setOnKeyListener { _, _, event ->
                    this.itemKeyCallback.invoke(event, selectedPos, this.itemCount)
                }
                binding.root.setOnFocusChangeListener { view, hasFocus ->
                    if (hasFocus) {
                        binding.rightCursor.visibility = View.VISIBLE
                        itemFocusCallback(view)
                    } else binding.rightCursor.visibility = View.INVISIBLE
                    binding.content.isSelected = hasFocus
                }
                binding.root.setOnClickListener {
                    binding.item?.let { it1 -> itemClickCallback(it1) }
                }
                // A non-String item leaves the previously bound item in place, so a recycled view
                // keeps its old value.
                if (item is String) {
                    binding.item = item
                }
            }
        }
    }
}
