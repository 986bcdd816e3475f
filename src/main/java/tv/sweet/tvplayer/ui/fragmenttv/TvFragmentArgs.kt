/*
 * Holds three navigation arguments as a NavArgs value and converts them to and from a Bundle;
 * toBundle and fromBundle use the same three keys, so a round trip yields an equal instance.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.os.Bundle
import androidx.navigation.NavArgs

data class TvFragmentArgs(
    val channelId: Int = 0,
    val epgId: Int = 0,
    val openFullScreen: Boolean = false
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("channelId", channelId)
        result.putInt("epgId", epgId)
        result.putBoolean("openFullScreen", openFullScreen)
        return result
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): TvFragmentArgs {
            // Makes the bundle unmarshal its contents with this class's loader before any key is
            // read.
            bundle.classLoader = TvFragmentArgs::class.java.classLoader
            val _channelId: Int
            // A missing key falls back to the constructor default, so an empty Bundle gives
            // TvFragmentArgs(0, 0, false).
            if (bundle.containsKey("channelId")) {
                _channelId = bundle.getInt("channelId")
            } else {
                _channelId = 0
            }
            val _epgId: Int
            if (bundle.containsKey("epgId")) {
                _epgId = bundle.getInt("epgId")
            } else {
                _epgId = 0
            }
            val _openFullScreen: Boolean
            if (bundle.containsKey("openFullScreen")) {
                _openFullScreen = bundle.getBoolean("openFullScreen")
            } else {
                _openFullScreen = false
            }
            return TvFragmentArgs(_channelId, _epgId, _openFullScreen)
        }
    }
}
