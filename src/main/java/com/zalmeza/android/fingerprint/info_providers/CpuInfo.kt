/*
 * Parses /proc/cpuinfo text into key-value pairs, splitting on blank lines. A block whose first
 * pair is "processor" becomes one per-processor list; other blocks' pairs go to the common list.
 * Unreadable input becomes empty text, giving two empty lists.
 */
package com.zalmeza.android.fingerprint.info_providers

import java.io.File

/** /proc/cpuinfo as key-value pairs: the lines outside processor blocks, and one list per processor. */
class CpuInfo(val commonInfo: List<Pair<String, String>>, val perProcessorInfo: List<List<Pair<String, String>>>) {
    companion object {
        fun read(text: String = runCatching { File("/proc/cpuinfo").readText() }.getOrDefault("")): CpuInfo {
            val common = ArrayList<Pair<String, String>>()
            val processors = ArrayList<List<Pair<String, String>>>()
            for (block in text.split(Regex("\\n\\s*\\n"))) {
                val pairs = block.lines().filter { ':' in it }
                    .map { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
                if (pairs.isEmpty()) continue
                if (pairs.first().first == "processor") processors.add(pairs) else common.addAll(pairs)
            }
            return CpuInfo(common, processors)
        }
    }
}
