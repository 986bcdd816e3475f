/*
 * Shows a full-screen dialog that takes a four-digit PIN, has InputPinViewModel check it, and
 * reports the result to a DialogCallback supplied by the caller. newInstance stores the texts, the
 * callback and an optional channel id before the dialog is shown. onCreateView binds the layout
 * and installs the key listener. onViewCreated connects the on-screen keyboard to editText4 and
 * starts observers on the view model's LiveData. When pin reaches four characters a check request
 * is sent; a true result saves the PIN to C.PIN_CODE, reports true and dismisses, and a false
 * result clears pin for another try.
 */
package tv.sweet.tvplayer.ui.dialogfragmentinputpin

import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.SnackBarFactory
import tv.sweet.tvplayer.databinding.DialogFragmentInputPinBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class InputPinDialogFragment : DialogFragment(), Injectable, DialogOnTouchListener {
    interface DialogCallback {
        /**
         * Receives true after the server accepts the PIN and false from onCancel.
         */
        fun enterCorrectPin(isCorrect: Boolean)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding by autoCleared<DialogFragmentInputPinBinding>()
    private val snackBarFactory = SnackBarFactory()
    private val viewModel: InputPinViewModel by viewModels { viewModelFactory }
    /**
     * This field and the three below are set only by newInstance and read later in onViewCreated
     * and analyticsClickItems.
     */
    private var dialogCallback by autoCleared<DialogCallback?>()
    private var subtitle by autoCleared<String>()
    private var protectText by autoCleared<String>()
    /**
     * When null, analytics events are sent without an item.
     */
    private var channelId by autoCleared<Int?>()

    // Back cancels the dialog; digit and delete keys are forwarded to the PIN field
    private val keyEventListener = DialogInterface.OnKeyListener { di, keyCode, keyEvent ->
        if (keyEvent.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
            // Starts as consumed so handled keys skip the dialog's default handling; only the else
            // branch passes keys such as D-pad moves on for normal focus navigation.
            var keyWasConsumed = true
            when (keyCode) {
                // Deletion is sent to editText4 directly, so it works wherever focus sits inside
                // the dialog.
                KeyEvent.KEYCODE_DEL -> binding?.editText4?.onKeyDown(keyCode, keyEvent)
                KeyEvent.KEYCODE_0,
                KeyEvent.KEYCODE_1,
                KeyEvent.KEYCODE_2,
                KeyEvent.KEYCODE_3,
                KeyEvent.KEYCODE_4,
                KeyEvent.KEYCODE_5,
                KeyEvent.KEYCODE_6,
                KeyEvent.KEYCODE_7,
                KeyEvent.KEYCODE_8,
                KeyEvent.KEYCODE_9 -> {
                    binding?.editText4?.onKeyDown(keyCode, keyEvent)
                }
                KeyEvent.KEYCODE_BACK -> {
                    analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_GO_BACK)
                    // Cancelling, rather than dismissing, runs onCancel, so the callback receives
                    // false.
                    di?.cancel()
                }
                else -> {
                    keyWasConsumed = false
                }
            }
            // Only ACTION_DOWN events are handled; up events return false.
            keyWasConsumed
        } else
            false
    }


    /**
     * Sends an ENTER_PIN_PAGE action event, with a CHANNEL item for channelId attached when one
     * was given.
     */
    private fun analyticsClickItems(actions: AnalyticsServiceOuterClass.Actions) {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequest(
                AnalyticsServiceOuterClass.AppScreen.ENTER_PIN_PAGE,
                actions,
                channelId?.let {
                    AnalyticsServiceOuterClass.Item.newBuilder().setType(AnalyticsServiceOuterClass.ItemType.CHANNEL)
                        .setId(it)
                        .build()
                },
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<DialogFragmentInputPinBinding>(
                inflater, R.layout.dialog_fragment_input_pin,
                container, false
            )
        this.binding = binding
        binding.apply {
            viewmodel = this@InputPinDialogFragment.viewModel
            lifecycleOwner = this@InputPinDialogFragment.viewLifecycleOwner
            // DialogFragment creates its dialog before onCreateView runs, so the listener can be
            // attached here.
            dialog?.setOnKeyListener(keyEventListener)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnTouchListener(view)
        binding?.apply {
            this.subtitle.text = this@InputPinDialogFragment.subtitle
            this.protectText.text = this@InputPinDialogFragment.protectText
            // Shared by both back controls; like the Back key, it logs MI_GO_BACK and cancels,
            // which leads to onCancel.
            val clickListener = View.OnClickListener {
                analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_GO_BACK)
                dialog?.cancel()
            }
            back.setOnClickListener(clickListener)
            buttonBack.setOnClickListener(clickListener)
            buttonRememberPin.setOnClickListener {
                analyticsClickItems(AnalyticsServiceOuterClass.Actions.RESTORE_PIN)
                viewModel.callRestorePinCode()
                // Returns focus to the keypad after the restore request so entry can continue.
                binding?.keyboard?.requestFocus()
            }
            // The keypad writes through editText4's own InputConnection, so its digits land in the
            // same field as hardware keys.
            val inputConnection = editText4.onCreateInputConnection(EditorInfo())
            // Completion handler. For example, pin "1234" sends a check, while "12" clears pin,
            // shows the enter-four-digits message and calls enteredIncorrectPin.
            keyboard.setInputConnection(inputConnection) {
                val pin = viewModel.pin.value ?: ""
                if (pin.length == 4) {
                    viewModel.incorrectPinMessage.value =
                        this@InputPinDialogFragment.getString(R.string.incorrect)
                    viewModel.setCheckPinCodeRequest(pin)
                } else {
                    viewModel.pin.value = ""
                    viewModel.incorrectPinMessage.value =
                        this@InputPinDialogFragment.getString(R.string.parent_control_enter4numers)
                    viewModel.enteredIncorrectPin()
                }
            }
            keyboard.setBackgroundButtons(R.drawable.keypad_item_selector_for_main)
            keyboard.setTextColorButtons(R.color.white)
            keyboard.setFocusedButtonsTextColorId(R.color.white)

            // With TYPE_NULL and no soft input on focus, the system keyboard never opens, and
            // input comes only from keys and the keypad.
            editText4.showSoftInputOnFocus = false
            editText4.inputType = InputType.TYPE_NULL
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        observerPin()
        observeCheckPinCode()
        observeRestorePinCode()
    }

    private fun observeRestorePinCode() {
        viewModel.apply {
            restorePinCodeLiveData.observe(viewLifecycleOwner, { response ->
                response?.let {
                    response.data?.let {
                        // Only a non-empty message is shown, as a long snackbar.
                        if (it.message.isNotEmpty()) {
                            snackBarFactory.make(requireView(), it.message, Snackbar.LENGTH_LONG)
                                .also { snackbar -> snackbar.show() }
                        }
                    }
                }
            })
        }
    }

    private fun observeCheckPinCode() {
        viewModel.apply {
            checkPinCodeLiveData.observe(viewLifecycleOwner, { response ->
                response?.let {
                    it.data?.let {
                        // A true result logs ACCEPT, stores the entered PIN in C.PIN_CODE,
                        // notifies the callback and dismisses.
                        if (it.result) {
                            analyticsClickItems(AnalyticsServiceOuterClass.Actions.ACCEPT)
                            C.PIN_CODE = viewModel.pin.value ?: ""
                            dialogCallback?.enterCorrectPin(true)
                            dismiss()
                        } else {
                            // A wrong PIN empties the field so the next four digits start a fresh
                            // check.
                            viewModel.pin.value = ""
                        }
                    }
                }
            })
        }
    }

    private fun observerPin() {
        viewModel.pin.observe(viewLifecycleOwner, {
            it?.let {
                // Sends the check as soon as the fourth digit arrives, without waiting for the
                // keypad's completion action.
                if (it.length == 4) {
                    viewModel.incorrectPinMessage.value =
                        getString(R.string.incorrect)
                    viewModel.setCheckPinCodeRequest(it)
                }
            }
        })
    }

    /**
     * dismiss() after a correct PIN does not pass through here, so false is not reported in that
     * case.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dialogCallback?.enterCorrectPin(false)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen each time the fragment starts.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dialog?.setCanceledOnTouchOutside(false)

        // Set in onCreate, before the dialog is built, so the translucent no-title theme takes
        // effect.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    companion object {
        /**
         * channelId is optional and is used only to tag analytics events with a channel.
         */
        fun newInstance(
            subtitle: String,
            protectText: String,
            callback: DialogCallback?,
            channelId: Int? = null,
        ): InputPinDialogFragment {
            return InputPinDialogFragment().apply {
                this.subtitle = subtitle
                this.protectText = protectText
                this.dialogCallback = callback
                this.channelId = channelId
            }
        }
    }
}
