/*
 * Navigation actions from the tariffs screen, each passing its arguments straight to
 * MainGraphDirections. One leads to the payment-method choice with a ChoiceOfPaymentMethodArgs;
 * the other leads to subscriptions with an optional tariff, subscription group, product-offer
 * string and the TV or movie origin.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs

class TariffsFragmentDirections private constructor() {
    companion object {
        fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

        fun showSubscriptions(tariff: Serializable? = null, subscriptionGroup: Serializable? = null, productOffers: String? = null, fromTv: Boolean = false, fromMovieId: Int = 0): NavDirections = MainGraphDirections.showSubscriptions(tariff, subscriptionGroup, productOffers, fromTv, fromMovieId)
    }
}
