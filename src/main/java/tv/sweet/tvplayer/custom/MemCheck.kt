/*
 * Reports heap usage from the Java runtime next to device memory from ActivityManager. Call init
 * first: until getMemoryInfo fills the MemoryInfo, availMem stays zero, and freeMemory is then
 * zero too.
 */
package tv.sweet.tvplayer.custom

import android.app.ActivityManager

import kotlin.math.min

class MemCheck {

    private val runtimeMemory = Runtime.getRuntime()
    private val currentMemoryInfo = ActivityManager.MemoryInfo()

    val usedMemory: Long
        get() = runtimeMemory.totalMemory() - runtimeMemory.freeMemory()

    /**
     * Read once at construction, while usedMemory is read live on every access.
     */
    val maxMemory: Long = runtimeMemory.maxMemory()

    val freeMemory: Long
        get() = min(maxMemory - usedMemory, currentMemoryInfo.availMem)

    val percentFreeMemory: Double
        get() = percentage(freeMemory, maxMemory)

    val globalDeviceMemory : Long
        get() = currentMemoryInfo.availMem

    fun init(activityManager: ActivityManager?) {
        activityManager?.getMemoryInfo(currentMemoryInfo)
    }
}
