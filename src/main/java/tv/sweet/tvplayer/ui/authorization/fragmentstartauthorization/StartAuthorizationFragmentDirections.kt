/*
 * Builds the NavDirections that the start-authorization screen hands to the navigation controller.
 * The two choose-method actions carry no arguments, so they use ActionOnlyNavDirections. The
 * enter-email action packs two Booleans into a Bundle. The other five calls pass their arguments
 * straight to Sign2GraphDirections, so those destinations are the same ones other screens in the
 * graph reach.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor leaves the companion functions as the only way to get directions from
 * this class.
 */
class StartAuthorizationFragmentDirections private constructor() {
  private data class ActionStartAuthorizationToEnterEmail(
    val isRegistration: Boolean = true,
    val shouldDisplayErrorVerifyEmail: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_startAuthorization_to_enterEmail

    /**
     * Each read builds a new Bundle. The destination reads the values back by key, so these key
     * strings must stay identical to the argument names it expects.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
        return result
      }
  }

  companion object {
    fun actionStartAuthorizationToChooseSignUpMethod(): NavDirections =
        ActionOnlyNavDirections(R.id.action_startAuthorization_to_chooseSignUpMethod)

    fun actionStartAuthorizationToChooseSignInMethod(): NavDirections =
        ActionOnlyNavDirections(R.id.action_startAuthorization_to_chooseSignInMethod)

    /**
     * With no arguments this yields isRegistration true and shouldDisplayErrorVerifyEmail false,
     * which puts both keys into the Bundle with those values.
     */
    fun actionStartAuthorizationToEnterEmail(
      isRegistration: Boolean = true,
      shouldDisplayErrorVerifyEmail: Boolean = false
    ): NavDirections = ActionStartAuthorizationToEnterEmail(isRegistration, shouldDisplayErrorVerifyEmail)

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
