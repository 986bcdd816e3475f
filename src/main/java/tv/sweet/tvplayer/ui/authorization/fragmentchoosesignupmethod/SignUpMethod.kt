/*
 * Lists the ways to sign up: Email or Google, or None.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod

enum class SignUpMethod {
    None,
    Email,
    Google
}
