/*
 * Runs the SMS-code step of phone sign-in. Digits from the on-screen keyboard or hardware number
 * keys go into EnterSMSCodeViewModel, and the fragment acts on the exit codes it emits: it pops
 * back, resends the SMS, or verifies the code against the phone number held in the shared
 * EnterPhoneNumberViewModel. The resend countdown passes between the two view models, so the
 * phone-number view model's seconds drive the resend button and timer text here. A successful
 * check stores credentials in CommonSign2ViewModel and navigates to the success screen, while an
 * invalid OTP shows a red notice. Hardware keys reach onKey only while a Sign2Activity has this
 * fragment registered, from onAttach to onDetach.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententersmscode

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import core.domain.auth.PhoneAuthException

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentEnterSmsCodeBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.ui.authorization.common.PhoneAuthResultFragment
import tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel
import tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeViewModel.ExitCode
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import core.application.Credentials

class EnterSMSCodeFragment : PhoneAuthResultFragment(), Injectable, Sign2Activity.KeyEventListener {
    /**
     * Collector of viewModel.exitCode. It runs on the fragment's lifecycleScope, not the view's,
     * so onDestroyView cancels it by hand; otherwise a recreated view would add a second
     * collector.
     */
    private var collectExitCodeJob: Job? = null

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    internal val viewModel: EnterSMSCodeViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the enterPhoneNumberFragment graph entry, so it is the same instance the phone
     * screen used, holding the full phone number and the retry timer.
     */
    private val enterPhoneNumberViewModel: EnterPhoneNumberViewModel
            by navGraphViewModels(R.id.enterPhoneNumberFragment) { viewModelFactory }
    /**
     * Scoped to the startAuthorizationFragment graph, shared across the sign-in flow, and receives
     * the credentials after verification.
     */
    internal val commonSign2ViewModel: CommonSign2ViewModel
            by navGraphViewModels(R.id.startAuthorizationFragment) { viewModelFactory }

    private var binding by autoCleared<FragmentEnterSmsCodeBinding?>()

    /**
     * Passed to the base class's showInputError and handleAuthResult, so any message and color
     * they produce are shown through this screen's SMS message state.
     */
    private val inputErrorBlock: ((message: String?, colorRes: Int?) -> Unit) = { message, colorRes ->
        viewModel.showSMSMessage(message, colorRes)
    }

    internal fun confirmPhoneWithSms() {
        viewModel.confirmPhoneWithSms(enterPhoneNumberViewModel.getCurrentPhoneFull())
    }

    internal fun resendSms() {
        binding?.kbSMSCodeKeyboard?.requestFocus()
        // Focus is moved to the keyboard first so the user can type the new code at once. The
        // notice is shown before the phone-number view model's completeInput is called.
        showInputError(R.string.sms_sent_to_you_one_more_time, R.color.ronchi, inputErrorBlock)
        enterPhoneNumberViewModel.completeInput()
    }

    /**
     * Prefers the binding root. It falls back to the framework view and throws if neither exists,
     * so the method never returns null.
     */
    override fun getView(): View = binding?.root ?: super.getView()
        ?: throw IllegalStateException("Fragment $this has no view")

    override fun getErrorEmailOrPhone(): String = enterPhoneNumberViewModel.getCurrentPhoneFull()

    override fun getAccountFirstName(): String? = null

    override fun getPassword(): String? = null

    override fun getSnackBarAnchorView(): View? = binding?.root

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is Sign2Activity) (activity as? Sign2Activity)?.addKeyEventHandler(this)
    }

    override fun onDetach() {
        if (activity is Sign2Activity) (activity as? Sign2Activity)?.removeKeyEventHandler(this)
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated: FragmentEnterSmsCodeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_enter_sms_code, container, false)
        binding = inflated
        binding?.apply {
            viewModel = this@EnterSMSCodeFragment.viewModel
            setLifecycleOwner(viewLifecycleOwner)
        }

        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            // TYPE_NULL keeps the system soft keyboard from editing the field. Its text comes only
            // from the smsCode observer below.
            it.etSMSCode.inputType = InputType.TYPE_NULL
            with(it.kbSMSCodeKeyboard) {
                setOnDigitClickListener { _, symbol -> viewModel.inputSymbol(symbol) }
                setOnDeleteSymbolClickListener { viewModel.deleteSymbol() }
                setOkButtonClickListener { viewModel.completeInput() }
            }
        }
        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect {
                when (it) {
                    // ChangeNumber and Back both just pop the back stack.
                    ExitCode.ChangeNumber -> findNavController().popBackStack()
                    ExitCode.InputCompleted -> confirmPhoneWithSms()
                    ExitCode.Back -> findNavController().popBackStack()
                    ExitCode.ResendSms -> resendSms()
                    ExitCode.None -> {}
                }
            }
        }
        viewModel.passwordUnderLineColor.observe(viewLifecycleOwner, Observer {
            it?.let {
                binding?.etSMSCode?.setUnderLineColor(ColorDrawable(it))
            }
        })
        // Hands the phone number to this screen's view model before the observers start delivering
        // values.
        viewModel.setPhoneNumber(enterPhoneNumberViewModel.getCurrentPhoneFull())
        enterPhoneNumberViewModel.retrySeconds.observe(viewLifecycleOwner) {
            // A value of 0 shows the resend option and leaves the timer text unchanged. A value of
            // 42 hides it and sets the timer text from 42.
            val updateVisibility = it == 0
            viewModel.updateResendSMSVisibility(updateVisibility)
            if (!updateVisibility)
                viewModel.updateTimerText(it)
        }
        viewModel.smsCode.observe(viewLifecycleOwner) {
            binding?.etSMSCode?.setText(it)
        }
        viewModel.verifyPhoneWithSmsResponse.observe(
            viewLifecycleOwner,
            Observer<Resource<Credentials>?> { handleAuthResult(it, {
                commonSign2ViewModel.updateCredentials(it)
                findNavController().navigate(EnterSMSCodeFragmentDirections.actionEnterSMSCodeFragmentToSuccessfulSignInFragment2())
            },{
                if (it is PhoneAuthException.InvalidOTP) {
                    viewModel.showSMSMessage(getString(R.string.sms_incorrect), ContextCompat.getColor(requireContext(), R.color.red_notice))
                }
            }, inputErrorBlock)
            }
        )
        // Pushes this view model's retry seconds back into the phone-number view model, whose
        // retrySeconds the observer above reads.
        viewModel.retrySeconds.observe(viewLifecycleOwner) {
            enterPhoneNumberViewModel.setRetryTimer(it)
        }
    }

    /**
     * Only key-down events for the digits 0 to 9 and DEL are consumed. Any other key returns
     * false, so the activity can still handle it.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_1 || event.keyCode == KeyEvent.KEYCODE_2 || event.keyCode == KeyEvent.KEYCODE_3
                || event.keyCode == KeyEvent.KEYCODE_4 || event.keyCode == KeyEvent.KEYCODE_5 || event.keyCode == KeyEvent.KEYCODE_6
                || event.keyCode == KeyEvent.KEYCODE_7 || event.keyCode == KeyEvent.KEYCODE_8
                || event.keyCode == KeyEvent.KEYCODE_9
                || event.keyCode == KeyEvent.KEYCODE_0) {
                // For KEYCODE_0..KEYCODE_9, KeyEvent.getNumber returns the matching digit
                // character, which is passed on as a one-character string.
                viewModel.inputSymbol(event.number.toString())
                return true
            }
            if (event.keyCode == KeyEvent.KEYCODE_DEL) {
                viewModel.deleteSymbol()
                return true
            }
        }

        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
    }

}
