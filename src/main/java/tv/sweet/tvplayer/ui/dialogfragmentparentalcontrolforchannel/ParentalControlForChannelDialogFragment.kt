/*
 * Shows a full-window dialog that keeps a channel locked behind parental control until the user
 * unlocks it with a PIN. newInstance stores three host callbacks on the fragment and puts the
 * channel, EPG id and full-screen flag into its arguments. onViewCreated reads the arguments into
 * the view model and then wires the listeners and observers. The PIN button either opens
 * InputPinDialogFragment or asks the view model to check the setting again, and that check's
 * result drives a snackbar. A positive PIN answer comes back through enterCorrectPin, which runs
 * the unlock callback and dismisses the dialog.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.SnackBarFactory
import tv.sweet.tvplayer.databinding.DialogFragmentParentalControlForChannelBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.util.autoCleared

/**
 * Dialog fragment that ask parental control
 */
class ParentalControlForChannelDialogFragment : DialogFragment(), InputPinDialogFragment.DialogCallback,
    DialogOnTouchListener, Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on the first "still enabled" signal and then reused for every later snackbar.
     */
    private var snackBarFactory: SnackBarFactory? = null

    private var binding by autoCleared<DialogFragmentParentalControlForChannelBinding?>()

    /**
     * These three callbacks are set only by newInstance. Every call site uses ?. so that a
     * fragment built another way simply skips them.
     */
    private var clickBackButton: (() -> Unit)? by autoCleared()
    private var onKeyCallback: ((KeyEvent) -> Boolean)? by autoCleared()
    private var correctPinCallback: (() -> Unit)? by autoCleared()

    /**
     * Instance of view model
     */
    private val viewModel: ParentalControlForChannelDialogViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Returns false so the key is never consumed. Each key-down only restarts the screensaver
     * timer, and only when the host is a MainActivity.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { _, _, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
        }
        false
    }

    /**
     * Instance of snack bar
     */
    private var snackBar: Snackbar? by autoCleared()

    companion object {
        fun newInstance(
            channel: ChannelOuterClass.Channel?,
            epgId: Int?,
            fillScreen: Boolean,
            clickBackButton: (() -> Unit),
            onKeyCallback: ((KeyEvent) -> Boolean),
            correctPinCallback: (() -> Unit)
        ): ParentalControlForChannelDialogFragment {
            val fragment = ParentalControlForChannelDialogFragment()
            fragment.clickBackButton = clickBackButton
            fragment.onKeyCallback = onKeyCallback
            fragment.correctPinCallback = correctPinCallback


            // The channel is stored as protobuf bytes and parsed back in onViewCreated. Without a
            // channel no "epg_id" is stored, so Bundle.getInt later reads 0.
            if (channel != null) {
                fragment.arguments =
                    bundleOf("channel" to channel.toByteArray(), "epg_id" to epgId, "full_screen" to fillScreen)
            } else {
                fragment.arguments = bundleOf("full_screen" to fillScreen)
            }
            return fragment
        }
    }

    /**
     * Initialize dialog
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dialog?.setCanceledOnTouchOutside(false)
        // setStyle must run in onCreate because it takes effect only before the dialog is built.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    /**
     * Inflate view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This local shadows the nullable delegated field and gives non-null access while the view
        // is being set up.
        val binding = DataBindingUtil.inflate<DialogFragmentParentalControlForChannelBinding>(
            inflater,
            R.layout.dialog_fragment_parental_control_for_channel,
            container,
            false
        )
        this.binding = binding
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views automatically.
        binding.lifecycleOwner = viewLifecycleOwner
        // The dialog exists by the time onCreateView runs, so the key listener can be attached
        // here.
        dialog?.setOnKeyListener(keyEventListener)

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Make the dialog take up the full layout
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Fills layout and sets listeners
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnTouchListener(view)

        // Asks for a user-info fetch every time the view is created.
        viewModel.setNeedCallGetUserInfo(true)

        arguments?.getByteArray("channel")?.let {
            viewModel.setChannel(ChannelOuterClass.Channel.parseFrom(it))
        }
        // Bundle.getBoolean defaults to false. The value is null only when there are no arguments
        // at all.
        val fillScreen = arguments?.getBoolean("full_screen")
        viewModel.setNeedRequestFocus(fillScreen)
        viewModel.setFullScreen(fillScreen)
        // For example, a fragment created with a null channel stores no "epg_id", so epgId becomes
        // 0 here.
        viewModel.epgId.value = arguments?.getInt("epg_id")

        setOnKeyListenerCustom()
        setOnClickListenerCustom()
        needRequestFocusObserve()
        isParentalControlStillDisabledObserve()

        // Analytics gets id 0 when the PIN dialog opens and id 1 when the setting is checked
        // again.
        binding?.buttonPin?.setOnClickListener {
            if (viewModel.parentalControlEnabled.value == true) {
                // парентальный контроль включен - и запрашиваем pin
                analyticsClickButtonPin(0)
                val title = resources.getString(R.string.enterCodeToAccessChannel)
                val message = resources.getString(R.string.setControlInCab)
                // Passing this as the callback and using childFragmentManager makes the PIN result
                // come back to enterCorrectPin.
                InputPinDialogFragment.newInstance(
                    title, message, this, viewModel.channel.value?.id
                ).show(childFragmentManager, InputPinDialogFragment::class.simpleName)
            } else {
                analyticsClickButtonPin(1)
                // парентальный контроль выключен
                viewModel.setCheckParentalControlEnabledAgain(true)
                viewModel.setNeedCallGetUserInfo(true)
            }
        }
    }

    /**
     * Lets the host switch between full-screen and embedded modes. The button takes focus only
     * when fullScreen is true.
     */
    fun setFullScreenState(fullScreen: Boolean) {
        viewModel.setNeedRequestFocus(fullScreen)
        viewModel.setFullScreen(fullScreen)
    }

    /**
     * Sends action event to analytics
     */
    private fun analyticsClickButtonPin(id: Int) {
        val channel = viewModel.channel.value
        if (channel != null) {
            val channelId = channel.id

            (activity as? MainActivity)?.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequest(
                    AnalyticsServiceOuterClass.AppScreen.TV,
                    AnalyticsServiceOuterClass.Actions.PARENT_CONRTOL,
                    AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(channelId).setType(AnalyticsServiceOuterClass.ItemType.CHANNEL).build(),
                    AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(id).build()
                )
            )
        }
    }

    /**
     * Observes state of we need to request focus and selects button
     */
    private fun needRequestFocusObserve() {
        viewModel.needRequestFocus.observe(
            viewLifecycleOwner
        ) { needRequestFocus ->
            if (needRequestFocus == true) {
                // Only an explicit true moves focus to the PIN button. False and null are ignored.
                binding?.buttonPin?.requestFocus()
            }
        }
    }

    /**
     * Sets on key listener
     */
    private fun setOnKeyListenerCustom() {
        // Keys pressed on the PIN button go to the host's callback. Without a callback the
        // listener returns false, so the key is not consumed.
        binding?.buttonPin?.setOnKeyListener { _, _, event ->
            onKeyCallback?.invoke(event) ?: false
        }
    }

    /**
     * Sets on click listener
     */
    private fun setOnClickListenerCustom() {

        // обработать нажатие на кнопку назад на ноготочках
        binding?.back?.setOnClickListener {
            // The snackbar reference is dropped before the host callback runs and the dialog is
            // cancelled.
            snackBar = null
            clickBackButton?.invoke()
            // cancel, unlike dismiss, also fires the dialog's cancel listeners.
            dialog?.cancel()
        }
    }

    /**
     * If we still have parental control
     */
    private fun isParentalControlStillDisabledObserve() {
        viewModel.isParentalControlStillDisabled.observe(
            viewLifecycleOwner
        ) { isParentalControlStillDisabled ->
            if (isParentalControlStillDisabled == true) {
                // Each true value switches between two branches. The first makes and shows a
                // snackbar, and the next shows it again and drops it.
                if (snackBar == null) {
                    var factory = snackBarFactory
                    if (factory == null) {
                        factory = SnackBarFactory()
                        snackBarFactory = factory
                    }
                    // requireView is valid here because the observer is bound to
                    // viewLifecycleOwner, so it runs only while the view exists.
                    snackBar = factory.make(
                        requireView(),
                        getString(R.string.parent_control_still_enable),
                        0
                    )
                    snackBar?.show()
                } else {
                    snackBar?.show()
                    snackBar = null
                }

            }
        }
    }

    /**
     * Only delegates to the DialogOnTouchListener implementation, which onViewCreated applies to
     * the root view.
     */
    override fun setOnTouchListener(view: View) {
        super.setOnTouchListener(view)
    }

    /**
     * If was entered correct pin
     */
    override fun enterCorrectPin(isAnswerPositive: Boolean) {
        // A negative answer changes nothing, so the dialog stays open for another try.
        if (isAnswerPositive) {
            // The snackbar is dropped before the unlock callback runs and the dialog is dismissed.
            snackBar = null
            correctPinCallback?.invoke()
            dismiss()
        }
    }

    /**
     * Returns true only when the PIN button is visible and a focus request was queued. It returns
     * false when the button is hidden or the binding is already cleared.
     */
    fun setNeedRequestFocus(): Boolean {
        return if (binding?.buttonPin?.visibility == View.VISIBLE) {
            viewModel.setNeedRequestFocus(true)
            true
        } else {
            false
        }
    }
}
