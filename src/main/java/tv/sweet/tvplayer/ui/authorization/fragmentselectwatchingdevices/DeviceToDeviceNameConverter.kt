/*
 * Maps each of five DeviceType values to an Int string resource id that names the device on the
 * device-type selection screen. Any other value throws an IllegalArgumentException carrying this
 * class name and the value.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.common.IConverter

/**
 * Преобразует значение [DeviceType] в название устройства для экрана выбора типа устройства
 */
class DeviceToDeviceNameConverter :
    IConverter<DeviceType, Int> {
    /**
     * Covers the same five values as DeviceToImageConverter, so a value added to DeviceType needs
     * a branch in both.
     */
    override fun convert(value: DeviceType): Int =
        when (value) {
            DeviceType.SmartTv -> R.string.smart_tv_device
            DeviceType.XBox -> R.string.xbox_device
            DeviceType.PhoneOrTablet -> R.string.phone_or_tablet_device
            DeviceType.Computer -> R.string.computer_device
            DeviceType.SetTopBox -> R.string.set_top_box_device
            else -> throw IllegalArgumentException(this.javaClass.name + " " + value)
        }
}
