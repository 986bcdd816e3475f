/*
 * Lists the mute options as (Boolean, String) pairs and marks as selected the row whose Boolean
 * equals the stored "IsMutePlayer" preference. The first time that row is bound, it also takes
 * focus. The diff callbacks never match items, so every submitted list rebinds all rows. Clicks
 * pass the chosen pair out to the callback.
 */
package tv.sweet.tvplayer.ui.common

import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMenuMutePlayerBinding

class MenuMutePlayerAdapter(appExecutors: AppExecutors,
                            private val itemClickCallback: ((Pair<Boolean, String>) -> Unit)?,
                            private val sharedPreferences: SharedPreferences)
    : DataBoundListAdapter<Pair<Boolean, String>, ItemMenuMutePlayerBinding>(appExecutors,
        object : DiffUtil.ItemCallback<Pair<Boolean, String>>() {
            /**
             * Returning false means DiffUtil never pairs an old row with a new one, so each
             * submitted list is handled as a full replacement.
             */
            override fun areItemsTheSame(oldItem: Pair<Boolean, String>,
                                         newItem: Pair<Boolean, String>): Boolean {
                return false
            }

            override fun areContentsTheSame(oldItem: Pair<Boolean, String>,
                                            newItem: Pair<Boolean, String>): Boolean {
                return false
            }
        }) {

    // Holds the position of the most recently bound row that matches the stored setting, and stays
    // -1 until one is bound. Rows that don't match leave it unchanged.
    var selectedPosition = -1
    // Because the focus check needs 0, only the first bind of the matching row requests focus.
    // Nothing in this class resets it.
    var counter: Int = 0

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemMenuMutePlayerBinding {
        return DataBindingUtil.inflate(inflater, R.layout.item_menu_mute_player, parent, false);
    }

    override fun bind(binding: ItemMenuMutePlayerBinding, item: Pair<Boolean, String>, position: Int) {
        // The item matching the stored mute setting becomes the selected one
        val isStoredSetting = sharedPreferences.getBoolean("IsMutePlayer", false) == (item.first)
        if (isStoredSetting) {
            selectedPosition = position
        }
        binding.apply {
            setSelected = isStoredSetting
            this.item = item.second

            // The adapter doesn't write the preference itself. The highlighted row moves only
            // after the callback stores the new value and the rows are bound again.
            root.setOnClickListener {
                itemClickCallback?.invoke(item)
            }

            root.setOnFocusChangeListener { view, hasFocus ->
                this.hasFocus = hasFocus
            }

            // if there is selected position in the item list and this autoselectposition was called for the first time -> request focus onto this item
            if (selectedPosition == position && counter == 0) {
                counter++
                root.requestFocus()
            }
        }
    }
}
