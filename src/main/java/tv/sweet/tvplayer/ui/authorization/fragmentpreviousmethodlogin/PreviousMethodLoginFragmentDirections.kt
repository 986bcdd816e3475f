/*
 * Builds the navigation directions used to leave the previous-method-login screen. Each private
 * data class pairs one action id with a Bundle of Boolean flags, and the Bundle is rebuilt every
 * time `arguments` is read. The companion factories are the only way to create these objects, and
 * each returns the plain NavDirections interface. Some factories forward to Sign2GraphDirections
 * for destinations shared with the wider sign-in graph. One returns an ActionOnlyNavDirections
 * that carries no arguments.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentpreviousmethodlogin

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor means the outer class is never instantiated, so callers use only the
 * companion factories.
 */
class PreviousMethodLoginFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same isRegistration value are equal, and the flag
     * defaults to false when omitted.
     */
    private data class ActionPreviousMethodLoginToSignInGoogle(
        val isRegistration: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_previousMethodLogin_to_signInGoogle

        /**
         * A getter rather than a stored Bundle, so each read returns a fresh Bundle and changes to
         * one returned Bundle never reach later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is a plain string, so renaming it here without changing the reading side
                // would leave that side reading its default.
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    /**
     * Both flags default to false, so actionPreviousMethodLoginToEnterEmail(isRegistration = true)
     * yields a Bundle with isRegistration=true and shouldDisplayErrorVerifyEmail=false.
     */
    private data class ActionPreviousMethodLoginToEnterEmail(
        val isRegistration: Boolean = false,
        val shouldDisplayErrorVerifyEmail: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_previousMethodLogin_to_enterEmail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
                return result
            }
    }

    private data class ActionPreviousMethodLoginToEnterPassword(
        val isRegistration: Boolean = false,
        val isNotificationsDisabled: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_previousMethodLogin_to_enterPassword

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                result.putBoolean("isNotificationsDisabled", this.isNotificationsDisabled)
                return result
            }
    }

    /**
     * This class differs from ActionPreviousMethodLoginToSignInGoogle only in its action id, so
     * the two Google paths carry identical arguments.
     */
    private data class ActionPreviousMethodLoginToSignInGoogleV2(
        val isRegistration: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_previousMethodLogin_to_signInGoogleV2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    private data class ActionPreviousMethodLoginToSignInFacebook(
        val isRegistration: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_previousMethodLogin_to_signInFacebook

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    companion object {
        /**
         * The factories return the NavDirections interface, which keeps the private data classes
         * from appearing in the public signatures.
         */
        fun actionPreviousMethodLoginToSignInGoogle(isRegistration: Boolean = false): NavDirections =
            ActionPreviousMethodLoginToSignInGoogle(isRegistration = isRegistration)

        fun actionPreviousMethodLoginToEnterEmail(
            isRegistration: Boolean = false,
            shouldDisplayErrorVerifyEmail: Boolean = false
        ): NavDirections = ActionPreviousMethodLoginToEnterEmail(isRegistration = isRegistration, shouldDisplayErrorVerifyEmail =
                shouldDisplayErrorVerifyEmail)

        /**
         * Delegates to Sign2GraphDirections, so the action id and argument keys for this
         * destination are defined there rather than in this class.
         */
        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
            Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)

        /**
         * ActionOnlyNavDirections holds only the action id, and its arguments are an empty Bundle.
         */
        fun actionPreviousMethodLoginToSignInMobileApp(): NavDirections =
            ActionOnlyNavDirections(R.id.action_previousMethodLogin_to_signInMobileApp)

        fun actionPreviousMethodLoginToEnterPassword(
            isRegistration: Boolean = false,
            isNotificationsDisabled: Boolean = false
        ): NavDirections = ActionPreviousMethodLoginToEnterPassword(isRegistration = isRegistration,
                isNotificationsDisabled = isNotificationsDisabled)

        fun actionPreviousMethodLoginToSignInGoogleV2(isRegistration: Boolean = false): NavDirections =
            ActionPreviousMethodLoginToSignInGoogleV2(isRegistration = isRegistration)

        fun actionPreviousMethodLoginToSignInFacebook(isRegistration: Boolean = false): NavDirections =
            ActionPreviousMethodLoginToSignInFacebook(isRegistration = isRegistration)

        /**
         * Like the other Sign2GraphDirections forwards below, this passes its parameters through
         * unchanged in the same order.
         */
        fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
            Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

        fun toAccountAlreadyExists(
            signUpType: AccountSignUpType,
            email: String,
            name: String
        ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

        fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
            Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()
    }
}
