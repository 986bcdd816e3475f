package tv.sweet.tvplayer.ui.fragmentcollections

import kotlinx.coroutines.delay
import tv.sweet.tvplayer.vo.Status

/** Shows the load state if loading is still in progress after four seconds. */
internal suspend fun CollectionsFragment.updateLoadStateAfterDelay() {
    delay(4000L)
    // Loads finishing within four seconds never reach the binding through this path.
    if (viewModel.loadState.value?.status == Status.LOADING) {
        binding?.loadState = viewModel.loadState
    }
}
