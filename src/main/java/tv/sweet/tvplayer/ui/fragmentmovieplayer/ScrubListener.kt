/*
 * Links preview seek bar scrubbing to the view model. Moves update the position text, start and
 * stop set the tracking flag, and releasing seeks only when neither rewind nor fast-forward is
 * disabled. Otherwise it shows the fast-forward toast.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import com.github.rubensousa.previewseekbar.PreviewBar

/**
 * Scrub listener for the player's preview seek bar.
 */
internal class ScrubListener(
    private val model: MoviePlayerViewModel,
    private val fragment: MoviePlayerFragment,
) : PreviewBar.OnScrubListener {

    override fun onScrubMove(seekBar: PreviewBar, progress: Int, fromUser: Boolean) {
        model.setChangePositionTextData(progress.toLong())
    }

    override fun onScrubStart(seekBar: PreviewBar) {
        model.setOnTrackingTouch(true)
    }

    override fun onScrubStop(seekBar: PreviewBar) {
        model.setOnTrackingTouch(false)

        // Both flags must be exactly false, so a null flag also takes the toast branch.
        if (fragment.viewModel.rewindDisabled.value == false &&
            fragment.viewModel.fastForwardDisabled.value == false
        ) {
            // A missing binding or progress bar ends the handler without seeking.
            val progressValue = fragment.binding?.controlContainer?.progress?.progress?.toLong() ?: return
            model.seekTo(progressValue, true)
        } else {
            fragment.binding?.controlContainer?.toastMovie?.setText(fragment.viewModel.fastForwardMessage)
            fragment.viewModel.showToastMovie()
        }
    }
}
