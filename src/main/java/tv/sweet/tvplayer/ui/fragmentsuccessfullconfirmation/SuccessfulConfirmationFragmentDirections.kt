/*
 * Gives the successful-confirmation screen its navigation actions, all taken from the main graph.
 * Each function in the companion object passes its arguments, in order and unchanged, to the
 * function of the same name on MainGraphDirections and returns the NavDirections that call builds.
 * Nothing is stored or checked here. A NavDirections value is what a NavController's navigate call
 * takes, so this screen's code can pick any of these global actions without knowing the main
 * graph's class.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import androidx.navigation.NavDirections

import java.io.Serializable

import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardArgs
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessBackState
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentArgs
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

/**
 * The private constructor means no instance can be made, so every action is called on the class
 * name through the companion, for example SuccessfulConfirmationFragmentDirections.showSearch().
 */
class SuccessfulConfirmationFragmentDirections private constructor() {
    companion object {
        /**
         * The MoviePlayerItem is handed over untouched. The destination and the argument key come
         * from whatever MainGraphDirections defines for this action.
         */
        fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
            MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

        /**
         * A default here applies only when the caller leaves that argument out, and it is then
         * passed explicitly. Any default declared on the MainGraphDirections side is therefore
         * never used through this wrapper.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            movie: Serializable? = null,
            subscription: Serializable? = null,
            title: String? = null,
            isFree: Boolean = false,
            movieId: Int = 0
        ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
            movie, subscription, title, isFree, movieId
        )

        /**
         * The arguments are forwarded by position: promoId, isPromo, isNew, movieQuality, count,
         * movie. If the two adjacent Booleans were reordered on either side, the values would swap
         * silently with no compile error.
         */
        fun actionOffersFragmentToInputPromocodeActivity(
            promoId: Int = 0,
            isPromo: Boolean = false,
            isNew: Boolean = false,
            movieQuality: String = "",
            count: Int = -1,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
            promoId, isPromo, isNew, movieQuality, count, movie
        )

        /**
         * This is the same shape as the offers variant but without isNew, so five values are
         * forwarded by position.
         */
        fun actionPersonalAccountFragmentToInputPromocodeActivity(
            promoId: Int = 0,
            isPromo: Boolean = false,
            movieQuality: String = "",
            count: Int = -1,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(
            promoId, isPromo, movieQuality, count, movie
        )

        /**
         * The path string is forwarded exactly as given. Nothing here checks that it is empty or
         * well formed.
         */
        fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        /**
         * The args object is passed by reference. Building it with the right fields is the
         * caller's job.
         */
        fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
            MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

        fun showCollectionsFragment(collectionId: Int = 0): NavDirections = MainGraphDirections.showCollectionsFragment(collectionId)

        fun showConfirmationFragment(args: ConfirmationArgs): NavDirections = MainGraphDirections.showConfirmationFragment(args)

        fun showDeleteAccountConfirmationFragment(): NavDirections = MainGraphDirections.showDeleteAccountConfirmationFragment()

        fun showDeleteAccountSuccessFragment(): NavDirections = MainGraphDirections.showDeleteAccountSuccessFragment()

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        fun showDisconnectServiceFragment(service: Serializable): NavDirections =
            MainGraphDirections.showDisconnectServiceFragment(service)

        fun showInnerCollection(collectionId: Int = 0): NavDirections = MainGraphDirections.showInnerCollection(collectionId)

        fun showInviteFriendDetailsFragment(): NavDirections = MainGraphDirections.showInviteFriendDetailsFragment()

        fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * Eight values are forwarded by position, with three adjacent Booleans (isFree,
         * isPurchased, isTrailer). Named arguments keep callers from mixing them up. Unlike the
         * other flags, isAvailable defaults to true.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            isFree: Boolean = false,
            isPurchased: Boolean = false,
            isTrailer: Boolean = false,
            seasonId: Int = 0,
            episodeId: Int = 0,
            isAvailable: Boolean = true,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.showMovieFragment(
            movieId, isFree, isPurchased, isTrailer, seasonId, episodeId, isAvailable, movie
        )

        fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections = MainGraphDirections.showMoviePlayerFragment(stateArgs)

        fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

        /**
         * Here movie is non-null and has no default, unlike the nullable movie parameters of the
         * other actions.
         */
        fun showOffersFragment(movie: Serializable, isPromo: Boolean = false): NavDirections =
            MainGraphDirections.showOffersFragment(movie, isPromo)

        /**
         * If omitted, paymentId is sent as 0 and amount as -1, exactly as written here.
         */
        fun showPayment(
            paymentId: Int = 0,
            amount: Int = -1,
            service: Serializable? = null
        ): NavDirections = MainGraphDirections.showPayment(paymentId, amount, service)

        fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections = MainGraphDirections.showPaymentCardFragment(args)

        fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections = MainGraphDirections.showPaymentErrorFragment(args)

        fun showPersonFragment(personId: Int): NavDirections = MainGraphDirections.showPersonFragment(personId)

        fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showPreOrderEmailSuccessFragment(args: PreOrderEmailSuccessArgs): NavDirections =
            MainGraphDirections.showPreOrderEmailSuccessFragment(args)

        fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs): NavDirections =
            MainGraphDirections.showPreOrderEnterEmailFragment(args)

        fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections = MainGraphDirections.showPreOrderSuccessFragment(args)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        /**
         * The parameter successMassage is forwarded under that name and is required, as is
         * backState.
         */
        fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState, successMassage: String): NavDirections =
            MainGraphDirections.showPromocodeSuccessPage(backState, successMassage)

