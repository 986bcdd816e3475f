/*
 * Builds the navigation actions that lead away from the email entry screen. Four private action
 * classes each pair a fixed action id with an arguments Bundle. That Bundle is built fresh on
 * every read, using keys named after the properties. The companion factories are the only way to
 * create these actions, and they return them typed as NavDirections. The remaining factories
 * forward unchanged to Sign2GraphDirections for destinations shared across the sign graph.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententeremail

import android.os.Bundle

import androidx.navigation.NavDirections

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * With the constructor private, callers only ever use the companion functions.
 */
class EnterEmailFragmentDirections private constructor() {
    /**
     * The path is put in the Bundle exactly as given, and no check is made for an empty value.
     */
    private data class ActionEnterEmailToBrowser(
        val path: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_enterEmail_to_browser

        /**
         * Each read makes a new Bundle, so a caller that changes it does not affect later reads.
         */
        override val arguments: Bundle
            @SuppressWarnings("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("path", this.path)
                return result
            }
    }

    /**
     * Both keys are always written, even when false, so the destination gets explicit values.
     */
    private data class ActionEnterEmailToEnterPassword(
        val isRegistration: Boolean = false,
        val isNotificationsDisabled: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_enterEmail_to_enterPassword

        override val arguments: Bundle
            @SuppressWarnings("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                result.putBoolean("isNotificationsDisabled", this.isNotificationsDisabled)
                return result
            }
    }

    /**
     * Here isRegistration defaults to true, unlike the enter-password action, where it defaults to
     * false.
     */
    private data class ActionEnterEmailToSignUpGoogle(
        val isRegistration: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_enterEmail_to_signUpGoogle

        override val arguments: Bundle
            @SuppressWarnings("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    /**
     * This has the same arguments as the previous action and differs only in its action id.
     */
    private data class ActionEnterEmailToSignUpGoogleV2(
        val isRegistration: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_enterEmail_to_signUpGoogleV2

        override val arguments: Bundle
            @SuppressWarnings("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    companion object {
        /**
         * For example, actionEnterEmailToEnterPassword(isRegistration = true) produces arguments
         * isRegistration=true, isNotificationsDisabled=false.
         */
        fun actionEnterEmailToEnterPassword(
            isRegistration: Boolean = false,
            isNotificationsDisabled: Boolean = false
        ): NavDirections = ActionEnterEmailToEnterPassword(isRegistration, isNotificationsDisabled)

        fun actionEnterEmailToSignUpGoogle(isRegistration: Boolean = true): NavDirections
                = ActionEnterEmailToSignUpGoogle(isRegistration)

        fun actionEnterEmailToSignUpGoogleV2(isRegistration: Boolean = true): NavDirections
                = ActionEnterEmailToSignUpGoogleV2(isRegistration)

        fun actionEnterEmailToBrowser(path: String): NavDirections =
                ActionEnterEmailToBrowser(path)

        /**
         * The arguments are passed straight through, and the destination is decided by
         * Sign2GraphDirections.
         */
        fun toAccountAlreadyExists(
            signUpType: AccountSignUpType,
            email: String,
            name: String
        ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

        fun toAccountNotExists(
            signInType: AccountSignInType,
            emailOrPhone: String
        ): NavDirections = Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

        /**
         * Both values go through unchanged, and no check is made for empty strings.
         */
        fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
                Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
                Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
    }
}
