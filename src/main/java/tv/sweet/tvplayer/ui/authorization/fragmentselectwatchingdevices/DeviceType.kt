package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

/** The kinds of device a user can say they watch on. */
enum class DeviceType {
    SmartTv, SetTopBox, PhoneOrTablet, Computer, XBox
}
