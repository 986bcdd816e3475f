/*
 * Shows the address that is being verified and hands the email and password from the navigation
 * arguments to VerifyEmailViewModel. It starts verification when the view is created and stops it
 * when the view is destroyed. Each value from isUserSuccessfullySignedUp decides where to go next.
 * A non-null value is stored in the shared CommonSign2ViewModel before moving on to profile
 * creation. A null value sends the user back to email entry with the error flag set.
 */
package tv.sweet.tvplayer.ui.fragment_verify_email_message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentVerifyEmailBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.util.autoCleared

class VerifyEmailFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding by autoCleared<FragmentVerifyEmailBinding?>()
    private val verifyEmailViewModel: VerifyEmailViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Scoped to the startAuthorizationFragment navigation graph, so other fragments in that graph
     * see the same instance and the credentials stored here.
     */
    private val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(R.id.startAuthorizationFragment) { viewModelFactory }
    private val navArgs by navArgs<VerifyEmailFragmentArgs>()

    private fun navigateToEnterEmailFragment() {
        findNavController().navigate(
            VerifyEmailFragmentDirections.actionVerifyEmailMessageFragmentToEnterEmailFragment(
                shouldDisplayErrorVerifyEmail = true
            )
        )
    }

    private fun navigateToProfileAnimationFragment() {
        findNavController().navigate(VerifyEmailFragmentDirections.actionVerifyEmailMessageFragmentToCreateProfileAnimationFragment())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentVerifyEmailBinding>(
            inflater,
            R.layout.fragment_verify_email,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = verifyEmailViewModel
        }
        // Runs in onCreateView, so the view model holds the email and password before
        // startVerification is called in onViewCreated.
        verifyEmailViewModel.initData(navArgs.email, navArgs.password)
        binding?.tvEmail?.text = navArgs.email
        binding?.tvYouAreAlmostThere?.text = getString(R.string.almost_there, "")
        return binding?.root
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with startVerification in onViewCreated, so each created view starts verification
        // once and stops it once.
        verifyEmailViewModel.stopVerification()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        verifyEmailViewModel.startVerification()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        verifyEmailViewModel.isUserSuccessfullySignedUp.observe(viewLifecycleOwner) {
            it?.let {
                commonSign2ViewModel.updateCredentials(it)
                navigateToProfileAnimationFragment()
                // Returning here skips the error navigation below, which runs only for a null
                // value.
                return@observe
            }
            navigateToEnterEmailFragment()
        }
        binding?.btnBack?.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
