/*
 * One selectable device entry. Equality compares deviceType only, so isChecked is ignored.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

class WatchingDeviceViewModel(
    val deviceType: DeviceType,
    var isChecked: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (other !is WatchingDeviceViewModel) {
            return false
        }

        return deviceType == other.deviceType
    }
}
