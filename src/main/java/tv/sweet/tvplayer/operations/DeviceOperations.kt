/*
 * Collects device facts from Android and reports them in two shapes. getDeviceInfo and
 * detectScreenType build protobuf Device.DeviceInfo messages, and getCoreApiDeviceInfo builds core
 * API DeviceInfo objects. Both shapes share the helpers for identity, memory, firmware version and
 * Widevine support. Screen size and aspect ratio come from parallel helpers, one set per shape.
 * Identity comes from getMacAndUuid, which weighs the MAC address, ANDROID_ID and a UUID kept in
 * shared preferences.
 */
package tv.sweet.tvplayer.operations

import android.app.Activity
import android.app.ActivityManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.drm.UnsupportedDrmException

import core.utils.Logger

import java.util.UUID

import kotlin.math.roundToInt

import tv.sweet.application.ApplicationInfo
import tv.sweet.device.Device
import tv.sweet.device.DeviceInfo
import tv.sweet.tvplayer.BuildConfig
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.utils.AppConstants

object DeviceOperations {
    /**
     * Null until the first Widevine probe that does not throw; after that it holds the result for
     * the life of the process and is returned without probing again.
     */
    private var widevineSupported: Boolean? = null
    /**
     * A single data source instance serves both getMAC and the validity checks in getMacAndUuid.
     */
    private val macAddressDataSource = MACAddressDataSource()

    /**
     * Gathers identity, version, memory and DRM support, then fills one protobuf builder. The
     * network type is read from C, not measured here. Unlike detectScreenType, no screen info is
     * set.
     */
    fun getDeviceInfo(context: Context): Device.DeviceInfo {
        val version = this.getVersion(context)
        val mapMACAddressAndUUID = this.getMacAndUuid(context)
        val macAddress = mapMACAddressAndUUID.first
        val uuidKey = mapMACAddressAndUUID.second
        val ctx: Context = context.applicationContext
        val isWidevineSupported = isWidevineSupported(ctx)
        val deviceType = ConstFlavors.deviceType
        val deviceSubType = ConstFlavors.deviceSubType
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val networkConnectionType = C.networkConnectionType
        val memoryInfo = getMemoryInfo(context)
        val builder: Device.DeviceInfo.Builder = Device.DeviceInfo.newBuilder()
        // Protobuf setters do not take null, so the MAC and UUID fields are only set when
        // getMacAndUuid produced them and are otherwise left at their defaults.
        macAddress?.let {
            builder.setMac(it)
        }
        uuidKey?.let {
            builder.setUuid(it)
        }
        // The firmware version code is BuildConfig's; only the version string comes from the
        // package.
        builder.setApplication(getApplicationInfo())
            .setFirmware(getFirmware(BuildConfig.VERSION_CODE, version))
            .setType(deviceType).setSubType(deviceSubType)
            .setVendor(manufacturer).setModel(model)
            .setSupportedDrm(getSupportedDRM(isWidevineSupported))
            .setSystemInfo(getSystemInfo(networkConnectionType, memoryInfo))
        return builder.build()
    }

    /**
     * Builds the core API counterpart of getDeviceInfo. It includes screen info and always reports
     * an unknown network type, while the memory, identity and Widevine values come from the same
     * helpers.
     */
    fun getCoreApiDeviceInfo(context: Context):
            DeviceInfo {
        val mapMACAddressAndUUID = this.getMacAndUuid(context)
        val macAddress = mapMACAddressAndUUID.first
        val uuidKey = mapMACAddressAndUUID.second
        return DeviceInfo(
            type = ConstFlavors.deviceTypeCoreApi,
            mac = macAddress,
            firmware = getCoreApiFirmware(context),
            subType = ConstFlavors.deviceSubTypeCoreApi,
            model = Build.MODEL,
            uuid = uuidKey,
            screenInfo = getCoreApiScreenInfo(context),
            application = ApplicationInfo(type = ConstFlavors.applicationTypeCoreApi),
            vendor = Build.MANUFACTURER,
            supportedDrm = getCoreApiSupportedDrm(context),
            systemInfo = getCoreApiSystemInfo(context)
        )
    }

    private fun getCoreApiSupportedDrm(context: Context): DeviceInfo.SupportedDRM {
        return DeviceInfo.SupportedDRM(
            widevineModular = isWidevineSupported(context)
        )
    }

    /**
     * The arguments are passed in positional order: width pixels, height pixels, then the ratio
     * computed from the same metrics.
     */
    private fun getCoreApiScreenInfo(context: Context): DeviceInfo.DeviceScreenInfo {
        val displayMetrics = context.resources.displayMetrics
        return DeviceInfo.DeviceScreenInfo(
            displayMetrics.widthPixels,
            displayMetrics.heightPixels,
            getCoreApiAspectRatio(displayMetrics)
        )
    }

