package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem

class CollectionsFragmentDirections private constructor() {
    companion object {
        fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

        fun actionOffersFragmentToInputPromocodeActivity(movieId: Int = 0, isDiscount: Boolean = false, isPreOrder: Boolean = false, movieQuality: String = "", screen: Int = -1, parentItem: Serializable? = null): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(movieId, isDiscount, isPreOrder, movieQuality, screen, parentItem)

        fun showInnerCollection(collectionId: Int = 0): NavDirections = MainGraphDirections.showInnerCollection(collectionId)

        fun showMovieFragment(movieId: Int = 0, watchFromLastPosition: Boolean = false, visibleAllView: Boolean = false, popUpToMain: Boolean = false, seasonId: Int = 0, episodeId: Int = 0, needShowParentalControl: Boolean = true, parentItem: Serializable? = null): NavDirections = MainGraphDirections.showMovieFragment(movieId, watchFromLastPosition, visibleAllView, popUpToMain, seasonId, episodeId, needShowParentalControl, parentItem)

        fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections = MainGraphDirections.showMoviePlayerFragment(stateArgs)

        fun showPayment(sum: Int = 0, screen: Int = -1, parentItem: Serializable? = null): NavDirections = MainGraphDirections.showPayment(sum, screen, parentItem)

        fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showTrashCollection(genreId: Int = 0, subgenreId: Int = 0, promoBanner: Serializable, promotion: Serializable, highlight: Serializable? = null): NavDirections = MainGraphDirections.showTrashCollection(genreId, subgenreId, promoBanner, promotion, highlight)

        fun showTv(channelId: Int = 0, epgId: Int = 0, openFullScreen: Boolean = false): NavDirections = MainGraphDirections.showTv(channelId, epgId, openFullScreen)
    }
}
