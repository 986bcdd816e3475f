package tv.sweet.tvplayer.ui.fragmentmovieplayer

/**
 * Marks the skip-intro button as visible together with the controls.
 */
class VisibleSkipIntroListener(
    private val model: MoviePlayerViewModel,
    private val fragment: MoviePlayerFragment,
) : (Boolean) -> Unit {
    override fun invoke(isVisibleSkipIntro: Boolean) {
        // Only ever sets true. A false value or hidden controls leave the flag unchanged.
        if (model.isVisibleControls.value == true && isVisibleSkipIntro) {
            fragment.viewModel.setIsVisibleSkipIntroWithControls(true)
        }
    }
}
