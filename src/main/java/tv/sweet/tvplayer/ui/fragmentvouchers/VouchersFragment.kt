/*
 * Shows the user's vouchers in a list, next to a button that opens promo code entry, and steers
 * remote-control focus between the two. The view model's voucher response is mapped into list
 * items for the adapter. The adapter reports key presses and item focus back here. A focus counter
 * decides whether focus entering the list stays there or moves to the button.
 */
package tv.sweet.tvplayer.ui.fragmentvouchers

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import core.utils.Logger

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentVouchersBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.MenuVoucherItem
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter
import tv.sweet.tvplayer.ui.common.MenuVoucherAdapter
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

class VouchersFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    private val viewModel: VouchersViewModel by viewModels { viewModelFactory }

    var binding by autoCleared<FragmentVouchersBinding?>()

    var focusedView by autoCleared<View?>()

    var adapterVoucher by autoCleared<MenuVoucherAdapter?>()

    /**
     * Counts focus callbacks from the list adapter. While it is zero, focus entering the list is
     * sent to the promo code button instead, and a DPAD_LEFT key-down on the button sets it back
     * to zero.
     */
    private var counterFocusChange = 0

    private fun observerMyVouchersResponse() {
        viewModel.myVouchersResponse.observe(viewLifecycleOwner) { myVouchersResponse: Resource<TvServiceOuterClass.GetMyVouchersResponse>? ->
            if (myVouchersResponse == null) return@observe
            // A missing resource, or a resource without data, is skipped and the current list
            // stays as it is.
            val data = myVouchersResponse.data ?: return@observe
            // If the adapter does not exist yet, the list is dropped, which is why onViewCreated
            // creates the adapter before it starts observing.
            adapterVoucher?.submitList(data.vouchersList.map {
                MenuVoucherItem(it, requireContext())
            })
        }
    }

    private fun onClickListenerCustom() {
        binding?.inputPromocodeButton?.setOnClickListener {
            // Passes the number of the USER_INFO screen enum as the screen argument.
            val action = PersonalAccountFragmentDirections.actionPersonalAccountFragmentToInputPromocodeActivity(
                screen = AnalyticsServiceOuterClass.AppScreen.USER_INFO.number
            )
            findNavController().navigate(action)
        }
    }

    private fun onFocusChangeListenerCustom() {
        binding?.inputPromocodeButton?.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    focusedView = v
                }
            }
    }

    private fun onKeyListenerCustom() {
        binding?.inputPromocodeButton?.setOnKeyListener { view, _, keyEvent ->
            Logger.log("find focus = ${view.focusSearch(View.FOCUS_DOWN)}}")
            // Only a key-down DPAD_LEFT resets the counter, so the next list item to gain focus
            // sends it on to the button. Returning false lets the key still move focus as usual.
            if (keyEvent.action == KeyEvent.ACTION_DOWN) {
                if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    counterFocusChange = 0
                }
            }
            false
        }
    }

    /**
     * Returns true to consume a key: every key-down DPAD_RIGHT, and DPAD_DOWN only on the last
     * item (position 4 of listSize 5). Any other key returns false so default handling applies.
     */
    fun keyEvent(event: KeyEvent, position: Int, listSize: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                if (position == listSize - 1) {
                    return true
                }
            }
        }
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentVouchersBinding>(
            inflater,
            R.layout.fragment_vouchers,
            container,
            false
        )
        binding = dataBinding
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // When the arrow-up callback reports isStart as false, focus moves to the promo code
        // button.
        binding?.voucherRecyclerView?.setArrowUpClickListener { isStart ->
            if (!isStart) {
                binding?.inputPromocodeButton?.requestFocus()
            }
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The focus callback sends the first focus to the button and after that records the
        // focused item, with the counter growing on every call: 0 moves focus to the button, and 1
        // or more keeps it.
        adapterVoucher = MenuVoucherAdapter(appExecutors, { event, position, listSize ->
            keyEvent(event, position, listSize)
        }) { view, _ ->
            if (counterFocusChange > 0) {
                focusedView = view
            } else {
                binding?.inputPromocodeButton?.requestFocus()
            }
            counterFocusChange++
        }
        // Casts the adapter to the generic adapter type that setAdapter on the list view takes.
        binding?.voucherRecyclerView?.setAdapter(adapterVoucher as DataBoundListAdapter<Any, ViewDataBinding>)
        // The observer and the listeners are attached only after the adapter exists, so the first
        // voucher list reaches it.
        observerMyVouchersResponse()
        onClickListenerCustom()
        onFocusChangeListenerCustom()
        onKeyListenerCustom()
    }
}
