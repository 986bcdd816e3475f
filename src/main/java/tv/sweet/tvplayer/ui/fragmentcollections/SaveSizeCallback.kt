package tv.sweet.tvplayer.ui.fragmentcollections

// Stores the banner size in the view model
internal class SaveSizeCallback(private val fragment: CollectionsFragment) : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        // First argument is width, second height; swapping them stores transposed sizes.
        fragment.viewModel.saveBannersSize(
            width = p1,
            height = p2
        )
    }
}
