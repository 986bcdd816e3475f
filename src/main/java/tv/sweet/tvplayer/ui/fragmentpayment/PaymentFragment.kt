/*
 * Collects a payment amount from remote-control digit keys and an on-screen keyboard, checks it,
 * and navigates to the payment-method choice screen. MainActivity forwards key events to this
 * fragment between onAttach and onDetach. Digit and delete keys are replayed onto the payment
 * EditText, whose input connection also drives the on-screen keyboard. clickPayment reads the view
 * model's total when the keyboard callback or button9 fires, and shows a toast instead of
 * navigating when the amount is empty or out of range.
 */
package tv.sweet.tvplayer.ui.fragmentpayment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPaymentBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.util.autoCleared

class PaymentFragment : Fragment(), Injectable, MainActivity.KeyEventListener {

    private var binding by autoCleared<FragmentPaymentBinding>()
    private val viewModel: PaymentViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private val params by navArgs<PaymentFragmentArgs>()

    /**
     * Falls back to the framework's view when the auto-cleared binding is gone, and throws instead
     * of returning null so callers always get a non-null View.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    override fun onAttach(context: Context) {
        // Registration here is paired with removal in onDetach, so keys reach this fragment only
        // while it is attached.
        super.onAttach(context)
        (activity as? MainActivity)?.addKeyEventHandler(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentPaymentBinding>(
            inflater,
            R.layout.fragment_payment,
            container,
            false
        )

        binding = dataBinding
        dataBinding.viewmodel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onDetach() {
        (activity as? MainActivity)?.removeKeyEventHandler(this)
        super.onDetach()
    }

    // Digit and delete keys are forwarded to the payment field
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only key-down events are handled; key-up and null events return false and stay with the
        // activity.
        if (event?.action == KeyEvent.ACTION_DOWN) {
            return when (keyCode) {
                KeyEvent.KEYCODE_1,
                KeyEvent.KEYCODE_2,
                KeyEvent.KEYCODE_3,
                KeyEvent.KEYCODE_4,
                KeyEvent.KEYCODE_5,
                KeyEvent.KEYCODE_6,
                KeyEvent.KEYCODE_7,
                KeyEvent.KEYCODE_8,
                KeyEvent.KEYCODE_9,
                KeyEvent.KEYCODE_0,
                KeyEvent.KEYCODE_DEL -> {
                    // The key is reported as consumed even when the binding is null and nothing is
                    // typed. For example, pressing 5 replays KEYCODE_5 into the field.
                    val editText: EditText? = binding?.payment
                    editText?.onKeyDown(keyCode, event)
                    true
                }

                else -> false
            }
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // sum defaults to 0, so only a positive navigation sum prefills the field: sum=250 sets
        // total to "250".
        if (params.sum > 0) viewModel.total.value = params.sum.toString()
        binding?.back?.setOnClickListener { activity?.onBackPressed() }

        // The keyboard types through the payment field's own input connection, so its presses and
        // the forwarded remote keys edit the same text. Its callback starts the same check as
        // button9.
        val connection = binding?.payment?.onCreateInputConnection(EditorInfo())
        binding?.keyboard?.setInputConnection(connection) {
            clickPayment()
        }
        // These two settings keep the system soft keyboard from appearing over the custom one.
        binding?.payment?.showSoftInputOnFocus = false
        binding?.payment?.inputType = InputType.TYPE_NULL

        binding?.button9?.setOnClickListener { clickPayment() }
    }

    private fun clickPayment() {
        // At most four characters reach toInt, so values of 10000 and above fall to the overlimit
        // branch below. For example, "12345" shows overlimit.
        if (!viewModel.total.value.isNullOrEmpty() && viewModel.total.value!!.length < 5) {
            val payment = viewModel.total.value!!.toInt()
            when {
                // For example, "250" becomes 250 and navigates with total 250.0, while screen and
                // parentItem pass through unchanged.
                payment in 1..9999 -> {
                    val destination = PersonalAccountFragmentDirections.showChoiceOfPaymentMethodFragment(
                        ChoiceOfPaymentMethodArgs(
                            total = payment.toFloat(),
                            screen = params.screen,
                            encodedParentItem = params.parentItem
                        )
                    )
                    findNavController().navigate(destination)
                }

                payment > 10000 -> Toast.makeText(activity, getString(R.string.overlimit), Toast.LENGTH_SHORT).show()
                // For example, "0" or "0000" parse to 0 and show the zero-sum message.
                payment == 0 -> Toast.makeText(activity, getString(R.string.sumZeroField), Toast.LENGTH_SHORT).show()
            }
        } else if (viewModel.total.value.isNullOrEmpty()) {
            // Null and empty totals give the same message as a zero amount.
            Toast.makeText(activity, getString(R.string.sumZeroField), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, getString(R.string.overlimit), Toast.LENGTH_SHORT).show()
        }
    }
}
