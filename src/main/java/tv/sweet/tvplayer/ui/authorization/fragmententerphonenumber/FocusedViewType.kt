package tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber

/** Which field of the phone screen had the focus last. */
enum class FocusedViewType {
    CODE, PHONE_NUMBER
}
