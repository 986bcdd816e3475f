/*
 * Collects a phone number and its country calling code, taking digits and deletes both from
 * hardware keys, which the host activity forwards, and from an on-screen keyboard. Each key is
 * routed to the view model according to which field is focused or was focused last. The view model
 * owns the text: its phone and phoneCode LiveData are copied back into the two EditTexts, and the
 * cursor is kept at the end. A flow of exit codes drives back and country-code navigation, while
 * the sign-up response leads to the SMS-code screen or to an inline error.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentEnterPhoneNumberBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity
import tv.sweet.tvplayer.ui.authorization.common.PhoneAuthResultFragment
import tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel.ExitCode
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

class EnterPhoneNumberFragment : PhoneAuthResultFragment(), Injectable, Sign2Activity.KeyEventListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the navigation back-stack entry with id enterPhoneNumberFragment rather than to
     * the fragment, so fields such as isSubmitPhoneClicked outlive the view; the factory is read
     * lazily and must be injected before first access.
     */
    internal val viewModel: EnterPhoneNumberViewModel by navGraphViewModels(R.id.enterPhoneNumberFragment) { viewModelFactory }
    private var binding by autoCleared<FragmentEnterPhoneNumberBinding?>()
    private var icWarning: Drawable? = null

    /**
     * Last phone text seen by the watcher, so the cursor is moved only when the text really
     * changed.
     */
    private var lastSavedPhone: String = ""

    private var collectExitCodeJob: Job? = null

    /**
     * Lets input still reach the right field when neither EditText holds focus; the focus
     * listeners update it and nothing clears it on focus loss.
     */
    private var lastFocusedEditTextType: FocusedViewType = FocusedViewType.PHONE_NUMBER

    /**
     * Delete keeps the same routing as input, with one addition: deleting in an empty phone field
     * erases from the code instead. If neither the phone nor the code branch matches, the key does
     * nothing.
     */
    private fun handleDelete() {
        val etPhone = binding?.etPhone ?: return
        val etPhoneCode = binding?.etPhoneCode ?: return
        if (!etPhone.isFocused && lastFocusedEditTextType != FocusedViewType.PHONE_NUMBER) {
            if (etPhoneCode.isFocused || lastFocusedEditTextType == FocusedViewType.CODE) {
                viewModel.deleteCodeSymbol()
                return
            }
        } else {
            // The tracked field switches to CODE without moving focus, so later deletes keep
            // erasing the code. For example, with phone "" and code "380", delete leaves code
            // "38".
            if (etPhone.text.isEmpty()) {
                lastFocusedEditTextType = FocusedViewType.CODE
                viewModel.deleteCodeSymbol()
            } else {
                viewModel.deleteSymbol()
            }
            return
        }
    }

    /**
     * Unlike delete, input never spills over: digits go to the number whenever it is focused or
     * was last focused, and otherwise to the code.
     */
    private fun handleInput(symbol: String) {
        val etPhone = binding?.etPhone ?: return
        val etPhoneCode = binding?.etPhoneCode ?: return
        if (!etPhone.isFocused && lastFocusedEditTextType != FocusedViewType.PHONE_NUMBER) {
            if (etPhoneCode.isFocused || lastFocusedEditTextType == FocusedViewType.CODE) {
                viewModel.inputCodeSymbol(symbol)
                return
            }
        } else {
            viewModel.inputSymbol(symbol)
            return
        }

    }

    override fun getView(): View {
        // Falls back to the fragment's own view once autoCleared has dropped the binding.
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    /**
     * Registers for forwarded key events only when the host is Sign2Activity; onDetach removes the
     * registration.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? Sign2Activity)?.addKeyEventHandler(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentEnterPhoneNumberBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_enter_phone_number, container, false)
        this.binding = binding
        binding.viewModel = viewModel
        // Needed so the layout's binding expressions observe the view model's LiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so the submit flag is reset here; otherwise a
        // recreated view would keep ignoring ChooseCountryCode.
        viewModel.isSubmitPhoneClicked = false
        // The collector runs in the fragment's lifecycleScope, not the view's. Without this
        // cancel, every recreated view would add another collector, and one exit code would
        // navigate more than once.
        collectExitCodeJob?.cancel()
        collectExitCodeJob = null
    }

    override fun onDetach() {
        (activity as? Sign2Activity)?.removeKeyEventHandler(this)
        super.onDetach()
    }

    /**
     * Only ACTION_DOWN is handled. A digit key maps through event.number, so KEYCODE_5 becomes
     * "5". Consumed keys return true, and all other keys return false so they keep their default
     * handling.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {

            if (event.keyCode == KeyEvent.KEYCODE_1 || event.keyCode == KeyEvent.KEYCODE_2
                || event.keyCode == KeyEvent.KEYCODE_3 || event.keyCode == KeyEvent.KEYCODE_4
                || event.keyCode == KeyEvent.KEYCODE_5 || event.keyCode == KeyEvent.KEYCODE_6
                || event.keyCode == KeyEvent.KEYCODE_7 || event.keyCode == KeyEvent.KEYCODE_8
                || event.keyCode == KeyEvent.KEYCODE_9 || event.keyCode == KeyEvent.KEYCODE_0
            ) {
                handleInput(event.number.toString())
                return true
            }
            if (event.keyCode == KeyEvent.KEYCODE_DEL) {
                handleDelete()
                return true
            }
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set listener to the KB.
        binding?.let { binding ->
            viewModel.callGetCountries()
            viewModel.callGetGeoInfo()
            // The system keyboard is suppressed on both fields because kbPhoneKeyboard supplies
            // the input; the phone field starts focused.
            binding.etPhone.showSoftInputOnFocus = false
            binding.etPhone.requestFocus()
            binding.etPhoneCode.showSoftInputOnFocus = false


            // The on-screen keyboard shares handleInput and handleDelete with the hardware keys,
            // so both follow the same focus routing.
            binding.kbPhoneKeyboard.setOnDigitClickListener { _, symbol -> handleInput(symbol.toString()) }
            binding.kbPhoneKeyboard.setOnDeleteSymbolClickListener { handleDelete() }
            binding.kbPhoneKeyboard.setOkButtonClickListener { viewModel.completeInput() }
        }

        viewModel.isPhoneValid.observe(
            viewLifecycleOwner,
            { isPhoneValid ->
                if (!isPhoneValid) {
                    // The warning drawable is loaded once and cached. A valid value leaves the
                    // image unchanged here.
                    if (icWarning == null) icWarning = ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_alert_circle_filled,
                        context?.theme
                    )

                    binding?.imPhoneImage?.setImageDrawable(icWarning)
                }
            })

        binding?.etPhoneCode?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val newPhoneCode = editable.toString()
                // Keep the cursor at the end of the text
                binding?.etPhoneCode?.setSelection(newPhoneCode.length)
            }

            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        // Runs after each setText from the phone observer below, and also after each edit.
        binding?.etPhone?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val newPhone = editable.toString()
                // Move the cursor to the end of the line
                if (newPhone != lastSavedPhone) {
                    lastSavedPhone = newPhone
                    binding?.etPhone?.setSelection(newPhone.length)
                }
            }

            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        // Each emission rewrites the field, which fires the text watchers above.
        viewModel.phone.observe(viewLifecycleOwner) { phone ->
            binding?.etPhone?.setText(phone.toString())
        }
        viewModel.phoneCode.observe(viewLifecycleOwner) { phoneCode ->
            binding?.etPhoneCode?.setText(phoneCode.toString())
        }
        // Clearing the number and refocusing it also sets lastFocusedEditTextType to PHONE_NUMBER
        // through the focus listener.
        viewModel.isCountryChanged.observe(viewLifecycleOwner) { isCountryChanged ->
            if (isCountryChanged) {
                binding?.etPhone?.apply {
                    this.setText("")
                    requestFocus()
                }
            }
        }

        collectExitCodeJob = lifecycleScope.launch {
            viewModel.exitCode.collect {
                when (it) {
                    ExitCode.None -> {
                    }
                    ExitCode.Back -> {
                        findNavController().navigateUp()
                    }
                    ExitCode.InputCompleted -> {
                    }
                    ExitCode.ChooseCountryCode -> {
                        // Navigation to country selection is suppressed once submit was clicked;
                        // onDestroyView clears the flag.
                        if (viewModel.isSubmitPhoneClicked.not()) {
                            findNavController().navigate(
                                EnterPhoneNumberFragmentDirections.actionEnterPhoneNumberToSelectCountryCode()
                            )
                        }
                    }
                }
            }
        }

        // On success the user goes to SMS-code entry. Input errors are shown under the phone field
        // through showPhoneMessage, and other outcomes are left to handleAuthResult in the base
        // class.
        viewModel.signUpByPhoneResponse.observe(viewLifecycleOwner) { it: Resource<Unit>? ->
            this.handleAuthResult(
                resource = it,
                successBlock = {
                    // go to confirmation phone page
                    findNavController().navigate(
                        EnterPhoneNumberFragmentDirections.actionEnterPhoneNumberToEnterSMSCode()
                    )
                },
                inputErrorBlock = { message, messageId -> viewModel.showPhoneMessage(message, messageId) }
            )
        }

        viewModel.toastError.observe(
            viewLifecycleOwner,
            Observer {
                // Null emissions are skipped, so only real error texts raise a snackbar.
                if (it != null) {
                    showSnackBar(it)
                }
            })

        // Gaining focus marks the field as the input target; losing focus changes nothing, so the
        // last focused field wins.
        binding?.etPhone?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                lastFocusedEditTextType = FocusedViewType.PHONE_NUMBER}
            }

        binding?.etPhoneCode?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                lastFocusedEditTextType = FocusedViewType.CODE
            }
        }

    }

    override fun getSnackBarAnchorView(): View? = binding?.root

    /**
     * The base class reads the full phone from the view model, for example to go with an auth
     * error.
     */
    override fun getErrorEmailOrPhone(): String? {
        return viewModel.getCurrentPhoneFull()
    }

    /**
     * The phone flow supplies no first name or password, so both return null.
     */
    override fun getAccountFirstName(): String? = null

    override fun getPassword(): String? = null
}
