/*
 * Supplies the promo code input screen with its navigation targets: web sale, payment method
 * choice, pre-order success and promo code success. Each function passes its arguments unchanged
 * to the MainGraphDirections function of the same name and returns that NavDirections, so
 * destinations and argument packing are defined there.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessBackState
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

/**
 * The private constructor stops callers from making instances, so the companion functions are the
 * only way in.
 */
class InputPromocodeFragmentDirections private constructor() {
    companion object {
        fun showWebSaleFragment(args: WebSaleArgs): NavDirections = MainGraphDirections.showWebSaleFragment(args)

        fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
            MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

        fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections =
            MainGraphDirections.showPreOrderSuccessFragment(args)

        /**
         * The back state and the message for the success page are passed through as given.
         */
        fun showPromocodeSuccessPage(state: PromocodeSuccessBackState, message: String): NavDirections =
            MainGraphDirections.showPromocodeSuccessPage(state, message)
    }
}
