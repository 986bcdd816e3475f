/*
 * Maps sign-in and sign-up methods to fixed display labels, and returns null for methods that have
 * no label.
 */
package tv.sweet.tvplayer.ui.authorization.common.utils

import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInMethod
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.SignUpMethod

object AuthorizationMethodToTextConverter {
    fun toText(method: SignInMethod): String? {
        // This when is used as an expression without an else branch, so it must cover every
        // constant. Adding a new SignInMethod fails to compile here until it is mapped.
        return when (method) {
            SignInMethod.Email -> "Email"
            SignInMethod.Facebook -> "Facebook"
            SignInMethod.Google -> "Google"
            SignInMethod.Phone -> "Phone"
            SignInMethod.None -> null
            SignInMethod.CreateAccount -> null
            SignInMethod.MobileApp -> "Mobile App"
        }
    }

    fun toText(method: SignUpMethod): String? {
        return when (method) {
            SignUpMethod.Email -> "Email"
            SignUpMethod.Google -> "Google"
            SignUpMethod.None -> null
        }
    }
}
