package io.dravoza.dna.core.system

import android.os.Process
import android.os.SystemClock

/** The app process's share of all cores' time since the previous reading (NaN on the first). */
class CpuService {
    val measurementType: String = "process"
    private var lastCpuMs = Process.getElapsedCpuTime()
    private var lastWallMs = SystemClock.elapsedRealtime()

    val usage: Double
        @Synchronized get() {
            val cpu = Process.getElapsedCpuTime()
            val wall = SystemClock.elapsedRealtime()
            val wallDelta = wall - lastWallMs
            val result = if (wallDelta <= 0) Double.NaN
                else (cpu - lastCpuMs).toDouble() / (wallDelta * Runtime.getRuntime().availableProcessors())
            lastCpuMs = cpu
            lastWallMs = wall
            return result
        }
}
