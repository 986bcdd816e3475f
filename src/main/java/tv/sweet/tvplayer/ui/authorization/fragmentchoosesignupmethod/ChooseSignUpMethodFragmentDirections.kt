/*
 * Builds the navigation directions that lead out of the sign-up method choice screen. Three
 * private data classes each pair a fixed action id with a Bundle of boolean arguments. The
 * companion object's factory functions are the only way to create them. The remaining factories
 * pass their arguments unchanged to Sign2GraphDirections for destinations reached through that
 * graph. Every factory returns a plain NavDirections value that carries an action id and an
 * argument Bundle.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod

import android.os.Bundle
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor leaves the companion object's functions as the only entry point; the
 * class itself is never instantiated.
 */
class ChooseSignUpMethodFragmentDirections private constructor() {
    /**
     * Both flags default to false, so calling the factory with no arguments yields a Bundle
     * holding two false values rather than missing keys.
     */
    private data class ActionChooseSignUpMethodToEnterEmail(
        val isRegistration: Boolean = false,
        val shouldDisplayErrorVerifyEmail: Boolean = false,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_chooseSignUpMethod_to_enterEmail
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments, so two reads never hand out
                // the same mutable instance.
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
                return result
            }
    }

    private data class ActionChooseSignUpMethodToSignInGoogle(
        val isRegistration: Boolean = false,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_chooseSignUpMethod_to_signInGoogle
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    /**
     * It carries the same single flag as the other Google action but a different action id, so
     * which Google destination opens depends only on which factory the caller picks.
     */
    private data class ActionChooseSignUpMethodToSignInGoogleV2(
        val isRegistration: Boolean = false,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_chooseSignUpMethod_to_signInGoogleV2
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    companion object {
        fun actionChooseSignUpMethodToEnterEmail(
            isRegistration: Boolean = false,
            shouldDisplayErrorVerifyEmail: Boolean = false,
        ): NavDirections = ActionChooseSignUpMethodToEnterEmail(isRegistration,
	        shouldDisplayErrorVerifyEmail)

        fun actionChooseSignUpMethodToSignInGoogle(isRegistration: Boolean = false): NavDirections =
	        ActionChooseSignUpMethodToSignInGoogle(isRegistration)

        fun actionChooseSignUpMethodToSignInGoogleV2(isRegistration: Boolean = false): NavDirections =
	        ActionChooseSignUpMethodToSignInGoogleV2(isRegistration)

        /**
         * This factory and the ones after it add no arguments of their own; each delegates
         * straight to Sign2GraphDirections with the values it was given.
         */
        fun toAccountAlreadyExists(
            signUpType: AccountSignUpType,
            email: String,
            name: String,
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
