/*
 * Builds the navigation requests that leave the account-not-exists screen, each pairing an action
 * id from R.id with a Bundle of arguments. Callers use only the companion functions. Each function
 * either returns a plain ActionOnlyNavDirections, creates one of the private data classes below to
 * carry Boolean flags, or forwards to Sign2GraphDirections for destinations shared across the
 * graph. The resulting NavDirections is handed to a NavController, which reads actionId and
 * arguments together.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType

/**
 * The private constructor prevents instances, so everything is reached through the companion
 * object.
 */
class AccountNotExistsFragmentDirections private constructor() {
    companion object {
        fun actionAccountNotExistsToChooseSignInMethod(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountNotExists_to_chooseSignInMethod)
        
        /**
         * Both flags default to false, so a call with no arguments sends isRegistration=false
         * under the plain enterEmail action id.
         */
        fun actionAccountNotExistsToEnterEmail(isRegistration: Boolean = false, shouldDisplayErrorVerifyEmail: Boolean = false): NavDirections =
            ActionAccountNotExistsToEnterEmail(isRegistration = isRegistration, shouldDisplayErrorVerifyEmail = shouldDisplayErrorVerifyEmail)
        
        /**
         * Uses the same argument keys as the previous function but a separate action id, and
         * isRegistration defaults to true. For example, a call with no arguments yields
         * action_accountNotExists_to_enterEmail_isRegistration with isRegistration=true and
         * shouldDisplayErrorVerifyEmail=false.
         */
        fun actionAccountNotExistsToEnterEmailIsRegistration(isRegistration: Boolean = true, shouldDisplayErrorVerifyEmail: Boolean
                = false): NavDirections = ActionAccountNotExistsToEnterEmailIsRegistration(isRegistration =
                isRegistration, shouldDisplayErrorVerifyEmail = shouldDisplayErrorVerifyEmail)
        
        /**
         * isNotificationsDisabled defaults to false and is put into the Bundle next to
         * isRegistration.
         */
        fun actionAccountNotExistsToEnterPasswordIsRegistration(isRegistration: Boolean = true, isNotificationsDisabled: Boolean
                = false): NavDirections =
                ActionAccountNotExistsToEnterPasswordIsRegistration(isRegistration = isRegistration,
                isNotificationsDisabled = isNotificationsDisabled)
        
        /**
         * ActionOnlyNavDirections carries only the action id, so this route passes no arguments.
         */
        fun actionAccountNotExistsToEnterPhoneNumber(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountNotExists_to_enterPhoneNumber)
        
        /**
         * The Facebook route has a single action id, so its isRegistration flag defaults to true.
         */
        fun actionAccountNotExistsToSignInFacebook(isRegistration: Boolean = true): NavDirections =
            ActionAccountNotExistsToSignInFacebook(isRegistration = isRegistration)
        
        /**
         * The plain Google route defaults isRegistration to false, and the IsRegistration variant
         * below defaults it to true. Each of the two uses its own action id.
         */
        fun actionAccountNotExistsToSignInGoogle(isRegistration: Boolean = false): NavDirections =
            ActionAccountNotExistsToSignInGoogle(isRegistration = isRegistration)
        
        fun actionAccountNotExistsToSignInGoogleIsRegistration(isRegistration: Boolean = true): NavDirections =
            ActionAccountNotExistsToSignInGoogleIsRegistration(isRegistration = isRegistration)
        
        /**
         * The V2 Google routes follow the same pattern as the ones above: false on the plain id
         * and true on the IsRegistration id.
         */
        fun actionAccountNotExistsToSignInGoogleV2(isRegistration: Boolean = false): NavDirections =
            ActionAccountNotExistsToSignInGoogleV2(isRegistration = isRegistration)
        
        fun actionAccountNotExistsToSignInGoogleV2IsRegistration(isRegistration: Boolean = true): NavDirections =
            ActionAccountNotExistsToSignInGoogleV2IsRegistration(isRegistration = isRegistration)
        
        /**
         * This and the functions below delegate to Sign2GraphDirections, so their action ids and
         * argument Bundles are defined there and not in this class.
         */
        fun toAccountAlreadyExists(signUpType: AccountSignUpType, email: String, name: String): NavDirections =
                Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)
        
        fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
                Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)
        
        fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
                Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)
        
        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()
        
        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
                Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
    }

    /**
     * As a data class, two instances with equal flags compare equal and share a hashCode.
     */
    private data class ActionAccountNotExistsToEnterEmail(
        val isRegistration: Boolean = false,
        val shouldDisplayErrorVerifyEmail: Boolean = false) : NavDirections {
        override val actionId: Int
            get() = R.id.action_accountNotExists_to_enterEmail

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changes to one returned
                // Bundle do not leak into later reads.
                val result = Bundle()
                // The receiving destination reads values by these exact key strings, so renaming a
                // key here without renaming it there drops the value.
                result.putBoolean("isRegistration", this.isRegistration)
                result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
                return result
            }
    }

    private data class 
            /**
             * Keeps the enterEmail argument set but reports the isRegistration action id, whose
             * default for isRegistration is true.
             */
            ActionAccountNotExistsToEnterEmailIsRegistration(
            val isRegistration: Boolean = true,
            val shouldDisplayErrorVerifyEmail: Boolean = false) : NavDirections {
        override val actionId: Int
            get() = R.id.action_accountNotExists_to_enterEmail_isRegistration

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
                return result
            }
    }

    /**
     * Backs the password route. Its second flag is isNotificationsDisabled rather than the email
     * error flag.
     */
    private data class ActionAccountNotExistsToEnterPasswordIsRegistration(
        val isRegistration: Boolean = true,
        val isNotificationsDisabled: Boolean = false) : NavDirections {
        override val actionId: Int
            get() = R.id.action_accountNotExists_to_enterPassword_isRegistration

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                result.putBoolean("isNotificationsDisabled", this.isNotificationsDisabled)
                return result
            }
    }

    /**
     * The arguments Bundle holds only the isRegistration key.
     */
    private data class ActionAccountNotExistsToSignInFacebook(val isRegistration: Boolean = true) : NavDirections {
        override val actionId: Int
            get() = R.id.action_accountNotExists_to_signInFacebook

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    /**
     * Like the Facebook route, this holds one Boolean, but its default is false.
     */
    private data class ActionAccountNotExistsToSignInGoogle(val isRegistration: Boolean = false) : NavDirections {
        override val actionId: Int
            get() = R.id.action_accountNotExists_to_signInGoogle

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    /**
     * Differs from ActionAccountNotExistsToSignInGoogle only in its action id and its true
     * default.
     */
    private data class ActionAccountNotExistsToSignInGoogleIsRegistration(val isRegistration: Boolean = true)
            : NavDirections {
        override val actionId: Int
            get() = R.id.action_accountNotExists_to_signInGoogle_isRegistration

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    /**
     * Holds one isRegistration flag that defaults to false and is sent under the signInGoogleV2
     * action id.
     */
    private data class ActionAccountNotExistsToSignInGoogleV2(val isRegistration: Boolean = false) : NavDirections {
        override val actionId: Int
            get() = R.id.action_accountNotExists_to_signInGoogleV2

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    /**
     * Holds one isRegistration flag that defaults to true and is sent under the
     * signInGoogleV2_isRegistration action id.
     */
    private data class ActionAccountNotExistsToSignInGoogleV2IsRegistration(val isRegistration: Boolean = true) :
            NavDirections {
        override val actionId: Int
            get() = R.id.action_accountNotExists_to_signInGoogleV2_isRegistration

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The single key matches the one used by the other Google and Facebook routes, so
                // destinations can read isRegistration the same way whichever action led there.
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }
}
