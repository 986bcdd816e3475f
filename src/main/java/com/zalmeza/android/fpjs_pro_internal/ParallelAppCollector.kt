/*
 * Holds the sources for signal collection and computes two values lazily, each at most once: the
 * application signal and user profile info. collectApplications picks a package list by
 * config.packageInclusionMode, splits it into at most one chunk per processor, runs one
 * PackageInfoCollector per chunk through ParallelRunner and flattens the results.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.Fingerprinter
import com.zalmeza.android.fingerprint.fingerprinting_signals.FingerprintingSignalsProvider
import com.zalmeza.android.fingerprint.info_providers.PackageInfo

class ParallelAppCollector(
    val signalSource: SignalSource,
    val dataSource: DataSource,
    val mediaDrmIdProvider: MediaDrmIdProvider,
    val packageInfoSource: PackageInfoSource,
    val sensorSource: SensorSource,
    val userSource: UserSource,
    val packageName: String,
    val fingerprinter: Fingerprinter,
    val fingerprintingSignalsProvider: FingerprintingSignalsProvider,
    val config: CollectorConfig,
    val timingSignalReader: TimingSignalReader,
    val globalSettingsReader: GlobalSettingsReader,
    val procFileLoader: ProcFileLoader,
    val settingsSource: SettingsSource,
    val version: Fingerprinter.Version
) {

    val applicationsLazy: Lazy<SignalListAttribute>
    val userProfilesLazy: Lazy<UserProfileInfo>

    init {
        // Kotlin's default lazy is synchronized, so concurrent first reads still collect
        // applications only once.
        applicationsLazy = lazy { collectApplications() }

        userProfilesLazy = lazy(LazyStateSupplier(this))
    }

    fun collectApplications(): SignalListAttribute {
      val signalsRaw = when (config.packageInclusionMode) {
        PackageInclusionMode.AllApplications -> fingerprintingSignalsProvider.applicationsListSignal
        PackageInclusionMode.SystemApplications -> fingerprintingSignalsProvider.systemApplicationsListSignal
        PackageInclusionMode.NoApplications -> null
      }

      // NoApplications, or a signal whose value is null, yields an empty list and later
      // LowestPriority.
      val signals = signalsRaw?.value as List<PackageInfo>? ?: emptyList()

      val availableProcessors = try {
        Success(Runtime.getRuntime().availableProcessors())
      } catch (e: Throwable) {
        ErrorResult(e)
      }

      // Falls back to one worker if the processor count cannot be read.
      val processorCount = availableProcessors.getValueOr(1)
      val maxWorkerCount = processorCount as Int

      return if (maxWorkerCount < 1) {
        throw IllegalArgumentException("")
      } else {
        val mSignals = signals.toMutableList()

        val collected = if (mSignals.isEmpty()) {
          emptyList()
        } else {
          // Ceiling division keeps the number of chunks at or below maxWorkerCount. For example,
          // 10 packages on 4 processors give chunkSize 3 and numChunks 4 (sizes 3, 3, 3, 1), and 5
          // packages on 8 processors give 5 chunks of one.
          val chunkSize = (mSignals.size + maxWorkerCount - 1) / maxWorkerCount
          val numChunks = (mSignals.size + chunkSize - 1) / chunkSize

          val chunks = (0 until numChunks).map { index ->
            val start = index * chunkSize
            val end = minOf(start + chunkSize, mSignals.size)
            mSignals.subList(start, end)
          }

          val packageInfoCollectors = chunks.map { PackageInfoCollector(it, this) }
          val results = ParallelRunner.runAllInParallel<List<Any?>>(*packageInfoCollectors.toTypedArray())

          // Any failed chunk rethrows its error, so the whole call fails instead of returning
          // partial data.
          results.map { result ->
            when (result) {
              is Success -> result.value as List<Any?>
              is ErrorResult -> throw result.error!!
              else -> throw NoWhenBranchMatchedException()
            }
          }.flatten()
        }

        val collection = SignalCollection(collected)
        // Priority depends on whether the input list was empty, not on what the collectors
        // returned.
        SignalListAttribute(collection, if (signals.isEmpty()) LowestPriority else DefaultPriority)
      }
    }

    val userProfileInfo: UserProfileInfo get() = userProfilesLazy.value
}
