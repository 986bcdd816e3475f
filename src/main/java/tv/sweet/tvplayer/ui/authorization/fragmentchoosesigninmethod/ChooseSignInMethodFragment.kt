/*
 * Shows the sign-in methods the user can pick from and sends them to the screen for the one they
 * chose. The list comes from a view model shared across the authorization navigation graph. It
 * passes through this screen's view model, which builds the items, and then into the adapter. The
 * local view model also emits exit codes, and a coroutine started in onViewCreated turns each one
 * into a navigation action. That coroutine is cancelled in onDestroyView.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod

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
import core.api.dto.userAuthService.GoogleAuthType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentChooseSigninMethodBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.ChooseSignInMethodViewModel.ExitCode
import tv.sweet.tvplayer.util.autoCleared

class ChooseSignInMethodFragment : Fragment(), Injectable {

    /**
     * Holds the running exit-code collector so onDestroyView can cancel it; each onViewCreated
     * starts a fresh one.
     */
    private var collectExitCodeJob: Job? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentChooseSigninMethodBinding?>()

    private val viewModel: ChooseSignInMethodViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the navigation graph with id startAuthorizationFragment, so other destinations in
     * that graph share this same instance and its available methods.
     */
    private val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(
            R.id.startAuthorizationFragment
    ) { viewModelFactory }

    private var adapter by autoCleared<SignInMethodAdapter?>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment returns the root and the framework attaches
        // it.
        val inflatedBinding: FragmentChooseSigninMethodBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_choose_signin_method,
                container,
                false
        )
        binding = inflatedBinding
        // Giving the layout the view model and the view's lifecycle owner lets LiveData used in
        // layout expressions update only while this view exists.
        binding?.apply {
            viewModel = this@ChooseSignInMethodFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return inflatedBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The collector runs in the fragment's lifecycleScope, which outlives the view. Without
        // this cancel, a recreated view would add a second collector, and one exit code would
        // trigger navigation twice.
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let {
            // A new adapter is built for every view, so it is never attached to two RecyclerViews.
            adapter = SignInMethodAdapter(
                    appExecutors = appExecutors,
                    viewModel = viewModel
            )
            it.rvSignInMethods.adapter = adapter
        }

        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    ExitCode.SignIn -> {
                        // The target comes from the method stored in the view model when SignIn
                        // was emitted. For example, Phone opens the phone-number entry screen.
                        when (viewModel.selectedSignInMethod) {
                            SignInMethod.Phone -> {
                                findNavController().navigate(
                                        ChooseSignInMethodFragmentDirections.actionChooseSignInMethodToEnterPhoneNumber()
                                )
                            }
                            SignInMethod.Facebook -> {
                                findNavController().navigate(
                                        ChooseSignInMethodFragmentDirections.actionChooseSignInMethodToSignInFacebook()
                                )
                            }
                            SignInMethod.Google -> {
                                // Google has two routes: REGULAR goes to the V2 Google screen, and
                                // QR_CODE goes to the other Google sign-in screen.
                                val action = when (Utils.getGoogleAuthType(requireActivity())) {
                                    GoogleAuthType.REGULAR -> ChooseSignInMethodFragmentDirections.actionChooseSignInMethodToSignInGoogleV2()
                                    GoogleAuthType.QR_CODE -> ChooseSignInMethodFragmentDirections.actionChooseSignInMethodToSignInGoogle()
                                }
                                findNavController().navigate(action)
                            }
                            SignInMethod.Email -> {
                                findNavController().navigate(
                                        ChooseSignInMethodFragmentDirections.actionChooseSignInMethodToEnterEmail()
                                )
                            }
                            SignInMethod.MobileApp -> {
                                findNavController().navigate(
                                        ChooseSignInMethodFragmentDirections.actionChooseSignInMethodToSignInMobileApp()
                                )
                            }
                            // No selection, None and CreateAccount all keep the user on this
                            // screen.
                            null, SignInMethod.None, SignInMethod.CreateAccount -> {
                                // Do nothing
                            }
                        }
                    }
                    ExitCode.Back -> {
                        // Back pops this destination off the back stack.
                        findNavController().navigateUp()
                    }
                    ExitCode.None -> {
                        // Do nothing
                    }
                    else -> throw IllegalStateException("Unknown ExitType in method 250220231352")
                }
            }
        }

        // A null list is skipped. A non-null list goes to the view model, which builds the items
        // it then publishes through signInMethods.
        commonSign2ViewModel.availableMethods.observe(viewLifecycleOwner) { availableMethodsOrNull ->
            if (availableMethodsOrNull != null) {
                viewModel.fillSignInMethodsCollection(availableMethodsOrNull)
            }
        }

        // Every emitted list, null included, is handed to the adapter unchanged.
        viewModel.signInMethods.observe(viewLifecycleOwner) { signInMethodsOrNull ->
            adapter?.submitList(signInMethodsOrNull)
        }
    }

}
