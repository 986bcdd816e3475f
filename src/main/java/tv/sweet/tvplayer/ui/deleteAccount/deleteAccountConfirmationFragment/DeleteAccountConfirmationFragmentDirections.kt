/*
 * Gives the confirmation screen its one route, to the delete-success screen, through the main
 * graph's global action.
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountConfirmationFragment

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections

class DeleteAccountConfirmationFragmentDirections private constructor() {
    companion object {
        fun showDeleteAccountSuccessFragment(): NavDirections = MainGraphDirections.showDeleteAccountSuccessFragment()
    }
}
