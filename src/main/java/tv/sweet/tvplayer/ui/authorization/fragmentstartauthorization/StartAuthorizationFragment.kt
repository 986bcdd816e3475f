/*
 * Serves as the first authorization screen, offering account creation or sign-in. onCreateView
 * inflates a data-bound layout wired to StartAuthorizationViewModel. onViewCreated asks the shared
 * CommonSign2ViewModel for the available auth methods and sets a background: the host activity's
 * bitmap if it has one, otherwise a drawable picked by language. It then collects the view model's
 * exitType flow and navigates to the matching screen. The collecting job is kept in a field so
 * onDestroyView can cancel it.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization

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
import tv.sweet.authentication_service_v2.AuthMethod
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.FragmentStartAuthorizationBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.util.autoCleared

class StartAuthorizationFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentStartAuthorizationBinding>()

    /**
     * Holds the exitType collector. It is launched in the fragment's lifecycleScope, which
     * outlives the view, so onDestroyView cancels it and each new view starts its own collector.
     */
    private var collectExitTypeJob: Job? = null

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var appStateObserver: AppStateObserver

    private val viewModel: StartAuthorizationViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the startAuthorizationFragment navigation graph, so destinations in that graph
     * that use navGraphViewModels with the same id get this same instance and its
     * availableMethods.
     */
    private val commonSign2ViewModel: CommonSign2ViewModel
        by navGraphViewModels(R.id.startAuthorizationFragment) { viewModelFactory }

    /**
     * Returns false if the methods have not loaded yet (value or methods null) or EMAIL is absent.
     * For example, a CreateAccount exit before the fetch finishes goes to the sign-up method
     * chooser.
     */
    private fun isEmailMethodAvailable(): Boolean {
        return commonSign2ViewModel
            .availableMethods
            .value
            ?.methods
            ?.contains(AuthMethod.EMAIL) ?: false
    }

    /**
     * Only bg, cs, hu, pl, ro and sk have their own drawable; any other code, such as "en", falls
     * back to background_new.
     */
    private fun setRootBackgroundImage() {
        val currentLanguage = localeManager.getLanguage()
        val buttonBackground = when (currentLanguage) {
            "bg" -> Utils.getDrawable(requireContext(), R.drawable.background_new_start_bg)
            "cs" -> Utils.getDrawable(requireContext(), R.drawable.background_new_start_cz)
            "hu" -> Utils.getDrawable(requireContext(), R.drawable.background_new_start_hu)
            "pl" -> Utils.getDrawable(requireContext(), R.drawable.background_new_start_pl)
            "ro" -> Utils.getDrawable(requireContext(), R.drawable.background_new_start_ro)
            "sk" -> Utils.getDrawable(requireContext(), R.drawable.background_new_start_sk)
            else -> Utils.getDrawable(requireContext(), R.drawable.background_new)
        }
        binding?.root?.background = buttonBackground
    }

    private fun setupBackgroundImage() {
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // Sign2Activity.
        val activity = requireActivity() as Sign2Activity
        val bitmap = activity.backgroundBitmap
        if (bitmap != null) {
            // The bitmap goes to the view model instead of the view, and the root background is
            // left unchanged on this path.
            viewModel.setBackgroundImage(bitmap)
        } else {
            setRootBackgroundImage()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentStartAuthorizationBinding>(
            inflater,
            R.layout.fragment_start_authorization,
            container,
            false
        )
        // The binding is stored before apply so the layout receives the view model and the view's
        // lifecycle owner before the root is returned.
        binding = dataBinding
        binding?.apply {
            viewModel = this@StartAuthorizationFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        collectExitTypeJob?.cancel()
        collectExitTypeJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fetch is started but not awaited, so availableMethods can still be empty when an
        // exit type arrives.
        commonSign2ViewModel.callGetAvailableMethods()

        setupBackgroundImage()
        collectExitTypeJob = lifecycleScope.launch {
            // Navigate to the screen matching the chosen exit type
            viewModel.exitType.collect {
                when (it) {
                    StartAuthorizationViewModel.ExitType.CreateAccount -> {
                        // Email sign-up skips the method chooser; the true argument is passed to
                        // the enter-email destination.
                        if (isEmailMethodAvailable()) {
                            findNavController().navigate(
                                StartAuthorizationFragmentDirections
                                    .actionStartAuthorizationToEnterEmail(true)
                            )
                        } else {
                            findNavController().navigate(
                                StartAuthorizationFragmentDirections
                                    .actionStartAuthorizationToChooseSignUpMethod()
                            )
                        }
                    }

                    StartAuthorizationViewModel.ExitType.SignIn -> {
                        findNavController().navigate(
                            StartAuthorizationFragmentDirections
                                .actionStartAuthorizationToChooseSignInMethod()
                        )
                    }

                    // None causes no navigation, so the collector keeps waiting for the next
                    // value.
                    StartAuthorizationViewModel.ExitType.None -> {}
                }
            }
        }
    }
}
