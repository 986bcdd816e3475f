/*
 * Actions a recaptcha token can be requested for; rawValue is the string passed to
 * RecaptchaProvider.
 */
package core.domain.auth.v2.authProvider

enum class RecaptchaAction(internal val rawValue: String) {
    SIGNIN("SIGNIN"),
    SIGNUP("SIGNUP")
}
