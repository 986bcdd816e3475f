package tv.sweet.tvplayer.ui.dialognewpromobanner

import androidx.fragment.app.DialogFragment

/** Told when a dialog it opened has closed. */
interface DialogClosedListener {
    fun onDialogClosed(sender: DialogFragment)
}
