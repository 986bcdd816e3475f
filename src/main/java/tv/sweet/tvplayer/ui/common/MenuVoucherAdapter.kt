/*
 * Shows numbered voucher rows. DiffUtil matches rows by voucher and compares their contents by
 * periud. Key and focus events are passed out with the row's position. After every list change all
 * rows are bound again, so each row's number and reported position follow its current place in the
 * list.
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
import tv.sweet.tvplayer.databinding.ItemVoucherBinding
import tv.sweet.tvplayer.items.MenuVoucherItem

class MenuVoucherAdapter(
    appExecutors: AppExecutors,
    private val itemKeyCallback: ((event: KeyEvent, position: Int, itemCount: Int) -> Boolean)?,
    private val itemFocusCallback: ((view: View, position: Int) -> Unit)?
) : DataBoundListAdapter<MenuVoucherItem, ItemVoucherBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<MenuVoucherItem>() {
        override fun areItemsTheSame(
            oldItem: MenuVoucherItem,
            newItem: MenuVoucherItem
        ): Boolean {
            return oldItem.voucher == newItem.voucher
        }

        override fun areContentsTheSame(
            oldItem: MenuVoucherItem,
            newItem: MenuVoucherItem
        ): Boolean {
            return oldItem.periud == newItem.periud
        }
    }
) {

    var selectedPos = 0

    /**
     * Rows that only moved keep their holders, so every row is bound again for its number and the
     * position its listeners report.
     */
    override fun onCurrentListChanged(previousList: MutableList<MenuVoucherItem>, currentList: MutableList<MenuVoucherItem>) {
        // The range always starts at 0 and spans the whole current list, so an empty list notifies
        // nothing.
        notifyItemRangeChanged(0, currentList.size, currentList)
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemVoucherBinding {
        return DataBindingUtil.inflate(inflater, R.layout.item_voucher, parent, false)
    }

    override fun bind(binding: ItemVoucherBinding, item: MenuVoucherItem, position: Int) {
        binding.apply {
            // The number shown is one-based: position 0 shows "1." and position 4 shows "5.".
            identifier = "${position + 1}."
            this.item = item
            // The position is captured when the row is bound, but itemCount is read when the key
            // arrives. With no callback the listener returns false, so the key continues to the
            // view's default handling.
            root.setOnKeyListener { _, _, event ->
                return@setOnKeyListener itemKeyCallback?.invoke(event, position, itemCount)
                    ?: false
            }
            // Only gaining focus is reported. Losing focus calls nothing.
            root.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    itemFocusCallback?.invoke(view, position)
                }
            }
        }
    }
}
