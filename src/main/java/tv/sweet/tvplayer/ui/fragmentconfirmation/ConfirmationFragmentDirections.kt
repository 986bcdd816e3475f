/*
 * Navigation directions from the confirmation screen to its success and error pages; both forward
 * to the global actions in MainGraphDirections.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs

class ConfirmationFragmentDirections private constructor() {
    companion object {
        fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections =
            MainGraphDirections.showSuccessfulConfirmationFragment(args)

        fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections = MainGraphDirections.showPaymentErrorFragment(args)
    }
}
