/*
 * Shows a payment failure screen with the card number and decline reason taken from navigation
 * arguments, and lets the user either retry by going back to payment method choice or leave for
 * the home screen. Arguments arrive through PaymentErrorFragmentArgs via navArgs. onCreateView
 * builds the binding and fills its layout variables. onViewCreated then attaches click listeners
 * to that same binding, so it relies on onCreateView having run first.
 */
package tv.sweet.tvplayer.ui.fragmenterrorpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions

import javax.inject.Inject

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPaymentErrorBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.util.autoCleared

/**
 * Ошибка при оплате
 */
class PaymentErrorFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val params: PaymentErrorFragmentArgs by navArgs()
    /**
     * Held through autoCleared, so the binding is dropped with the view; this is why every access
     * below uses safe calls.
     */
    private var binding: FragmentPaymentErrorBinding? by autoCleared()

    /**
     * Shared by firstButton and secondButton, so both buttons lead to the same retry flow.
     */
    val buttonOnClickListener =
        View.OnClickListener {
            showChoiceOfPaymentMethodFragment()
        }

    private fun showChoiceOfPaymentMethodFragment() {
        // Rebuilds the payment choice arguments from this screen's arguments: the offers, the
        // movie, the collections flag and the preorder flag are carried over, while the card
        // number and decline reason stay behind.
        findNavController().navigate(
            PaymentErrorFragmentDirections.showChoiceOfPaymentMethodFragment(
                args =
                    ChoiceOfPaymentMethodArgs(
                        commonMovieOffer = params.args.commonMovieOffer,
                        commonSubscriptionOffer = params.args.commonSubscriptionOffer,
                        movie = params.args.movie,
                        gotoCollectionsFragment = params.args.gotoCollectionsFragment,
                        isPreorder = params.args.isPreorder,
                    ),
            ),
            navOptions {
                // Pops the existing choiceOfPaymentMethodFragment entry off the back stack, the
                // entry itself included, so the new one replaces it instead of leaving a duplicate
                // beneath.
                popUpTo(R.id.choiceOfPaymentMethodFragment) {
                    inclusive = true
                }
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding =
            DataBindingUtil.inflate<FragmentPaymentErrorBinding>(
                inflater,
                R.layout.fragment_payment_error,
                container,
                false,
            )
        binding = dataBinding
        // The layout variables are set before the view is returned, so the first render already
        // shows the card and the reason.
        binding?.cardNumber = params.args.cardNumber
        binding?.declineReasonUiState = params.args.declineReason
        // Lets the binding follow the view's lifecycle when it evaluates observable expressions.
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast means a tap does nothing when the host activity is not MainActivity.
        binding?.bBack?.setOnClickListener {
            (activity as? MainActivity)?.navigateToHome()
        }
        binding?.firstButton?.setOnClickListener(buttonOnClickListener)
        binding?.secondButton?.setOnClickListener(buttonOnClickListener)
    }
}
