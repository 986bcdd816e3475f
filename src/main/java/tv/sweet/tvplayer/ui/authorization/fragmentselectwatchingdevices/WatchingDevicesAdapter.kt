/*
 * Shows device choices as checkable rows. DataBoundListAdapter diffs submitted lists using the
 * callback below. bind attaches each item to its binding, sets the colours and installs a click
 * handler. Each adapter creates one pair of converters and sets them on every binding when it is
 * created.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.ItemDeviceChoiceBinding
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter

class WatchingDevicesAdapter(appExecutors: AppExecutors) :
    DataBoundListAdapter<WatchingDeviceViewModel, ItemDeviceChoiceBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<WatchingDeviceViewModel>() {
            /**
             * This check uses WatchingDeviceViewModel.equals, which compares deviceType only.
             */
            override fun areItemsTheSame(
                oldItem: WatchingDeviceViewModel,
                newItem: WatchingDeviceViewModel
            ): Boolean {
                return oldItem == newItem
            }

            /**
             * Because equality ignores isChecked, two entries with the same device type count as
             * unchanged even when their checked state differs.
             */
            override fun areContentsTheSame(
                oldItem: WatchingDeviceViewModel,
                newItem: WatchingDeviceViewModel
            ): Boolean {
                return oldItem == newItem
            }

        }
    ) {
    private val toImageConverter = DeviceToImageConverter()
    private val toDeviceNameConverter = DeviceToDeviceNameConverter()

    // Checked rows tint the text and icon with R.color.java. Unchecked rows use white for both.
    private fun updateColors(binding: ItemDeviceChoiceBinding, model: WatchingDeviceViewModel) {
        val context = binding.root.context
        val contentColor =
            if (model.isChecked) Utils.getColor(context, R.color.java)
            else Utils.getColor(context, R.color.white)

        binding.tvDeviceType.setTextColor(contentColor)

        binding.imDevice.setColorFilter(contentColor)
    }

    override fun bind(
        binding: ItemDeviceChoiceBinding,
        item: WatchingDeviceViewModel,
        position: Int
    ) {
        binding.item = item
        updateColors(binding, item)

        binding.root.setOnClickListener {
            // The new state is taken from the checkbox's current state, not from the item.
            val newIsChecked = !binding.chbSelected.isChecked

            binding.chbSelected.isChecked = newIsChecked
            // The item is changed in place, so the list held by SelectWatchingDevicesViewModel
            // sees the selection without a new list being submitted.
            item.isChecked = newIsChecked
            updateColors(binding, item)
        }
    }

    // attachToParent is false because RecyclerView adds the inflated view to the parent itself.
    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater) =
        DataBindingUtil.inflate<ItemDeviceChoiceBinding>(
            inflater,
            R.layout.item_device_choice,
            parent,
            false
        ).apply {
            toDeviceNameConverter = this@WatchingDevicesAdapter.toDeviceNameConverter
            toImageConverter = this@WatchingDevicesAdapter.toImageConverter
        }
}
