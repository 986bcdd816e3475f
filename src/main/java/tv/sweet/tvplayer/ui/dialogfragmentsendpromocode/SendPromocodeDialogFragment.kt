/*
 * Shows a dialog for typing a phone number on an on-screen keyboard that writes into the phone
 * field, with the system soft keyboard turned off. Remote-control digit and delete keys are passed
 * to the same field, and each key-down restarts the screen-saver timer when the host is
 * MainActivity. onCreateView binds the view model into the layout. onViewCreated then asks for geo
 * info, connects the keyboard and starts observers that place the cursor and switch the keyboard's
 * OK button.
 */
package tv.sweet.tvplayer.ui.dialogfragmentsendpromocode

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentSendPromocodeBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class SendPromocodeDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<DialogFragmentSendPromocodeBinding>()

    val viewModel: SendPromocodeViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding = DataBindingUtil.inflate<DialogFragmentSendPromocodeBinding>(
            inflater,
            R.layout.dialog_fragment_send_promocode,
            container,
            false
        )
        binding = viewBinding
        // A tap outside the dialog does not close it; the back view calls dismiss instead.
        dialog?.setCanceledOnTouchOutside(false)
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = viewLifecycleOwner

        // keyEventListener is a property initialised when the fragment is constructed, so it is
        // already set by the time this runs.
        dialog?.setOnKeyListener(keyEventListener)
        return viewBinding.root
    }

    /**
     * Returns true for digits and delete so the dialog does nothing more with them; any other key
     * returns false and keeps its default handling, such as back.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { _, keyCode, event ->
        // При нажатии кнопки на пульте обнуляет обнуляет счетчик времени
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            // Сброс таймера скрина
            (activity as? MainActivity)?.restartScreenSaverTimer()
            when (keyCode) {
                KeyEvent.KEYCODE_DEL -> {
                    // Sends the key to the field as if typed there, so delete removes the
                    // character before the cursor.
                    binding?.inputPhoneLayout?.phoneEdittext?.onKeyDown(keyCode, event)
                    return@OnKeyListener true
                }
                in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> {
                    binding?.inputPhoneLayout?.phoneEdittext?.onKeyDown(keyCode, event)
                    return@OnKeyListener true
                }
            }
        }
        return@OnKeyListener false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        viewModel.setNeedGeoInfo(true)
        binding?.let {
            val phoneEdittext = it.inputPhoneLayout.phoneEdittext
            // The keyboard writes its keys through this connection, and its callback, presumably
            // run on the OK key, calls getMessage.
            val inputConnection = phoneEdittext.onCreateInputConnection(EditorInfo())
            it.inputPhoneLayout.myPhoneKeyboard.setInputConnection(inputConnection) {
                viewModel.getMessage()
            }
            // Both settings stop the system keyboard from opening, leaving input to the keyboard
            // on screen and to the key listener.
            phoneEdittext.setShowSoftInputOnFocus(false)
            phoneEdittext.inputType = EditorInfo.TYPE_NULL
        }
        initClick()
        initObserver()
    }

    private fun initClick() {
        binding?.back?.setOnClickListener {
            dismiss()
        }
    }

    private fun initObserver() {

        viewModel.telephone.observe(viewLifecycleOwner) { telephone ->
            // Keeps the cursor after the entered digits, never inside the country code
            if (binding?.inputPhoneLayout?.phoneEdittext?.length()?.minus(1) == viewModel.getTelephoneCode.value?.length) {
                binding?.inputPhoneLayout?.phoneEdittext?.setSelection(telephone.length)
            } else if (telephone.contains('+') && binding?.inputPhoneLayout?.phoneEdittext?.length() == 2) {
                binding?.inputPhoneLayout?.phoneEdittext?.setSelection(2)
            } else {
                // The cursor is moved to the end once the text holds the code.
                if ((binding?.inputPhoneLayout?.phoneEdittext?.length() ?: 0) >= (viewModel.getTelephoneCode.value?.length ?: 0)) {
                    binding?.inputPhoneLayout?.phoneEdittext?.setSelection(
                        binding?.inputPhoneLayout?.phoneEdittext?.length() ?: 0
                    )
                }
            }
        }
        // Null values are ignored, so the OK button keeps its last state.
        viewModel.clickableAndFocusableActivateButton.observe(viewLifecycleOwner) { status ->
            status?.let {
                binding?.inputPhoneLayout?.myPhoneKeyboard?.setClickableAndFocusableOkButton(status)
            }
        }
    }
}
