/*
 * Gives the card-choice screen its set of global navigation targets. Every function forwards its
 * arguments unchanged to the function of the same name on MainGraphDirections and returns the
 * NavDirections built there. No state is kept, so calls can be made in any order. The result is
 * meant to be passed to a NavController. The default values declared here apply when a caller
 * omits an argument, because each one is passed on explicitly.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import androidx.navigation.NavDirections

import java.io.Serializable

import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessBackState
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentArgs
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

/**
 * The constructor is private, so the class is only used through its companion functions.
 */
class ChoicePaymentCardFragmentDirections private constructor() {
    companion object {
        /**
         * The player item is required, and there is no default, so every caller must build a
         * MoviePlayerItem first.
         */
        fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections = MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

        /**
         * These take the same parameters with the same defaults as showSubscriptions. A call with
         * no arguments passes null for both subscriptions and the user subscription, false for
         * isActionVisible and 0 for autoResetActionId.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(subscription: Serializable? = null, subscriptionOld: Serializable? = null, userSubscription: String? = null, isActionVisible: Boolean = false, autoResetActionId: Int = 0): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(subscription, subscriptionOld, userSubscription, isActionVisible, autoResetActionId)

        /**
         * tariffId defaults to -1, not 0, and movieQuality defaults to an empty string. For
         * example, actionOffersFragmentToInputPromocodeActivity(seconds = 30) forwards (30, false,
         * false, "", -1, null).
         */
        fun actionOffersFragmentToInputPromocodeActivity(seconds: Int = 0, isWebSale: Boolean = false, toPayment: Boolean = false, movieQuality: String = "", tariffId: Int = -1, tariffOld: Serializable? = null): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(seconds, isWebSale, toPayment, movieQuality, tariffId, tariffOld)

        /**
         * These are the same as the offers variant above, minus the toPayment flag, so a
         * positional call shifts movieQuality into the third place.
         */
        fun actionPersonalAccountFragmentToInputPromocodeActivity(seconds: Int = 0, isWebSale: Boolean = false, movieQuality: String = "", tariffId: Int = -1, tariffOld: Serializable? = null): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(seconds, isWebSale, movieQuality, tariffId, tariffOld)

        fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

        fun showCollectionsFragment(collectionId: Int = 0): NavDirections = MainGraphDirections.showCollectionsFragment(collectionId)

        fun showConfirmationFragment(args: ConfirmationArgs): NavDirections = MainGraphDirections.showConfirmationFragment(args)

        fun showDeleteAccountConfirmationFragment(): NavDirections = MainGraphDirections.showDeleteAccountConfirmationFragment()

        fun showDeleteAccountSuccessFragment(): NavDirections = MainGraphDirections.showDeleteAccountSuccessFragment()

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        /**
         * service is non-null and has no default, unlike most Serializable parameters in this
         * class.
         */
        fun showDisconnectServiceFragment(service: Serializable): NavDirections = MainGraphDirections.showDisconnectServiceFragment(service)

        fun showInnerCollection(collectionId: Int = 0): NavDirections = MainGraphDirections.showInnerCollection(collectionId)

        fun showInviteFriendDetailsFragment(): NavDirections = MainGraphDirections.showInviteFriendDetailsFragment()

        fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * isMovieOptions is the only Boolean here that defaults to true. A call with only movieId
         * = 5 forwards (5, false, false, false, 0, 0, true, null).
         */
        fun showMovieFragment(movieId: Int = 0, all: Boolean = false, page: Boolean = false, showIsLink: Boolean = false, actorId: Int = 0, directorId: Int = 0, isMovieOptions: Boolean = true, movies: Serializable? = null): NavDirections = MainGraphDirections.showMovieFragment(movieId, all, page, showIsLink, actorId, directorId, isMovieOptions, movies)

        fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections = MainGraphDirections.showMoviePlayerFragment(stateArgs)

        fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

        /**
         * movie must be given, while isActive falls back to false.
         */
        fun showOffersFragment(movie: Serializable, isActive: Boolean = false): NavDirections = MainGraphDirections.showOffersFragment(movie, isActive)

        /**
         * These use the same -1 tariffId default as the promocode actions, so omitting the tariff
         * forwards -1, not 0.
         */
        fun showPayment(seconds: Int = 0, tariffId: Int = -1, tariffOld: Serializable? = null): NavDirections = MainGraphDirections.showPayment(seconds, tariffId, tariffOld)

        /**
         * This takes the same ChoicePaymentCardArgs type that ChoicePaymentCardFragmentArgs wraps,
         * so it can open the card-choice screen with a fresh set of args.
         */
        fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections = MainGraphDirections.showPaymentCardFragment(args)

        fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections = MainGraphDirections.showPaymentErrorFragment(args)

        fun showPersonFragment(personId: Int): NavDirections = MainGraphDirections.showPersonFragment(personId)

        fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showPreOrderEmailSuccessFragment(args: PreOrderEmailSuccessArgs): NavDirections = MainGraphDirections.showPreOrderEmailSuccessFragment(args)

        fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs): NavDirections = MainGraphDirections.showPreOrderEnterEmailFragment(args)

        fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections = MainGraphDirections.showPreOrderSuccessFragment(args)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        /**
         * Both values are required. The parameter name successMassage is forwarded as it stands.
         */
        fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState, successMassage: String): NavDirections = MainGraphDirections.showPromocodeSuccessPage(backState, successMassage)

        fun showPromotionQrCodeShareDialogFragment(userId: Int = 0): NavDirections = MainGraphDirections.showPromotionQrCodeShareDialogFragment(userId)

        fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections = MainGraphDirections.showQrPaymentFragment(args)

        fun showRestoreAccountLoadingFragment(): NavDirections = MainGraphDirections.showRestoreAccountLoadingFragment()

        fun showRestoreAccountSuccessFragment(): NavDirections = MainGraphDirections.showRestoreAccountSuccessFragment()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(isNeedForAction: Boolean = false): NavDirections = MainGraphDirections.showSetupParentalControlFragment(isNeedForAction)

        /**
         * type has a default but comes before the required movieIdsList, so a call that relies on
         * the default must name movieIdsList, as in showShowAllFragment(movieIdsList = ids).
         */
        fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

        /**
         * Passing nothing forwards null, null, null, false and 0, the same as
         * actionMovieDetailsFragmentToSubscriptionFragment.
         */
        fun showSubscriptions(subscription: Serializable? = null, subscriptionOld: Serializable? = null, userSubscription: String? = null, isActionVisible: Boolean = false, autoResetActionId: Int = 0): NavDirections = MainGraphDirections.showSubscriptions(subscription, subscriptionOld, userSubscription, isActionVisible, autoResetActionId)

        fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(args)

        fun showSuccessfulStartTvDefaultFragment(isFromLogIn: Boolean = false): NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(isFromLogIn)

        /**
         * promoBanner and promotion are required even though the two Int parameters before them
         * have defaults. To skip the Ints, a caller must pass these by name, and collection may
         * still be left null.
         */
        fun showTrashCollection(collectionId: Int = 0, promoCollectionId: Int = 0, promoBanner: Serializable, promotion: Serializable, collection: Serializable? = null): NavDirections = MainGraphDirections.showTrashCollection(collectionId, promoCollectionId, promoBanner, promotion, collection)

        /**
         * All three have defaults, so showTv() forwards channel 0, promo collection 0 and isTrash
         * false.
         */
        fun showTv(channelId: Int = 0, promoCollectionId: Int = 0, isTrash: Boolean = false): NavDirections = MainGraphDirections.showTv(channelId, promoCollectionId, isTrash)

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        /**
         * Like the other single-args destinations, this takes one typed args object and has no
         * defaults.
         */
        fun showWebSaleFragment(args: WebSaleArgs): NavDirections = MainGraphDirections.showWebSaleFragment(args)
    }
}
