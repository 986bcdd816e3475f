/*
 * Shows the subscription settings bound to the view model, and lets the user turn off auto-renewal
 * through a confirmation dialog. When the view is created it asks the view model to load user
 * info. A click on the button opens the dialog unless renewal is already off. The dialog's boolean
 * answer comes back through the child fragment manager under a fixed request key, and a true
 * answer sends a deactivation request with the loaded tariff id. One cached observer handles the
 * response and shows an OK dialog with the server message or a fallback string.
 */
package tv.sweet.tvplayer.ui.fragmentsubscriptionsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import core.utils.Logger
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionDeactivateResponse
import tv.sweet.tvplayer.databinding.FragmentSubscriptionSettingsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.dialogfragmentdisableautorenewal.DisableAutoRenewalDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentok.OkDialogFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class SubscriptionSettingsFragment : Fragment(), Injectable {
    private var binding by autoCleared<FragmentSubscriptionSettingsBinding>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SubscriptionSettingsViewModel by viewModels { viewModelFactory }

    private var disableAutoRenewalObserver: Observer<Resource<VodafoneSubscriptionDeactivateResponse?>>? = null
    /**
     * The observer is built on first use and then reused, so repeated observe calls hand LiveData
     * the same instance.
     */
    private fun getDisableAutoRenewalObserver(): Observer<Resource<VodafoneSubscriptionDeactivateResponse?>> {
        if (disableAutoRenewalObserver == null) {
            disableAutoRenewalObserver = Observer { response ->
                Logger.log("subscriptionDeactivateResponse data.result=${response?.data?.result} data.message=${response?.data?.message}")
                // The loading state is ignored, so the dialog appears only once a final response
                // arrives.
                if (response?.status == Status.LOADING) {

                } else {
                    // A server message takes priority, and only when it is missing is a local
                    // string chosen by the result. For example, result true with no message gives
                    // the success text, while null data or a false result gives the error text.
                    val message = response?.data?.message ?: getString(
                        if (response?.data?.result == true) R.string.successfully_disconnected
                        else R.string.errorMessage
                    )
                    OkDialogFragment.show(childFragmentManager, message)
                }
            }
        }
        return disableAutoRenewalObserver!!
    }

    private var disableAutoRenewalDialogFragment by autoCleared<DisableAutoRenewalDialogFragment>()
    private var fragmentResultListener: FragmentResultListener? = null
    /**
     * The listener is registered only once per fragment instance. It must be in place before the
     * dialog can post its result, and it is tied to this fragment's lifecycle.
     */
    private fun registerAutoRenewalChoiceResultListener() {
        if (fragmentResultListener == null) {
            fragmentResultListener = FragmentResultListener { requestKey, result ->
                when (requestKey) {
                    "DisableAutoRenewalDialogFragment_res" -> {
                        if (result.getBoolean("result")) {
                            // Nothing is requested if user info has not loaded or has no tariff
                            // id. The observer is attached before the request, so the response
                            // LiveData is active when the id changes.
                            viewModel.userInfo.value?.data?.tariffId?.let { tariffId ->
                                viewModel.disableAutoRenewalResponse.observe(viewLifecycleOwner, getDisableAutoRenewalObserver())
                                viewModel.requestDisableAutoRenewal(tariffId)
                            }
                        }
                    }
                }
            }
            childFragmentManager.setFragmentResultListener(
                "DisableAutoRenewalDialogFragment_res",
                this,
                fragmentResultListener!!
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_subscription_settings,
            container,
            false
        )
        // Setting a lifecycle owner lets the layout's LiveData bindings update and stop with the
        // view.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewmodel = viewModel
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.bDisableAutoRenewal?.setOnClickListener {
            if (viewModel.isAutoRenewalDisabled.value == true) {
                return@setOnClickListener // уже отключено
            }
            registerAutoRenewalChoiceResultListener()
            // A new dialog is created on each click. It is held through autoCleared, so the
            // reference is dropped along with the view.
            disableAutoRenewalDialogFragment = DisableAutoRenewalDialogFragment()
            disableAutoRenewalDialogFragment?.show(
                childFragmentManager,
                DisableAutoRenewalDialogFragment::class.simpleName
            )
        }

        // This sets the view model's trigger, which starts the user info load each time a view is
        // created.
        viewModel.requestGetUserInfo()
    }

}
