/*
 * Turns billing results into UI reactions: navigating with the NavController, showing a success
 * dialog on a child FragmentManager, or showing a toast and leaving the screen. Subclasses supply
 * every destination through the abstract factory methods, so this class only chooses which one to
 * use. Most paths call unsetIsBackForbidden before reacting, so the caller can lift its back-press
 * block. Leaving the screen goes through needGoBack, whose target depends on
 * backToCollectionsFragment.
 */
package tv.sweet.tvplayer.ui.common.payment

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.ui.MovieSuccessPage
import core.domain.entity.ui.SubscriptionSuccessPage

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPagePopBackTo
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderSuccessPurchaseByState
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

abstract class UIBalancePaymentHandler(
        billingState: BillingState,
        private val navController: NavController
) {

    /**
     * When true, needGoBack sends a MainActivity to home instead of going back one step.
     */
    var backToCollectionsFragment = false

    /**
     * Hook set by the caller. The default does nothing, so results are still handled if it is
     * never assigned.
     */
    var unsetIsBackForbidden: () -> Unit = {}

    /**
     * A branch is chosen by result code only when the response has data and the service is
     * non-null. If either is null, the inner let yields null and showMessageWhenError runs, which
     * acts only when the status is ERROR. With a null service but present data,
     * unsetIsBackForbidden has already been called at that point.
     */
    fun handleForService(
            activity: Activity,
            service: BillingServiceOuterClass.Service?,
            serviceAddResponse: Resource<ServiceAddResponse>?,
    ) {
        serviceAddResponse?.data?.let { serviceAddResponseData ->
            unsetIsBackForbidden.invoke()
            service?.let { tariff ->
                when (serviceAddResponseData.result) {
                    // Code 0 navigates to the subclass's confirmation destination for this
                    // service.
                    0 -> {
                        navController.navigate(getSuccessfulConfirmationFragmentDirection(tariff))
                    }

                    // Code 3 does nothing: no navigation, no toast and no back step.
                    3 -> Unit

                    else -> {
                        // Any other code shows the server message when it is non-empty, then
                        // leaves the screen in both cases.
                        if (serviceAddResponseData.message.isNotEmpty()) {
                            Toast.makeText(
                                    activity,
                                    serviceAddResponseData.message,
                                    Toast.LENGTH_LONG
                            ).show()
                        }
                        needGoBack(activity)
                    }
                }
            }
        }.also {
            if (it == null) {
                showMessageWhenError(activity, serviceAddResponse?.status)
            }
        }
    }

    /**
     * If backToCollectionsFragment is true and the activity is not a MainActivity, the as? cast
     * yields null and nothing happens.
     */
    fun needGoBack(activity: Activity) {
        if (backToCollectionsFragment) {
            (activity as? MainActivity)?.navigateToHome()
        } else {
            activity.onBackPressed()
        }
    }

    protected abstract fun getSuccessfulConfirmationFragmentDirection(service: BillingServiceOuterClass.Service?): NavDirections

    protected abstract fun getSuccessfulConfirmationFragmentDirection(tariffSum: Float): NavDirections

    /**
     * On success the subclass's dialog is shown, tagged with the TariffPaymentSuccessPageFragment
     * class name. On failure a short error toast is shown before needGoBack.
     */
    fun processChangeTariffResult(
            activity: Activity,
            childFragmentManager: FragmentManager,
            tariffName: CharSequence,
            page: SubscriptionSuccessPage,
            icon: Drawable?,
            iconForBottomSheet: Drawable?,
            popBackTo: TariffPaymentSuccessPagePopBackTo,
            success: Boolean
    ) {
        unsetIsBackForbidden.invoke()
        if (success) {
            getTariffPaymentSuccessFragment(
                    tariffName,
                    page,
                    icon,
                    iconForBottomSheet,
                    popBackTo
            ).show(
                    childFragmentManager,
                    TariffPaymentSuccessPageFragment::class.simpleName
            )
        } else {
            showMessageAndGoBack(activity, R.string.error_while_change_tariff)
        }
    }

    protected abstract fun getTariffPaymentSuccessFragment(
            tariffName: CharSequence,
            page: SubscriptionSuccessPage,
            icon: Drawable?,
            iconForBottomSheet: Drawable?,
            popBackTo: TariffPaymentSuccessPagePopBackTo
    ): DialogFragment

    fun showMessageAndGoBack(activity: Activity, @StringRes messageId: Int) {
        Toast.makeText(activity, messageId, Toast.LENGTH_SHORT).show()
        needGoBack(activity)
    }

    /**
     * Any status other than ERROR, including null, changes nothing and does not call
     * unsetIsBackForbidden.
     */
    fun showMessageWhenError(activity: Activity, status: Status?) {
        if (status == Status.ERROR) {
            unsetIsBackForbidden.invoke()
            Toast.makeText(activity, R.string.errorMessage, Toast.LENGTH_LONG).show()
            needGoBack(activity)
        }
    }

    /**
     * MovieFragment.isHideMainMenu is set before either outcome, so it stays set after a failure
     * as well.
     */
    fun processMovieSuccessPurchaseResult(
            activity: Activity,
            offer: CommonMovieOffer?,
            childFragmentManager: FragmentManager,
            page: MovieSuccessPage,
            success: Boolean,
            icon: Drawable?,
            iconForBottomSheet: Drawable?
    ) {
        MovieFragment.isHideMainMenu = true
        unsetIsBackForbidden.invoke()
        if (success) {
            getMovieOfferPurchaseSuccessPageFragment(
                    offer?.movieId ?: 0,
                    true,
                    page,
                    icon,
                    iconForBottomSheet,
                    true,
                    true
            ).show(
                    childFragmentManager,
                    OffersSuccessFragment::class.simpleName
            )
        } else {
            showMessageAndGoBack(activity, R.string.error_while_change_tariff)
        }
    }

    /**
     * Missing offer fields fall back to 0 and empty strings, while releaseDate may stay null. The
     * pre-order page starts in the PURCHASE_PRE_ORDER email state and records a money purchase
     * with the quality name.
     */
    fun showMoviePreOrderOfferSuccessPage(movie: MovieServiceOuterClass.Movie?, offer: CommonMovieOffer?) {
        val releaseDate = movie?.releaseDate
        val movieId = offer?.movieId ?: 0
        val movieTitle = offer?.movieTitle ?: ""
        val qualityName = offer?.videoQualityName ?: ""
        MovieFragment.isHideMainMenu = true
        navController.navigate(
                getMoviePurchasePreOrderSuccessPageDirection(
                        PreOrderSuccessArgs(
                                movieId = movieId,
                                movieTitle = movieTitle,
                                releaseDate = releaseDate,
                                enterEmailState = PreOrderEnterEmailInitialState.PURCHASE_PRE_ORDER,
                                purchaseByState = PreOrderSuccessPurchaseByState.Money(
                                        qualityName
                                )
                        )
                )
        )
    }

    /**
     * Navigates by amount rather than by service, using the other
     * getSuccessfulConfirmationFragmentDirection overload.
     */
    fun showSuccessfulConfirmationFragment(tariffSum: Float) {
        navController.navigate(getSuccessfulConfirmationFragmentDirection(tariffSum))
    }

    protected abstract fun getMoviePurchasePreOrderSuccessPageDirection(args: PreOrderSuccessArgs): NavDirections

    protected abstract fun getMovieOfferPurchaseSuccessPageFragment(
            movieId: Int,
            purchased: Boolean,
            page: MovieSuccessPage,
            icon: Drawable?,
            iconForBottomSheet: Drawable?,
            isRequestedFromMovieFragment: Boolean,
            isABoughtMovie: Boolean
    ): DialogFragment
}
