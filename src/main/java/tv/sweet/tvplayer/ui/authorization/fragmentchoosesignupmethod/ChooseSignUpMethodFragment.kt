/*
 * Shows the sign-up methods a user can pick and turns the view model's exit codes into navigation.
 * The shared authorization view model's availableMethods go into
 * viewModel.fillSignInMethodsCollection. They come back as viewModel.signUpMethods and are
 * submitted to the list adapter. A coroutine collects viewModel.exitCode and, on a sign-up, routes
 * by viewModel.selectedSignUpMethod to the email or Google screen. That collector is started in
 * onViewCreated and cancelled in onDestroyView.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod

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
import tv.sweet.tvplayer.databinding.FragmentChooseSignupMethodBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.util.autoCleared

class ChooseSignUpMethodFragment : Fragment(), Injectable {
    private var binding by autoCleared<FragmentChooseSignupMethodBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory lambda runs only on the first access of viewModel, so viewModelFactory must
     * already be injected by then; onCreateView is the first place that reads it.
     */
    internal val viewModel: ChooseSignUpMethodViewModel by viewModels(
        factoryProducer = { viewModelFactory },
    )

    // Общая ViewModel авторизации
    private val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(
        navGraphId = R.id.startAuthorizationFragment,
        factoryProducer = { viewModelFactory },
    )

    private var adapter by autoCleared<SignUpMethodAdapter>()
    /**
     * The collector runs in the fragment's lifecycleScope, which outlives the view, so the job is
     * kept here to be cancelled when the view is destroyed.
     */
    private var collectExitCodeJob: Job? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentChooseSignupMethodBinding>(
            inflater,
            R.layout.fragment_choose_signup_method,
            container,
            false,
        )
        binding = dataBinding
        binding?.let {
            it.viewModel = viewModel
            // With the view's lifecycle owner, LiveData bound in the layout stops updating once
            // the view is destroyed, even though the fragment itself may still exist.
            it.lifecycleOwner = viewLifecycleOwner
        }

        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this cancel, a later onViewCreated would start a second collector next to the
        // old one, and a single exit code could then trigger navigation twice.
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let {
            adapter = SignUpMethodAdapter(
                appExecutors = appExecutors,
                viewModel = viewModel,
            )
            it.rvSignInMethods.adapter = adapter
        }

        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    ChooseSignUpMethodViewModel.ExitCode.SignUp -> {
                        // Only Email and Google lead to another screen; any other selected method
                        // leaves this screen unchanged.
                        when (viewModel.selectedSignUpMethod) {
                            SignUpMethod.Email -> {
                                findNavController().navigate(
                                    ChooseSignUpMethodFragmentDirections.actionChooseSignUpMethodToEnterEmail(true)
                                )
                            }
                            // The destination depends on the activity's Google auth type: REGULAR
                            // opens the V2 sign-in screen, QR_CODE opens the other Google sign-in
                            // screen, and both actions get true as their argument.
                            SignUpMethod.Google -> {
                                findNavController().navigate(
                                    when (Utils.getGoogleAuthType(requireActivity())) {
                                        GoogleAuthType.REGULAR -> {
                                            ChooseSignUpMethodFragmentDirections.actionChooseSignUpMethodToSignInGoogleV2(true)
                                        }
                                        GoogleAuthType.QR_CODE -> {
                                            ChooseSignUpMethodFragmentDirections.actionChooseSignUpMethodToSignInGoogle(true)
                                        }
                                    }
                                )
                            }
                            else -> Unit
                        }
                    }

                    // Back pops this screen off the navigation stack.
                    ChooseSignUpMethodViewModel.ExitCode.Back -> {
                        findNavController().navigateUp()
                    }

                    // None needs no action.
                    ChooseSignUpMethodViewModel.ExitCode.None -> Unit

                    else -> throw IllegalStateException("Unknown ExitType in method 250220231352")
                }
            }
        }

        // Подпишемся на доступные способы авторизации
        commonSign2ViewModel.availableMethods.observe(viewLifecycleOwner) { availableMethods ->
            availableMethods?.let { availableMethods ->
                viewModel.fillSignInMethodsCollection(availableMethods)
            }
        }

        // Receives the list built by fillSignInMethodsCollection; the adapter is read with ?. so
        // the update is skipped when no adapter is set.
        viewModel.signUpMethods.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
        }
    }
}
