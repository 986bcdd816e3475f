package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists

enum class AccountSignInType {
    EMAIL,
    PHONE,
    GOOGLE,
    FACEBOOK
}
