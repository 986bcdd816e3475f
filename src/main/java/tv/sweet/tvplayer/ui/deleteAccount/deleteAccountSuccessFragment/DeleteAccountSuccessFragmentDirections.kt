/*
 * Exposes the success screen's single route, to restore-account loading, through the main graph's
 * global action.
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections

class DeleteAccountSuccessFragmentDirections private constructor() {
    companion object {
        fun showRestoreAccountLoadingFragment(): NavDirections = MainGraphDirections.showRestoreAccountLoadingFragment()
    }
}
