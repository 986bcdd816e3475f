/*
 * Routes the user onward after a successful tariff payment, picking the destination from a
 * TariffPaymentSuccessPagePopBackTo value. TV and movie targets go through the payment-method
 * fragment's generated navigation directions on the parent's nav controller. The main target is
 * handed to MainActivity itself.
 */
package tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import core.utils.Logger
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment

class TariffPaymentSuccessPageNavigator {
    /**
     * The when has a branch for each of the three subclasses of the sealed type, so a new subclass
     * needs its own branch here.
     */
    fun navigate(parent: Fragment, popBackTo: TariffPaymentSuccessPagePopBackTo) {
        when (popBackTo) {
            TariffPaymentSuccessPagePopBackTo.Tv -> {
                Logger.log("TariffPaymentSuccessPagePopBackTo.Tv")
                parent.findNavController().navigate(ChoiceOfPaymentMethodFragmentDirections.showTv())
            }

            is TariffPaymentSuccessPagePopBackTo.Movie -> {
                Logger.log("TariffPaymentSuccessPagePopBackTo.Movie")
                // The static flag is set before navigating, so it is already in place when the
                // movie screen opens.
                MovieFragment.isHideMainMenu = true
                parent.findNavController().navigate(
                    ChoiceOfPaymentMethodFragmentDirections.showMovieFragment(
                        movieId = popBackTo.movieId,
                        watchFromLastPosition = popBackTo.watchFromLastPosition,
                        visibleAllView = popBackTo.visibleAllView,
                        popUpToMain = popBackTo.popUpToMain,
                        needShowParentalControl = popBackTo.needShowParentalControl
                    )
                )
            }

            TariffPaymentSuccessPagePopBackTo.Main -> {
                Logger.log("TariffPaymentSuccessPagePopBackTo.Main")
                // If the parent is not attached to a MainActivity, the cast yields null and no
                // navigation happens.
                val activity = parent.activity as? MainActivity
                activity?.let {
                    it.viewModel.setMenuClickPosition(0)
                    it.viewModel.isNeedRestartMainCollection = true
                    it.navigateToHome()
                }
            }
        }
    }
}
