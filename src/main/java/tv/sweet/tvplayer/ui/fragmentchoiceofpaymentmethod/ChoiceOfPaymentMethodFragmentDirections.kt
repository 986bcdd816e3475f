/*
 * Navigation directions for the payment-method screen. Each function forwards to the global action
 * of the same name in MainGraphDirections and adds only default values, so destinations and
 * argument bundles are defined there. A function only builds the NavDirections value; the caller
 * hands it to a NavController.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardArgs
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentArgs
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class ChoiceOfPaymentMethodFragmentDirections private constructor() {
    companion object {
        fun showConfirmationFragment(args: ConfirmationArgs): NavDirections = MainGraphDirections.showConfirmationFragment(args)

        /**
         * Arguments go by position, so this order must match
         * MainGraphDirections.showMovieFragment. The names differ from the
         * CollectionsFragmentDirections version, but each slot receives the same position there.
         */
        fun showMovieFragment(movieId: Int = 0, watchFromLastPosition: Boolean = false, visibleAllView: Boolean = false, popUpToMain: Boolean = false, seasonId: Int = 0, episodeId: Int = 0, needShowParentalControl: Boolean = true, parentItem: Serializable? = null): NavDirections = MainGraphDirections.showMovieFragment(movieId, watchFromLastPosition, visibleAllView, popUpToMain, seasonId, episodeId, needShowParentalControl, parentItem)

        fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections = MainGraphDirections.showPaymentCardFragment(args)

        fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections = MainGraphDirections.showPaymentErrorFragment(args)

        /**
         * An empty subitem is the default when no section is named.
         */
        fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections = MainGraphDirections.showPreOrderSuccessFragment(args)

        fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections = MainGraphDirections.showQrPaymentFragment(args)

        fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(args)

        fun showTv(channelId: Int = 0, epgId: Int = 0, openFullScreen: Boolean = false): NavDirections = MainGraphDirections.showTv(channelId, epgId, openFullScreen)

        fun showWebSaleFragment(webSaleArgs: WebSaleArgs): NavDirections = MainGraphDirections.showWebSaleFragment(webSaleArgs)
    }
}
