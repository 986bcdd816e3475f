package tv.sweet.tvplayer.ui.fragmentmovieplayer

import kotlinx.coroutines.delay

/**
 * Requests focus on the play/pause button.
 *
 * This method waits briefly to allow any UI updates to complete,
 * then checks if the play/pause button is already focused.
 * If not, it explicitly requests focus on the button.
 */
suspend fun MoviePlayerFragment.requestPlayPauseFocus() {
    delay(100)  // Wait 100ms
    // A null binding makes this check pass, and the safe call below then does nothing.
    if (binding?.controlContainer?.playPause?.isFocused != true) {
        binding?.controlContainer?.playPause?.requestFocus()
    }
}
