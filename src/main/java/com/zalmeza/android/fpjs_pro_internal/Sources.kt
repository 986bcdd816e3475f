/*
 * Declares the collaborator interfaces the collector is given, with aliases for them, and two
 * readers built on Android services. SensorCollector snapshots every sensor's name and vendor into
 * two parallel lists, and SensorSnapshotSupplier exposes that snapshot as a function.
 * UserProfileCollector counts the user's profiles and reports whether this is the system user.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.UserManager

/** Kinds of collaborators the collector is given. */
interface SdkSettings
interface DeviceInfoReader
interface SourceLookup {
    fun lookup(key: String): Result2
}
interface PackageReader
interface SensorSource
interface TimeSource

typealias SignalSource = SdkSettings
typealias DataSource = DeviceInfoReader
typealias TimingSignalReader = SourceLookup
typealias SettingsSource = PackageReader
typealias UserSource = TimeSource
typealias SensorCollectorImpl = SensorCollector

/** The sensor manager and the collector config used when none is set. */
class SensorContext(@JvmField val sensorManager: SensorManager?, @JvmField val defaultConfig: CollectorConfig)

/** The names and vendors of the device's sensors. */
class SdkConfigProvider(@JvmField val primary: List<String>, @JvmField val secondary: List<String>)

class SensorCollector(val sensorManager: SensorManager?, val config: CollectorConfig?) : SensorSource {
    fun snapshot(): SdkConfigProvider {
        // A null sensor manager gives two empty lists instead of failing; both lists share an
        // index, so name i belongs with vendor i.
        val sensors = sensorManager?.getSensorList(Sensor.TYPE_ALL).orEmpty()
        return SdkConfigProvider(sensors.map { it.name }, sensors.map { it.vendor })
    }
}

class SensorSnapshotSupplier(private val collector: SensorCollector) : () -> SdkConfigProvider {
    override fun invoke() = collector.snapshot()
}

class UserProfileInfo(val profileCount: Int, val isSystemUser: Boolean?)

class UserProfileCollector(private val userManager: UserManager) : UserSource {
    /**
     * A throw from isSystemUser becomes null, so the profile count is still reported.
     */
    fun collectUserProfiles(): UserProfileInfo =
        UserProfileInfo(userManager.userProfiles.size, runCatching { userManager.isSystemUser }.getOrNull())
}
