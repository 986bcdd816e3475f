package tv.sweet.device

/*
 * Default instance for [DeviceInfo.SystemInfo] with every field left at its default.
 */
internal object SystemInfoDefaultInstance : () -> DeviceInfo.SystemInfo {
    override fun invoke(): DeviceInfo.SystemInfo {
        // Relies on the constructor defaults for every field.
        return DeviceInfo.SystemInfo()
    }
}
