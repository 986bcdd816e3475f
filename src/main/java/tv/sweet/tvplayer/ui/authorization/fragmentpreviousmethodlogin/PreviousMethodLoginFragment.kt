/*
 * Shows the user's previously used sign-in method through data-binding converters and turns exit
 * codes from PreviousMethodLoginViewModel into navigation. onCreateView inflates and wires the
 * binding, onViewCreated starts collecting exitCode, and onDestroyView cancels that collection.
 * The BySignInMethod code picks its destination from the view model's current signInMethod, while
 * an unrecognised code or method throws.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin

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
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPreviousMethodLoginBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod
import tv.sweet.tvplayer.util.autoCleared

class PreviousMethodLoginFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentPreviousMethodLoginBinding>()

    private val viewModel: PreviousMethodLoginViewModel by viewModels { viewModelFactory }

    /**
     * Set in onViewCreated and cancelled then cleared in onDestroyView, so each view has at most
     * one exit-code collector.
     */
    private var collectExitCodeJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {

        // Inflate the layout for this fragment
        return DataBindingUtil.inflate<FragmentPreviousMethodLoginBinding>(
            inflater, R.layout.fragment_previous_method_login, container, false,
        ).apply {
            // The binding is stored before the root is returned, so it is set for the whole life
            // of the view.
            this@PreviousMethodLoginFragment.binding = this
            toImageConverter = SignInMethodToImageConverter()
            toTextConverter = SignInMethodToTextConverter()
            toPaddingStartConverter = SignInMethodToPaddingStartConverter()
            viewModel = this@PreviousMethodLoginFragment.viewModel
            // With the view's lifecycle owner, bound LiveData updates the layout only while this
            // view exists.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // lifecycleScope belongs to the fragment, which can outlive its view, so without this the
        // old collector would keep navigating and a recreated view would add a second one.
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect { exitCode ->
                when (exitCode) {
                    // None is ignored, so the screen stays where it is.
                    PreviousMethodLoginViewModel.ExitCode.None -> {
                        // Do nothing
                    }
                    PreviousMethodLoginViewModel.ExitCode.TryDifferentEmail -> {
                        findNavController().navigate(
                            PreviousMethodLoginFragmentDirections.actionPreviousMethodLoginToEnterEmail()
                        )
                    }
                    PreviousMethodLoginViewModel.ExitCode.BySignInMethod -> {
                        // This reads signInMethod when the code arrives; a null value falls
                        // through to the else branch and throws.
                        when (viewModel.signInMethod.value) {
                            SignInMethod.Email ->
                                findNavController().navigate(
                                    PreviousMethodLoginFragmentDirections.actionPreviousMethodLoginToEnterEmail()
                                )
                            SignInMethod.Facebook ->
                                findNavController().navigate(
                                    PreviousMethodLoginFragmentDirections.actionPreviousMethodLoginToSignInFacebook()
                                )
                            // Google triggers no navigation from here.
                            SignInMethod.Google -> {}
                            SignInMethod.CreateAccount ->
                                findNavController().navigate(
                                    PreviousMethodLoginFragmentDirections.actionPreviousMethodLoginToEnterPassword()
                                )
                            else -> {
                                // Unsupported method
                                throw IllegalStateException("Unknown sign in method")
                            }
                        }
                    }
                    else -> {
                        // Throwing inside collect fails the launched coroutine and ends the
                        // collection.
                        throw IllegalStateException("Unknown PreviousMethodLoginViewModel.ExitCode")
                    }
                }
            }
        }
    }
}
