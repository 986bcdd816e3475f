/*
 * Bundles what the SDK needs at runtime: Android system services, the package name, a
 * fingerprinter and its signals provider, timing, decompression, a sink, an SDK tag, a collector
 * config and an ArityLambda. The short constructor derives all of these from one Context plus the
 * key, endpoint, debug flag and extra pairs, so callers normally supply only those five.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.SensorManager
import android.os.UserManager
import com.zalmeza.android.fingerprint.Fingerprinter
import com.zalmeza.android.fingerprint.FingerprinterFactory
import com.zalmeza.android.fingerprint.fingerprinting_signals.FingerprintingSignalsProvider

class ClientContext(
    context: Context,
    apiKey: String,
    endpoint: String,
    isDebug: Boolean,
    extra: List<Pair<String, String>>,
    val sink: EmptySink,
    sdkVersion: String,
    val sdkTag: String,
    val timeProvider: TimeProvider,
    val decompressor: DecompressorImpl,
    val userManager: UserManager,
    val sensorManager: SensorManager,
    val packageManager: PackageManager,
    val packageName: String,
    val contentResolver: ContentResolver,
    val fingerprinter: Fingerprinter,
    val fingerprintingSigProvider: FingerprintingSignalsProvider = fingerprinter.fingerprintingSignalsProvider,
    val fingerprinterVersion: Fingerprinter.Version,
    config: CollectorConfig,
    val _KeyCharlie: ArityLambda
) {

    /**
     * Because fingerprintingSigProvider is skipped so that it takes its default, every argument
     * after it has to be named.
     */
    constructor(
        context: Context,
        apiKey: String,
        endpoint: String,
        isDebug: Boolean,
        extra: List<Pair<String, String>>
    ) : this(
        context,
        apiKey,
        endpoint,
        isDebug,
        extra,
        EmptySink(),
        "2.3.2",
        SdkTagProvider.value(),
        TimeProviderFactory.create(),
        DecompressorImpl(),
        context.getSystemService(Context.USER_SERVICE) as UserManager,
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager,
        context.packageManager,
        context.applicationInfo.packageName,
        context.contentResolver,
        FingerprinterFactory.create(context),
        fingerprinterVersion = Fingerprinter.Version.V_5,
        config = defaultConfig,
        _KeyCharlie = defaultArityLambda
    )

    companion object {
        // The inclusion mode here is NoApplications, which makes
        // ParallelAppCollector.collectApplications select no package list. @JvmField exposes both
        // defaults to Java as static fields.
        @JvmField
        val defaultConfig = CollectorConfig(
            PackageInclusionMode.NoApplications,
            false,
            1500L,
            30,
            5000,
            false,
            1500L,
            30,
            5000
        )

        @JvmField
        val defaultArityLambda: ArityLambda = KeyCharlie.INSTANCE
    }
}
