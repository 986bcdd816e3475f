package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists

import tv.sweet.tvplayer.R

/** How the user tried to sign in, with the texts and icon of the "account does not exist" screen. */
enum class AccountSignInType(
    val titleResId: Int,
    val subtitleResId: Int?,
    val tryDifferentAccountButtonTextResId: Int,
    val signUpButtonDrawableResId: Int?,
    val signUpButtonTextResId: Int
) {
    EMAIL(R.string.sign_in_via, null, R.string.sign_in_verb, R.drawable.ic_email_white, R.string.create_new_account_btn),
    PHONE(R.string.sign_in_via, null, R.string.sign_in_verb, R.drawable.ic_phone_logo, R.string.create_new_account_btn),
    GOOGLE(R.string.sign_in_via, R.string.sign_in_via, R.string.sign_in_verb, R.drawable.ic_google, R.string.create_new_account_btn),
    FACEBOOK(R.string.sign_in_via, R.string.sign_in_via, R.string.sign_in_verb, R.drawable.ic_facebook, R.string.create_new_account_btn)
}
