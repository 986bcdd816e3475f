/*
 * Binds country-code rows for a selection list, diffs them by equality, and highlights the row
 * whose code matches the view model's initial selection. The DataBoundListAdapter base inflates
 * each row through createBinding and fills it through bind.
 */
package tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.ItemCountryCodeBinding
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter

class SelectCountryCodeAdapter(appExecutors: AppExecutors, private val viewModel: SelectCountryCodeViewModel)
    : DataBoundListAdapter<SelectCountryCodeViewModel.CountryCodeViewModel, ItemCountryCodeBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<SelectCountryCodeViewModel.CountryCodeViewModel>() {
            /**
             * Identity and contents both use equality. An item whose fields change therefore
             * counts as a different item, and it is animated as removed and inserted rather than
             * updated.
             */
            override fun areItemsTheSame(oldItem: SelectCountryCodeViewModel.CountryCodeViewModel, newItem: SelectCountryCodeViewModel.CountryCodeViewModel): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SelectCountryCodeViewModel.CountryCodeViewModel, newItem: SelectCountryCodeViewModel.CountryCodeViewModel): Boolean {
                return oldItem == newItem
            }
        }
) {

    private fun getSelectorCountryColor(isSelected: Boolean, binding: ItemCountryCodeBinding): Int {
        return if (isSelected)
            Utils.getColor(binding.root.context, R.color.java)
        else
            Utils.getColor(binding.root.context, R.color.white)
    }

    private fun getSelectorCodeColor(isSelected: Boolean, binding: ItemCountryCodeBinding): Int {
        return if (isSelected)
            Utils.getColor(binding.root.context, R.color.java)
        else
            Utils.getColor(binding.root.context, R.color.white_50)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemCountryCodeBinding {
        return DataBindingUtil.inflate<ItemCountryCodeBinding>(
                inflater,
                R.layout.item_country_code,
                parent,
                false)
    }

    override fun bind(binding: ItemCountryCodeBinding, item: SelectCountryCodeViewModel.CountryCodeViewModel, position: Int) {
        binding.item = item

        // Focus is requested each time the first row is bound, including when it is rebound after
        // scrolling back to the top.
        if (position == 0) {
            binding.root.requestFocus()
        }
        // This compares against initialSelectedCountryCode, not the focused row, so the highlight
        // stays on the initially selected code while the user moves through the list.
        val isSelectedItem = viewModel.initialSelectedCountryCode.value == item.code
        binding.tvCountry.setTextColor(getSelectorCountryColor(isSelectedItem, binding))
        // Selected rows use java for both texts. Unselected rows use white for the country and
        // white_50 for the code.
        binding.tvCode.setTextColor(getSelectorCodeColor(isSelectedItem, binding))
    }
}
