/*
 * Gives this dialog named navigation actions. Each one forwards its arguments unchanged, in the
 * same order, to the matching Sign2GraphDirections action for the account-exists, account-missing,
 * registration-blocked, error and email-verification screens.
 */
package tv.sweet.tvplayer.ui.authorization.dialogfragmentselectcountrycode

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class SelectCountryCodeDialogFragmentDirections private constructor() {
    companion object {
        fun toAccountAlreadyExists(
                signUpType: AccountSignUpType,
                email: String,
                name: String
        ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

        fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections = Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

        fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections = Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections = Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
    }
}
