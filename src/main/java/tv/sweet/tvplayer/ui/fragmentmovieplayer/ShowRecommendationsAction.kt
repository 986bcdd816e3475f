package tv.sweet.tvplayer.ui.fragmentmovieplayer

/**
 * Callback that shows the fragment's recommendations.
 */
internal class ShowRecommendationsAction(
    private val fragment: MoviePlayerFragment,
) : () -> Unit {
    /**
     * The fragment stays reachable for as long as this callback is held.
     */
    override fun invoke() {
        fragment.showRecommendations()
    }
}
