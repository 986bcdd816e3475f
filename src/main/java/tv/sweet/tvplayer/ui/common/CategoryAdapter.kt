/*
 * Binds category items to rows that have left and right chevron images. The chevron drawables are
 * loaded once, when the adapter is first attached, and then reused for every row. Key presses on a
 * row go to itemKeyCallback with the position and the item count. Clicking a chevron focuses the
 * row and sends a made-up left or right D-pad key event through that same callback. Every focus
 * gain or loss is passed to itemFocusCallback with the row's item and position.
 */
package tv.sweet.tvplayer.ui.common

import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.ItemCategoryBinding
import tv.sweet.tvplayer.items.CategoryItem

class CategoryAdapter(
        appExecutors: AppExecutors,
        private val itemFocusCallback: ((View, Boolean, CategoryItem, Int) -> Unit),
        private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)
): DataBoundListAdapter<CategoryItem, ItemCategoryBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<CategoryItem>() {
            override fun areItemsTheSame(
                    oldItem: CategoryItem,
                    newItem: CategoryItem
            ): Boolean {
                // Items match by id.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                    oldItem: CategoryItem,
                    newItem: CategoryItem
            ): Boolean {
                // Only a caption change counts as new content, so changes to other fields do not
                // rebind a row.
                return oldItem.caption == newItem.caption
            }
        }
) {
    private var chevronLeft: Drawable? = null
    private var chevronRight: Drawable? = null
    var selectedPosition: Int? = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The null check keeps the first drawables even if the adapter is later attached to
        // another RecyclerView.
        if (chevronLeft == null) {
            chevronLeft = Utils.getDrawable(recyclerView.context, R.drawable.ic_chevron_left)
            chevronRight = Utils.getDrawable(recyclerView.context, R.drawable.ic_chevron_right)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemCategoryBinding =
            DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_category,
                    parent,
                    false
            )

    override fun bind(binding: ItemCategoryBinding, item: CategoryItem, position: Int) {
        binding.leftCursor.setImageDrawable(chevronLeft)
        binding.rightCursor.setImageDrawable(chevronRight)

        binding.root.setOnKeyListener { _, _, keyEvent ->
            itemKeyCallback.invoke(keyEvent, position, itemCount)
        }
        // Clicking a chevron acts like pressing the matching D-pad key
        binding.leftCursor.setOnClickListener {
            // Focusing the row first means the key handler acts from this row, just as a real key
            // press on it would.
            binding.root.requestFocus()
            // Action 0 is ACTION_DOWN, so the callback receives only a key-down event for
            // DPAD_LEFT; no key-up follows.
            itemKeyCallback.invoke(KeyEvent(0, KeyEvent.KEYCODE_DPAD_LEFT), position, itemCount)
        }
        binding.rightCursor.setOnClickListener {
            binding.root.requestFocus()
            itemKeyCallback.invoke(KeyEvent(0, KeyEvent.KEYCODE_DPAD_RIGHT), position, itemCount)
        }
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            binding.hasFocus = hasFocus
            // Uses the item on the binding, so if the row has no item yet, the focus change is not
            // reported.
            binding.item?.let {
                itemFocusCallback.invoke(view, hasFocus, it, position)
            }
        }
        binding.item = item
    }
}
