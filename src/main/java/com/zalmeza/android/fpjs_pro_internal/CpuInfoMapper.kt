/*
 * Splits CPU details into three parts: the common info as given, the name-value pairs found on
 * every processor, and, per processor, the pairs whose names are not among those shared ones.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fingerprint.info_providers.CpuInfo

internal object CpuInfoMapper : (CpuInfo) -> Map<String, Any> {
    override fun invoke(cpuInfo: CpuInfo): Map<String, Any> {
        val commonInfo = cpuInfo.commonInfo.toMap()
        val processorCount = cpuInfo.perProcessorInfo.size
        // Entries present on every processor are reported once instead of per processor
        val commonFromPerProcessorInfo = cpuInfo
            .perProcessorInfo
            .flatten()
            .groupBy { it }
            .filterValues { it.size == processorCount }
            .keys
            .toList()
        // Shared pairs are removed by name. For example, processors [(a,1),(b,2)] and
        // [(a,1),(b,3)] share only (a,1), leaving {b=2} and {b=3}.
        val commonFromPerProcessorInfoKeys = commonFromPerProcessorInfo.map { it.first }.toSet()

        val unique = cpuInfo.perProcessorInfo.map { coreInfo ->
            coreInfo.filter { it.first !in commonFromPerProcessorInfoKeys }
        }

        return mapOf(
            NullaryLambdaEight.instance() to commonInfo,
            CpuKeys.instance() to commonFromPerProcessorInfo.toMap(),
            NoArgSignalAa.instance() to unique.map { it.toMap() }
        )
    }
}
