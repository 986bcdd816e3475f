package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.KeyEvent

/**
 * Key event handler bound to [MoviePlayerFragment.keyEventVideoItem].
 */
val MoviePlayerFragment.keyEventHandler: (event: KeyEvent, position: Int, size: Int) -> Boolean
    get() = this::keyEventVideoItem
