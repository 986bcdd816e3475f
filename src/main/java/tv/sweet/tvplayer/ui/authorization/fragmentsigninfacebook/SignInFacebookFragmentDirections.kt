/*
 * Provides the NavDirections the Facebook sign-in screen can navigate by. Five of the six
 * factories pass their arguments unchanged to Sign2GraphDirections. Only the move to the
 * successful social-network sign-in screen is built here, as a private data class whose action id
 * and argument Bundle are produced when navigation reads them.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType
import tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet.SuccessfulSignInSocNetType

class SignInFacebookFragmentDirections private constructor() {
    companion object {
        fun toVerifyEmailMessageFragment(
            email: String,
            password: String
        ): NavDirections = Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)

        fun toRegistrationBlockedFragment(
            email: String,
            phone: String
        ): NavDirections = Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)

        fun toSomethingWentWrong(): NavDirections = Sign2GraphDirections.toSomethingWentWrong()

        fun toAccountNotExists(
            signInType: AccountSignInType,
            emailOrPhone: String
        ): NavDirections = Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)

        fun toAccountAlreadyExists(
            signUpType: AccountSignUpType,
            email: String,
            name: String
        ): NavDirections = Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)

        fun actionSignInFacebookToSuccessfulSignInSocNet(
            singInType: SuccessfulSignInSocNetType,
            isRegistration: Boolean = false
        ): NavDirections = ActionSignInFacebookToSuccessfulSignInSocNet(singInType, isRegistration)
    }

    private data class ActionSignInFacebookToSuccessfulSignInSocNet(
        val singInType: SuccessfulSignInSocNetType,
        val isRegistration: Boolean = false
    ) : NavDirections {
        /**
         * A new Bundle is built on every read of arguments, so the keys "singInType" and
         * "isRegistration" are written fresh each time.
         */
        override val arguments: Bundle get() = Bundle().apply {
            // Parcelable is checked before Serializable. A type that is neither makes reading
            // arguments throw UnsupportedOperationException; creating the action does not throw.
            if (Parcelable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)) {
                putParcelable("singInType", this@ActionSignInFacebookToSuccessfulSignInSocNet.singInType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)) {
                putSerializable("singInType", this@ActionSignInFacebookToSuccessfulSignInSocNet.singInType as Serializable)
            } else {
                throw UnsupportedOperationException(SuccessfulSignInSocNetType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            putBoolean("isRegistration", isRegistration)
        }

        /**
         * Unlike the shared Sign2GraphDirections actions above, this id names an action specific
         * to the Facebook sign-in screen.
         */
        override val actionId: Int get() = R.id.action_signInFacebook_to_successfulSignInSocNet
    }
}
