/*
 * Shows the devices the account watches on, and moves the sign-in flow on once the view model
 * reports Continue. When the view is created, the fragment asks its view model to load the devices
 * and feeds the observed list into the recycler view's adapter. It also collects the view model's
 * exit-code flow. A Continue exit either navigates to the successful sign-in screen or asks the
 * view model shared across the authorization graph to authorize, depending on a navigation
 * argument.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSelectWatchingDevicesBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.util.autoCleared

class SelectWatchingDevicesFragment : Fragment(), Injectable {
    private var binding by autoCleared<FragmentSelectWatchingDevicesBinding>()
    /**
     * Kept so onDestroyView can cancel the collection. The job runs in the fragment's
     * lifecycleScope, which outlives the view, so each recreated view would otherwise leave an
     * older collector running.
     */
    private var collectExitCodeJob: Job? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    private val viewModel: SelectWatchingDevicesViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the navigation graph with id startAuthorizationFragment, so the screens in that
     * graph share one instance.
     */
    private val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(
        R.id.startAuthorizationFragment
    ) {
        viewModelFactory
    }

    private var adapter by autoCleared<WatchingDevicesAdapter>()
    val navArgs: SelectWatchingDevicesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val dataBinding = DataBindingUtil.inflate<FragmentSelectWatchingDevicesBinding>(
            inflater,
            R.layout.fragment_select_watching_devices,
            container,
            false
        )
        binding = dataBinding
        binding?.apply {
            this.viewModel = this@SelectWatchingDevicesFragment.viewModel
            lifecycleOwner = this@SelectWatchingDevicesFragment.viewLifecycleOwner
        }

        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.run {
            this@SelectWatchingDevicesFragment.viewModel.callGetWatchingDevices()
            adapter = WatchingDevicesAdapter(appExecutors)
            rvDevices.adapter = adapter
        }

        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    SelectWatchingDevicesViewModel.ExitCode.None -> {}
                    // Continue triggers the onward step, while None is left idle and does nothing.
                    SelectWatchingDevicesViewModel.ExitCode.Continue -> onContinueClick()
                }
            }
        }

        viewModel.watchingDevices.observe(viewLifecycleOwner) { devices ->
            adapter?.submitList(devices)
        }
    }

    private fun onContinueClick() {
        // When the argument is false, the success screen is skipped and the shared view model
        // authorizes directly.
        if (navArgs.needShowSuccessfulSignIn)
        {
            findNavController().navigate(
                SelectWatchingDevicesFragmentDirections.actionSelectWatchingDevicesToSuccessfulSignIn()
            )
        }
        else
        {
            commonSign2ViewModel.authorize()
        }
    }
}
