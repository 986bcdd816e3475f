/*
 * Navigation directions for the collections screen. Every function forwards to the global action
 * of the same name in MainGraphDirections and adds only default values, so destinations and
 * argument bundles live there.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class CollectionsFragmentDirections private constructor() {
    companion object {
        fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

        /**
         * Defaults: movie 0, no discount, no pre-order, empty quality, purchaseEventScreen -1 and
         * no parent item; arguments are passed in this order by position.
         */
        fun actionOffersFragmentToInputPromocodeActivity(movieId: Int = 0, isDiscount: Boolean = false, isPreOrder: Boolean = false, movieQuality: String = "", purchaseEventScreen: Int = -1, purchaseEventParentItemBytes: Serializable? = null): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(movieId, isDiscount, isPreOrder, movieQuality, purchaseEventScreen, purchaseEventParentItemBytes)

        fun showInnerCollection(collectionId: Int = 0): NavDirections = MainGraphDirections.showInnerCollection(collectionId)

        /**
         * Arguments go by position, so this order must match
         * MainGraphDirections.showMovieFragment, whatever the parameter names say.
         */
        fun showMovieFragment(movieId: Int = 0, haveToShowPlayerDialog: Boolean = false, visibleAllView: Boolean = false, popUpToMain: Boolean = false, seasonId: Int = 0, serialId: Int = 0, haveToCheckAdult: Boolean = true, item: Serializable? = null): NavDirections = MainGraphDirections.showMovieFragment(movieId, haveToShowPlayerDialog, visibleAllView, popUpToMain, seasonId, serialId, haveToCheckAdult, item)

        fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections = MainGraphDirections.showMoviePlayerFragment(stateArgs)

        /**
         * With no sum, 0 is passed, and with no screen, -1 is passed.
         */
        fun showPayment(sum: Int = 0, purchaseEventScreen: Int = -1, purchaseEventParentItemBytes: Serializable? = null): NavDirections = MainGraphDirections.showPayment(sum, purchaseEventScreen, purchaseEventParentItemBytes)

        fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        /** The bin collection of a genre or of a promo banner; title is shown by the caller only. */
        fun showTrashCollection(genre: Int = 0, subGenre: Int = 0, bannerBytes: Serializable, title: String = ""): NavDirections =
            MainGraphDirections.showTrashCollection(genre, subGenre, bannerBytes, "")

        fun showTv(channelId: Int = 0, epgId: Int = 0, openFullScreen: Boolean = false): NavDirections = MainGraphDirections.showTv(channelId, epgId, openFullScreen)
    }
}
