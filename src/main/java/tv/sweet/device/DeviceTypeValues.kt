/*
 * Supplies the DeviceInfo.DeviceType constants as a list: invoke returns the 22 entries in the
 * order written, from DT_UNKNOWN to DT_XBOX.
 */
package tv.sweet.device

import kotlin.jvm.functions.Function0

/** Lists every known [DeviceInfo.DeviceType] value. */
internal object DeviceTypeValues : Function0<List<DeviceInfo.DeviceType>> {
    /**
     * Each call returns a new read-only list built from this literal, so a type left out here is
     * not in the result.
     */
    override fun invoke(): List<DeviceInfo.DeviceType> = listOf(
        DeviceInfo.DeviceType.DT_UNKNOWN,
        DeviceInfo.DeviceType.DT_DIB_120,
        DeviceInfo.DeviceType.DT_IPTV_PLAYER,
        DeviceInfo.DeviceType.DT_MAG200,
        DeviceInfo.DeviceType.DT_MAG250_MICRO,
        DeviceInfo.DeviceType.DT_MAG250_MINI,
        DeviceInfo.DeviceType.DT_HIMEDIA_HD600A,
        DeviceInfo.DeviceType.DT_ANDROID_PLAYER,
        DeviceInfo.DeviceType.DT_STB_EMUL,
        DeviceInfo.DeviceType.DT_SMART_TV,
        DeviceInfo.DeviceType.DT_I_NEXT,
        DeviceInfo.DeviceType.DT_M3U,
        DeviceInfo.DeviceType.DT_ANDROID_TV,
        DeviceInfo.DeviceType.DT_IOS_PLAYER,
        DeviceInfo.DeviceType.DT_MAC_OS_PLAYER,
        DeviceInfo.DeviceType.DT_KIVI_TV,
        DeviceInfo.DeviceType.DT_GX_STB,
        DeviceInfo.DeviceType.DT_NOMI_TV,
        DeviceInfo.DeviceType.DT_WEB_BROWSER,
        DeviceInfo.DeviceType.DT_ERGO_TV,
        DeviceInfo.DeviceType.DT_APPLE_TV,
        DeviceInfo.DeviceType.DT_XBOX
    )
}
