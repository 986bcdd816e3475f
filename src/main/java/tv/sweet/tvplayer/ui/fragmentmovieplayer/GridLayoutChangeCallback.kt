package tv.sweet.tvplayer.ui.fragmentmovieplayer

import tv.sweet.tvplayer.custom.leanback.GridLayoutManager

/**
 * Callback taking a GridLayoutManager, a position and a list.
 *
 * This function is a no-op (does nothing).
 */
val gridLayoutChangeCallback = { _: GridLayoutManager, _: Int, _: List<Any> -> }
