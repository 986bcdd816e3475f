/*
 * Supplies navigation directions from the SMS-code entry screen. Most routes either wrap a local
 * action ID with no arguments or forward to Sign2GraphDirections unchanged. The route to device
 * selection is the one that carries its own data: a private NavDirections class holds a flag and
 * packs it into a Bundle each time its arguments are read.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententersmscode

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

class EnterSMSCodeFragmentDirections private constructor() {
  /**
   * Being a data class gives equality by the flag value, and its default of true matches the
   * factory function's default.
   */
  private data class ActionEnterSMSCodeToSelectWatchingDevices(
    val needShowSuccessfulSignIn: Boolean = true
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_enterSMSCode_to_selectWatchingDevices

    override val arguments: Bundle get() {
      // A new Bundle is built on every read, so each caller gets its own copy.
      val result = Bundle()
      result.putBoolean("needShowSuccessfulSignIn", this.needShowSuccessfulSignIn)
      return result
    }
  }

  companion object {
    fun actionEnterSMSCodeFragmentToSuccessfulSignInFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterSMSCodeFragment_to_successfulSignInFragment2)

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

    /**
     * Omitting the argument yields needShowSuccessfulSignIn = true.
     */
    fun actionEnterSMSCodeToSelectWatchingDevices(needShowSuccessfulSignIn: Boolean = true):
        NavDirections = ActionEnterSMSCodeToSelectWatchingDevices(needShowSuccessfulSignIn)
  }
}
