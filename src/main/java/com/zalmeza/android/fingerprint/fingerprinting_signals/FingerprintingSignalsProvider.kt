/*
 * Declares the device signals that fingerprints are built from, each tagged with a stability level
 * and read lazily through Signal on first access. Hardware facts come from Build, Runtime and
 * system services; storage and sensors sit at OPTIMAL and installed apps at UNIQUE. signals() is
 * the list Fingerprinter filters and hashes.
 */
package com.zalmeza.android.fingerprint.fingerprinting_signals

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import com.zalmeza.android.fingerprint.info_providers.PackageInfo
import com.zalmeza.android.fingerprint.signal_providers.Signal
import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel

/** The device signals, read from Android on first use. */
class FingerprintingSignalsProvider(private val context: Context) {
    val manufacturerNameSignal = Signal("manufacturerName", StabilityLevel.STABLE) { Build.MANUFACTURER }
    val modelNameSignal = Signal("modelName", StabilityLevel.STABLE) { Build.MODEL }
    val abiTypeSignal = Signal("abiType", StabilityLevel.STABLE) { Build.SUPPORTED_ABIS.joinToString(",") }
    val coresCountSignal = Signal("coresCount", StabilityLevel.STABLE) { Runtime.getRuntime().availableProcessors() }
    val totalRamSignal = Signal("totalRam", StabilityLevel.STABLE) {
        // getMemoryInfo fills the new MemoryInfo in place, and totalMem is read from it
        // afterwards.
        ActivityManager.MemoryInfo().also { (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(it) }.totalMem
    }
    val totalInternalStorageSpaceSignal = Signal("totalInternalStorageSpace", StabilityLevel.OPTIMAL) {
        StatFs(Environment.getDataDirectory().absolutePath).totalBytes
    }
    val sensorsSignal = Signal("sensors", StabilityLevel.OPTIMAL) {
        (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?)?.getSensorList(Sensor.TYPE_ALL).orEmpty().map { "${it.name}/${it.vendor}" }
    }
    val applicationsListSignal = Signal("applicationsList", StabilityLevel.UNIQUE) { installed { true } }
    val systemApplicationsListSignal = Signal("systemApplicationsList", StabilityLevel.UNIQUE) {
        installed { it.flags and ApplicationInfo.FLAG_SYSTEM != 0 }
    }

    /**
     * Flags 0 asks for plain ApplicationInfo entries; sorting by name makes the list, and so the
     * hash, independent of the order the package manager returns.
     */
    private fun installed(filter: (ApplicationInfo) -> Boolean): List<PackageInfo> =
        context.packageManager.getInstalledApplications(0).filter(filter).map { PackageInfo(it.packageName) }.sortedBy { it.packageName }

    /**
     * Fingerprinter joins signals in this order, so adding or moving an entry changes every
     * fingerprint at the levels it covers.
     */
    fun signals(): List<Signal<*>> = listOf(manufacturerNameSignal, modelNameSignal, abiTypeSignal, coresCountSignal, totalRamSignal,
        totalInternalStorageSpaceSignal, sensorsSignal, applicationsListSignal)
}