    private fun getCoreApiSystemInfo(context: Context): DeviceInfo.SystemInfo {
        val memoryInfo = getMemoryInfo(context)
        return DeviceInfo.SystemInfo(
            networkConnectionType = DeviceInfo.NetworkConnectionType.NCT_UNKNOWN,
            osVersion = Build.VERSION.SDK_INT.toString(),
            totalMemory = getTotalMemory(memoryInfo),
            hardware = Build.HARDWARE
        )
    }

    private fun getSupportedDRM(widevine: Boolean): Device.DeviceInfo.SupportedDRM {
        return Device.DeviceInfo.SupportedDRM.newBuilder()
            .setWidevineModular(widevine).build()
    }

    /**
     * Returns the builder rather than a built message; setFirmware in getDeviceInfo accepts the
     * builder and builds it.
     */
    private fun getFirmware(versionCode: Int, version: String): Device.DeviceInfo.FirmwareInfo.Builder {
        return Device.DeviceInfo.FirmwareInfo.newBuilder()
            .setVersionCode(versionCode)
            .setVersionString(version)
    }

    private fun getCoreApiFirmware(context: Context): DeviceInfo.FirmwareInfo {
        return DeviceInfo.FirmwareInfo(
            versionCode = BuildConfig.VERSION_CODE,
            versionString = getVersion(context)
        )
    }

    private fun getSystemInfo(
        networkConnectionType: Device.DeviceInfo.NetworkConnectionType,
        memoryInfo: ActivityManager.MemoryInfo,
    ): Device.DeviceInfo.SystemInfo {
        return Device.DeviceInfo.SystemInfo.newBuilder()
            .setNetworkConnectionType(networkConnectionType)
            .setOsVersion(Build.VERSION.SDK_INT.toString())
            .setTotalMemory(getTotalMemory(memoryInfo))
            .setHardware(Build.HARDWARE).build()
    }

    // Total memory in gigabytes, rounded
    private fun getTotalMemory(memoryInfo: ActivityManager.MemoryInfo): Int {
        // The first two divisions are integer divisions, down to whole MiB, and only the last is
        // fractional. For example, 3,900,000,000 bytes becomes 3,719 MiB, then 3.63, which rounds
        // to 4. An unfilled MemoryInfo gives 0.
        return ((memoryInfo.totalMem / 1024 / 1024).toDouble() / 1024).roundToInt()
    }

    private fun getMemoryInfo(context: Context): ActivityManager.MemoryInfo {
        val memoryInfo = ActivityManager.MemoryInfo()
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // If the activity service is missing, the MemoryInfo stays unfilled and its total memory
        // reads as 0.
        activityManager?.getMemoryInfo(memoryInfo)
        return memoryInfo
    }

    // Prefers a valid MAC with the ANDROID_ID; falls back to a stored random UUID
    private fun getMacAndUuid(context: Context): Pair<String?, String?> {
        val macMap = getMAC(context)
        val uuidMap = getUUID(context)
        // ANDROID_ID counts as usable only when it is non-empty and differs from the excluded
        // constant. When it is usable, it fills the second slot whether or not the MAC is valid.
        if (macAddressDataSource.isMacValid(macMap) && uuidMap.isNotEmpty() && uuidMap != "9774d56d682e549c") {
            return Pair(macMap, uuidMap)
        } else if (uuidMap.isNotEmpty() && uuidMap != "9774d56d682e549c") {
            return Pair(null, uuidMap)
        } else if (macAddressDataSource.isMacValid(macMap)) {
            return Pair(macMap, null)
        }
        // Reached only when ANDROID_ID is empty or equals the excluded constant and the MAC is not valid.
        return Pair(null, getUuid(context))
    }

    /**
     * Builds a reduced message holding only the application, the device type and the screen info;
     * the identity, firmware and DRM fields are left unset.
     */
    fun detectScreenType(activity: Activity): Device.DeviceInfo {

        return Device.DeviceInfo.newBuilder()
            .setApplication(getApplicationInfo())
            .setType(ConstFlavors.deviceType)
            .setScreenInfo(getDeviceScreenInfo(activity))
            .build()
    }

    private fun getDeviceScreenInfo(context: Context): Device.DeviceInfo.DeviceScreenInfo {
        val displayMetrics = context.resources.displayMetrics
        val aspectRatio = getAspectRatio(
            width = displayMetrics.widthPixels, height = displayMetrics.heightPixels
        )

        return Device.DeviceInfo.DeviceScreenInfo.newBuilder()
            .setHeight(displayMetrics.heightPixels)
            .setWidth(displayMetrics.widthPixels)
            .setAspectRatio(aspectRatio)
            .build()
    }

