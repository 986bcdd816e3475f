/*
 * Supplies the confirmation screen's destinations to the shared balance-payment flow inherited
 * from UIBalancePaymentHandler, which is built from the same BillingState and NavController. Each
 * override turns a purchase result into one of two forms: a NavDirections action for the
 * NavController, or a ready DialogFragment instance for the movie-offer and tariff success pages.
 * Whichever of them the inherited flow calls, the handler itself holds no state beyond what the
 * constructor passes up.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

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

class ConfirmationBalancePaymentHandler(
    billingState: BillingState, navController: NavController
) : UIBalancePaymentHandler(billingState, navController) {
    /**
     * Two overloads build SuccessfulConfirmationArgs with one named field each: a service purchase
     * sets only service, and a balance top-up sets only total. For example, adding 50.0 to the
     * balance passes total = 50.0.
     */
    override fun getSuccessfulConfirmationFragmentDirection(service: BillingServiceOuterClass.Service?): NavDirections =
        ConfirmationFragmentDirections.showSuccessfulConfirmationFragment(SuccessfulConfirmationArgs(service = service))

    override fun getSuccessfulConfirmationFragmentDirection(addedBalance: Float): NavDirections =
        ConfirmationFragmentDirections.showSuccessfulConfirmationFragment(SuccessfulConfirmationArgs(total = addedBalance))

    /**
     * The seven arguments go positionally into OffersSuccessFragment.newInstance, so their order
     * must match that factory's parameter order.
     */
    override fun getMovieOfferPurchaseSuccessPageFragment(
        offerId: Int, isRent: Boolean, page: MovieSuccessPage,
        icon: Drawable?, background: Drawable?, hasPromo: Boolean, wasPurchasedWithBalance: Boolean
    ): DialogFragment = OffersSuccessFragment.newInstance(offerId, isRent, page, icon, background, hasPromo, wasPurchasedWithBalance)

    override fun getTariffPaymentSuccessFragment(
        tariffName: CharSequence, page: SubscriptionSuccessPage, icon: Drawable?, background: Drawable?,
        popBackTo: TariffPaymentSuccessPagePopBackTo
    ): DialogFragment = TariffPaymentSuccessPageFragment.newInstance(tariffName, page, icon, background, popBackTo)

    /**
     * This reuses the pre-order action generated for the card-choice screen rather than one from
     * ConfirmationFragmentDirections.
     */
    override fun getMoviePurchasePreOrderSuccessPageDirection(args: PreOrderSuccessArgs): NavDirections =
        ChoicePaymentCardFragmentDirections.showPreOrderSuccessFragment(args)
}
