/*
 * Gives the promocode error screen a set of navigation entry points. Each one is a one-line
 * function that forwards its arguments unchanged, and in the same order, to the
 * MainGraphDirections function of the same name and returns that result as NavDirections. Nothing
 * is stored or computed here, so the class holds no state and the calls may be made in any order.
 * Defaults are declared on this side and every argument is passed explicitly, so any defaults
 * MainGraphDirections declares are never reached through this class. The returned NavDirections is
 * the value NavController.navigate accepts.
 */
package tv.sweet.tvplayer.ui.fragmentpromocodeerror

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.api.newbilling.ProductOffer
import tv.sweet.tvplayer.billing.data.CommonMovieOffer
import tv.sweet.tvplayer.billing.data.CommonSubscription
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessBackState
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

/**
 * The private constructor prevents instances. Every entry point lives in the companion object and
 * is called on the class name, for example PromocodeErrorFragmentDirections.showSearch().
 */
class PromocodeErrorFragmentDirections private constructor() {
    /**
     * Arguments are forwarded by position. If a MainGraphDirections signature is reordered among
     * parameters of the same type, such as adjacent Serializable? values, the code still compiles
     * but the values land in the wrong slots. Keep each parameter list aligned with its target.
     */
    companion object {
        /**
         * Has the same parameters, types and defaults as showSubscriptions but forwards to a
         * different MainGraphDirections function. A call with no arguments passes null, null,
         * null, false and 0.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            movie: Serializable? = null,
            subscription: Serializable? = null,
            offers: Array<ProductOffer?>? = null,
            changeTariffSubscription: Boolean = false,
            payType: Int = 0
        ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
            movie,
            subscription,
            offers,
            changeTariffSubscription,
            payType
        )

        /**
         * stateArgs has no default, so a MoviePlayerItem is always required.
         * showMoviePlayerFragment takes the same argument but targets a different
         * MainGraphDirections function.
         */
        fun actionInputPromocodeActivityToMoviePlayerFragment(
            stateArgs: MoviePlayerItem
        ): NavDirections = MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(
            stateArgs
        )

        /**
         * movieViewingDuration defaults to -1 rather than 0, and movieQuality to an empty string.
         * A bare call forwards 0, false, false, an empty string, -1 and null.
         */
        fun actionOffersFragmentToInputPromocodeActivity(
            movieId: Int = 0,
            rent: Boolean = false,
            isTrailer: Boolean = false,
            movieQuality: String = "",
            movieViewingDuration: Int = -1,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
            movieId, rent, isTrailer, movieQuality, movieViewingDuration, movie
        )

        /**
         * Unlike the offers variant above, this one has no isTrailer parameter and names its flag
         * isRent, so its five arguments map one to one onto the five forwarded.
         */
        fun actionPersonalAccountFragmentToInputPromocodeActivity(
            movieId: Int = 0,
            isRent: Boolean = false,
            movieQuality: String = "",
            movieViewingDuration: Int = -1,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(
            movieId, isRent, movieQuality, movieViewingDuration, movie
        )

        /**
         * path is required and is passed through as given, with no check of its content at this
         * point.
         */
        fun showBrowserFragment(
            path: String
        ): NavDirections = MainGraphDirections.showBrowserFragment(
            path
        )

        /**
         * All fourteen parameters have defaults, so callers can name only the ones they need.
         * tariffMode defaults to -1 here. forRent is an Int defaulting to 0, unlike the Boolean
         * forRent of showMovieFragment.
         */
        fun showChoiceOfPaymentMethodFragment(
            forRent: Int = 0,
            categoryId: Int = 0,
            catalogBannerId: Int = 0,
            moviePosition: Int = 0,
            movie: Serializable? = null,
            offer: ProductOffer? = null,
            payType: Int = 0,
            subscription: Serializable? = null,
            mDisplayPopularFilms: Boolean = false,
            mChangeTariffSubscription: Boolean = false,
            mInstantPreOrderSubscription: Boolean = false,
            payTypeParent: Int = 0,
            tariffMode: Int = -1,
            mediaItem: Serializable? = null
        ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(
            forRent,
            categoryId,
            catalogBannerId,
            moviePosition,
            movie,
            offer,
            payType,
            subscription,
            mDisplayPopularFilms,
            mChangeTariffSubscription,
            mInstantPreOrderSubscription,
            payTypeParent,
            tariffMode,
            mediaItem
        )

        /**
         * defaultPage defaults to 0 and is forwarded unchanged.
         */
        fun showCollectionsFragment(
            defaultPage: Int = 0
        ): NavDirections = MainGraphDirections.showCollectionsFragment(
            defaultPage
        )

        /**
         * notFilled, movieQuality, subscriptionName, subscriptionTermsOfService and movie are all
         * Serializable?, so a misordered positional call still compiles. price defaults to -1f and
         * tariffMode to -1.
         */
        fun showConfirmationFragment(
            offer: CommonMovieOffer? = null,
            subscription: CommonSubscription? = null,
            notFilled: Serializable? = null,
            movieQuality: Serializable? = null,
            isRent: Boolean = false,
            subscriptionName: Serializable? = null,
            subscriptionTermsOfService: Serializable? = null,
            movie: Serializable? = null,
            price: Float = -1f,
            categoryId: Int = 0,
            cardName: String = "",
            tariffMode: Int = -1,
            mChangeTariffSubscription: Boolean = false,
            mInstantPreOrderSubscription: Boolean = false,
            payType: Int = 0
        ): NavDirections = MainGraphDirections.showConfirmationFragment(
            offer,
            subscription,
            notFilled,
            movieQuality,
            isRent,
            subscriptionName,
            subscriptionTermsOfService,
            movie,
            price,
            categoryId,
            cardName,
            tariffMode,
            mChangeTariffSubscription,
            mInstantPreOrderSubscription,
            payType
        )

        /**
         * This and the other parameterless functions below take nothing and return only what
         * MainGraphDirections gives for that destination.
         */
        fun showDeleteAccountConfirmationFragment(): NavDirections = MainGraphDirections.showDeleteAccountConfirmationFragment()

        fun showDeleteAccountSuccessFragment(): NavDirections = MainGraphDirections.showDeleteAccountSuccessFragment()

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        /**
         * service has no default, so a Serializable value is always required.
         */
        fun showDisconnectServiceFragment(
            service: Serializable
        ): NavDirections = MainGraphDirections.showDisconnectServiceFragment(
            service
        )

        /**
         * categoryId defaults to 0, so showInnerCollection() forwards 0.
         */
        fun showInnerCollection(
            categoryId: Int = 0
        ): NavDirections = MainGraphDirections.showInnerCollection(
            categoryId
        )

        fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * Every other Boolean here defaults to false, but ageRatingIsNeeded defaults to true, so
         * omitting it forwards true. deepLinkIdentifier stays null unless given.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            forRent: Boolean = false,
            mDisplayPopularFilms: Boolean = false,
            backActivityEnable: Boolean = false,
            subscriptionId: Int = 0,
            payType: Int = 0,
            ageRatingIsNeeded: Boolean = true,
            deepLinkIdentifier: Serializable? = null
        ): NavDirections = MainGraphDirections.showMovieFragment(
            movieId,
            forRent,
            mDisplayPopularFilms,
            backActivityEnable,
            subscriptionId,
            payType,
            ageRatingIsNeeded,
            deepLinkIdentifier
        )

        fun showMoviePlayerFragment(
            stateArgs: MoviePlayerItem
        ): NavDirections = MainGraphDirections.showMoviePlayerFragment(
            stateArgs
        )

        fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

        /**
         * movie is required while showAllOffers defaults to false, so showOffersFragment(movie)
         * forwards movie and false.
         */
        fun showOffersFragment(
            movie: Serializable,
            showAllOffers: Boolean = false
        ): NavDirections = MainGraphDirections.showOffersFragment(
            movie,
            showAllOffers
        )

        /**
         * forRent is an Int defaulting to -1 here, not 0 as in showChoiceOfPaymentMethodFragment.
         * position defaults to 0 and deepLinkData to null.
         */
        fun showPayment(
            position: Int = 0,
            forRent: Int = -1,
            deepLinkData: Serializable? = null
        ): NavDirections = MainGraphDirections.showPayment(
            position,
            forRent,
            deepLinkData
        )

        /**
         * cardListResponse is the only parameter without a default and comes after ten defaulted
         * ones, so a caller who skips those must name it, as in
         * showPaymentCardFragment(cardListResponse = text). price defaults to -1f and tariffId to
         * -1, but tariffMode defaults to 0.
         */
        fun showPaymentCardFragment(
            offer: CommonMovieOffer? = null,
            subscription: CommonSubscription? = null,
            cardId: Serializable? = null,
            movieQuality: Serializable? = null,
            price: Float = -1f,
            movieViewingDuration: Serializable? = null,
            isRent: Serializable? = null,
            serviceName: Serializable? = null,
            tariffName: String = "",
            tariffId: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            mChangeTariffSubscription: Boolean = false,
            tariffMode: Int = 0,
            mChangeTariffSubscriptionNext: Boolean = false,
            mInstantPreOrderSubscription: Boolean = false
        ): NavDirections = MainGraphDirections.showPaymentCardFragment(
            offer,
            subscription,
            cardId,
            movieQuality,
            price,
            movieViewingDuration,
            isRent,
            serviceName,
            tariffName,
            tariffId,
            cardListResponse,
            checkChangeAbilityMessage,
            mChangeTariffSubscription,
            tariffMode,
            mChangeTariffSubscriptionNext,
            mInstantPreOrderSubscription
        )

        /**
         * subitem defaults to an empty string, which is forwarded as is.
         */
        fun showPersonalAccount(
            subitem: String = ""
        ): NavDirections = MainGraphDirections.showPersonalAccount(
            subitem
        )

        /**
         * The flag defaults to false and is forwarded unchanged.
         */
        fun showSetupParentalControlFragment(
            isFromNoticeToSetParentalControl: Boolean = false
        ): NavDirections = MainGraphDirections.showSetupParentalControlFragment(
            isFromNoticeToSetParentalControl
        )

        /**
         * movieIdsList is required and comes after the defaulted type, so a caller relying on the
         * default type must pass movieIdsList by name.
         */
        fun showShowAllFragment(
            type: String = "",
            movieIdsList: IntArray
        ): NavDirections = MainGraphDirections.showShowAllFragment(
            type,
            movieIdsList
        )

        /**
         * This mirrors actionMovieDetailsFragmentToSubscriptionFragment. Changing one signature
         * does not change the other, so the two can drift apart.
         */
        fun showSubscriptions(
            movie: Serializable? = null,
            subscription: Serializable? = null,
            offers: Array<ProductOffer?>? = null,
            changeTariffSubscription: Boolean = false,
            payType: Int = 0
        ): NavDirections = MainGraphDirections.showSubscriptions(
            movie,
            subscription,
            offers,
            changeTariffSubscription,
            payType
        )

        /**
         * change_ability_message is a Boolean here, while checkChangeAbilityMessage in
         * showPaymentCardFragment and showWebSaleFragment is a String. tariffMode defaults to 0,
         * and price to -1f.
         */
        fun showSuccessfulConfirmationFragment(
            offer: CommonMovieOffer? = null,
            subscription: CommonSubscription? = null,
            notFilled: Serializable? = null,
            movieQuality: Serializable? = null,
            movie: Serializable? = null,
            subscriptionName: Serializable? = null,
            subscriptionTermsOfService: Serializable? = null,
            price: Float = -1f,
            change_ability_message: Boolean = false,
            tariffMode: Int = 0
        ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(
            offer,
            subscription,
            notFilled,
            movieQuality,
            movie,
            subscriptionName,
            subscriptionTermsOfService,
            price,
            change_ability_message,
            tariffMode
        )

        /**
         * showStartTvFragmentOnReturnAction defaults to false.
         */
        fun showSuccessfulStartTvDefaultFragment(
            showStartTvFragmentOnReturnAction: Boolean = false
        ): NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(
            showStartTvFragmentOnReturnAction
        )

        /**
         * promoBanner and promotion have no defaults but follow two defaulted Ints, so skipping
         * defaultPageBackCollection or tabPosition needs named arguments. Only promoBannerName may
         * be left out as null.
         */
        fun showTrashCollection(
            defaultPageBackCollection: Int = 0,
            tabPosition: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            promoBannerName: Serializable? = null
        ): NavDirections = MainGraphDirections.showTrashCollection(
            defaultPageBackCollection,
            tabPosition,
            promoBanner,
            promotion,
            promoBannerName
        )

        /**
         * With every default left in place, showTv() forwards 0, 0 and false.
         */
        fun showTv(
            defaultPage: Int = 0,
            tvId: Int = 0,
            closeActivity: Boolean = false
        ): NavDirections = MainGraphDirections.showTv(
            defaultPage,
            tvId,
            closeActivity
        )

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        /**
         * uuid is the only nullable String parameter in this class and defaults to null rather
         * than an empty string. tariffId defaults to 0 here, against -1 in
         * showPaymentCardFragment.
         */
        fun showWebSaleFragment(
            offer: CommonMovieOffer? = null,
            subscription: CommonSubscription? = null,
            notFilled: Serializable? = null,
            movieQuality: Serializable? = null,
            price: Float = -1f,
            movie: Serializable? = null,
            movieViewingDuration: Serializable? = null,
            isRent: Serializable? = null,
            uuid: String? = null,
            tariffId: Int = 0,
            checkChangeAbilityMessage: String = "",
            mChangeTariffSubscription: Boolean = false,
            tariffMode: Int = 0,
            mInstantPreOrderSubscription: Boolean = false
        ): NavDirections = MainGraphDirections.showWebSaleFragment(
            offer,
            subscription,
            notFilled,
            movieQuality,
            price,
            movie,
            movieViewingDuration,
            isRent,
            uuid,
            tariffId,
            checkChangeAbilityMessage,
            mChangeTariffSubscription,
            tariffMode,
            mInstantPreOrderSubscription
        )

        /**
         * Like the PreOrder and QrPayment functions below, this takes a single args object with no
         * default, so the caller builds the whole argument set before the call.
         */
        fun showPaymentErrorFragment(
            args: PaymentErrorArgs
        ): NavDirections = MainGraphDirections.showPaymentErrorFragment(
            args
        )

        /**
         * personId is a required Int with no default, unlike the movie and category ids above,
         * which default to 0.
         */
        fun showPersonFragment(
            personId: Int
        ): NavDirections = MainGraphDirections.showPersonFragment(
            personId
        )

        fun showPreOrderEmailSuccessFragment(
            args: PreOrderEmailSuccessArgs
        ): NavDirections = MainGraphDirections.showPreOrderEmailSuccessFragment(
            args
        )

        fun showPreOrderEnterEmailFragment(
            args: PreOrderEnterEmailArgs
        ): NavDirections = MainGraphDirections.showPreOrderEnterEmailFragment(
            args
        )

        fun showPreOrderSuccessFragment(
            args: PreOrderSuccessArgs
        ): NavDirections = MainGraphDirections.showPreOrderSuccessFragment(
            args
        )

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        /**
         * Returns directions to the promocode error destination itself, through the same
         * MainGraphDirections path as every other entry.
         */
        fun showPromocodeErrorFragment(): NavDirections = MainGraphDirections.showPromocodeErrorFragment()

        /**
         * Both parameters are required. successMassage is forwarded under that spelling and in
         * second position, after backState.
         */
        fun showPromocodeSuccessPage(
            backState: PromocodeSuccessBackState,
            successMassage: String
        ): NavDirections = MainGraphDirections.showPromocodeSuccessPage(
            backState,
            successMassage
        )

        /**
         * args is required and forwarded without inspection.
         */
        fun showQrPaymentFragment(
            args: QrPaymentArgs
        ): NavDirections = MainGraphDirections.showQrPaymentFragment(
            args
        )

        fun showRestoreAccountLoadingFragment(): NavDirections = MainGraphDirections.showRestoreAccountLoadingFragment()

        fun showRestoreAccountSuccessFragment(): NavDirections = MainGraphDirections.showRestoreAccountSuccessFragment()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        /**
         * Like the other parameterless entries, this adds nothing to what MainGraphDirections
         * returns.
         */
        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()
    }
}
