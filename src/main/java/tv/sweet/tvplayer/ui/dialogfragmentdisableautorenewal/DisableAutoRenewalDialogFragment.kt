/*
 * Shows a frameless yes/no dialog, sends the answer as a fragment result and then closes. No gets
 * the focus first, so a confirm press without moving focus sends false. Yes sends true and No
 * sends false, and each one dismisses the dialog after posting.
 */
package tv.sweet.tvplayer.ui.dialogfragmentdisableautorenewal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentDisableAutorenewalBinding

/** Asks to turn auto renewal off; the choice goes back as fragment result "DisableAutoRenewalDialogFragment_res". */
class DisableAutoRenewalDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No frame, with the app theme, so the layout draws the whole dialog itself.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogFragmentDisableAutorenewalBinding>(
            inflater, R.layout.dialog_fragment_disable_autorenewal, container, false
        )
        binding.buttonYes.setOnClickListener { choose(true) }
        binding.buttonNo.setOnClickListener { choose(false) }
        // Focus starts on No, so the default answer is false.
        binding.buttonNo.requestFocus()
        return binding.root
    }

    private fun choose(result: Boolean) {
        // The listener reads the Boolean under key "result"; the result is set before dismiss is
        // called.
        setFragmentResult("DisableAutoRenewalDialogFragment_res", bundleOf("result" to result))
        dismiss()
    }
}
