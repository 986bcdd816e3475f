/*
 * Runs the email-entry step of sign-in or registration on a TV, where typing comes from an
 * on-screen keyboard view instead of the system keyboard. Key presses go to EnterEmailViewModel,
 * whose email LiveData is observed back into the EditText with the cursor moved to the end. The
 * view model's exitCode flow drives every navigation away from the screen. Two coroutines in
 * lifecycleScope fake a blinking cursor and fade out a one-time warning, and onDestroyView cancels
 * them together with the exitCode collector.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententeremail

import androidx.navigation.fragment.navArgs
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import core.api.dto.userAuthService.GoogleAuthType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentEnterEmailBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.util.autoCleared

class EnterEmailFragment : Fragment(), Injectable {

    private var binding by autoCleared<FragmentEnterEmailBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Both view models come from navigation-graph scopes, so this one lives as long as the
     * enterEmailFragment graph and commonSign2ViewModel is shared across the
     * startAuthorizationFragment graph.
     */
    private val viewModel by navGraphViewModels<EnterEmailViewModel>(R.id.enterEmailFragment) { viewModelFactory }
    private val commonSign2ViewModel by navGraphViewModels<CommonSign2ViewModel>(R.id.startAuthorizationFragment) { viewModelFactory }


    val navArgs by navArgs<EnterEmailFragmentArgs>()
    private var collectExitCodeJob: Job? = null

    private var autoBlinkCursorJob: Job? = null
    private var warningMessageVerificationExpired: Job? = null

    /**
     * Each loop takes about 600 ms: 300 ms pressed, then 300 ms released. The job runs in the
     * fragment's lifecycleScope, which outlives the view, so onDestroyView must cancel it.
     */
    private fun initializeAutoCursorBlinker(editText: EditText): Job = lifecycleScope.launch {
        while (isActive) {
            val text = editText.editableText
            // Blink the cursor by toggling the pressed state
            editText.isPressed = true
            // Setting the current text again and moving the selection to its end keeps the caret
            // after the last character; a null editable gives position 0.
            editText.setText(text)
            editText.setSelection(text?.length ?: 0)
            delay(300)
            editText.isPressed = false
            delay(300)
        }
    }

    private fun showMessageVerificationExpired() {
        // The warning stays fully visible for 2000 ms and then fades out over 1000 ms.
        warningMessageVerificationExpired = lifecycleScope.launch {
            // The binding is read when the coroutine starts, and the coroutine returns without
            // showing anything if it is null by then.
            val binding = binding ?: return@launch
            val tvWarningMessage = binding.tvWarningMessage ?: return@launch
            tvWarningMessage.visibility = View.VISIBLE

            delay(2000)

            // Cancelling any running view animation stops it from competing with the fade that
            // follows.
            tvWarningMessage.animation?.cancel()
            tvWarningMessage.animate()
                .alpha(0.0f)
                .setDuration(1000)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Restoring alpha to 1 after hiding the view means the next time it
                        // becomes visible it is not transparent.
                        tvWarningMessage.alpha = 1f
                        tvWarningMessage.visibility = View.GONE
                    }
                })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_email, container, false)

        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        // The binding was assigned just above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These jobs belong to the fragment's lifecycleScope, not the view's, so without these
        // cancels they would keep running against views that have been destroyed.
        warningMessageVerificationExpired?.cancel()
        collectExitCodeJob?.cancel()
        autoBlinkCursorJob?.cancel()
        collectExitCodeJob = null
        autoBlinkCursorJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            // With the soft input turned off on focus, kbEmail is the only way to type.
            etEmail.showSoftInputOnFocus = false

            kbEmail.apply {
                setOnSymbolClickListener { _, symbol ->
                    this@EnterEmailFragment.viewModel.inputSymbol(symbol)
                }
                setOnDeleteSymbolClickListener {
                    this@EnterEmailFragment.viewModel.deleteSymbol()
                }
                // Moving focus left from the keyboard lands on the chbAsACustomer checkbox.
                setNextFocusLeft(chbAsACustomer.id)
            }

            this@EnterEmailFragment.viewModel.updateIsRegistration(navArgs.isRegistration)
            autoBlinkCursorJob = initializeAutoCursorBlinker(etEmail)
        }

        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect {
                when (it) {
                    EnterEmailViewModel.ExitCode.Back -> findNavController().popBackStack()
                    EnterEmailViewModel.ExitCode.Next -> {
                        // A null canSendOffers value is treated as false before it is passed to
                        // the password screen.
                        val canSendOffers = viewModel.canSendOffers.value ?: false
                        findNavController().navigate(
                            EnterEmailFragmentDirections.actionEnterEmailToEnterPassword(navArgs.isRegistration, canSendOffers)
                        )
                    }

                    EnterEmailViewModel.ExitCode.PrivacyPolicy -> {
                        findNavController().navigate(
                            EnterEmailFragmentDirections.actionEnterEmailToBrowser(
                                "https://tvservice.example/privacy_policy"
                            )
                        )
                    }

                    EnterEmailViewModel.ExitCode.TermsAndConditions -> {
                        findNavController().navigate(
                            EnterEmailFragmentDirections.actionEnterEmailToBrowser(
                                "https://tvservice.example/terms_of_use"
                            )
                        )
                    }

                    EnterEmailViewModel.ExitCode.SignInWithGoogle -> {
                        findNavController().navigate(
                            when (Utils.getGoogleAuthType(requireActivity())) {
                                GoogleAuthType.REGULAR -> EnterEmailFragmentDirections.actionEnterEmailToSignUpGoogleV2()
                                GoogleAuthType.QR_CODE -> EnterEmailFragmentDirections.actionEnterEmailToSignUpGoogle()
                            }
                        )
                    }

                    // None means the view model has no pending exit, so nothing happens.
                    EnterEmailViewModel.ExitCode.None -> {}
                }
            }
        }

        // setOnScrollChangeListener only exists from API level 23, which is why it is wrapped in
        // this version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // As soon as the field is scrolled horizontally away from its start (scrollX is not
            // 0), the gradient appears to show that the start of a long email is hidden.
            binding?.etEmail?.setOnScrollChangeListener { _: View?, scrollX: Int, _: Int, _: Int, _: Int ->
                binding?.vLongEmailGradient?.visibility =
                    if (scrollX != 0) View.VISIBLE else View.GONE
            }
        }

        // Null emails are skipped; otherwise the field is updated and the cursor is put after the
        // last character.
        viewModel.email.observe(viewLifecycleOwner) { email ->
            email?.let {
                binding?.etEmail?.setText(email)
                binding?.etEmail?.setSelection(email.length)
            }
        }

        commonSign2ViewModel.availableMethods.observe(viewLifecycleOwner) { availableMethods ->
            availableMethods?.let {
                // The methods shared across the authorization graph are copied into this screen's
                // view model each time they change.
                viewModel.availableMethods = availableMethods
            }
        }

        // When arguments is null the flag check returns null, and null != true is true, so the
        // warning still shows, but putBoolean then has nowhere to store the flag.
        if (navArgs.shouldDisplayErrorVerifyEmail && arguments?.getBoolean("verificationExpiredWarningShown") != true) {
            showMessageVerificationExpired()
            // Marking the arguments keeps this fragment, or a recreated instance of it, from showing the
            // expired-verification warning again.
            arguments?.putBoolean("verificationExpiredWarningShown", true)
        }
    }
}
