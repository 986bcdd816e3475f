/*
 * Scrolls a vertical collection to the season row, then within that row to the episode. It then
 * focuses and highlights that episode's view and marks the fragment's focused episode item as
 * selected.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.View
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.VerticalCollection
import tv.sweet.tvplayer.databinding.ItemEpisodeCollectionBinding

/**
 * Scrolls the episode collection to the current season and episode, focuses that
 * episode and marks it as selected.
 */
internal suspend fun scrollToSelectedSeasonAndEpisode(
    episodeItems: VerticalCollection?,
    currentSeasonIndex: Int?,
    currentEpisodeIndex: Int?,
    fragment: MoviePlayerFragment,
) {
    // Each 50 ms pause separates one scroll from the next lookup on the collection.
    delay(50)
    episodeItems?.scrollToPosition(currentSeasonIndex ?: 0)
    delay(50)
    // Without a season index this inner scroll is skipped, although the outer scroll still went to
    // row 0.
    currentSeasonIndex?.let { episodeItems?.getItemsByPosition(it) }
        ?.scrollToPosition(currentEpisodeIndex ?: 0)
    delay(50)
    val viewBinding = if (currentSeasonIndex != null && currentEpisodeIndex != null) {
        episodeItems?.getItemBindingByPosition(
            currentSeasonIndex,
            currentEpisodeIndex,
        ) as? ItemEpisodeCollectionBinding
    } else {
        null
    }
    viewBinding?.root?.requestFocus()

    // This takes the item from focusedEpisodeItem rather than from the binding, so it happens even
    // when the binding is null.
    fragment.selectedEpisodeItem = fragment.focusedEpisodeItem
    fragment.selectedEpisodeItem?.isSelected = true
    viewBinding?.gradientEpisode?.visibility = View.VISIBLE
    fragment.context?.let { viewBinding?.title?.setTextColor(ContextCompat.getColor(it, R.color.aqua)) }
}
