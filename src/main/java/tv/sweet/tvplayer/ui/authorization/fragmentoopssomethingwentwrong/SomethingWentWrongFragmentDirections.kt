/*
 * Supplies the navigation directions available from the error screen. Every function forwards its
 * arguments unchanged to Sign2GraphDirections, so the destinations match those of onboarding. The
 * exception is that there is no local start-authorization action. toSomethingWentWrong is included
 * here as well, so it can open another instance of this same error screen.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong

import androidx.navigation.NavDirections

import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

class SomethingWentWrongFragmentDirections private constructor() {
  public companion object {
    public fun toAccountAlreadyExists(
      signUpType: AccountSignUpType,
      email: String,
      name: String
    ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

    public
        fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
        Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

    public fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
        Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

    public fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

    public
        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
  }
}
