/*
 * Assembles one fingerprint request and encodes it. buildResult reads hardware source records,
 * signal-provider values, package, settings and file data, and wraps each as an Attribute whose
 * filter marks it present or empty. It then resolves the device identifiers and hands everything
 * to the ApiService for encoding. The fixed fields (version, token, endpoint, region,
 * ignore-errors flag, extra signals) are copied into every request. Many failures are caught and
 * turned into null or empty values, but unexpected lookup results and type casts can still throw.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.List;
import java.util.Map;

public final class FingerprintResultBuilder {

    /**
     * Declared as ApiService, but buildResult casts it to ApiServiceImpl before encoding, so any
     * other implementation makes buildResult throw ClassCastException.
     */
    public final ApiService appContext;

    public final String sdkVersion;

    public final String apiToken;

    public final String endpoint;

    public final String region;

    /**
     * Passed both into the FingerprintRequest and into the returned ApiResponse2.
     */
    public final boolean ignoreErrors;

    /**
     * Forwarded unchanged into every FingerprintRequest.
     */
    public final List extraSignals;

    public FingerprintResultBuilder(
            ApiService appContext,
            String sdkVersion,
            String apiToken,
            String endpoint,
            String region,
            boolean ignoreErrors,
            List extraSignals) {
        super();
        this.appContext = appContext;
        this.sdkVersion = sdkVersion;
        this.apiToken = apiToken;
        this.endpoint = endpoint;
        this.region = region;
        this.ignoreErrors = ignoreErrors;
        this.extraSignals = extraSignals;
    }

    /**
     * Builds all 34 attributes in a fixed order, resolves the three raw identifiers and a
     * preferred one, then encodes the request. The signals map and flags string go into the
     * request untouched. The returned bytes can be null when encoding throws an Exception.
     */
    public final ApiResponse2 buildResult(
            FingerprintParams fingerprintParams,
            Map signals,
            String flags) throws Throwable {
        // Each of the three hardware lookups follows the same steps. A Success record is copied
        // into a tuple and rewrapped as Success. An ErrorResult passes through to getOrNull. Any
        // other result type throws pf.r_2, ending buildResult.
        Result2 cpuFrequencyResult = fingerprintParams.sourceLookup.lookup(PairSourceKey.INSTANCE.value());
        if(cpuFrequencyResult instanceof Success) {
            SourceRecord frequenciesPairContainer = (SourceRecord) ((Success) cpuFrequencyResult).value;
            pf.t_2 pair =
                    new pf.t_2<>(
                            frequenciesPairContainer.first, frequenciesPairContainer.second);

            cpuFrequencyResult = new Success(pair);
        } else if(!(cpuFrequencyResult instanceof ErrorResult)) {
            throw new pf.r_2();
        }

        pf.t_2 frequenciesPair = (pf.t_2) ResultUtils.getOrNull(cpuFrequencyResult);
        // A null pair gives a null value and EmptyValueFilter. Otherwise the value from c() is
        // rendered as decimal text, for example 1200 becomes "1200", with PresentValueFilter. The
        // filter test casts that value to Long, so another Number type there throws
        // ClassCastException.
        PairSourceFirstAttribute cpuMinFrequency =
                new PairSourceFirstAttribute(
                        frequenciesPair == null
                                ? null
                                : Long.valueOf(((Number) frequenciesPair.c()).longValue())
                                .toString(),
                        (frequenciesPair == null ? null : (Long) frequenciesPair.c()) == null
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);
        // Same null-or-decimal-text rule as the attribute above, applied to the value from d().
        PairSourceSecondAttribute cpuMaxFrequency =
                new PairSourceSecondAttribute(
                        frequenciesPair == null
                                ? null
                                : Long.valueOf(((Number) frequenciesPair.d()).longValue())
                                        .toString(),
                        (frequenciesPair == null ? null : (Long) frequenciesPair.d()) == null
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        // Second lookup, with the same Success, ErrorResult or throw handling; the record's three
        // fields are copied into a three-value tuple.
        Result2 cpuTemperatureResult = fingerprintParams.sourceLookup.lookup(FirstTripleSourceKey.INSTANCE.value());
        if(cpuTemperatureResult instanceof Success) {
            SourceRecord tempContainer = (SourceRecord) ((Success) cpuTemperatureResult).value;
            pf.y_2 triple =
                    new pf.y_2<>(
                            tempContainer.first,
                            tempContainer.second,
                            tempContainer.third);

            cpuTemperatureResult = new Success(triple);
        } else if(!(cpuTemperatureResult instanceof ErrorResult)) {
            throw new pf.r_2();
        }
        pf.y_2 tempTriple = (pf.y_2) ResultUtils.getOrNull(cpuTemperatureResult);

        // This attribute and the next two follow the null-or-decimal-text rule, each reading a
        // different tuple accessor (d, e, f) for both the value and the Long cast in its filter
        // test.
        FirstTripleFirstAttribute temperatureRaw =
                new FirstTripleFirstAttribute(
                        tempTriple == null
                                ? null
                                : Long.valueOf(((Number) tempTriple.d()).longValue())
                                .toString(),
                        (tempTriple == null ? null : (Long) tempTriple.d()) == null
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        FirstTripleSecondAttribute temperatureNoSuspend =
                new FirstTripleSecondAttribute(
                        tempTriple == null
                                ? null
                                : Long.valueOf(((Number) tempTriple.e()).longValue())
                                .toString(),
                        (tempTriple == null ? null : (Long) tempTriple.e()) == null
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        FirstTripleThirdAttribute temperatureSuspend =
                new FirstTripleThirdAttribute(
                        tempTriple == null
                                ? null
                                : Long.valueOf(((Number) tempTriple.f()).longValue())
                                .toString(),
                        (tempTriple == null ? null : (Long) tempTriple.f()) == null
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        // Third lookup, handled the same way; its tuple feeds the three SecondTriple attributes
        // placed at indices 28 to 30.
        Result2 gpuTemperatureResult = fingerprintParams.sourceLookup.lookup(SecondTripleSourceKey.INSTANCE.value());
        if(gpuTemperatureResult instanceof Success) {
            SourceRecord gpuContainer = (SourceRecord) ((Success) gpuTemperatureResult).value;
            pf.y_2 triple =
                    new pf.y_2<>(
                            gpuContainer.first,
                            gpuContainer.second,
                            gpuContainer.third);

            gpuTemperatureResult = new Success(triple);
        } else if(!(gpuTemperatureResult instanceof ErrorResult)) {
            throw new pf.r_2();
        }
        pf.y_2 gpuTriple = (pf.y_2) ResultUtils.getOrNull(gpuTemperatureResult);

        // Same three-accessor pattern as the previous tuple, so a failed lookup leaves all three
        // of these attributes empty.
        SecondTripleFirstAttribute gpuTemperatureNoSuspend =
                new SecondTripleFirstAttribute(
                        gpuTriple == null
                                ? null
                                : Long.valueOf(((Number) gpuTriple.d()).longValue())
                                .toString(),
                        (gpuTriple == null ? null : (Long) gpuTriple.d()) == null
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        SecondTripleSecondAttribute gpuTemperatureSuspend =
                new SecondTripleSecondAttribute(
                        gpuTriple == null
                                ? null
                                : Long.valueOf(((Number) gpuTriple.e()).longValue())
                                .toString(),
                        (gpuTriple == null ? null : (Long) gpuTriple.e()) == null
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        SecondTripleThirdAttribute gpuTemperatureOtherSuspend =
                new SecondTripleThirdAttribute(
                        gpuTriple == null
                                ? null
                                : Long.valueOf(((Number) gpuTriple.f()).longValue())
                                .toString(),
                        (gpuTriple == null ? null : (Long) gpuTriple.f()) == null
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        // All 34 slots are filled. Indices 0 to 12 come from provider signals, 13 to 15 from
        // guarded string calls, and 16 to 22 from params state and the data directory. Indices 23
        // to 30 hold the hardware values computed above, and 31 to 33 come from settings, a file
        // and the package reader. Adding an attribute means growing the array and keeping the
        // indices contiguous.
        Attribute[] attributes = new Attribute[34];
        // fromSignal combines a provider signal with its key string, a mapper for its value and a
        // filter; scalar signals here use DefaultSignalFilter.
        attributes[0] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getManufacturerNameSignal(),
                        ManufacturerNameKey.INSTANCE.value(),
                        ManufacturerNameMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        attributes[1] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getModelNameSignal(),
                        ModelNameKey.INSTANCE.value(),
                        ModelNameMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        attributes[2] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getTotalRamSignal(),
                        TotalRamKey.INSTANCE.value(),
                        TotalRamMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        attributes[3] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getTotalInternalStorageSpaceSignal(),
                        TotalStorageKey.INSTANCE.value(),
                        TotalStorageMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        attributes[4] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getProcCpuInfoV2Signal(),
                        ProcCpuInfoKey.INSTANCE.value(),
                        ProcCpuInfoMapper.INSTANCE,
                        ProcCpuInfoFilter.INSTANCE);
        // List-valued signals (sensors, input devices, cameras) share ListSignalMapper, and a
        // ListItemFilter built around the per-item mapper for that kind of entry.
        attributes[5] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getSensorsSignal(),
                        SensorsKey.INSTANCE.value(),
                        ListSignalMapper.INSTANCE,
                        new ListItemFilter(SensorItemMapper.INSTANCE));
        attributes[6] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getInputDevicesV2Signal(),
                        InputDevicesKey.INSTANCE.value(),
                        ListSignalMapper.INSTANCE,
                        new ListItemFilter(InputDeviceItemMapper.INSTANCE));
        attributes[7] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getBatteryHealthSignal(),
                        BatteryHealthKey.INSTANCE.value(),
                        BatteryHealthMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        attributes[8] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getBatteryFullCapacitySignal(),
                        KeyBravo.INSTANCE.value(),
                        BatteryCapacityMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        attributes[9] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getCameraListSignal(),
                        CameraListKey.INSTANCE.value(),
                        ListSignalMapper.INSTANCE,
                        new ListItemFilter(CameraItemMapper.INSTANCE));
        attributes[10] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getGlesVersionSignal(),
                        GlesVersionKey.INSTANCE.value(),
                        GlesVersionMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        attributes[11] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getAbiTypeSignal(),
                        AbiTypeKey.INSTANCE.value(),
                        AbiTypeMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        attributes[12] =
                AttributeFactory.fromSignal(
                        fingerprintParams.signalsProvider.getCoresCountSignal(),
                        CoresCountKey.INSTANCE.value(),
                        CoresCountMapper.INSTANCE,
                        DefaultSignalFilter.INSTANCE);
        // Each params string is produced through SafeCall.call with a call object bound to
        // fingerprintParams, then cast to String and stored under its own key with fromValue.
        attributes[13] =
                AttributeFactory.fromValue(
                        (String) SafeCall.call(new FirstParamsStringCall(fingerprintParams)),
                        FirstParamsStringKey.INSTANCE.value());
        attributes[14] =
                AttributeFactory.fromValue(
                        (String) SafeCall.call(new SecondParamsStringCall(fingerprintParams)),
                        SecondParamsStringKey.INSTANCE.value());
        attributes[15] =
                AttributeFactory.fromValue(
                        (String) SafeCall.call(new ThirdParamsStringCall(fingerprintParams)),
                        ThirdParamsStringKey.INSTANCE.value());
        attributes[16] = fingerprintParams.extraAttribute();
        // Both snapshot attributes receive the whole PairedSnapshot from snapshot.getValue(); only
        // the filter differs, depending on whether primary here, or secondary below, is empty.
        attributes[17] =
                new PrimarySnapshotAttribute(
                        (PairedSnapshot) fingerprintParams.snapshot.getValue(),
                        ((PairedSnapshot) fingerprintParams.snapshot.getValue())
                                        .primary
                                        .isEmpty()
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);
        attributes[18] =
                new SecondarySnapshotAttribute(
                        (PairedSnapshot) fingerprintParams.snapshot.getValue(),
                        ((PairedSnapshot) fingerprintParams.snapshot.getValue())
                                        .secondary
                                        .isEmpty()
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);
        // states() is called again for the value and for its null check in each of these three
        // attributes; a null field selects EmptyValueFilter.
        attributes[19] =
                new StateValueAttribute(
                        fingerprintParams.states().value,
                        fingerprintParams.states().value == null
                        ? EmptyValueFilter.INSTANCE
                        : PresentValueFilter.INSTANCE);
        attributes[20] =
                new BooleanAttribute(
                        fingerprintParams.states().firstFlag,
                        fingerprintParams.states().firstFlag == null
                        ? EmptyValueFilter.INSTANCE
                        : PresentValueFilter.INSTANCE);
        attributes[21] =
                new IntegerAttribute(
                        fingerprintParams.states().secondFlag,
                        fingerprintParams.states().secondFlag == null
                        ? EmptyValueFilter.INSTANCE
                        : PresentValueFilter.INSTANCE);

        // packageInfoSource must be a PackageManagerSource, or this cast throws ClassCastException
        // outside the try below.
        PackageManagerSource packageManagerSource = (PackageManagerSource) fingerprintParams.packageInfoSource;
        String packageName = fingerprintParams.packageName;
        Object dataDirResult;
        // Any Throwable from getApplicationInfo, for example an unknown package name, is caught
        // and wrapped with pf.v_2.a instead of escaping.
        try {
            String dataDir = packageManagerSource.packageManager.getApplicationInfo(packageName, 128).dataDir;
            dataDirResult = pf.u_2.b(new DataDirInfo(dataDir));
        } catch(Throwable e) {
            dataDirResult = pf.u_2.b(pf.v_2.a(e));
        }
        // When pf.u_2.g reports true for the wrapped result, this DataDirInfo with a null path is
        // used instead. A null or empty path then selects EmptyValueFilter.
        DataDirInfo emptyDataDir = new DataDirInfo(null);
        DataDirInfo dataDirInfo = (DataDirInfo) (pf.u_2.g(dataDirResult) ? emptyDataDir : dataDirResult);
        String dataDirPath = dataDirInfo.path;
        attributes[22] =
                new DataDirAttribute(
                        dataDirInfo,
                        dataDirPath == null || dataDirPath.length() == 0
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);
        attributes[23] = cpuMinFrequency;
        attributes[24] = cpuMaxFrequency;
        attributes[25] = temperatureRaw;
        attributes[26] = temperatureNoSuspend;
        attributes[27] = temperatureSuspend;
        attributes[28] = gpuTemperatureNoSuspend;
        attributes[29] = gpuTemperatureSuspend;
        attributes[30] = gpuTemperatureOtherSuspend;

        // getOrNull reduces the read result to the setting string or null; null and empty text
        // both mark the attribute empty.
        String settingValue = (String) ResultUtils.getOrNull(fingerprintParams.settingsReader.read());
        attributes[31] =
                new GlobalSettingsAttribute(
                        settingValue,
                        settingValue == null || settingValue.length() == 0
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        // The static loader returns the trimmed file text as Success or the failure as Error; null
        // or empty text selects EmptyValueFilter.
        String fileContents = (String) ResultUtils.getOrNull(ProcFileLoader.readFileContents());
        attributes[32] =
                new NamedStringAttribute(
                        fileContents,
                        fileContents == null || fileContents.length() == 0
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        // Only Exception is caught here, so an Error thrown by the call still propagates out of
        // buildResult.
        Object packageValue = "";
        try {
            packageValue = PackageReaderCall.INSTANCE.invoke();
        } catch(Exception e) {
            // the default value is kept on failure
        }
        // The cast requires invoke() to return a String or null; an empty or null string marks the
        // attribute empty.
        String packageString = (String) packageValue;
        attributes[33] =
                new TextAttribute(
                        packageString,
                        packageString == null || packageString.length() == 0
                                ? EmptyValueFilter.INSTANCE
                                : PresentValueFilter.INSTANCE);

        // The attribute list keeps the array order from index 0 to 33.
        List signalElements = kotlin.collections.r_2.n(attributes);

        // The three identifiers are each gathered with Exceptions swallowed: the settings id
        // defaults to an empty string, while the device id and the MediaDrm id default to null.
        SettingsIdCall instanceIdCall = new SettingsIdCall(fingerprintParams.settings);
        Object instanceIdValue = "";
        try {
            instanceIdValue = instanceIdCall.invoke();
        } catch(Exception e) {
        }
        String instanceId = (String) instanceIdValue;

        DeviceIdCall fpSpecificIdCall = new DeviceIdCall(fingerprintParams.deviceInfo);
        Object fpSpecificIdValue = null;
        try {
            fpSpecificIdValue = fpSpecificIdCall.invoke();
        } catch(Exception e) {
        }
        String fpSpecificId = (String) fpSpecificIdValue;

        MediaDrmIdProvider mediaDrmIdProvider = fingerprintParams.mediaDrmIdProvider;
        new MediaDrmIdCall(mediaDrmIdProvider);
        String drmId = null;
        try {
            drmId = MediaDrmIdProvider.fetchId(mediaDrmIdProvider);
        } catch(Exception e) {
        }

        // Prefer the device id, then the MediaDrm id, then the settings id
        String resolvedId =
                fpSpecificId != null
                        ? fpSpecificId
                        : drmId != null
                                ? drmId
                                : instanceId;

        // All three raw ids go into the request along with resolvedId. For example, a null device
        // id with a non-null MediaDrm id makes resolvedId the MediaDrm id. If both are null it
        // falls back to the settings id, which is "" when its call threw.
        FingerprintRequest fingerprintRequest =
                new FingerprintRequest(
                        this.sdkVersion,
                        this.apiToken,
                        instanceId,
                        fpSpecificId,
                        drmId,
                        resolvedId,
                        signalElements,
                        signals,
                        this.endpoint,
                        this.region,
                        this.ignoreErrors,
                        this.extraSignals,
                        flags);

        // This cast sits outside the try, so a non-ApiServiceImpl service throws
        // ClassCastException. Inside the try, an Exception from encoding leaves the preset
        // payload, whose bytes are null.
        ApiServiceImpl apiService = (ApiServiceImpl) this.appContext;
        EncodeCall encodeCall = new EncodeCall(apiService, fingerprintRequest);
        Object payload = new EncodedPayload(null);
        try {
            payload = encodeCall.invoke();
        } catch(Exception e) {
        }
        // The cast requires invoke() to return an EncodedPayload.
        byte[] bytes = ((EncodedPayload) payload).bytes;

        // Every result carries a fresh ResponseState together with the bytes and the ignore-errors
        // flag.
        return new ApiResponse2(bytes, this.ignoreErrors, new ResponseState());
    }
}
