/*
 * Waits 350 ms, then sets the bottom layout's background and focus by fragment state:
 * SHOW_CONTROLS gets a transparent background and focus on play/pause, and may call toggle first.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import kotlinx.coroutines.delay
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBinding

/**
 * After a short delay, focuses the play/pause button when the controls are shown,
 * otherwise focuses the movie collections row.
 */
internal suspend fun MoviePlayerFragment.applyFragmentStateAfterDelay(
    fragmentState: MoviePlayerViewModel.FragmentState,
    binding: LayoutMoviePlayerControllerBinding,
) {
    delay(350)
    when (fragmentState) {
        MoviePlayerViewModel.FragmentState.SHOW_CONTROLS -> {
            if (!viewModel.isPauseClicked) {
                // Only an explicit false calls toggle, so a null value leaves playback untouched.
                if (viewModel.isPlayData.value == false) {
                    viewModel.toggle()
                }
            }
            binding.bottomContainer.bottomLayout.setBackgroundResource(R.color.transparent)
            binding.playPause.requestFocus()
        }
        else -> {
            // Every state other than SHOW_CONTROLS lands here and focuses the collections row.
            binding.bottomContainer.bottomLayout.setBackgroundResource(R.color.cod_gray_75)
            binding.bottomContainer.movieCollections.requestFocus()
        }
    }
}
