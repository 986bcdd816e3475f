package tv.sweet.tvplayer.util

import java.util.Calendar

/** Tells whether today is a holiday that the menu and banners decorate for. */
class HolidayChecker {
    fun isHalloween(): Boolean {
        val today = Calendar.getInstance()
        return today.get(Calendar.MONTH) == Calendar.OCTOBER && today.get(Calendar.DAY_OF_MONTH) == 31
    }
}
