/*
 * Shows a full-screen dialog whose only actions close it, and turns each close into a call to the
 * callback given to newInstance. A Back key press, the back view and button_back all call dialog
 * cancel, which reaches onCancel and runs the callback. Key presses also restart the main
 * activity's screen saver timer.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled

import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentParentalControlDisabledBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ParentalControlDisabledDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable, View.OnClickListener {

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var sharedPreferences: SharedPreferences

  private val viewModel by viewModels<ParentalControlDisabledViewModel> {
    viewModelFactory
  }

  private var binding: DialogFragmentParentalControlDisabledBinding? by autoCleared()
  /**
   * This is set by newInstance before the fragment is shown. When it is null, cancelling runs
   * nothing extra.
   */
  private var cancelCallBack: (() -> Unit)? by autoCleared()

  companion object {
    fun newInstance(cancelCallBack: () -> Unit): ParentalControlDisabledDialogFragment =
      ParentalControlDisabledDialogFragment().apply {
        this.cancelCallBack = cancelCallBack
      }
  }

  /**
   * Every close path here goes through cancel, so the callback runs only from this method. A plain
   * dismiss would not reach it.
   */
  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    cancelCallBack?.invoke()
  }

  override fun onClick(v: View?) {
    // The fragment itself is the click listener, so clicks are sorted by view id. Only button_back
    // is handled.
    when (v?.id) {
      R.id.button_back -> {
        dialog?.cancel()
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    dialog?.setCanceledOnTouchOutside(false)
    setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
  }

  /**
   * ACTION_DOWN restarts the screen saver timer, Back cancels and is consumed, and other keys fall
   * through for focus navigation.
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

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val inflatedBinding = DataBindingUtil.inflate<DialogFragmentParentalControlDisabledBinding>(
      inflater,
      R.layout.dialog_fragment_parental_control_disabled,
      container,
      false
    )
    binding = inflatedBinding
    binding?.lifecycleOwner = viewLifecycleOwner
    // The dialog already exists when onCreateView runs, so the key listener can be attached here.
    dialog?.setOnKeyListener(keyEventListener)
    return inflatedBinding.root
  }

  override fun onStart() {
    super.onStart()
    // The size is applied in onStart, after the window is shown, so the dialog covers the screen.
    dialog?.window?.setLayout(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setOnTouchListener(view)

    // Both the back view and button_back end in cancel, so either one triggers the callback.
    binding?.back?.setOnClickListener {
      dialog?.cancel()
    }

    binding?.buttonBack?.setOnClickListener(this)
  }
}
