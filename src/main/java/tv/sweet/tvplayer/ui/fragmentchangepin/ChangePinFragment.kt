/*
 * Lets the user replace the four-digit PIN kept in SharedPreferences under the key "PIN" by typing
 * the current PIN and a new one on an on-screen keyboard view. The system soft keyboard is turned
 * off for both PIN fields. Whichever field is selected hands its input connection to the keyboard
 * view, and the hardware digit and delete keys that MainActivity passes to onKey go to that same
 * field. The key handler is registered in onAttach and removed in onDetach, and clickSaveButton
 * checks both lengths and the stored PIN before it saves.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentChangePinBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ChangePinFragment : Fragment(), Injectable, View.OnClickListener, MainActivity.KeyEventListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built by the injected factory, so viewModelFactory must be set before viewModel is first
     * read in onCreateView.
     */
    private val viewModel: ChangePinViewModel by viewModels { viewModelFactory }
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Read through safe calls everywhere because it can be null when no view exists.
     */
    var binding by autoCleared<FragmentChangePinBinding>()
    /**
     * Length of oldPin at its previous emission. It starts at -1 so the first delivered value can
     * never look like a change from 3 to 4.
     */
    private var oldPinOldSize: Int = -1
    private var newPinOldSize: Int = -1
    private var counter: Int = 0

    /**
     * Prefers the binding root, then falls back to the framework view, and throws only when
     * neither exists.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val activity = activity
        if (activity is MainActivity) {
            // Paired with removeKeyEventHandler in onDetach, so the activity stops sending keys
            // once the fragment is detached.
            activity.addKeyEventHandler(this)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button9 -> {
                clickSaveButton()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentChangePinBinding>(
            inflater, R.layout.fragment_change_pin, container, false
        )
        this.binding = binding
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDetach() {
        val activity = activity
        if (activity is MainActivity) {
            activity.removeKeyEventHandler(this)
        }

        super.onDetach()
    }

    /**
     * Handles keys passed on by MainActivity. Only ACTION_DOWN for delete and 0–9 is consumed
     * (returns true). Any other key, and every key-up, returns false and is left to other
     * handlers.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_DEL, in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> {
                    // Route the key to whichever PIN field is currently selected
                    val oldPin = binding?.editText5?.isSelected ?: false
                    // Uses the isSelected flag set by the click listeners and the oldPin observer,
                    // not view focus, because focus stays on the keyboard view.
                    if (oldPin) {
                        binding?.editText5?.onKeyDown(keyCode, event)
                    } else {
                        binding?.editText4?.onKeyDown(keyCode, event)
                    }
                }
                else -> return false
            }
            return true
        }

        return false
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            back.setOnClickListener { activity?.onBackPressed() }
            button9.setOnClickListener(this@ChangePinFragment)

            // Must run after binding is set, since its observer reads both PIN fields.
            observeClickableEyeButton()

            // Initial state: editText4 is selected and receives input from the keyboard view,
            // which calls clickSaveButton through the callback it is given. TYPE_NULL together
            // with showSoftInputOnFocus = false keeps the system IME from opening.
            val ic = editText4.onCreateInputConnection(EditorInfo())
            keyboard.setInputConnection(ic) { clickSaveButton() }
            editText4.showSoftInputOnFocus = false
            editText4.inputType = InputType.TYPE_NULL
            editText4.isSelected = true
        }
        // Registers the click listener that clickSaveButton later triggers with performClick, so
        // it has to run here during view setup.
        addObservers()
    }

    internal fun clickSaveButton() {
        // A null value has a null length, so an empty field also fails this check and shows the
        // error toast.
        if (viewModel.oldPin.value?.length != 4 || viewModel.newPin.value?.length != 4) {
            Toast.makeText(
                context,
                context?.getString(R.string.error),
                Toast.LENGTH_LONG
            )
                .show()
        } else if (viewModel.oldPin.value == sharedPreferences.getString("PIN", "")!!) {
            // commit writes synchronously, so the new PIN is stored before the screen closes
            // below.
            sharedPreferences.edit().putString("PIN", viewModel.newPin.value!!).commit()
            Toast.makeText(
                context,
                context?.getString(R.string.changed_pin_successfully),
                Toast.LENGTH_LONG
            ).show()

            val activity = activity
            if (activity is MainActivity) {
                activity.onBackPressed()
            }
        } else {
            // Runs editText4's click listener, which reselects it and points the keyboard back at
            // it. Clearing oldPin then also resets oldPinOldSize to 0, so typing four digits again
            // moves input forward.
            binding?.editText4?.performClick()
            viewModel.oldPin.value = ""
            viewModel.newPin.value = ""
            Toast.makeText(
                context,
                context?.getString(R.string.check_pin),
                Toast.LENGTH_LONG
            ).show()

        }
    }

    /**
     * Switches both fields between plain and masked display depending on whether pinsShown is
     * true. A null value counts as masked.
     */
    private fun observeClickableEyeButton() {
        viewModel.clickableEyeButton.observe(viewLifecycleOwner) { pinsShown ->
            if (pinsShown == true) {
                binding?.editText4?.transformationMethod = HideReturnsTransformationMethod()
                binding?.editText5?.transformationMethod = HideReturnsTransformationMethod()
            } else {
                binding?.editText4?.transformationMethod = PasswordTransformationMethod.getInstance()
                binding?.editText5?.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Puts the cursor at the end of each text after the switch, using 0 when the text is
            // null.
            binding?.editText4?.setSelection(binding?.editText4?.text?.length ?: 0)
            binding?.editText5?.setSelection(binding?.editText5?.text?.length ?: 0)
        }
    }

    private fun addObservers() {
        // Selects editText4 and deselects editText5, giving editText5 TYPE_CLASS_TEXT again. Focus
        // then moves to the keyboard view so that D-pad keys reach it.
        binding?.editText4?.setOnClickListener {
            val ic = binding?.editText4?.onCreateInputConnection(EditorInfo())
            binding?.keyboard?.setInputConnection(ic) {
                clickSaveButton()
            }
            binding?.editText4?.showSoftInputOnFocus = false
            binding?.editText4?.inputType = InputType.TYPE_NULL
            binding?.editText4?.isSelected = true
            binding?.editText5?.isSelected = false
            binding?.editText5?.inputType = InputType.TYPE_CLASS_TEXT
            binding?.keyboard?.requestFocus()
        }

        binding?.editText5?.setOnClickListener {
            val ic = binding?.editText5?.onCreateInputConnection(EditorInfo())
            // Saved before the inputType change and reapplied afterwards, so the masked or shown
            // state chosen with the eye button survives the switch.
            val transformationMethod = binding?.editText5?.transformationMethod
            binding?.keyboard?.setInputConnection(ic) {
                clickSaveButton()
            }
            binding?.editText5?.showSoftInputOnFocus = false
            binding?.editText5?.inputType = InputType.TYPE_NULL
            binding?.editText5?.isSelected = true
            binding?.editText5?.isSelected = true
            binding?.editText4?.isSelected = false
            binding?.editText4?.inputType = InputType.TYPE_CLASS_TEXT
            binding?.editText5?.transformationMethod = transformationMethod
            binding?.keyboard?.requestFocus()
        }

        // Sets explicit D-pad focus targets from editText4: left goes to showPassword, right to
        // the keyboard, down to editText5 and up to back. Other keys are not consumed.
        binding?.editText4?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    binding?.showPassword?.requestFocus()
                    return@setOnKeyListener true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    binding?.keyboard?.requestFocus()
                    return@setOnKeyListener true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    binding?.editText5?.requestFocus()
                    return@setOnKeyListener true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    binding?.back?.requestFocus()
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }

        binding?.editText5?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    // Consumes left with no focus move, so focus stays on editText5.
                    return@setOnKeyListener true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    binding?.keyboard?.requestFocus()
                    return@setOnKeyListener true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    binding?.button9?.requestFocus()
                    return@setOnKeyListener true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    binding?.editText4?.requestFocus()
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }

        // Moves input to the second field only when the length goes from 3 to 4, as when the
        // fourth digit is typed. Example: 3 becomes 4 and it jumps. A later redelivery of the same
        // 4-digit value sees oldPinOldSize == 4 and does nothing. Deleting to 3 and typing again
        // jumps once more.
        viewModel.oldPin.observe(viewLifecycleOwner) { newValue ->
            // Move to the new PIN field once the old PIN has just been completed
            if (newValue?.length == 4 && oldPinOldSize == 3) {
                val ic = binding?.editText5?.onCreateInputConnection(EditorInfo())
                val transformationMethod = binding?.editText5?.transformationMethod
                binding?.keyboard?.setInputConnection(ic) {
                    clickSaveButton()
                }
                binding?.editText5?.showSoftInputOnFocus = false
                binding?.editText5?.inputType = InputType.TYPE_NULL
                binding?.editText5?.isSelected = true
                binding?.editText5?.isSelected = true
                binding?.editText4?.isSelected = false
                binding?.editText4?.inputType = InputType.TYPE_CLASS_TEXT
                binding?.editText5?.transformationMethod = transformationMethod
                binding?.keyboard?.requestFocus()
            }
            // A null value leaves the previous length in place.
            if (newValue != null) {
                oldPinOldSize = newValue.length
            }
        }
    }
}
