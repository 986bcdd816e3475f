package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists

import tv.sweet.tvplayer.R

/** How the user tried to sign up, with the texts and icon of the "account already exists" screen. */
enum class AccountSignUpType(
    val titleResId: Int,
    val subtitleResId: Int?,
    val signInButtonDrawableResId: Int?,
    val signInButtonTextResId: Int
) {
    EMAIL(R.string.have_account, null, R.drawable.ic_email_white, R.string.sign_in_verb),
    GOOGLE(R.string.have_account, R.string.sign_in_via, R.drawable.ic_google, R.string.sign_in_via),
    FACEBOOK(R.string.have_account, R.string.sign_in_via, R.drawable.ic_facebook, R.string.sign_in_via)
}
