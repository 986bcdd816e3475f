/*
 * Reads the saved "checkPinOneTime" flag, which is false if it was never stored.
 */
package tv.sweet.tvplayer.ui.fragmenttv

suspend fun TvFragmentViewModel.checkPinOneTime(): Boolean {
    return sharedPreferences.getBoolean("checkPinOneTime", false)
}
