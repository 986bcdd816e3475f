/*
 * Gives this pop-up a navigation action to the QR code share dialog by delegating to the main
 * graph's action, with movieId defaulting to 0.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections

class PromotionBottomPopUpDialogFragmentDirections private constructor() {
    companion object {
        fun showPromotionQrCodeShareDialogFragment(movieId: Int = 0): NavDirections = MainGraphDirections.showPromotionQrCodeShareDialogFragment(movieId)
    }
}
