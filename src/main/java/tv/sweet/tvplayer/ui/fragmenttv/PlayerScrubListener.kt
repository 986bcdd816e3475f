/*
 * Passes preview seek bar scrub events to the view models. Moves update the position text, and
 * start and stop toggle the tracking-touch flag. Releasing the bar leads to one of four results:
 * an earlier EPG record is replayed, playback jumps to live, a toast is shown when seeking is
 * blocked, or playback seeks.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import com.github.rubensousa.previewseekbar.PreviewBar

internal class PlayerScrubListener(
    private val tvViewModel: TvFragmentViewModel,
    private val fragment: TvFragment,
) : PreviewBar.OnScrubListener {

    override fun onScrubMove(previewSeekBar: PreviewBar, progress: Int, fromUser: Boolean) {
        tvViewModel.setChangePositionTextData(progress.toLong())
    }

    override fun onScrubStart(previewSeekBar: PreviewBar) {
        tvViewModel.setOnTrackingTouch(true)
    }

    override fun onScrubStop(previewSeekBar: PreviewBar) {
        tvViewModel.setOnTrackingTouch(false)
        val newPosition = fragment.binding?.controlContainer?.progress?.progress?.toLong()
        val currentTime = fragment.viewModel.currentTime
        val lastEpgStart = fragment.viewModel.currentEpgRecord?.timeStart ?: 0L
        // Gives the elapsed time since the current EPG record began, with a start of 0 when there
        // is no record. For example, a bar at 90000 divides to 90, which is below an elapsed 120.
        val moveToPosition = currentTime - lastEpgStart
        if (fragment.viewModel.isLive) {
            if ((newPosition ?: 0L) / 1000 < moveToPosition) {
                fragment.viewModel.startPosition = (newPosition
                                                       ?: 0L) / 1000
                fragment.viewModel.startPreviousEpgRecord()
                return
            }
        }
        // A null bar position counts as 0, so it goes to live when the elapsed time is 0 or less.
        // A bar at 130000 against 120 also goes to live.
        if ((newPosition ?: 0L) / 1000 >= moveToPosition) {
            fragment.viewModel.moveToLive()
        } else {
            when {
                // A null flag counts as blocked, because only an explicit false lets the seek
                // through.
                fragment.viewModel.rewindDisabled.value != false -> {
                    if (fragment.viewModel.fastForwardMessage.isNotEmpty()) {
                        fragment.viewModel.showToastTv(fragment.viewModel.fastForwardMessage)
                    }
                }
                fragment.viewModel.fastForwardDisabled.value != false -> {
                    if (fragment.viewModel.fastForwardMessage.isNotEmpty()) {
                        fragment.viewModel.showToastTv(fragment.viewModel.fastForwardMessage)
                    }
                }
                newPosition != null -> {
                    tvViewModel.seekTo(newPosition, true)
                }
            }
        }
    }
}
