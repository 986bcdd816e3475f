/*
 * Builds the navigation requests for the verify-email screen, each pairing a navigation action id
 * with an argument Bundle. The private constructor means callers only use the companion factories.
 * The enter-email action carries two boolean flags, the create-profile action carries no
 * arguments, and the remaining factories pass their arguments straight to Sign2GraphDirections.
 */
package tv.sweet.tvplayer.ui.fragment_verify_email_message

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

class VerifyEmailFragmentDirections private constructor() {
  /**
   * Both flags default to false, so callers may pass only the flag they need.
   */
  private data class ActionVerifyEmailMessageFragmentToEnterEmailFragment(
    val isRegistration: Boolean = false, val shouldDisplayErrorVerifyEmail: Boolean = false) :
      NavDirections {
    override val actionId: Int get() =
        R.id.action_verifyEmailMessageFragment_to_enterEmailFragment

    /**
     * A fresh Bundle is built on every read; its keys must match the argument names the
     * destination reads, or it gets its defaults instead.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isRegistration", this.isRegistration)
      result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
      return result
    }
  }

  companion object {
    fun actionVerifyEmailMessageFragmentToEnterEmailFragment(isRegistration: Boolean = false,
        shouldDisplayErrorVerifyEmail: Boolean = false): NavDirections =
        ActionVerifyEmailMessageFragmentToEnterEmailFragment(isRegistration, shouldDisplayErrorVerifyEmail)

    /**
     * ActionOnlyNavDirections supplies an empty argument Bundle for this action.
     */
    fun actionVerifyEmailMessageFragmentToCreateProfileAnimationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verifyEmailMessageFragment_to_createProfileAnimationFragment)

    /**
     * These factories add no logic and return whatever Sign2GraphDirections builds for the same
     * arguments.
     */
    fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)

    fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
        Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

    fun toAccountAlreadyExists(signUpType: AccountSignUpType, email: String,
        name: String): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType,
        email, name)

    fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
        Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

    fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()
  }
}
