/*
 * Runs the Google sign-in step of authorization. Once the view exists, it passes the registration
 * flag to its own view model and starts the sign-in. A collected exit-code flow handles going
 * back. LiveData observers copy the first name and photo into a view model shared across the
 * authorization graph and show error text in a snack bar. On a successful auth result they store
 * the credentials there and navigate to the success screen.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSignInGoogleBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.AuthResultFragment
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet.SuccessfulSignInSocNetType

class SignInGoogleFragment : AuthResultFragment(), Injectable {

    /**
     * Scoped to the startAuthorizationFragment graph entry, so this instance is shared with the
     * other screens of that graph and outlives this fragment.
     */
    internal val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(R.id.startAuthorizationFragment) { viewModelFactory }

    /**
     * Both view-model delegates read this factory lazily, so injection must happen before either
     * is first accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SignInGoogleViewModel by viewModels { viewModelFactory }
    /**
     * Kept so the collection can be cancelled in onDestroyView, because lifecycleScope lasts until
     * the fragment itself is destroyed, not just its view.
     */
    private var collectExitCodeJob: Job? = null

    val navArgs: SignInGoogleFragmentArgs by navArgs()

    override fun getSnackBarAnchorView(): View? = binding?.root

    override fun getErrorEmailOrPhone(): String? = null

    override fun getPassword(): String? = null

    /**
     * Comes straight from the view model, so it is null until firstName holds a value.
     */
    override fun getAccountFirstName(): String? = viewModel.firstName.value

    private var binding: FragmentSignInGoogleBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sign_in_google,
            container,
            false
        )

        binding?.apply {
            viewModel = this@SignInGoogleFragment.viewModel
            // Setting the view lifecycle owner lets the layout's bindings observe the view model's
            // LiveData.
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
        // Without this, each time the view is recreated another collector would be added on the
        // same scope, duplicating navigation on Back.
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
        binding = null


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so returning to this screen starts sign-in again.
        binding?.let {
            viewModel.updateIsRegistration(navArgs.isRegistration)
            viewModel.signInWithGoogle()
        }

        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    SignInGoogleViewModel.ExitCode.Back -> {
                        findNavController().navigateUp()
                    }
                    SignInGoogleViewModel.ExitCode.Success -> {
                        /* Do nothing. The observer will do the success part */
                    }
                    SignInGoogleViewModel.ExitCode.None -> {
                        /* Do nothing */
                    }
                }
            }
        }

        viewModel.googleResponse.observe(viewLifecycleOwner) {
            // The lambda is the success handler given to the base class. It stores the credentials
            // in the shared model before navigating.
            handleAuthResult(it, { credentials ->
                commonSign2ViewModel.updateCredentials(credentials)
                val action =
                    SignInGoogleFragmentDirections.actionSignInGoogleToSuccessfulSignInSocNet(
                        SuccessfulSignInSocNetType.Google,
                        navArgs.isRegistration
                    )
                findNavController().navigate(action)
            })
        }

        viewModel.firstName.observe(viewLifecycleOwner) {
            // postValue forwards each new name to the shared model asynchronously, so readers
            // there see it after the main thread processes the post.
            commonSign2ViewModel.firstName.postValue(it)
        }

        viewModel.accountPhoto.observe(viewLifecycleOwner) {
            commonSign2ViewModel.accountPhoto.postValue(it)
        }

        viewModel.toastError.observe(viewLifecycleOwner) { errText ->
            errText?.let { showSnackBar(it) }
        }


    }

}
