/*
 * Gives the successful-sign-in screen the same five graph-level directions the start screen
 * exposes. Each one passes its arguments unchanged to Sign2GraphDirections, and the class defines
 * no actions of its own.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsignin

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class SuccessfulSignInFragmentDirections private constructor() {
  companion object {
    fun toAccountAlreadyExists(
      signUpType: AccountSignUpType,
      email: String,
      name: String
    ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

    fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
        Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

    fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
        Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

    fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

    fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
  }
}
