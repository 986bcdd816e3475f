package tv.sweet.tvplayer.ui.fragmentoffers

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs

class OffersFragmentDirections private constructor() {
    companion object {
        fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
            MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

        /** The promo code for the film of these offers: putMovie asks for a discount on it. */
        fun actionOffersFragmentToInputPromocodeActivity(movieID: Int = 0, putMovie: Boolean = false, isPreorder: Boolean = false): NavDirections =
            MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(movieID, putMovie, isPreorder)
    }
}
