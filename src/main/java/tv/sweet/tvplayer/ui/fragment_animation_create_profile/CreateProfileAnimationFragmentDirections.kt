package tv.sweet.tvplayer.ui.fragment_animation_create_profile

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.Sign2GraphDirections
import tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists.AccountSignUpType
import tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists.AccountSignInType

/** Navigation actions available from this destination. */
class CreateProfileAnimationFragmentDirections private constructor() {
    /** The directions specific to this destination. */
    companion object {
        /** Action to the next destination, taken from [Sign2GraphDirections]. */
        fun toAccountNotExists(signInType: AccountSignInType, emailOrPhone: String): NavDirections {
            // Every action here only forwards to the matching Sign2GraphDirections action, so
            // destinations and arguments are defined in one place.
            return Sign2GraphDirections.toAccountNotExists(signInType, emailOrPhone)
        }

        /** Action to the next destination, taken from [Sign2GraphDirections]. */
        fun toAccountAlreadyExists(
            signUpType: AccountSignUpType,
            email: String,
            name: String,
        ): NavDirections {
            return Sign2GraphDirections.toAccountAlreadyExists(signUpType, email, name)
        }

        /** Action to the next destination, taken from [Sign2GraphDirections]. */
        fun toSomethingWentWrong(): NavDirections {
            return Sign2GraphDirections.toSomethingWentWrong()
        }

        /** Action to the next destination, taken from [Sign2GraphDirections]. */
        fun toVerifyEmailMessageFragment(email: String, password: String): NavDirections {
            // Both arguments are Strings, so keep email before password as the graph action
            // expects.
            return Sign2GraphDirections.toVerifyEmailMessageFragment(email, password)
        }

        /** Action to the next destination, taken from [Sign2GraphDirections]. */
        fun toRegistrationBlockedFragment(email: String, phone: String): NavDirections {
            // Both arguments are Strings, so swapping email and phone would still compile. Keep
            // the same order as the graph action.
            return Sign2GraphDirections.toRegistrationBlockedFragment(email, phone)
        }
    }
}
