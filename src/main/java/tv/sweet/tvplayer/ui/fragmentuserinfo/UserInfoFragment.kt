/*
 * Shows a user-info screen whose layout is data-bound to UserInfoViewModel and whose two buttons
 * lead either to payment or to the tariffs section of the personal account. onCreateView inflates
 * the binding and gives it the view model and view lifecycle, then onViewCreated wires the click
 * and focus listeners and asks the view model to refresh. The tariff button's focus state is
 * written into the view model. newInstance lets the owning PersonalAccountFragment move focus into
 * this screen on a right key press.
 */
package tv.sweet.tvplayer.ui.fragmentuserinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentUserInfoBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.util.autoCleared

class UserInfoFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentUserInfoBinding>()
    private val viewModel: UserInfoViewModel by viewModels { viewModelFactory }

    private fun onClickListenerCustom() {
        // One shared listener tells the buttons apart by comparing the clicked view with the
        // binding's buttons, so clicks on any other view do nothing.
        val listener = View.OnClickListener { view ->
            when (view) {
                binding?.payButton -> {
                    // Opens payment with 0, the USER_INFO screen number and null as its arguments.
                    findNavController().navigate(
                            PersonalAccountFragmentDirections.showPayment(
                                    0, AnalyticsServiceOuterClass.AppScreen.USER_INFO.number,
                                    null))
                }

                binding?.payTariffButton -> {
                    findNavController().navigate(
                            MainGraphDirections.showPersonalAccount("TARIFFS") //switch to tariffs
                    )
                }
            }
        }
        binding?.payButton?.setOnClickListener(listener)
        binding?.payTariffButton?.setOnClickListener(listener)
    }

    private fun onFocusChangeListenerCustom() {
        // Writes every focus gain and loss of the tariff button into the view model's
        // isPayTariffButtonFocused.
        binding?.payTariffButton?.setOnFocusChangeListener { v, hasFocus ->
            viewModel.isPayTariffButtonFocused.value = hasFocus
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val dataBinding = DataBindingUtil.inflate<FragmentUserInfoBinding>(inflater, R.layout.fragment_user_info, container, false)
        binding = dataBinding
        dataBinding.viewmodel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onClickListenerCustom()
        onFocusChangeListenerCustom()
        // Runs after the listeners are attached, so the view model reloads each time the view is
        // created.
        viewModel.refresh()
    }

    companion object {
        fun newInstance(personalAccountFragment: PersonalAccountFragment): UserInfoFragment {
            val userInfoFragment = UserInfoFragment()
            // The tariff button gets focus ahead of the pay button when both are visible. When the
            // binding is null or neither button is visible, the key press is ignored.
            personalAccountFragment.clickOnKeyRight = {
                userInfoFragment.binding?.let { fragmentBinding ->
                    when {
                        fragmentBinding.payTariffButton.visibility == View.VISIBLE -> {
                            fragmentBinding.payTariffButton.requestFocus()
                        }
                        fragmentBinding.payButton.visibility == View.VISIBLE -> {
                            fragmentBinding.payButton.requestFocus()
                        }
                    }
                }
            }
            return userInfoFragment
        }
    }
}
