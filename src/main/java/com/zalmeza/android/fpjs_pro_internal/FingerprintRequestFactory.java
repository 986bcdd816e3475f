/*
 * Keeps the collaborators needed to collect one fingerprint, and on each createParams call builds
 * a fresh ParallelAppCollector from them together with a new SensorCollector. Every field is final
 * and passed through as given, except sensorOverride. sensorOverride is the only mutable state:
 * when it is set, it takes precedence over the sensor config given at construction for all later
 * calls. Nothing is cached between calls.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.hardware.SensorManager;

import com.zalmeza.android.fingerprint.Fingerprinter;
import com.zalmeza.android.fingerprint.fingerprinting_signals.FingerprintingSignalsProvider;

public final class FingerprintRequestFactory {

    public final SdkSettings settings;

    public final DeviceInfoReader deviceInfo;

    public final MediaDrmIdProvider mediaDrmIdProvider;

    public final PackageInfoSource packageInfoSource;

    public final SensorContext sensorSource;

    public final TimeSource timeSource;

    public final String apiKey;

    public final FingerprintingSignalsProvider signalsProvider;

    public final Fingerprinter fingerprinter;

    public final SourceLookup sourceLookup;

    public final GlobalSettingsReader globalSettingsReader;

    public final ProcFileLoader fileReader;

    public final PackageReader packageReader;

    public final Fingerprinter.Version sdkVersion;

    /**
     * Sensor config given at construction; createParams uses it only while sensorOverride is null.
     */
    public final CollectorConfig sensorManagerSource;

    /**
     * Assigned from outside after construction and read only by createParams, where a non-null
     * value wins over sensorManagerSource.
     */
    public CollectorConfig sensorOverride;

    public FingerprintRequestFactory(
            SdkSettings sdkSettings,
            DeviceInfoReader deviceInfoReader,
            MediaDrmIdProvider mediaDrmIdProvider,
            PackageInfoSource packageInfoSource,
            SensorContext sensorSource,
            TimeSource timeSource,
            String apiKey,
            FingerprintingSignalsProvider signalsProvider,
            Fingerprinter fingerprinter,
            SourceLookup sourceLookup,
            GlobalSettingsReader globalSettingsReader,
            ProcFileLoader procFileLoader,
            PackageReader packageReader,
            Fingerprinter.Version version,
            CollectorConfig sensorManagerCollectorConfig) {
        // Fields are stored as passed.
        super();
        this.settings = sdkSettings;
        this.deviceInfo = deviceInfoReader;
        this.mediaDrmIdProvider = mediaDrmIdProvider;
        this.packageInfoSource = packageInfoSource;
        this.sensorSource = sensorSource;
        this.timeSource = timeSource;
        this.apiKey = apiKey;
        this.signalsProvider = signalsProvider;
        this.fingerprinter = fingerprinter;
        this.sourceLookup = sourceLookup;
        this.globalSettingsReader = globalSettingsReader;
        this.fileReader = procFileLoader;
        this.packageReader = packageReader;
        this.sdkVersion = version;
        this.sensorManagerSource = sensorManagerCollectorConfig;
    }

    /**
     * Each call builds a new SensorCollector bound to the SensorContext's SensorManager and a new
     * ParallelAppCollector, so a change to sensorOverride shows up on the next call.
     */
    public final ParallelAppCollector createParams() {
        SdkSettings setting = this.settings;
        DeviceInfoReader deviceInfo = this.deviceInfo;
        MediaDrmIdProvider mediaDrmIdProvider = this.mediaDrmIdProvider;
        PackageInfoSource packageInfoSource = this.packageInfoSource;
        SensorContext sensorSource = this.sensorSource;
        CollectorConfig sensorCollectorConfig = this.sensorOverride;
        // Precedence is the override, then the constructor's config, then the SensorContext
        // default. For example, with no override and a null constructor config, the
        // SensorCollector gets sensorSource.defaultConfig.
        if(sensorCollectorConfig == null) {
            sensorCollectorConfig = this.sensorManagerSource;
        }
        SensorManager sensorManager = sensorSource.sensorManager;
        // Only the SensorCollector gets the default fallback; the ParallelAppCollector below
        // receives sensorCollectorConfig itself, which can still be null.
        CollectorConfig collectorConfig = sensorCollectorConfig == null ? sensorSource.defaultConfig : sensorCollectorConfig;
        SensorCollector sensorCollector = new SensorCollector(sensorManager, collectorConfig);
        return new ParallelAppCollector(
                setting,
                deviceInfo,
                mediaDrmIdProvider,
                packageInfoSource,
                sensorCollector,
                this.timeSource,
                this.apiKey,
                this.fingerprinter,
                this.signalsProvider,
                sensorCollectorConfig,
                this.sourceLookup,
                this.globalSettingsReader,
                this.fileReader,
                this.packageReader,
                this.sdkVersion);
    }
}
