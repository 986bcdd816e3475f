package com.zalmeza.android.fpjs_pro_internal;

import android.hardware.SensorManager;

import com.zalmeza.android.fingerprint.Fingerprinter;
import com.zalmeza.android.fingerprint.fingerprinting_signals.FingerprintingSignalsProvider;

/**
 * Holds every collaborator for FingerprintParams. Each createParams call builds a new
 * SensorCollector.
 */
public final class FingerprintRequestFactory {

    public final SdkSettings settings;

    public final DeviceInfoReader deviceInfo;

    public final MediaDrmIdProvider storage;

    public final PackageInfoSource clock;

    public final SensorContext sensorSource;

    public final TimeSource timeSource;

    public final String apiKey;

    public final FingerprintingSignalsProvider signalsProvider;

    public final Fingerprinter fingerprinter;

    public final SourceLookup sourceLookup;

    public final GlobalSettingsReader resultProvider;

    public final ProcFileLoader fileReader;

    public final PackageReader packageReader;

    public final Fingerprinter.Version sdkVersion;

    public final CollectorConfig sensorManagerSource;

    /**
     * Unset by default and mutable. When non-null, it wins over sensorManagerSource on the next
     * createParams call.
     */
    public CollectorConfig sensorOverride;

    public FingerprintRequestFactory(
            SdkSettings sdkSettings,
            DeviceInfoReader deviceInfoReader,
            MediaDrmIdProvider stId,
            PackageInfoSource packageInfoSource,
            SensorContext sensorSource,
            TimeSource timeSource,
            String str,
            FingerprintingSignalsProvider signalsProvider,
            Fingerprinter fingerprinter,
            SourceLookup sourceLookup,
            GlobalSettingsReader resultProvider,
            ProcFileLoader procFileLoader,
            PackageReader packageReader,
            Fingerprinter.Version version,
            CollectorConfig sensorManagerCollectorConfig) {
        // Fields are stored as passed. clock holds the PackageInfoSource, and storage holds the
        // MediaDrmIdProvider.
        super();
        this.settings = sdkSettings;
        this.deviceInfo = deviceInfoReader;
        this.storage = stId;
        this.clock = packageInfoSource;
        this.sensorSource = sensorSource;
        this.timeSource = timeSource;
        this.apiKey = str;
        this.signalsProvider = signalsProvider;
        this.fingerprinter = fingerprinter;
        this.sourceLookup = sourceLookup;
        this.resultProvider = resultProvider;
        this.fileReader = procFileLoader;
        this.packageReader = packageReader;
        this.sdkVersion = version;
        this.sensorManagerSource = sensorManagerCollectorConfig;
    }

    public final ParallelAppCollector createParams() {
        SdkSettings setting = this.settings;
        DeviceInfoReader deviceInfo = this.deviceInfo;
        MediaDrmIdProvider mediaDRMMediaDrmIDProvider = this.storage;
        PackageInfoSource packageInfoSource = this.clock;
        SensorContext sensorSource = this.sensorSource;
        // The collector's config is chosen in this order: sensorOverride, then
        // sensorManagerSource, then the sensor context's defaultConfig.
        CollectorConfig sensorCollectorConfig = this.sensorOverride;
        if(sensorCollectorConfig == null) {
            sensorCollectorConfig = this.sensorManagerSource;
        }
        SensorManager sensorManager = sensorSource.sensorManager;
        CollectorConfig collectorConfig = sensorCollectorConfig == null ? sensorSource.defaultConfig : sensorCollectorConfig;
        SensorCollector sensorCollector = new SensorCollector(sensorManager, collectorConfig);
        // FingerprintParams gets the chosen config without the defaultConfig fallback. It receives
        // null when neither sensorOverride nor sensorManagerSource is set.
        return new ParallelAppCollector(
                setting,
                deviceInfo,
                mediaDRMMediaDrmIDProvider,
                packageInfoSource,
                sensorCollector,
                this.timeSource,
                this.apiKey,
                this.fingerprinter,
                this.signalsProvider,
                sensorCollectorConfig,
                this.sourceLookup,
                this.resultProvider,
                this.fileReader,
                this.packageReader,
                this.sdkVersion);
    }
}
