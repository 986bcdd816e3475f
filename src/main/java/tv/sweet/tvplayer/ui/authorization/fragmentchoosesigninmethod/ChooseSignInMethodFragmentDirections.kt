/*
 * Builds the NavDirections for moves out of the sign-in method chooser. Moves that carry flags use
 * private data classes, and their arguments getter packs the flags into a new Bundle under fixed
 * string keys. Moves without arguments use ActionOnlyNavDirections. The companion object is the
 * only way to get any of these, and its last five functions forward to Sign2GraphDirections.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor leaves the companion factories as this class's only entry point.
 */
class ChooseSignInMethodFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same flags compare equal; both flags default to false.
   */
  private data class ActionChooseSignInMethodToEnterEmail(
    public val isRegistration: Boolean = false,
    public val shouldDisplayErrorVerifyEmail: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_chooseSignInMethod_to_enterEmail

    /**
     * Every access builds a fresh Bundle, so a caller that changes the returned Bundle does not
     * alter this object.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key strings are the property names verbatim and form the contract with the side that
        // reads the Bundle.
        result.putBoolean("isRegistration", this.isRegistration)
        result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
        return result
      }
  }

  /**
   * Same pattern with only the isRegistration flag; the Google and GoogleV2 classes below differ
   * from it only in actionId.
   */
  private data class ActionChooseSignInMethodToSignInFacebook(
    public val isRegistration: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_chooseSignInMethod_to_signInFacebook

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        return result
      }
  }

  private data class ActionChooseSignInMethodToSignInGoogle(
    public val isRegistration: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_chooseSignInMethod_to_signInGoogle

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        return result
      }
  }

  private data class ActionChooseSignInMethodToSignInGoogleV2(
    public val isRegistration: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_chooseSignInMethod_to_signInGoogleV2

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        return result
      }
  }

  public companion object {
    /**
     * The defaults match the data class, so a call with no arguments yields both flags false.
     */
    public fun actionChooseSignInMethodToEnterEmail(isRegistration: Boolean = false,
        shouldDisplayErrorVerifyEmail: Boolean = false): NavDirections =
        ActionChooseSignInMethodToEnterEmail(isRegistration, shouldDisplayErrorVerifyEmail)

    /**
     * There are no arguments to pass, so the stock ActionOnlyNavDirections wraps just the action
     * id.
     */
    public fun actionChooseSignInMethodToEnterPhoneNumber(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseSignInMethod_to_enterPhoneNumber)

    public fun actionChooseSignInMethodToSignInFacebook(isRegistration: Boolean = false):
        NavDirections = ActionChooseSignInMethodToSignInFacebook(isRegistration)

    public fun actionChooseSignInMethodToSignInGoogle(isRegistration: Boolean = false):
        NavDirections = ActionChooseSignInMethodToSignInGoogle(isRegistration)

    public fun actionChooseSignInMethodToSignInGoogleV2(isRegistration: Boolean = false):
        NavDirections = ActionChooseSignInMethodToSignInGoogleV2(isRegistration)

    public fun actionChooseSignInMethodToSignInMobileApp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseSignInMethod_to_signInMobileApp)

    /**
     * Each to* function re-exposes an action from Sign2GraphDirections, passing its arguments
     * through unchanged, so callers can reach those destinations through this class.
     */
    public fun toAccountAlreadyExists(signUpType: AccountSignUpType, email: String,
        name: String): NavDirections =
        Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

    public fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String):
        NavDirections = Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

    public fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
        Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

    public fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

    public fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
  }
}
