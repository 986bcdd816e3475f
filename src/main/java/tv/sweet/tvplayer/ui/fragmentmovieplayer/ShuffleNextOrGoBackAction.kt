package tv.sweet.tvplayer.ui.fragmentmovieplayer

/**
 * Plays the next item of a shuffled collection when one is available, otherwise goes back.
 */
internal class ShuffleNextOrGoBackAction(
    private val params: MoviePlayerItem,
    private val fragment: MoviePlayerFragment,
) : () -> Unit {
    override fun invoke() {
        // Advances only for a shuffled collection with next visible. A null isVisibleNext counts
        // as hidden and goes back.
        if (params is MoviePlayerItem.Collection &&
            params.isShuffle &&
            fragment.viewModel.isVisibleNext.value == true
        ) {
            fragment.viewModel.next()
        } else {
            fragment.goBack()
        }
    }
}
