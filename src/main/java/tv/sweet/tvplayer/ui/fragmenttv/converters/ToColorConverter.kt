/*
 * Chooses a text color for an EPG entry in three tiers. Selected entries come first, then
 * unselected entries in the Default time state, then all others. Each color is read from resources
 * only when first needed and then cached in a field of this instance.
 */
package tv.sweet.tvplayer.ui.fragmenttv.converters

import android.view.View

import androidx.core.content.ContextCompat

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.items.EpgRecordTimeState
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

/**
 * Задаёт цвет программы в EPG
 */
class ToColorConverter : IContextBasedConverter<EpgItem, Int> {
    /**
     * Int.MAX_VALUE marks a color that is not loaded yet. The first call that needs a color
     * replaces the marker with the resolved value, and later calls skip the resource lookup.
     */
    private var clrWhite34: Int = Int.MAX_VALUE
    private var clrWhite70: Int = Int.MAX_VALUE
    private var clrJava: Int = Int.MAX_VALUE

    override fun convert(view: View, value: EpgItem): Int {
        // если программа выбрана
        if (value.selected) {
            // цвет java (для Vodafone белый)
            if (clrJava == Int.MAX_VALUE) {
                // The flavor is checked only while the cache still holds the marker, so later
                // calls return whichever color was stored first.
                clrJava = if (FlavorOperations.isVodafoneAppType) {
                    ContextCompat.getColor(view.context, R.color.white)
                } else {
                    ContextCompat.getColor(view.context, R.color.java)
                }
            }
            return clrJava
        }
        // если программа не выбрана и её состояние Default, то тусклый цвет (белый 34%)
        if (value.timeState == EpgRecordTimeState.Default) {
            // Selection is tested before time state, so a selected entry in any state gets the
            // selected color.
            if (clrWhite34 == Int.MAX_VALUE) {
                clrWhite34 = ContextCompat.getColor(view.context, R.color.white_34)
            }
            return clrWhite34
        } else {
            // иначе ярче (белый 70%)
            if (clrWhite70 == Int.MAX_VALUE) {
                clrWhite70 = ContextCompat.getColor(view.context, R.color.white_70)
            }
            return clrWhite70
        }
    }
}
