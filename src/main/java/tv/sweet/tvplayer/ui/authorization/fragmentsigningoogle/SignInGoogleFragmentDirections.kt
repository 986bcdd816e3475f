/*
 * Builds the navigation actions that leave the Google sign-in screen. One action is a private
 * NavDirections class that packs its arguments into a Bundle when they are read. The other factory
 * functions delegate to Sign2GraphDirections, so they resolve to that graph's actions. Callers
 * only ever get the NavDirections interface back.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet.SuccessfulSignInSocNetType

class SignInGoogleFragmentDirections private constructor() {
    private data class ActionSignInGoogleToSuccessfulSignInSocNet(
        val singInType: SuccessfulSignInSocNetType,
        val isRegistration: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_signInGoogle_to_successfulSignInSocNet

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The argument type is checked at runtime each time arguments is read: Parcelable
                // is tried first, then Serializable, and a type that is neither makes this getter
                // throw rather than silently drop the value.
                if (Parcelable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)) {
                    result.putParcelable("singInType", this.singInType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)) {
                    result.putSerializable("singInType", this.singInType as Serializable)
                } else {
                    throw UnsupportedOperationException(SuccessfulSignInSocNetType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    companion object {
        /**
         * isRegistration defaults to false, so a caller that passes only singInType still gets
         * isRegistration stored as false in the Bundle.
         */
        fun actionSignInGoogleToSuccessfulSignInSocNet(singInType:
                SuccessfulSignInSocNetType, isRegistration: Boolean = false): NavDirections =
                ActionSignInGoogleToSuccessfulSignInSocNet(singInType, isRegistration)

        /**
         * These functions pass their arguments through unchanged, so their action ids and argument
         * keys are whatever Sign2GraphDirections defines.
         */
        fun toAccountAlreadyExists(signUpType: AccountSignUpType, email: String, name: String):
                NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

        fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections =
                Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

        fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections =
                Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections =
                Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
    }
}