    private fun getAspectRatio(width: Int, height: Int): Device.DeviceInfo.AspectRatio {
        if (height == 0) {
            return Device.DeviceInfo.AspectRatio.AR_Unknown
        }
        // The ratio is truncated, not rounded. For example, 1920×1080 gives 177.7, so 177 and
        // AR_16_9; 1080×1920 gives 56.25, so 56 and AR_9_16. 1280×1024 gives 125, which matches no
        // entry and maps to AR_Unknown.
        return when (((width.toFloat() / height) * 100).toInt()) {
            75 -> Device.DeviceInfo.AspectRatio.AR_3_4
            177 -> Device.DeviceInfo.AspectRatio.AR_16_9
            61 -> Device.DeviceInfo.AspectRatio.AR_8_13
            56 -> Device.DeviceInfo.AspectRatio.AR_9_16
            50 -> Device.DeviceInfo.AspectRatio.AR_9_18
            46 -> Device.DeviceInfo.AspectRatio.AR_18_39
            42 -> Device.DeviceInfo.AspectRatio.AR_9_21
            else -> Device.DeviceInfo.AspectRatio.AR_Unknown
        }
    }

    /**
     * Public entry for the three overloads, which narrow from a context to display metrics to
     * width and height.
     */
    fun getCoreApiAspectRatio(context: Context): DeviceInfo.AspectRatio {
        val displayMetrics = context.resources.displayMetrics
        return getCoreApiAspectRatio(displayMetrics)
    }

    private fun getCoreApiAspectRatio(displayMetrics: DisplayMetrics): DeviceInfo.AspectRatio {
        return getCoreApiAspectRatio(
            displayMetrics.widthPixels,
            displayMetrics.heightPixels
        )
    }

    private fun getCoreApiAspectRatio(
        width: Int,
        height: Int,
    ): DeviceInfo.AspectRatio {
        if (height == 0) {
            return DeviceInfo.AspectRatio.AR_UNKNOWN
        }
        // Uses the same truncated-percentage table as getAspectRatio, but maps to the core API
        // enum.
        return when (((width.toFloat() / height) * 100).toInt()) {
            75 -> DeviceInfo.AspectRatio.AR_3_4
            177 -> DeviceInfo.AspectRatio.AR_16_9
            61 -> DeviceInfo.AspectRatio.AR_8_13
            56 -> DeviceInfo.AspectRatio.AR_9_16
            50 -> DeviceInfo.AspectRatio.AR_9_18
            46 -> DeviceInfo.AspectRatio.AR_18_39
            42 -> DeviceInfo.AspectRatio.AR_9_21
            else -> DeviceInfo.AspectRatio.AR_UNKNOWN
        }
    }


    fun getMAC(context: Context): String {
        return macAddressDataSource.getMacAddress(context)
    }

    /**
     * Returns ANDROID_ID from secure settings. Any exception is logged and turned into an empty
     * string, which getMacAndUuid treats as unusable.
     */
    fun getUUID(context: Context): String {
        return try {
            val ctxt = context.applicationContext
            val contentResolver: ContentResolver = ctxt.contentResolver
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            Logger.d(e)
            ""
        }
    }

    /**
     * Creates a random UUID once and stores it under "uuid" in AuthorizationPreferences; later
     * calls return the stored value. If the key holds a null string, toString() yields the text
     * "null".
     */
    fun getUuid(context: Context): String {
        lateinit var retStr: String
        val sharedPref =
            context.getSharedPreferences("AuthorizationPreferences", Context.MODE_PRIVATE)
        if (sharedPref.contains("uuid")) {
            retStr = sharedPref.getString("uuid", "").toString()
        } else {
            val uid: UUID = UUID.randomUUID()
            retStr = uid.toString()
            val editor = sharedPref.edit()
            editor.putString("uuid", retStr)
            // apply() writes to disk asynchronously, but the preferences object holds the new
            // value in memory at once, so an immediate second call finds the key.
            editor.apply()
        }
        return retStr
    }

    /**
     * Reads versionName from the app's own package info; a NameNotFoundException is logged and
     * gives an empty string.
     */
    fun getVersion(context: Context): String {
        return try {
            val ctxt: Context = context.applicationContext
            val info: PackageInfo = ctxt.packageManager.getPackageInfo(ctxt.packageName, 0)
            info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Logger.d(e)
            ""
        }
    }

    fun isWidevineSupported(context: Context): Boolean {
        widevineSupported?.let {
            return it
        }

        // Probes by building a DefaultDrmSessionManager for the Widevine UUID with the framework
        // MediaDrm provider. An UnsupportedDrmException means no support. Any other exception
        // propagates and leaves the cache null, so the next call probes again.
        widevineSupported = try {
            val mediaDrmCallback: HttpMediaDrmCallback = AppConstants.createMediaDrmCallback("")
            DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(
                    com.google.android.exoplayer2.C.WIDEVINE_UUID,
                    FrameworkMediaDrm.DEFAULT_PROVIDER
                )
                .setMultiSession(false)
                .build(mediaDrmCallback)
            true
        } catch (e: UnsupportedDrmException) {
            false
        }
        return widevineSupported!!
    }
}
