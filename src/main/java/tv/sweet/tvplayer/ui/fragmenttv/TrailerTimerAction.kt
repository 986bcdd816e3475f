/*
 * No-argument callback that runs the fragment's onTrailerTimerAction.
 */
package tv.sweet.tvplayer.ui.fragmenttv

internal class TrailerTimerAction(private val receiver: TvFragment) : () -> Unit {
    override fun invoke() {
        receiver.onTrailerTimerAction()
    }
}
