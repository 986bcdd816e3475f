/*
 * Builds the `NavDirections` used to leave this fragment. Two of them are this fragment's own
 * actions and carry no arguments; `navigateToSuccessSignIn` picks between these two. The other
 * five forward to `Sign2GraphDirections`, so their arguments come from that graph-level
 * definition.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class SuccessfulSignInSocNetFragmentDirections private constructor() {
    companion object {
        /**
         * `ActionOnlyNavDirections` carries just the action id, with an empty argument bundle.
         */
        fun actionSuccessfulSignInSocNetFragmentToSuccessfulSignInFragment2(): NavDirections = ActionOnlyNavDirections(R.id.action_successfulSignInSocNetFragment_to_successfulSignInFragment2)

        fun actionSuccessfulSignInSocNetFragmentToCreateProfileAnimationFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_successfulSignInSocNetFragment_to_createProfileAnimationFragment)

        /**
         * Forwards to `Sign2GraphDirections` unchanged, so its argument order and types must
         * follow that function.
         */
        fun toAccountNotExists(
            signInType: AccountSignInType,
            emailOrPhone: String
        ): NavDirections = Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

        fun toAccountAlreadyExists(
            signUpType: AccountSignUpType,
            email: String,
            name: String
        ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
                Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)

        fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
                Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()
    }
}
