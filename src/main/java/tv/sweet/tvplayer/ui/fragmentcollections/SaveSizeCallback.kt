package tv.sweet.tvplayer.ui.fragmentcollections

// Stores the banner size in the view model
internal class SaveSizeCallback(private val fragment: CollectionsFragment) : (Int, Int) -> Unit {
    override fun invoke(width: Int, height: Int) {
        // First argument is width, second height; swapping them stores transposed sizes.
        fragment.viewModel.saveBannersSize(
            width = width,
            height = height
        )
    }
}
