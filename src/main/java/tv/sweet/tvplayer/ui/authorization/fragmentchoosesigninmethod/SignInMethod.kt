/*
 * Lists the ways to sign in, plus the None and CreateAccount entries.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod

enum class SignInMethod {
    None,
    Email,
    Phone,
    Google,
    Facebook,
    MobileApp,
    CreateAccount
}
