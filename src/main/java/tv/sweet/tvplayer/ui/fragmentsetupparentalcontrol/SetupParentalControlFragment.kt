/*
 * Shows a parental-control settings screen where the user chooses between entering the pin once or
 * being asked every time. onViewCreated hides the layout and opens one of two dialogs, chosen by
 * the navigation argument. The pin dialog answers through enterCorrectPin, which either reveals
 * the layout with the saved choice preselected or leaves the screen. Save stores the choice in
 * SharedPreferences, updates C.INPUT_CORRECT_PIN and C.PIN_CODE, logs analytics and goes back. A
 * key handler is registered with MainActivity from onAttach to onDetach, and it only logs back-key
 * presses.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Actions
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSetupParentalControlBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.util.autoCleared

class SetupParentalControlFragment : Fragment(), Injectable, MainActivity.KeyEventListener,
    InputPinDialogFragment.DialogCallback {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Declared nullable, so every later access goes through safe calls.
     */
    private var binding: FragmentSetupParentalControlBinding? by autoCleared()
    /**
     * Read lazily from the fragment arguments on first access, which happens in onViewCreated.
     */
    private val params: SetupParentalControlFragmentArgs by navArgs()

    /**
     * Built with the injected factory, so injection must have happened before onCreateView first
     * reads it.
     */
    private val viewModel: SetupParentalControlViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentSetupParentalControlBinding>(
            inflater,
            R.layout.fragment_setup_parental_control,
            container,
            false
        )
        this.binding = binding

        binding.viewmodel = viewModel
        // Bound expressions follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * Prefers the binding root, then falls back to the default view, and throws only when neither
     * exists.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? MainActivity)?.addKeyEventHandler(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays hidden until enterCorrectPin gets a correct pin, and in the disabled branch it is
        // never shown.
        binding?.root?.visibility = View.GONE

        binding?.back?.setOnClickListener {
            analyticsClickBack()
            activity?.onBackPressed()
        }

        binding?.buttonSave?.setOnClickListener{
            // Comparing with true turns a null binding or checkbox into false, which means always
            // ask.
            val isOneTime = binding?.oneTime?.isChecked == true
            sharedPreferences.edit().putBoolean("checkPinOneTime", isOneTime).apply()
            // An already entered pin stays valid only when the one-time check is selected
            C.INPUT_CORRECT_PIN = if (C.INPUT_CORRECT_PIN) isOneTime else false
            // Must run after the line above, because it reads the flag that line has just updated,
            // so the pin is kept only while that flag stays true.
            C.PIN_CODE = if (C.INPUT_CORRECT_PIN) C.PIN_CODE else ""

            // The item id carries the choice, with 1 for one-time and 0 for always ask.
            analyticsClickButtonSave(if (isOneTime) 1 else 0)
            activity?.onBackPressed()
        }

        // When enabled, a pin must be entered before the settings can be seen.
        if (params.parentalControlEnabled) {
            with(resources) {
                InputPinDialogFragment.newInstance(
                    getString(R.string.enterPassForSettings),
                    getString(R.string.Parentcontrol_H1), this@SetupParentalControlFragment
                )
                    .show(childFragmentManager, InputPinDialogFragment::class.qualifiedName)
            }
        } else {
            // The lambda given to the dialog navigates back from this screen.
            ParentalControlDisabledDialogFragment.newInstance { activity?.onBackPressed() }
                .show(
                    childFragmentManager,
                    ParentalControlForChannelDialogFragment::class.qualifiedName
                )
        }
    }

    /**
     * Removes the handler registered in onAttach before the fragment loses its activity.
     */
    override fun onDetach() {
        (activity as? MainActivity)?.removeKeyEventHandler(this)
        super.onDetach()
    }

    /**
     * Returns false for every key, so it never reports an event as consumed.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> analyticsClickBack()
            }
        }
        return false
    }

    /**
     * Pin dialog callback: true reveals the settings, and false leaves the screen.
     */
    override fun enterCorrectPin(correctPinWasInput: Boolean) {
        if (correctPinWasInput) {
            binding?.root?.visibility = View.VISIBLE
            // The preference defaults to false, so on first use "always ask" is checked and
            // focused.
            if (sharedPreferences.getBoolean("checkPinOneTime", false)) {
                binding?.oneTime?.isChecked = true
                binding?.oneTime?.requestFocus()
            } else {
                binding?.alwaysAskPin?.isChecked = true
                binding?.alwaysAskPin?.requestFocus()

            }
        } else {
            activity?.onBackPressed()
        }
    }

    private fun analyticsClickBack() {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequest(
                AppScreen.PARENT_CONTROL_SETTINGS, Actions.MI_GO_BACK
            )
        )
    }

    /**
     * Takes an Int because it is passed to Item.setId.
     */
    private fun analyticsClickButtonSave(isOneTime: Int) {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequest(
                AppScreen.PARENT_CONTROL_SETTINGS, Actions.ACCEPT, null, Item.newBuilder().setId(isOneTime).build()
            )
        )
    }
}
