/*
 * Builds a serializable description of a client device (its type, screen, DRM support, system
 * details and firmware) from the device-package `DeviceInfo` model, for the user-auth API. The
 * outer data class holds the top-level fields, and nested data classes and enums describe the
 * screen, DRM flags, system info and firmware. The companion `from` is the only construction path
 * shown. It converts each source enum case explicitly to a local constant, replaces missing scalar
 * values with defaults, and requires the screen, application, DRM and system sub-objects to be
 * present. kotlinx.serialization turns the result into JSON using the property names or the
 * `@SerialName` keys.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val type: DeviceType,
    val mac: String,
    val firmware: FirmwareInfo,
    @SerialName("sub_type")
    val subType: DeviceSubtype,
    val model: String,
    val uuid: String,
    @SerialName("screen_info")
    val screenInfo: ScreenInfo,
    val application: ApplicationInfo,
    val vendor: String,
    @SerialName("supported_drm")
    val supportedDrm: SupportedDrm,
    val guid: String,
    val system: String,
    @SerialName("system_info")
    val systemInfo: SystemInfo
) {
    /**
     * The nested keys are camelCase, so the ratio is written as "aspectRatio" even though the
     * parent key is "screen_info". Width and height are copied unchanged by `from`, with no range
     * check, so zero or negative values pass through.
     */
    @Serializable
    data class ScreenInfo(
        val width: Int,
        val height: Int,
        val aspectRatio: AspectRatio
    )

    /**
     * kotlinx.serialization writes an enum by its constant name, for example "AR_16_9", not by its
     * ordinal. Renaming a constant changes the JSON, but reordering constants does not.
     */
    @Serializable
    enum class AspectRatio {
        /**
         * This is the fallback that `from` produces for the source's two unknown cases, for
         * UNRECOGNIZED and for a null ratio. `from` never produces AR_18_9 or AR_21_9, because no
         * source case maps to them, so those two values can only appear by decoding or direct
         * construction.
         */
        AR_Unknown,
        AR_13_5,
        AR_16_9,
        AR_3_4,
        AR_18_9,
        AR_8_13,
        AR_21_9,
        AR_18_39,
        AR_9_16,
        AR_9_18,
        AR_9_21,
        AR_1_2,
        AR_4_1,
        AR_4_3;
    }

    /**
     * These keys are camelCase, for example "widevineModular", unlike the parent key
     * "supported_drm". In `from`, each flag that is null in the source becomes false, so false can
     * mean either "not supported" or "not reported".
     */
    @Serializable
    data class SupportedDrm(
        val aes128: Boolean,
        val widevineModular: Boolean,
        val widevineClassic: Boolean,
        val playReady: Boolean,
        val fairPlay: Boolean
    )

    /**
     * Three of the four keys are snake_case. `hardware` keeps its own name as the key because its
     * Kotlin name is already one word.
     */
    @Serializable
    data class SystemInfo(
        @SerialName("network_connection_type")
        val networkConnectionType: NetworkConnectionType,

        @SerialName("os_version")
        val osVersion: String,

        @SerialName("total_memory")
        val totalMemory: Int,

        val hardware: String
    )
    /**
     * Serialized by constant name, like the other enums here. The trailing comma after the last
     * constant is allowed by Kotlin and has no effect.
     */
    @Serializable
    enum class NetworkConnectionType {
        /**
         * `from` uses this both for the source's unknown case and for UNRECOGNIZED. A null source
         * value does not reach this constant; it throws before the mapping runs.
         */
        NCT_Unknown,
        NCT_Ethernet,
        NCT_WiFi,
        NCT_Cellular,

    }

    /**
     * The declaration order here differs from the order of branches in `from`. That is harmless
     * because the mapping goes case by case and serialization goes by name, never by ordinal.
     */
    @Serializable
    enum class DeviceType{
        /**
         * `from` returns this for the source's DT_UNKNOWN and for any UNRECOGNIZED value.
         */
        DT_Unknown,
        DT_DIB_120,
        DT_IPTV_Player,
        DT_MAG200,
        DT_MAG250_Micro,
        DT_MAG250_Mini,
        DT_Himedia_HD600A,
        DT_Android_Player,
        DT_STB_Emul,
        DT_SmartTV,
        DT_iNext,
        DT_M3U,
        DT_AndroidTV,
        DT_IOS_Player,
        DT_MacOS_Player,
        DT_Kivi_TV,
        DT_GX_STB,
        DT_NOMI_TV,
        DT_Web_Browser,
        DT_ERGO_TV,
        DT_AppleTV,
        DT_Xbox
    }

    /**
     * Note the lowercase "t" in `DeviceSubtype`, while the source type is spelled `DeviceSubType`.
     */
    @Serializable
    enum class DeviceSubtype{
        /**
         * `from` returns this for the source's DST_UNKNOWN, for UNRECOGNIZED, and for any case
         * that falls through to its `else` branch.
         */
        DST_Unknown,
        DST_LG,
        DST_SAMSUNG,
        DST_PHILIPS,
        DST_TOSHIBA,
        DST_INEXT,
        DST_INFOMIR,
        DST_KIVI,
        DST_NOMI,
        DST_ERGO,
        DST_VESTEL,
        DST_VEWD,
        DST_FOXXUM,
        DST_ZEASN,
        DST_SONY,
        DST_ROMSAT,
        DST_SAMSUNG_MOBILE,
        DST_AIWA,
        DST_LIBERTON,
        DST_HUAWEI_MOBILE,
        DST_PRESET_APP,
        DST_COMFY_STORE,
        DST_PANASONIC,
        DST_ARCELIK,
        DST_HISENSE,
        DST_OZONE_HD,
        DST_FIRE_TV,
        DST_REALME,
        DST_GAZER,
        DST_TLC,
        DST_TCL,
        DST_ORSAY,
        DST_OUR_SERVER,
        DST_COOLITA,
        DST_SATELLITE,
        DST_XBOX,
        DST_TRAIN
    }
    /**
     * Keys are camelCase ("versionCode", "versionString", "modules"). When built by `from`,
     * `modules` is always an empty list, and a missing source firmware gives versionCode 1 and an
     * empty versionString.
     */
    @Serializable
    data class FirmwareInfo(
        val versionCode: Int,

        val versionString: String,         // версия в текстовом виде

        val modules: List<FirmwareModule>
    )

    /**
     * Only decoding or direct construction can create instances, because `from` never fills
     * `modules`.
     */
    @Serializable
    data class FirmwareModule(
        val name: String,

        val versionCode: Int
    )

    /**
     * Gives `from` a class-level call site, `DeviceInfo.from(source)`, with no instance needed.
     */
    companion object {
        /**
         * Named arguments are evaluated in the order written, so type, mac and firmware are
         * converted before the first `!!` runs. Any `!!` on a null value throws
         * NullPointerException and produces no object at all. Worked example: a source with mac =
         * null, firmware = null and every required sub-object present gives mac "" and
         * FirmwareInfo(1, "", []).
         */
        fun from(deviceInfo: tv.sweet.device.DeviceInfo): DeviceInfo {
            return DeviceInfo(
                type = when (deviceInfo.type) {
                    // This `when` is used as an expression and has no `else`, so the compiler
                    // requires a branch for every source case. Adding a constant to the source
                    // type makes this fail to compile until it is mapped here. The source names
                    // are upper snake case and the target names are mixed case (DT_I_NEXT becomes
                    // DT_iNext, DT_APPLE_TV becomes DT_AppleTV), which is why each case is mapped
                    // explicitly instead of by name.
                    tv.sweet.device.DeviceInfo.DeviceType.DT_UNKNOWN -> DeviceType.DT_Unknown
                    tv.sweet.device.DeviceInfo.DeviceType.DT_WEB_BROWSER -> DeviceType.DT_Web_Browser
                    tv.sweet.device.DeviceInfo.DeviceType.DT_ANDROID_PLAYER -> DeviceType.DT_Android_Player
                    tv.sweet.device.DeviceInfo.DeviceType.DT_I_NEXT -> DeviceType.DT_iNext
                    tv.sweet.device.DeviceInfo.DeviceType.DT_KIVI_TV -> DeviceType.DT_Kivi_TV
                    tv.sweet.device.DeviceInfo.DeviceType.DT_NOMI_TV -> DeviceType.DT_NOMI_TV
                    tv.sweet.device.DeviceInfo.DeviceType.DT_GX_STB -> DeviceType.DT_GX_STB
                    tv.sweet.device.DeviceInfo.DeviceType.DT_APPLE_TV -> DeviceType.DT_AppleTV
                    tv.sweet.device.DeviceInfo.DeviceType.DT_IOS_PLAYER -> DeviceType.DT_IOS_Player
                    tv.sweet.device.DeviceInfo.DeviceType.DT_SMART_TV -> DeviceType.DT_SmartTV
                    tv.sweet.device.DeviceInfo.DeviceType.DT_ANDROID_TV -> DeviceType.DT_AndroidTV
                    tv.sweet.device.DeviceInfo.DeviceType.DT_MAC_OS_PLAYER -> DeviceType.DT_MacOS_Player
                    tv.sweet.device.DeviceInfo.DeviceType.DT_IPTV_PLAYER -> DeviceType.DT_IPTV_Player
                    tv.sweet.device.DeviceInfo.DeviceType.DT_M3U -> DeviceType.DT_M3U
                    tv.sweet.device.DeviceInfo.DeviceType.DT_XBOX -> DeviceType.DT_Xbox
                    tv.sweet.device.DeviceInfo.DeviceType.DT_HIMEDIA_HD600A -> DeviceType.DT_Himedia_HD600A
                    tv.sweet.device.DeviceInfo.DeviceType.DT_DIB_120 -> DeviceType.DT_DIB_120
                    tv.sweet.device.DeviceInfo.DeviceType.DT_MAG200 -> DeviceType.DT_MAG200
                    tv.sweet.device.DeviceInfo.DeviceType.DT_MAG250_MINI -> DeviceType.DT_MAG250_Mini
                    tv.sweet.device.DeviceInfo.DeviceType.DT_MAG250_MICRO -> DeviceType.DT_MAG250_Micro
                    tv.sweet.device.DeviceInfo.DeviceType.DT_ERGO_TV -> DeviceType.DT_ERGO_TV
                    tv.sweet.device.DeviceInfo.DeviceType.DT_STB_EMUL -> DeviceType.DT_STB_Emul
                    is tv.sweet.device.DeviceInfo.DeviceType.UNRECOGNIZED -> DeviceType.DT_Unknown

                },
                mac = deviceInfo.mac ?: "",
                firmware = FirmwareInfo(
                    versionCode = deviceInfo.firmware?.versionCode ?: 1,
                    versionString = deviceInfo.firmware?.versionString ?: "",
                    modules = emptyList()
                ),
                subType = when (deviceInfo.subType) {
                    // Unlike the device-type mapping, this `when` ends with an `else`. A source
                    // case that has no branch compiles without error and silently becomes
                    // DST_Unknown.
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_UNKNOWN -> DeviceSubtype.DST_Unknown
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_LG -> DeviceSubtype.DST_LG
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_SAMSUNG -> DeviceSubtype.DST_SAMSUNG
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_PHILIPS -> DeviceSubtype.DST_PHILIPS
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_TOSHIBA -> DeviceSubtype.DST_TOSHIBA
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_INEXT -> DeviceSubtype.DST_INEXT
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_INFOMIR -> DeviceSubtype.DST_INFOMIR
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_KIVI -> DeviceSubtype.DST_KIVI
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_NOMI -> DeviceSubtype.DST_NOMI
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_ERGO -> DeviceSubtype.DST_ERGO
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_VESTEL -> DeviceSubtype.DST_VESTEL
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_VEWD -> DeviceSubtype.DST_VEWD
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_FOXXUM -> DeviceSubtype.DST_FOXXUM
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_ZEASN -> DeviceSubtype.DST_ZEASN
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_SONY -> DeviceSubtype.DST_SONY
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_ROMSAT -> DeviceSubtype.DST_ROMSAT
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_SAMSUNG_MOBILE -> DeviceSubtype.DST_SAMSUNG_MOBILE
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_AIWA -> DeviceSubtype.DST_AIWA
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_LIBERTON -> DeviceSubtype.DST_LIBERTON
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_HUAWEI_MOBILE -> DeviceSubtype.DST_HUAWEI_MOBILE
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_PRESET_APP -> DeviceSubtype.DST_PRESET_APP
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_COMFY_STORE -> DeviceSubtype.DST_COMFY_STORE
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_PANASONIC -> DeviceSubtype.DST_PANASONIC
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_ARCELIK -> DeviceSubtype.DST_ARCELIK
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_HISENSE -> DeviceSubtype.DST_HISENSE
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_OZONE_HD -> DeviceSubtype.DST_OZONE_HD
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_FIRE_TV -> DeviceSubtype.DST_FIRE_TV
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_REALME -> DeviceSubtype.DST_REALME
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_GAZER -> DeviceSubtype.DST_GAZER
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_TLC -> DeviceSubtype.DST_TLC
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_TCL -> DeviceSubtype.DST_TCL
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_ORSAY -> DeviceSubtype.DST_ORSAY
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_OUR_SERVER -> DeviceSubtype.DST_OUR_SERVER
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_COOLITA -> DeviceSubtype.DST_COOLITA
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_SATELLITE -> DeviceSubtype.DST_SATELLITE
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_XBOX -> DeviceSubtype.DST_XBOX
                    tv.sweet.device.DeviceInfo.DeviceSubType.DST_TRAIN -> DeviceSubtype.DST_TRAIN
                    is tv.sweet.device.DeviceInfo.DeviceSubType.UNRECOGNIZED -> DeviceSubtype.DST_Unknown
                    else -> DeviceSubtype.DST_Unknown
                },
                model = deviceInfo.model ?: "",
                uuid = deviceInfo.uuid ?: "",
                screenInfo = ScreenInfo(
                    width = deviceInfo.screenInfo!!.width,
                    height = deviceInfo.screenInfo!!.height,
                    aspectRatio = when (deviceInfo.screenInfo!!.aspectRatio) {
                        // `screenInfo!!` is evaluated separately for width, height and ratio, and
                        // all three throw if the source has no screen info. Both AR_UNKNOWN and
                        // AR_UNKNOWN_ collapse into AR_Unknown, so the two cannot be told apart
                        // after conversion.
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_UNKNOWN -> AspectRatio.AR_Unknown
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_UNKNOWN_ -> AspectRatio.AR_Unknown
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_13_5 -> AspectRatio.AR_13_5
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_16_9 -> AspectRatio.AR_16_9
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_3_4 -> AspectRatio.AR_3_4
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_8_13 -> AspectRatio.AR_8_13
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_18_39 -> AspectRatio.AR_18_39
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_9_16 -> AspectRatio.AR_9_16
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_9_18 -> AspectRatio.AR_9_18
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_9_21 -> AspectRatio.AR_9_21
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_1_2 -> AspectRatio.AR_1_2
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_4_1 -> AspectRatio.AR_4_1
                        tv.sweet.device.DeviceInfo.AspectRatio.AR_4_3 -> AspectRatio.AR_4_3
                        is tv.sweet.device.DeviceInfo.AspectRatio.UNRECOGNIZED -> AspectRatio.AR_Unknown
                        // A null aspect ratio is allowed and becomes AR_Unknown, unlike the
                        // enclosing screenInfo, which must be non-null.
                        null -> AspectRatio.AR_Unknown
                    }
                ),
                application = ApplicationInfo(
                    type = when (deviceInfo.application!!.type) {
                        // Only the application type is copied, and a missing application throws at
                        // `!!`. As with the device type, there is no `else`, so every source
                        // ApplicationType case needs a branch here. UNRECOGNIZED becomes
                        // AT_Unknown.
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_UNKNOWN -> ApplicationInfo.ApplicationType.AT_Unknown
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_RNET -> ApplicationInfo.ApplicationType.AT_RNet
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_APELSIN -> ApplicationInfo.ApplicationType.AT_Apelsin
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_BRAVIS_TV_PLAYER -> ApplicationInfo.ApplicationType.AT_Bravis_TV_Player
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> ApplicationInfo.ApplicationType.AT_SWEET_TV_Player
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_BESTLINK -> ApplicationInfo.ApplicationType.AT_Bestlink
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_TRINITY_PLAYER -> ApplicationInfo.ApplicationType.AT_TRINITY_Player
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_GRIZLI_PLAYER -> ApplicationInfo.ApplicationType.AT_GRIZLI_Player
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_ENLIDER -> ApplicationInfo.ApplicationType.AT_Enlider
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_CACTUS_PLAYER -> ApplicationInfo.ApplicationType.AT_CACTUS_Player
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_DIA_NET -> ApplicationInfo.ApplicationType.AT_DiaNet
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_HOMENET -> ApplicationInfo.ApplicationType.AT_Homenet
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_NET_ZAHID -> ApplicationInfo.ApplicationType.AT_NetZahid
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_ALPHA_IP -> ApplicationInfo.ApplicationType.AT_Alpha_IP
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_KAHOVKA -> ApplicationInfo.ApplicationType.AT_Kahovka
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_AIWA -> ApplicationInfo.ApplicationType.AT_AIWA
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_STARTELECOM_TV -> ApplicationInfo.ApplicationType.AT_Startelecom_TV
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_IMPERIAL_TV -> ApplicationInfo.ApplicationType.AT_IMPERIAL_TV
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_KOPEIKA -> ApplicationInfo.ApplicationType.AT_Kopeika
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_STREAMNETWORK -> ApplicationInfo.ApplicationType.AT_Streamnetwork
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_UA_CITY -> ApplicationInfo.ApplicationType.AT_UA_CITY
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_HISENSE -> ApplicationInfo.ApplicationType.AT_HISENSE
                        tv.sweet.application.ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> ApplicationInfo.ApplicationType.AT_VODAFONE_TV
                        is tv.sweet.application.ApplicationInfo.ApplicationType.UNRECOGNIZED -> ApplicationInfo.ApplicationType.AT_Unknown
                    }
            ),
                vendor = deviceInfo.vendor ?: "",
                supportedDrm = SupportedDrm(
                    aes128 = deviceInfo.supportedDrm!!.aes128 ?: false,
                    widevineModular = deviceInfo.supportedDrm!!.widevineModular ?: false,
                    widevineClassic = deviceInfo.supportedDrm!!.widevineClassic ?: false,
                    playReady = deviceInfo.supportedDrm!!.playReady ?: false,
                    fairPlay = deviceInfo.supportedDrm!!.fairPlay ?: false
                ),
                guid = deviceInfo.guid ?: "",
                system = deviceInfo.system ?: "",
                systemInfo = SystemInfo(
                    networkConnectionType = when (deviceInfo.systemInfo!!.networkConnectionType!!) {
                        // Both `systemInfo` and its `networkConnectionType` are forced with `!!`.
                        // A null connection type therefore throws instead of becoming NCT_Unknown,
                        // which differs from how a null aspect ratio is handled. The remaining
                        // system fields default to "" for strings and 0 for totalMemory, so a
                        // source with osVersion = null and totalMemory = null yields osVersion ""
                        // and totalMemory 0.
                        tv.sweet.device.DeviceInfo.NetworkConnectionType.NCT_UNKNOWN -> NetworkConnectionType.NCT_Unknown
                        // The branch order follows the source type, not the local enum (Cellular
                        // comes before Ethernet here), which is fine because each case is matched
                        // by identity.
                        tv.sweet.device.DeviceInfo.NetworkConnectionType.NCT_CELLULAR -> NetworkConnectionType.NCT_Cellular
                        tv.sweet.device.DeviceInfo.NetworkConnectionType.NCT_ETHERNET -> NetworkConnectionType.NCT_Ethernet
                        tv.sweet.device.DeviceInfo.NetworkConnectionType.NCT_WI_FI -> NetworkConnectionType.NCT_WiFi
                        is tv.sweet.device.DeviceInfo.NetworkConnectionType.UNRECOGNIZED -> NetworkConnectionType.NCT_Unknown
                    },
                    osVersion = deviceInfo.systemInfo!!.osVersion ?: "",
                    totalMemory = deviceInfo.systemInfo!!.totalMemory ?: 0,
                    hardware = deviceInfo.systemInfo!!.hardware ?: ""
                )
            )
        }
    }
}
