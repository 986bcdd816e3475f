/*
 * Supplies the DeviceInfo.DeviceSubType constants as a list. invoke returns the 41 entries in the
 * order written, starting with DST_UNKNOWN. A constant that is not added here does not appear in
 * the returned list, so entries here must be kept in step with the enum's declarations.
 */
package tv.sweet.device

import kotlin.jvm.functions.Function0

/** Lists every known [DeviceInfo.DeviceSubType] value. */
internal object DeviceSubTypeValues : Function0<List<DeviceInfo.DeviceSubType>> {
    /**
     * listOf builds a new read-only list on each call. The contents and order are fixed by this
     * literal, so a new subtype needs its own line here as well as in the enum.
     */
    override fun invoke(): List<DeviceInfo.DeviceSubType> = listOf(
        DeviceInfo.DeviceSubType.DST_UNKNOWN,
        DeviceInfo.DeviceSubType.DST_LG,
        DeviceInfo.DeviceSubType.DST_SAMSUNG,
        DeviceInfo.DeviceSubType.DST_PHILIPS,
        DeviceInfo.DeviceSubType.DST_TOSHIBA,
        DeviceInfo.DeviceSubType.DST_INEXT,
        DeviceInfo.DeviceSubType.DST_INFOMIR,
        DeviceInfo.DeviceSubType.DST_KIVI,
        DeviceInfo.DeviceSubType.DST_NOMI,
        DeviceInfo.DeviceSubType.DST_ERGO,
        DeviceInfo.DeviceSubType.DST_VESTEL,
        DeviceInfo.DeviceSubType.DST_VEWD,
        DeviceInfo.DeviceSubType.DST_FOXXUM,
        DeviceInfo.DeviceSubType.DST_ZEASN,
        DeviceInfo.DeviceSubType.DST_SONY,
        DeviceInfo.DeviceSubType.DST_ROMSAT,
        DeviceInfo.DeviceSubType.DST_SAMSUNG_MOBILE,
        DeviceInfo.DeviceSubType.DST_AIWA,
        DeviceInfo.DeviceSubType.DST_LIBERTON,
        DeviceInfo.DeviceSubType.DST_HUAWEI_MOBILE,
        DeviceInfo.DeviceSubType.DST_PRESET_APP,
        DeviceInfo.DeviceSubType.DST_COMFY_STORE,
        DeviceInfo.DeviceSubType.DST_PANASONIC,
        DeviceInfo.DeviceSubType.DST_ARCELIK,
        DeviceInfo.DeviceSubType.DST_HISENSE,
        DeviceInfo.DeviceSubType.DST_OZONE_HD,
        DeviceInfo.DeviceSubType.DST_FIRE_TV,
        DeviceInfo.DeviceSubType.DST_REALME,
        DeviceInfo.DeviceSubType.DST_GAZER,
        DeviceInfo.DeviceSubType.DST_TLC,
        DeviceInfo.DeviceSubType.DST_TCL,
        DeviceInfo.DeviceSubType.DST_ORSAY,
        DeviceInfo.DeviceSubType.DST_OUR_SERVER,
        DeviceInfo.DeviceSubType.DST_COOLITA,
        DeviceInfo.DeviceSubType.DST_SATELLITE,
        DeviceInfo.DeviceSubType.DST_XBOX,
        DeviceInfo.DeviceSubType.DST_TRAIN,
        DeviceInfo.DeviceSubType.DST_IOS,
        DeviceInfo.DeviceSubType.DST_ANDROID,
        DeviceInfo.DeviceSubType.DST_MACOS,
        DeviceInfo.DeviceSubType.DST_WINDOWS
    )
}
