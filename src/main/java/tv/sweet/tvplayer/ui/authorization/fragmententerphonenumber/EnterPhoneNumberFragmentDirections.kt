/*
 * Supplies navigation directions from the phone-number entry screen. The two action methods wrap
 * local action IDs in ActionOnlyNavDirections, which carry no arguments; every other method
 * forwards its arguments unchanged to the matching Sign2GraphDirections call, so the targets and
 * argument keys for those routes are defined there.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class EnterPhoneNumberFragmentDirections private constructor() {
  companion object {
    fun actionEnterPhoneNumberToEnterSMSCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterPhoneNumber_to_enterSMSCode)

    fun actionEnterPhoneNumberToSelectCountryCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterPhoneNumber_to_selectCountryCode)

    /**
     * Shared route that takes no arguments, unlike the other forwarded calls.
     */
    fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

    fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)

    fun toAccountAlreadyExists(
        signUpType: AccountSignUpType,
        email: String,
        name: String
    ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

    fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
        Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

    fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
        Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)
  }
}
