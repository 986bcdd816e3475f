package tv.sweet.tvplayer.ui.dialogfragmentconfirmsubscription

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.LifecycleOwner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentConfirmSubscriptionBinding
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

/**
 * A DialogFragment class that represents a dialog that asks the user to confirm their subscription to a package.
 */
class ConfirmSubscriptionDialogFragment : DialogFragment(), DialogOnTouchListener {

    companion object {

        private const val ARG_BUNDLE_KEY_DURATION = "duration"
        private const val ARG_BUNDLE_KEY_PRICE = "price"
        private const val ARG_BUNDLE_KEY_PACKAGE_NAME = "package_name"

        /**
         * All instances share one request key. A new show() registers a listener under the same
         * key, replacing any earlier one on this FragmentManager.
         */
        private const val FRAGMENT_RESULT_REQUEST_KEY = "ConfirmSubscriptionDialogFragment_res"
        private const val FRAGMENT_RESULT_BUNDLE_KEY_RESULT = "result"

        /**
         * A companion object function that shows the ConfirmSubscriptionDialogFragment.
         *
         * @param fragmentManager the FragmentManager to use for showing the dialog.
         * @param lifecycleOwner the LifecycleOwner to use for the dialog.
         * @param duration the duration of the subscription in days.
         * @param price the price of the subscription in UAH.
         * @param packageName the name of the subscription package.
         * @param onConfirm a lambda function to execute when the user confirms the subscription.
         */
        fun show(
            fragmentManager: FragmentManager,
            lifecycleOwner: LifecycleOwner,
            duration: Int,
            price: Float,
            packageName: String,
            onConfirm: (() -> Unit)? = null
        ) {
            // Set a result listener for the dialog fragment's result.
            fragmentManager.setFragmentResultListener(
                FRAGMENT_RESULT_REQUEST_KEY,
                lifecycleOwner
            ) { requestKey, result ->
                if (requestKey == FRAGMENT_RESULT_REQUEST_KEY) {
                    // If the user confirmed the subscription, execute the onConfirm callback.
                    val isTermsAccepted = result.getBoolean(FRAGMENT_RESULT_BUNDLE_KEY_RESULT)
                    // A false result, or one missing the key (getBoolean gives false), never runs
                    // onConfirm.
                    if (isTermsAccepted) {
                        onConfirm?.invoke()
                    }
                }
            }

            // Create and show the ConfirmSubscriptionDialogFragment.
            ConfirmSubscriptionDialogFragment().apply {
                // Values travel in arguments rather than fields so they survive recreation of the
                // fragment.
                arguments = bundleOf(
                    ARG_BUNDLE_KEY_DURATION to duration,
                    ARG_BUNDLE_KEY_PRICE to price,
                    ARG_BUNDLE_KEY_PACKAGE_NAME to packageName,
                )
            }.show(fragmentManager, ConfirmSubscriptionDialogFragment::class.simpleName)
        }
    }

    /**
     * Cleared automatically with the view, so it is null outside the view's lifetime; hence the
     * safe calls.
     */
    private var binding: DialogFragmentConfirmSubscriptionBinding? by autoCleared()

    private var duration: Int? = null
    private var price: Float? = null
    private var packageName: String? = null

    /**
     * Back key and the No button both end up here, so any close without Yes reports false. Yes
     * closes through dismiss(), which skips onCancel, so exactly one result is sent per close.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        setFragmentResult(FRAGMENT_RESULT_REQUEST_KEY,
            bundleOf(FRAGMENT_RESULT_BUNDLE_KEY_RESULT to false))
    }
    
    @SuppressLint("PrivateResource")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // The style has to be set before the dialog is built, which happens after onCreate.
        setStyle(
            STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar
        )
        retrieveArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment and set up data binding.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_fragment_confirm_subscription, container, false
        )
        // Binds to the view lifecycle, not the fragment, so observers stop when the view is
        // destroyed.
        binding?.lifecycleOwner = viewLifecycleOwner
        dialog?.setOnKeyListener(keyEventListener)
        return binding?.root
    }
    
    /**
     * Set up when the fragment is constructed, so it exists before onCreateView attaches it.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { di: DialogInterface?,
                                                                        keyCode: Int,
                                                                        event: KeyEvent ->
        // Define a key event listener that restarts the screen saver timer when the user presses a
        // key, and cancels the dialog if the back button is pressed.
            if (event.action == KeyEvent.ACTION_DOWN) {
                (activity as? MainActivity)?.restartScreenSaverTimer()
                // If the back key is pressed, close the dialog fragment.
                if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                    // Routing Back through cancel() makes onCancel report false. Returning true
                    // consumes the key so the default Back handling does not also run.
                    di?.cancel()
                    return@OnKeyListener true
                }
            }
            // Other keys stay unconsumed so focus movement between the buttons keeps working.
            false
    }

    // Called when the fragment becomes visible on the screen
    override fun onStart() {
        super.onStart()
        // Set the size of the dialog window to the full screen size.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    // Called immediately after the onCreateView method
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set a touch listener on the root view of the fragment.
        setOnTouchListener(view)

        // Create a single OnClickListener to handle all click events.
        val onClickListener = View.OnClickListener { v ->
            if (v == binding?.buttonNo) {
                // If the "No" button was clicked, cancel the dialog.
                dialog?.cancel()
            } else if (v == binding?.buttonYes) {
                // If the "Yes" button was clicked, set the fragment result to true and dismiss the dialog.
                setFragmentResult(FRAGMENT_RESULT_REQUEST_KEY,
                    bundleOf(FRAGMENT_RESULT_BUNDLE_KEY_RESULT to true))
                // dismiss() rather than cancel(), so onCancel does not follow with a false result.
                dismiss()
            }
        }

        // Set the same click listener for both buttons.
        binding?.buttonNo?.setOnClickListener(onClickListener)
        binding?.buttonYes?.setOnClickListener(onClickListener)
        // Request focus for the "Yes" button.
        binding?.buttonYes?.requestFocus()

        packageName?.let {
            binding?.packageTextView?.text =
                getString(R.string.you_selected_the_s_package, packageName)
        }
        // The price line is shown only when both values are present. With arguments missing, the
        // layout's own text stays.
        duration?.let { duration ->
            price?.let { price ->
                val priceAndDuration = getString(R.string.the_cost_of_the_package_is_d_uah_for_d_days, price, duration)
                binding?.priceAndDurationTextView?.text = priceAndDuration
            }
        }

    }

    /**
     * Retrieves the arguments passed to the fragment.
     */
    private fun retrieveArguments() {
        // Set the duration, price, and package name values to the respective values from the fragment's arguments.
        duration = arguments?.getInt(ARG_BUNDLE_KEY_DURATION)
        // getInt and getFloat return 0 for a missing key, so duration and price are null only when
        // there are no arguments at all.
        price = arguments?.getFloat(ARG_BUNDLE_KEY_PRICE)
        packageName = arguments?.getString(ARG_BUNDLE_KEY_PACKAGE_NAME)
    }
}
