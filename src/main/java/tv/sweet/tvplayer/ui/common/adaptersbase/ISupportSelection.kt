/*
 * Exposes the selected position, for adapters that track one.
 */
package tv.sweet.tvplayer.ui.common.adaptersbase

interface ISupportSelection {
    val selectedPosition: Int
}
