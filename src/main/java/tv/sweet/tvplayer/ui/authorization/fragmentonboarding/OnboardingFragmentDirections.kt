/*
 * Builds the navigation directions used to leave the onboarding screen. Only the
 * start-authorization action is local and is addressed by its action id with no arguments. The
 * other five targets forward unchanged to Sign2GraphDirections, so they carry the same arguments
 * and resolve to the same destinations as they do from any other screen that uses those shared
 * directions.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentonboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor allows no instances, so callers use only the companion functions.
 */
class OnboardingFragmentDirections private constructor() {
  public companion object {
    /**
     * Carries no arguments, so the destination receives an empty argument bundle.
     */
    public fun actionOnboardingToStartAuthorization(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboarding_to_startAuthorization)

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
