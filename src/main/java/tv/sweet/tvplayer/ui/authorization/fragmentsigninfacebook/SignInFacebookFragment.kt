/*
 * Runs the Facebook sign-in screen: once its view exists, it asks SignInFacebookViewModel to sign
 * in and then reacts to that view model's outputs. A Back exit code pops the navigation stack. A
 * successful facebookResponse stores the credentials in the nav-graph-scoped CommonSign2ViewModel
 * and opens the social-network success screen. The first name and photo are copied into the same
 * shared view model as they change. The AuthResultFragment overrides supply no password or error
 * text, only the first name and the snackbar anchor.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.navArgs
import core.application.Credentials
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSignInFacebookBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.AuthResultFragment
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet.SuccessfulSignInSocNetType

class SignInFacebookFragment : AuthResultFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SignInFacebookViewModel by viewModels { viewModelFactory }

    /**
     * Kept so onDestroyView can cancel it. The coroutine runs in the fragment's lifecycleScope,
     * which outlives the view, so without cancelling it each recreated view would add another
     * collector.
     */
    private var collectExitCodeJob: Job? = null

    private val navArgs: SignInFacebookFragmentArgs by navArgs()

    /**
     * Scoped to the startAuthorizationFragment graph, so other screens in that graph share this
     * instance and see the values written here.
     */
    private val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(
        R.id.startAuthorizationFragment
    ) { viewModelFactory }

    private var binding: FragmentSignInFacebookBinding? = null

    override fun getPassword(): String? = null

    override fun getErrorEmailOrPhone(): String? = null

    override fun getAccountFirstName(): String? = viewModel.firstName.value

    override fun getSnackBarAnchorView(): View? = binding?.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentSignInFacebookBinding>(
            inflater,
            R.layout.fragment_sign_in_facebook,
            container,
            false
        )?.apply {
            viewModel = this@SignInFacebookFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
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
        // This runs on every view creation, so coming back to this fragment from the back stack
        // starts sign-in again.
        if (binding != null) {
            viewModel.signInWithFacebook()
        }
        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    SignInFacebookViewModel.ExitCode.Back -> {
                        findNavController().navigateUp()
                    }
                    // Success needs no action here, because navigation on success comes from the
                    // facebookResponse observer.
                    SignInFacebookViewModel.ExitCode.Success,
                    SignInFacebookViewModel.ExitCode.None,
                                                         -> {}
                }
            }
        }
        // handleAuthResult receives the resource. The success block saves the credentials before
        // navigating and passes the Facebook type plus the isRegistration argument this fragment
        // was opened with.
        viewModel.facebookResponse.observe(viewLifecycleOwner, Observer { resource ->
            handleAuthResult(resource,
                             successBlock = { credentials: Credentials ->
                                 commonSign2ViewModel.updateCredentials(credentials)
                                 findNavController().navigate(
                                     SignInFacebookFragmentDirections.actionSignInFacebookToSuccessfulSignInSocNet(
                                         SuccessfulSignInSocNetType.Facebook,
                                         navArgs.isRegistration
                                     )
                                 )
                             })
        })
        // postValue hands the value to the shared view model, which applies it on the main thread.
        viewModel.firstName.observe(viewLifecycleOwner, Observer {
            commonSign2ViewModel.firstName.postValue(it)
        })
        viewModel.accountPhoto.observe(viewLifecycleOwner, Observer {
            commonSign2ViewModel.accountPhoto.postValue(it)
        })
    }
}
