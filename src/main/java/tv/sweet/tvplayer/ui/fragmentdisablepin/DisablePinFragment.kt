/*
 * Lets the user turn off a stored four-digit PIN by typing it and confirming. The layout is bound
 * to the view model, whose pin value backs the entry field. The eye button's observed state
 * switches that field between masked and plain text. Digit and delete presses forwarded by the
 * host activity, and presses on the on-screen keyboard, edit the same field. Confirming compares
 * the entry with the "PIN" preference and clears that preference on a match; the fragment
 * registers as a key handler on attach and unregisters on detach.
 */
package tv.sweet.tvplayer.ui.fragmentdisablepin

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
import tv.sweet.tvplayer.databinding.FragmentDisablePinBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class DisablePinFragment : Fragment(), Injectable, View.OnClickListener, MainActivity.KeyEventListener {
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var binding by autoCleared<FragmentDisablePinBinding?>()

    private val viewModel: DisablePinViewModel by viewModels {
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration only happens under MainActivity; onDetach mirrors this so the activity
        // stops sending key events to a detached fragment.
        if (activity is MainActivity) {
            (activity as? MainActivity)?.addKeyEventHandler(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_disable_pin,
            container,
            false
        )
        binding!!.viewmodel = viewModel
        // Specify the fragment as the lifecycle owner
        binding!!.lifecycleOwner = viewLifecycleOwner
        return binding!!.root
    }

    fun clickSaveButton() {
        // A null entry or one not exactly four characters long, such as "123", only shows the
        // generic error and never reads preferences.
        if (viewModel.pin.value != null && viewModel.pin.value!!.length == 4) {
            // A missing preference reads as "", which a four-character entry can never equal.
            if (viewModel.pin.value == sharedPreferences.getString(
                    "PIN",
                    ""
                )!!
            ) {
                // Disabling stores an empty string rather than removing the key, and commit writes
                // synchronously before navigating back.
                sharedPreferences.edit().putString("PIN", "").commit()
                Toast.makeText(
                    context,
                    context?.getString(R.string.pin_successfully_disabled),
                    Toast.LENGTH_LONG
                ).show()
                (activity as? MainActivity)?.onBackPressed()
            } else {
                // A wrong PIN clears the entry so the user retypes all four digits.
                viewModel.pin.value = ""
                Toast.makeText(
                    context,
                    context?.getString(R.string.check_pin),
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            Toast.makeText(context, context?.getString(R.string.error), Toast.LENGTH_LONG).show()
        }
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as? MainActivity)?.removeKeyEventHandler(this)
        }
        super.onDetach()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.button9 -> clickSaveButton()
        }
    }

    override fun getView(): View {
        // Prefers the binding root, falls back to the framework view, and throws only when neither
        // exists.
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    fun observeClickableEyeButton() {
        viewModel.getClickableEyeButton().observe(viewLifecycleOwner, { pinShown: Boolean ->
        if (pinShown) {
            binding?.editText4?.transformationMethod = HideReturnsTransformationMethod()
        } else {
            binding?.editText4?.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        // Swapping the transformation method is followed by placing the cursor after the last
        // character; an empty field gives position 0.
        binding?.editText4?.setSelection(binding?.editText4?.text?.length ?: 0)
        })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val back = binding?.back
        back?.setOnClickListener { activity?.onBackPressed() }
        binding?.button9?.setOnClickListener(this)
        observeClickableEyeButton()
        // The field's input connection is handed to the on-screen keyboard so its presses edit the
        // field, and its callback runs the same confirm as the save button.
        val ic = binding?.editText4?.onCreateInputConnection(EditorInfo())
        binding?.keyboard?.setInputConnection(ic,
                {
                    clickSaveButton()
        })
        // The system soft keyboard is suppressed, so text arrives only through the on-screen
        // keyboard and forwarded key events.
        binding?.editText4?.setShowSoftInputOnFocus(false);
        binding?.editText4?.inputType = InputType.TYPE_NULL //disable ime
    }

    override fun onKey(view: View?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
        // Only key-down events are handled; key-up returns false and stays unconsumed.
        if (keyEvent?.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        // KEYCODE_0 through KEYCODE_9 and delete are consumed and replayed on the field, so
        // KEYCODE_5 types "5"; any other key returns false and is left for the activity.
        if (keyCode == KeyEvent.KEYCODE_DEL || keyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9) {
            binding?.apply {
                editText4?.onKeyDown(keyCode, keyEvent)
            }
            return true
        }
        return false
    }
}
