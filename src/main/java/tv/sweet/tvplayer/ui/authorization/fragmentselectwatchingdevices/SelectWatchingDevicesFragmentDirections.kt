/*
 * Builds the NavDirections used to leave the watching-devices screen. Most functions pass their
 * arguments straight to Sign2GraphDirections, so those graph-level destinations define their own
 * argument handling there. Only the successful sign-in step uses an action id local to this
 * screen. The private constructor means callers can use only the companion functions.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

class SelectWatchingDevicesFragmentDirections private constructor() {
  companion object {
    fun toAccountAlreadyExists(signUpType: AccountSignUpType, email: String, name: String):
        NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

    fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
        Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

    /**
     * ActionOnlyNavDirections carries no arguments, so the successful sign-in destination receives
     * only its own defaults.
     */
    fun actionSelectWatchingDevicesToSuccessfulSignIn(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectWatchingDevices_to_successfulSignIn)

    fun toRegistrationBlockedFragment(email: String, phone: String):
        NavDirections = Sign2GraphDirections.toRegistrationBlockedFragment(email,
        phone)

    fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

    fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
  }
}
