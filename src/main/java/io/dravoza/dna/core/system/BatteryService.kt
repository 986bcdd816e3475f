/*
 * Reads battery state afresh on every call from the sticky battery broadcast, and power-save mode
 * from PowerManager; missing data yields false or 100.
 */
package io.dravoza.dna.core.system

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager

/** Battery state read from the sticky battery broadcast and the power manager. */
class BatteryService(private val context: Context) {
    /**
     * A null receiver just returns the last sticky intent, registering nothing.
     */
    private fun batteryIntent(): Intent? = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    fun isPlugged(): Boolean = (batteryIntent()?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0

    fun isPowerSaveModeOn(): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isPowerSaveMode ?: false

    fun isLowBattery(): Boolean = batteryIntent()?.getBooleanExtra(BatteryManager.EXTRA_BATTERY_LOW, false) ?: false

    /** Percent, 100 when unknown. */
    fun getBatteryLevel(): Int {
        val intent = batteryIntent() ?: return 100
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // Integer math: level 45 of scale 50 gives 90; bad extras give 100.
        return if (level < 0 || scale <= 0) 100 else level * 100 / scale
    }
}
