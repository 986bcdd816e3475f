/*
 * Builds the navigation actions that leave the Google sign-in screen. All factory functions except
 * the last forward to Sign2GraphDirections and return its result unchanged. Only the
 * successful-sign-in action is built here, as a private data class whose arguments bundle carries
 * the sign-in type and the registration flag. The private constructor leaves the companion
 * functions as the only way in.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet.SuccessfulSignInSocNetType

class SignInGoogleV2FragmentDirections private constructor() {

    /**
     * Being a data class, two actions with the same type and flag compare equal.
     */
    private data class ActionSignInGoogleV2ToSuccessfulSignInSocNet(
        val singInType: SuccessfulSignInSocNetType,
        val isRegistration: Boolean = false,
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.action_signInGoogleV2_to_successfulSignInSocNet

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class, so the branch is fixed by the type and not
                // by each value. Parcelable is tried before Serializable, so a type implementing
                // both is stored as Parcelable. An enum that is not Parcelable reaches the
                // Serializable branch, because Enum implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)) {
                    result.putParcelable("singInType", this.singInType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)) {
                    result.putSerializable("singInType", this.singInType as Serializable)
                } else {
                    throw UnsupportedOperationException(SuccessfulSignInSocNetType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The flag is written even when it is false, so every bundle built here contains
                // the key.
                result.putBoolean("isRegistration", this.isRegistration)
                return result
            }
    }

    companion object {

        fun toAccountAlreadyExists(
            signUpType: AccountSignUpType,
            email: String,
            name: String,
        ): NavDirections =
            Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

        fun toVerifyEmailMessageFragment(
            email: String,
            password: String,
        ): NavDirections =
            Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)

        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

        fun toRegistrationBlockedFragment(
            email: String,
            phone: String,
        ): NavDirections =
            Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

        fun toAccountNotExists(
            signInType: AccountSignInType,
            emailOrPhone: String,
        ): NavDirections =
            Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

        fun actionSignInGoogleV2ToSuccessfulSignInSocNet(
            singInType: SuccessfulSignInSocNetType,
            isRegistration: Boolean = false,
        ): NavDirections =
            ActionSignInGoogleV2ToSuccessfulSignInSocNet(singInType, isRegistration)
    }
}
