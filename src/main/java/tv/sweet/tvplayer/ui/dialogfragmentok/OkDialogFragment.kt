/*
 * Shows a full-screen dialog with one message and a single OK button, and reports the OK press to
 * the parent fragment manager as a fragment result. The message enters through the arguments
 * bundle built by newInstance and is read back in onCreate. It is put into the text view in
 * onViewCreated. OK sends the message back under the result key and dismisses, while Back cancels
 * and sends no result.
 */
package tv.sweet.tvplayer.ui.dialogfragmentok

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentOkBinding
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

/**
 * Диалоговое окно с возможностью только нажать на кнопку ОК
 */
class OkDialogFragment : DialogFragment(), DialogOnTouchListener {

    companion object {

        /**
         * A caller registers its fragment result listener on the parent fragment manager under
         * this key to hear the OK press.
         */
        const val FRAGMENT_RESULT_REQUEST_KEY = "OkDialogFragment_res"
        /**
         * This key names the shown message in the arguments and also in the result bundle that
         * echoes it back.
         */
        const val FRAGMENT_RESULT_BUNDLE_KEY_MESSAGE = "message"

        fun newInstance(message: CharSequence): OkDialogFragment {
            return OkDialogFragment().apply {
                arguments = bundleOf(FRAGMENT_RESULT_BUNDLE_KEY_MESSAGE to message)
            }
        }

        fun show(fragmentManager: FragmentManager, message: CharSequence) {
            // The fragment is tagged with its simple class name.
            newInstance(message).show(fragmentManager, OkDialogFragment::class.simpleName)
        }
    }

    private var binding: DialogFragmentOkBinding? by autoCleared()
    private var message: String? = null

    private fun initArgs() {
        message = arguments?.getString(FRAGMENT_RESULT_BUNDLE_KEY_MESSAGE)
    }

    /**
     * The screen saver timer restarts on ACTION_DOWN only, so each press counts once. Back is
     * consumed after cancelling, and other keys return false so D-pad focus moves normally.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { di, _, event ->
        return@OnKeyListener when (event.action) {
            KeyEvent.ACTION_DOWN -> {
                (activity as? MainActivity)?.restartScreenSaverTimer()
                when (event.keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        di?.cancel()
                        true
                    }
                    else -> {
                        false
                    }
                }
            }
            else -> false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // setStyle has to run before the dialog is built, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
        initArgs()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_ok,
            container,
            false
        )
        binding?.lifecycleOwner = viewLifecycleOwner
        dialog?.setOnKeyListener(keyEventListener)
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // The size is set in onStart, once the dialog window is shown, so the dialog fills the
        // whole screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        val listener = View.OnClickListener { v: View ->
            when (v) {
                binding?.okButton -> {
                    // The result is set before dismiss, so it is handed to the parent manager
                    // while this fragment is still attached.
                    parentFragmentManager.setFragmentResult(FRAGMENT_RESULT_REQUEST_KEY, bundleOf(FRAGMENT_RESULT_BUNDLE_KEY_MESSAGE to message))
                    dismiss()
                }
            }
        }
        binding?.messageTextView?.text = message
        binding?.okButton?.setOnClickListener(listener)
        // Focus starts on OK, so the select key confirms at once.
        binding?.okButton?.requestFocus()
    }
}
