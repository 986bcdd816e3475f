/*
 * Supplies the screens shown after a successful balance payment started from the choice-card
 * screen, by overriding the hooks of UIBalancePaymentHandler. Dialog hooks build a
 * TariffPaymentSuccessPageFragment or OffersSuccessFragment from the given arguments, and
 * direction hooks return actions generated for ChoicePaymentCardFragment. The billing state and
 * nav controller are passed straight to the base class, which holds them.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import android.graphics.drawable.Drawable
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import core.domain.entity.ui.MovieSuccessPage
import core.domain.entity.ui.SubscriptionSuccessPage
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.common.payment.UIBalancePaymentHandler
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPagePopBackTo
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

class ChoiceCardBalancePaymentHandler(
    billingState: BillingState,
    navController: NavController
) : UIBalancePaymentHandler(billingState, navController) {

    /**
     * Builds the tariff success dialog by passing every argument unchanged to
     * TariffPaymentSuccessPageFragment.newInstance, so the argument order here must match that
     * factory.
     */
    override fun getTariffPaymentSuccessFragment(
        tariffName: CharSequence,
        page: SubscriptionSuccessPage,
        leftDrawable: Drawable?,
        rightDrawable: Drawable?,
        popBackTo: TariffPaymentSuccessPagePopBackTo
    ): DialogFragment {
        return TariffPaymentSuccessPageFragment.newInstance(
            tariffName,
            page,
            leftDrawable,
            rightDrawable,
            popBackTo
        )
    }
    /**
     * Builds the movie offer success dialog by forwarding all arguments to
     * OffersSuccessFragment.newInstance in the same order, including the isSecond and isThird
     * flags.
     */
    override fun getMovieOfferPurchaseSuccessPageFragment(
        id: Int,
        isFirst: Boolean,
        page: MovieSuccessPage,
        leftDrawable: Drawable?,
        rightDrawable: Drawable?,
        isSecond: Boolean,
        isThird: Boolean
    ): DialogFragment {
        return OffersSuccessFragment.newInstance(
            id,
            isFirst,
            page,
            leftDrawable,
            rightDrawable,
            isSecond,
            isThird
        )
    }
    /**
     * The pre-order success destination takes the prepared args as they are, through the generated
     * ChoicePaymentCardFragment action.
     */
    override fun getMoviePurchasePreOrderSuccessPageDirection(args: PreOrderSuccessArgs): NavDirections = ChoicePaymentCardFragmentDirections.showPreOrderSuccessFragment(args)
    /**
     * Both confirmation overloads use the same navigation action; this one fills only the service
     * in SuccessfulConfirmationArgs and leaves the other fields at their defaults.
     */
    override fun getSuccessfulConfirmationFragmentDirection(service: BillingServiceOuterClass.Service?): NavDirections = ChoicePaymentCardFragmentDirections.showSuccessfulConfirmationFragment(
        SuccessfulConfirmationArgs(service = service)
    )
    /**
     * Fills only total, so the confirmation screen gets a price and no service.
     */
    override fun getSuccessfulConfirmationFragmentDirection(price: Float): NavDirections = ChoicePaymentCardFragmentDirections.showSuccessfulConfirmationFragment(
        SuccessfulConfirmationArgs(total = price)
    )
}
