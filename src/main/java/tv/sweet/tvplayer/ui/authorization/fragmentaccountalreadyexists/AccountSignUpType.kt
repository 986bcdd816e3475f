package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists

enum class AccountSignUpType {
    EMAIL,
    GOOGLE,
    FACEBOOK
}
