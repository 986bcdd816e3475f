/*
 * Stores TV start-up preferences in SharedPreferences: the selected category, the selected channel
 * and whether TV starts by default. Channel and start-default values are cached in fields on first
 * read, and the cache is updated before every write, so later reads skip SharedPreferences. The
 * category is read fresh each time. Each cached setter comes in a commit() form that writes to
 * disk synchronously and an Async form using apply(), which updates memory at once and writes in
 * the background.
 */
package tv.sweet.tvplayer.repository

import android.content.SharedPreferences
import javax.inject.Inject

class TvSettings @Inject constructor(
        private val sharedPreferences: SharedPreferences
) {
    private val START_TV_DEFAULT = "StartTvDefault"
    private val SELECTED_CHANNEL = "SelectedChannel"
    private val SELECTED_CATEGORY = "SelectedCategory"
    private var tvStartsDefault: Boolean? = null
    /**
     * Integer.MIN_VALUE means "not yet loaded". A channel never stored loads as 0.
     */
    private var selectedChannelId = Integer.MIN_VALUE

    fun getSelectedCategory(defaultValue: Int) = sharedPreferences.getInt(SELECTED_CATEGORY, defaultValue)
    fun setSelectedCategoryAsync(categoryId: Int) = sharedPreferences.edit().putInt(SELECTED_CATEGORY, categoryId).apply()

    /**
     * JvmName renames these accessors because their default JVM names would clash with
     * getSelectedChannel and setSelectedChannel below. For startTvDefault only the setter needs
     * it, since its default getter name, getStartTvDefault, clashes with nothing.
     */
    var selectedChannel: Int
        @JvmName("selectedChannelProperty") get() = getSelectedChannel()
        @JvmName("setSelectedChannelProperty") set(value) = setSelectedChannel(value)

    var startTvDefault: Boolean
        get() = isTvStartsDefault()
        @JvmName("setStartTvDefaultProperty") set(value) = setStartTvDefault(value)

    fun getSelectedChannel(): Int {
        if (selectedChannelId == Integer.MIN_VALUE) {
            selectedChannelId = sharedPreferences.getInt(SELECTED_CHANNEL, 0)
        }
        return selectedChannelId
    }

    fun setSelectedChannel(channelId: Int) {
        selectedChannelId = channelId
        sharedPreferences.edit().putInt(SELECTED_CHANNEL, channelId).commit()
    }

    fun setSelectedChannelAsync(channelId: Int) {
        selectedChannelId = channelId
        sharedPreferences.edit().putInt(SELECTED_CHANNEL, channelId).apply()
    }

    fun isTvStartsDefault(): Boolean {
        if (tvStartsDefault == null) {
            tvStartsDefault = sharedPreferences.getBoolean(START_TV_DEFAULT, false)
        }
        // The elvis is needed because a mutable property cannot be smart-cast, even though the
        // block above has just filled it.
        return tvStartsDefault ?: false
    }

    fun setStartTvDefault(startTvDefault: Boolean) {
        tvStartsDefault = startTvDefault
        sharedPreferences.edit().putBoolean(START_TV_DEFAULT, startTvDefault).commit()
    }

    fun setStartTvDefaultAsync(startTvDefault: Boolean) {
        tvStartsDefault = startTvDefault
        sharedPreferences.edit().putBoolean(START_TV_DEFAULT, startTvDefault).apply()
    }
}
