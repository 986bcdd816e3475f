/*
 * Runs the screen that signs the user in through the mobile app. Sign-in starts as soon as the
 * view is created, and the screen then reacts to what the view model reports. When credentials
 * arrive, they are handed to a view model shared across the authorization graph, and the app
 * navigates to the success screen. An exit code of Back pops this screen, and error text is shown
 * as a snackbar. The binding and the exit-code job exist only between onCreateView and
 * onDestroyView.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp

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
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.SnackBarFactory
import tv.sweet.tvplayer.databinding.FragmentSignInMobileAppBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import core.application.Credentials

class SignInMobileAppFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SignInMobileAppViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the startAuthorizationFragment graph, so credentials stored here stay readable by
     * other fragments in that graph after this one leaves.
     */
    private val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(R.id.startAuthorizationFragment) { viewModelFactory }

    /**
     * Nullable because it is valid only while the view exists; it is cleared in onDestroyView.
     */
    private var binding: FragmentSignInMobileAppBinding? = null
    private var collectExitCodeJob: Job? = null
    private val snackBarFactory = SnackBarFactory()

    private fun showToastError(message: String) {
        // If the view is already gone, the message is silently dropped.
        binding?.root?.let { view ->
            // shown for 5 seconds
            snackBarFactory.make(view, message, 5000, R.color.java_new_auth).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in_mobile_app, container, false)
        binding?.apply {
            viewModel = this@SignInMobileAppFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // binding was assigned just above, so the !! holds here.
        return binding!!.root
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs whenever a view is created, so sign-in starts again each time the view is
        // rebuilt.
        binding?.run {
            this@SignInMobileAppFragment.viewModel.signInWithMobileApp()
        }

        // lifecycleScope follows the fragment, not its view, so the job is cancelled by hand in
        // onDestroyView to avoid stacking collectors when the view is recreated.
        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    SignInMobileAppViewModel.ExitCode.Back -> {
                        findNavController().popBackStack()
                    }
                    // Success needs no action here, because navigation after success is driven by
                    // the credentials observer below.
                    SignInMobileAppViewModel.ExitCode.Success -> Unit
                    SignInMobileAppViewModel.ExitCode.None -> Unit
                }
            }
        }

        // Null values are ignored. Credentials are stored in the shared view model before
        // navigating, so the next screen can read them.
        viewModel.credentials.observe(viewLifecycleOwner) { it: Credentials? ->
            it?.let { credentials ->
                // update credentials
                commonSign2ViewModel.updateCredentials(credentials)
                findNavController().navigate(SignInMobileAppFragmentDirections.actionSignInMobileAppFragmentToSuccessfulSignInFragment())
            }
        }

        viewModel.toastError.observe(viewLifecycleOwner) { it: String? ->
            it?.let { message ->
                showToastError(message)
            }
        }
    }

}