        fun showPromotionQrCodeShareDialogFragment(promotionId: Int = 0): NavDirections =
            MainGraphDirections.showPromotionQrCodeShareDialogFragment(promotionId)

        fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections = MainGraphDirections.showQrPaymentFragment(args)

        fun showRestoreAccountLoadingFragment(): NavDirections = MainGraphDirections.showRestoreAccountLoadingFragment()

        fun showRestoreAccountSuccessFragment(): NavDirections = MainGraphDirections.showRestoreAccountSuccessFragment()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(isEnabled: Boolean = false): NavDirections =
            MainGraphDirections.showSetupParentalControlFragment(isEnabled)

        /**
         * Type has a default, but it comes before the required movieIdsList. The default can only
         * be used with a named argument, for example showShowAllFragment(movieIdsList = ids),
         * which sends an empty type.
         */
        fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
            MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

        fun showSubscriptions(
            offer: Serializable? = null,
            movie: Serializable? = null,
            title: String? = null,
            isFree: Boolean = false,
            movieId: Int = 0
        ): NavDirections = MainGraphDirections.showSubscriptions(offer, movie, title, isFree, movieId)

        /**
         * This points back at the successful-confirmation destination, so the screen can be opened
         * again with new SuccessfulConfirmationArgs.
         */
        fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections =
            MainGraphDirections.showSuccessfulConfirmationFragment(args)

        fun showSuccessfulStartTvDefaultFragment(isFirstStart: Boolean = false): NavDirections =
            MainGraphDirections.showSuccessfulStartTvDefaultFragment(isFirstStart)

        /**
         * PromoBanner and promotion are required even though they follow defaulted parameters. A
         * call such as showTrashCollection(promoBanner = b, promotion = p) sends collectionId 0,
         * page 0 and extra null.
         */
        fun showTrashCollection(
            collectionId: Int = 0,
            page: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            extra: Serializable? = null
        ): NavDirections = MainGraphDirections.showTrashCollection(collectionId, page, promoBanner, promotion, extra)

        /**
         * TvId and channelId are both Int and sit next to each other, so passing them by position
         * in the wrong order compiles but targets the wrong item.
         */
        fun showTv(
            tvId: Int = 0,
            channelId: Int = 0,
            isPlaying: Boolean = false
        ): NavDirections = MainGraphDirections.showTv(tvId, channelId, isPlaying)

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        fun showWebSaleFragment(args: WebSaleArgs): NavDirections = MainGraphDirections.showWebSaleFragment(args)
    }
}
