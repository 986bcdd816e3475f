/*
 * Supplies the navigation actions for the mobile-app sign-in screen, each returned as
 * NavDirections for a NavController to follow. One action carries a Boolean argument in a Bundle,
 * one carries no arguments, and the rest forward to the shared graph-level factories in
 * Sign2GraphDirections with their arguments unchanged.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class SignInMobileAppFragmentDirections private constructor() {
    private data class ActionSignInMobileAppToSelectWatchingDevices(
        val needShowSuccessfulSignIn: Boolean = true) : NavDirections {
        override val actionId: Int get() = R.id.action_signInMobileApp_to_selectWatchingDevices

        /**
         * A new Bundle is built on each read, holding only the Boolean under the key
         * "needShowSuccessfulSignIn", which the destination reads back.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("needShowSuccessfulSignIn", this.needShowSuccessfulSignIn)
            return result
        }
    }

    companion object {
        /**
         * The default of true matches the data class default, so a call with no argument still
         * sends true in the Bundle.
         */
        fun actionSignInMobileAppToSelectWatchingDevices(needShowSuccessfulSignIn: Boolean = true):
                NavDirections = ActionSignInMobileAppToSelectWatchingDevices(needShowSuccessfulSignIn)

        /**
         * These forwarders keep the graph-level action ids and argument handling in one place,
         * inside Sign2GraphDirections.
         */
        fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
                Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

        fun actionSignInMobileAppFragmentToSuccessfulSignInFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_signInMobileAppFragment_to_successfulSignInFragment)

        fun toAccountAlreadyExists(signUpType: AccountSignUpType, email: String, name: String):
                NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

        fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
                Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
                Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
    }
}
