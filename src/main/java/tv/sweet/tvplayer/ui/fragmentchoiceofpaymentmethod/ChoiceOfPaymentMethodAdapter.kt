/*
 * Binds payment-method items into list rows: onCreateViewHolder inflates the item_payment_method
 * layout through data binding and passes the three callbacks to every new
 * ChoiceOfPaymentMethodViewHolder. Click, key and focus handling therefore belongs to whoever
 * constructs the adapter, not to this class.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemPaymentMethodBinding
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.ui.common.adaptersbase.BaseListAdapter

class ChoiceOfPaymentMethodAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Int) -> Unit),
    private val itemKeyCallback: ((View, KeyEvent, Int) -> Boolean),
    private val itemFocusCallback: ((View) -> Unit)
    ) : BaseListAdapter<PaymentMethod, ChoiceOfPaymentMethodViewHolder>(
    appExecutors,
    object : DiffUtil.ItemCallback<PaymentMethod>() {

        /**
         * Both comparisons return false, so DiffUtil never matches an old item to a new one, and
         * each submitted list is applied as removals and insertions rather than in-place updates.
         */
        override fun areItemsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
            return false
        }
    }
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceOfPaymentMethodViewHolder {
        val binding = DataBindingUtil.inflate<ItemPaymentMethodBinding>(
            inflater, R.layout.item_payment_method, parent, false
        )

        return ChoiceOfPaymentMethodViewHolder(itemClickCallback, itemKeyCallback, itemFocusCallback, binding)
    }
}
