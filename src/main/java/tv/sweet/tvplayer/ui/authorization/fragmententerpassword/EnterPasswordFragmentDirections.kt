/*
 * Builds the NavDirections that the password-entry screen hands to navigation for each destination
 * it can go to. Only the move to watching-device selection carries its own argument, which a
 * private class packs into a Bundle. The three other local actions use ActionOnlyNavDirections
 * with just an action id. The remaining five functions delegate to Sign2GraphDirections, so their
 * ids and arguments come from there. The private constructor leaves the companion functions as the
 * only way in.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerpassword

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

public class EnterPasswordFragmentDirections private constructor() {
  private data class ActionEnterPasswordToSelectWatchingDevices(
    public val needShowSuccessfulSignIn: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_enterPassword_to_selectWatchingDevices

    /**
     * The getter builds a new Bundle on every read and stores needShowSuccessfulSignIn under a key
     * of the same name.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("needShowSuccessfulSignIn", this.needShowSuccessfulSignIn)
        return result
      }
  }

  public companion object {
    /**
     * When called with no argument, this sets needShowSuccessfulSignIn to true, so the destination
     * receives true unless the caller passes false.
     */
    public fun actionEnterPasswordToSelectWatchingDevices(needShowSuccessfulSignIn: Boolean =
        true): NavDirections = ActionEnterPasswordToSelectWatchingDevices(needShowSuccessfulSignIn)

    public fun actionEnterPasswordFragmentToCreateProfileAnimationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterPasswordFragment_to_createProfileAnimationFragment)

    public fun actionEnterPasswordFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterPasswordFragment_to_forgotPasswordFragment)

    public fun actionEnterPasswordFragmentToSuccessfulSignInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterPasswordFragment_to_successfulSignInFragment)

    /**
     * This and the following four functions pass their arguments through unchanged, and this class
     * adds no action id of its own.
     */
    public fun toAccountAlreadyExists(
      signUpType: AccountSignUpType,
      email: String,
      name: String,
    ): NavDirections =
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
