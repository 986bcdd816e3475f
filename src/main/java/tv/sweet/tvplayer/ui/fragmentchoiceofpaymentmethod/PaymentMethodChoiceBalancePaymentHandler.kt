/*
 * Supplies the navigation targets and dialog fragments that the balance payment handler base class
 * uses after a balance payment from the payment method choice screen. Confirmation goes through
 * this screen's own directions, carrying either the service or an amount in the arguments. Tariff
 * and movie success pages are built as dialog fragments from the page data and images they
 * receive.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.graphics.drawable.Drawable

import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections

import core.domain.entity.ui.MovieSuccessPage
import core.domain.entity.ui.SubscriptionSuccessPage

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.common.payment.UIBalancePaymentHandler
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragmentDirections
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPagePopBackTo
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

class PaymentMethodChoiceBalancePaymentHandler(
    billingState: BillingState,
    navController: NavController
) : UIBalancePaymentHandler(billingState, navController)
{
    override fun getSuccessfulConfirmationFragmentDirection(service: BillingServiceOuterClass.Service?) =
        ChoiceOfPaymentMethodFragmentDirections.showSuccessfulConfirmationFragment(SuccessfulConfirmationArgs(service = service))

    /**
     * The channelId value is passed on as the total in the confirmation arguments.
     */
    override fun getSuccessfulConfirmationFragmentDirection(channelId: Float) =
        ChoiceOfPaymentMethodFragmentDirections.showSuccessfulConfirmationFragment(SuccessfulConfirmationArgs(total = channelId))

    override fun getTariffPaymentSuccessFragment(
        tariffName: CharSequence,
        page: SubscriptionSuccessPage,
        allImages: Drawable?,
        allImagesNameless: Drawable?,
        tariffPaymentSuccessPagePopBackTo: TariffPaymentSuccessPagePopBackTo
    ): DialogFragment {
        return TariffPaymentSuccessPageFragment.newInstance(
            tariffName, page, allImages, allImagesNameless, tariffPaymentSuccessPagePopBackTo
        )
    }

    override fun getMovieOfferPurchaseSuccessPageFragment(
        contentId: Int,
        offerFlag: Boolean,
        movieSuccessPage: MovieSuccessPage,
        allImages: Drawable?,
        allImagesNameless: Drawable?,
        isMovieOffer: Boolean,
        isSeries: Boolean
    ): DialogFragment {
        // isMovieOffer decides whether all views are visible, and isSeries whether playback
        // resumes from the last position.
        return OffersSuccessFragment.newInstance(
            contentId, offerFlag, movieSuccessPage, allImages, allImagesNameless,
            visibleAllView = isMovieOffer,
            watchFromLastPosition = isSeries
        )
    }

    /**
     * Uses the card-choice screen's directions, not this screen's, for the pre-order success page.
     */
    override fun getMoviePurchasePreOrderSuccessPageDirection(args: PreOrderSuccessArgs): NavDirections {
        return ChoicePaymentCardFragmentDirections.showPreOrderSuccessFragment(args)
    }
}
