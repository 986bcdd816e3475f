/*
 * A two-argument callback that passes the measured banner width and height to the view model's
 * saveBannersSize.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

internal class CollectionsFragmentSaveBannersSize(
    private val viewModel: CollectionsFragmentViewModel,
) : (@ParameterName(name = "width") Int, @ParameterName(name = "height") Int) -> Unit {
    override fun invoke(width: Int, height: Int) {
        viewModel.saveBannersSize(width, height)
    }
}
