/*
 * Navigation directions from the payment error page back to choosing a payment method, forwarding
 * to MainGraphDirections.
 */
package tv.sweet.tvplayer.ui.fragmenterrorpage

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs

class PaymentErrorFragmentDirections private constructor() {
    companion object {
        fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(args)
    }
}
