/*
 * Builds NavDirections for leaving the registration-blocked screen. It offers two argument-free
 * actions owned by this screen, plus five wrappers that forward unchanged to Sign2GraphDirections
 * for destinations shared across the sign-in graph. The private constructor leaves the companion
 * functions as the only entry points.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentregistrationblocked

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

class RegistrationBlockedFragmentDirections private constructor() {
  companion object {
    fun actionRegistrationBlockedFragmentToChooseSignInMethod(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationBlockedFragment_to_chooseSignInMethod)

    fun actionRegistrationBlockedFragmentToForgotPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationBlockedFragment_to_forgotPassword)

    fun toAccountAlreadyExists(
      signUpType: AccountSignUpType,
      email: String,
      name: String
    ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

    fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
        Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

    /**
     * Both strings are passed through as given. RegistrationBlockedFragment later uses the email
     * if it is non-empty and otherwise falls back to the phone.
     */
    fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
        Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

    fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

    fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
  }
}
