/*
 * Builds the navigation actions that lead away from the account-already-exists screen. Five
 * private data classes each pair a fixed action id with boolean flags, which they pack into a
 * Bundle when arguments is read. The companion's factory functions are the only way to create
 * these classes, and they return them typed as NavDirections. Its remaining functions forward
 * graph-wide actions unchanged to Sign2GraphDirections.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists

import android.os.Bundle

import androidx.navigation.NavDirections

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor blocks instances, so callers only use the companion functions.
 */
class AccountAlreadyExistsFragmentDirections private constructor() {
  private data class ActionAccountAlreadyExistsToSignInGoogle(
    val isRegistration: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_accountAlreadyExists_to_signInGoogle

    /**
     * Each read builds a new Bundle, so changing a returned Bundle does not change later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        return result
      }
  }

  private data class ActionAccountAlreadyExistsToSignInGoogleV2(
    val isRegistration: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_accountAlreadyExists_to_signInGoogleV2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        return result
      }
  }

  private data class ActionAccountAlreadyExistsToSignInFacebook(
    val isRegistration: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_accountAlreadyExists_to_signInFacebook

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        return result
      }
  }

  /**
   * Both flags default to false, so the no-argument factory produces a Bundle with
   * isRegistration=false and isNotificationsDisabled=false.
   */
  private data class ActionAccountAlreadyExistsToEnterPassword(
    val isRegistration: Boolean = false,
    val isNotificationsDisabled: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_accountAlreadyExists_to_enterPassword

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        result.putBoolean("isNotificationsDisabled", this.isNotificationsDisabled)
        return result
      }
  }

  /**
   * This is the one action whose isRegistration defaults to true:
   * actionAccountAlreadyExistsToEnterEmail() with no arguments gives isRegistration=true and
   * shouldDisplayErrorVerifyEmail=false.
   */
  private data class ActionAccountAlreadyExistsToEnterEmail(
    val isRegistration: Boolean = true,
    val shouldDisplayErrorVerifyEmail: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_accountAlreadyExists_to_enterEmail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
        return result
      }
  }

  /**
   * The first five functions delegate with arguments unchanged, and the rest wrap the private
   * classes above. The defaults on these functions repeat the defaults on the matching classes.
   */
  companion object {
    public fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String):
        NavDirections = Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

    public fun toAccountAlreadyExists(
      signUpType: AccountSignUpType,
      email: String,
      name: String
    ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

    public fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
        Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

    public fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

    public fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
        Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)

    /**
     * Because the wrapped types are data classes, two calls with the same flag return equal
     * directions, for example actionAccountAlreadyExistsToSignInGoogle(true) ==
     * actionAccountAlreadyExistsToSignInGoogle(true).
     */
    public fun actionAccountAlreadyExistsToSignInGoogle(isRegistration: Boolean = false):
        NavDirections = ActionAccountAlreadyExistsToSignInGoogle(isRegistration)

    public fun actionAccountAlreadyExistsToSignInGoogleV2(isRegistration: Boolean = false):
        NavDirections = ActionAccountAlreadyExistsToSignInGoogleV2(isRegistration)

    public fun actionAccountAlreadyExistsToSignInFacebook(isRegistration: Boolean = false):
        NavDirections = ActionAccountAlreadyExistsToSignInFacebook(isRegistration)

    /**
     * Arguments are passed in order, so a call with only true sets isRegistration and leaves
     * isNotificationsDisabled false.
     */
    public fun actionAccountAlreadyExistsToEnterPassword(
      isRegistration: Boolean = false,
      isNotificationsDisabled: Boolean = false
    ): NavDirections = ActionAccountAlreadyExistsToEnterPassword(isRegistration,
        isNotificationsDisabled)

    public fun actionAccountAlreadyExistsToEnterEmail(
      isRegistration: Boolean = true,
      shouldDisplayErrorVerifyEmail: Boolean = false
    ): NavDirections = ActionAccountAlreadyExistsToEnterEmail(isRegistration,
        shouldDisplayErrorVerifyEmail)
  }
}
