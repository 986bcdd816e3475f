/*
 * Builds the exit dialog with view binding, frameless and in the app theme. The focus starts on
 * the No button.
 */
package tv.sweet.tvplayer.ui.dialogfragmentexit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentExitBinding

/** Asks whether to leave the app: yes closes every activity of the task, no closes the dialog. */
class ExitDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFragmentExitBinding.inflate(inflater, container, false)
        // finishAffinity finishes this activity and the activities below it in the task that share
        // its affinity, not only the dialog.
        binding.closeYes.setOnClickListener { requireActivity().finishAffinity() }
        binding.closeNo.setOnClickListener { dismiss() }
        // With No focused, a confirm press without moving focus only closes the dialog.
        binding.closeNo.requestFocus()
        return binding.root
    }
}
