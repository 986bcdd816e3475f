/*
 * Supplies subscription rows to a list: each view holder gets an inflated item_subscription
 * binding and the adapter's click, focus and key callbacks. All holders share one Params object
 * and one ItemKeyEventChecker, so the focus-once flag and the key checking are common to the whole
 * list.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemSubscriptionBinding
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.ui.common.adaptersbase.BaseListAdapter
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker

class SubscriptionItemAdapter constructor(
        appExecutors: AppExecutors,
        private val itemClickCallback: (position: Int) -> Unit,
        private val itemFocusCallback: (position: Int, view: View) -> Unit,
        private val itemKeyCallback: (view: View, event: KeyEvent, position: Int) -> Boolean
) : BaseListAdapter<SubscriptionItem, SubscriptionItemViewHolder>(
        appExecutors,
        object : DiffUtil.ItemCallback<SubscriptionItem>() {
            /**
             * Returning false means no old item ever matches a new one, so each submitted list is
             * diffed as removing every old row and inserting every new row.
             */
            override fun areItemsTheSame(oldItem: SubscriptionItem, newItem: SubscriptionItem): Boolean {
                return false
            }
            override fun areContentsTheSame(oldItem: SubscriptionItem, newItem: SubscriptionItem): Boolean {
                return false
            }
        }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionItemViewHolder {
        val binding: ItemSubscriptionBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_subscription,
                parent,
                false
        )
        return SubscriptionItemViewHolder(
                binding,
                itemClickCallback,
                itemFocusCallback,
                params,
                itemKeyEventChecker,
                itemKeyCallback
        )
    }

    // Passed by reference to every holder; needFocusRoot starts true and the first holder to bind
    // clears it, so only one row requests focus for this adapter's lifetime.
    private val params = Params()
    private val itemKeyEventChecker = ItemKeyEventChecker()

    class Params {
        var needFocusRoot = true
    }
}
