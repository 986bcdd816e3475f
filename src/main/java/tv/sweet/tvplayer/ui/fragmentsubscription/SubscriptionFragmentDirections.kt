/*
 * Gives the subscription screen a set of navigation targets, each a function returning the
 * NavDirections built by the same-named MainGraphDirections function. Arguments are passed through
 * unchanged and in the same order. No state is kept here, and the returned NavDirections is the
 * kind of object NavController.navigate accepts. Defaults declared in these signatures are applied
 * before delegation, so a call that omits arguments reaches MainGraphDirections with these values.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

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
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

class SubscriptionFragmentDirections private constructor() {
  public companion object {
    /**
     * stateArgs is required and has no default.
     */
    public fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem):
        NavDirections = MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

    /**
     * Takes the same five parameters, with the same defaults, as SubscriptionFragmentArgs. Omitted
     * values therefore match what SubscriptionFragmentArgs.fromBundle yields for missing keys.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable? = null,
      subscriptionGroup: Serializable? = null,
      productOffers: String? = null,
      fromTv: Boolean = false,
      fromMovieId: Int = 0,
    ): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        subscriptionGroup, productOffers, fromTv, fromMovieId)

    /**
     * Unlike the personal-account variant below, this action adds fromMovie. code defaults to -1
     * and movieQuality to an empty string.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      fromTv: Boolean = false,
      fromMovie: Boolean = false,
      movieQuality: String = "",
      code: Int = -1,
      tariff: Serializable? = null,
    ): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(movieId, fromTv, fromMovie,
        movieQuality, code, tariff)

    /**
     * There is no fromMovie parameter here, so the five arguments are forwarded in the order
     * movieId, fromTv, movieQuality, code, tariff.
     */
    public fun actionPersonalAccountFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      fromTv: Boolean = false,
      movieQuality: String = "",
      code: Int = -1,
      tariff: Serializable? = null,
    ): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(movieId, fromTv,
        movieQuality, code, tariff)

    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Targets that take a single Args object, such as this one, forward it without reading any of
     * its fields.
     */
    public fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

    public fun showCollectionsFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(id)

    public fun showConfirmationFragment(args: ConfirmationArgs): NavDirections =
        MainGraphDirections.showConfirmationFragment(args)

    public fun showDeleteAccountConfirmationFragment(): NavDirections =
        MainGraphDirections.showDeleteAccountConfirmationFragment()

    public fun showDeleteAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showDeleteAccountSuccessFragment()

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    /**
     * service has no default and is not nullable, so every caller must supply a Serializable
     * value.
     */
    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showInnerCollection(id: Int = 0): NavDirections =
        MainGraphDirections.showInnerCollection(id)

    public fun showInviteFriendDetailsFragment(): NavDirections =
        MainGraphDirections.showInviteFriendDetailsFragment()

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * Every parameter has a default, and isAutoPlay is the only one defaulting to true. A call
     * such as showMovieFragment(id = 5) forwards isAutoPlay = true, startPosition = 0, duration =
     * 0 and tariff = null.
     */
    public fun showMovieFragment(
      id: Int = 0,
      isTrailer: Boolean = false,
      isMuted: Boolean = false,
      isFull: Boolean = false,
      startPosition: Int = 0,
      duration: Int = 0,
      isAutoPlay: Boolean = true,
      tariff: Serializable? = null,
    ): NavDirections =
        MainGraphDirections.showMovieFragment(id, isTrailer, isMuted, isFull, startPosition,
        duration, isAutoPlay, tariff)

    public fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(stateArgs)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * movie is required and non-null, while isTrailer defaults to false.
     */
    public fun showOffersFragment(movie: Serializable, isTrailer: Boolean = false): NavDirections =
        MainGraphDirections.showOffersFragment(movie, isTrailer)

    /**
     * code defaults to -1 here, as in the promocode actions, whereas showTrashCollection and
     * showTv default code to 0.
     */
    public fun showPayment(
      id: Int = 0,
      code: Int = -1,
      tariff: Serializable? = null,
    ): NavDirections = MainGraphDirections.showPayment(id, code, tariff)

    public fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections =
        MainGraphDirections.showPaymentCardFragment(args)

    public fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections =
        MainGraphDirections.showPaymentErrorFragment(args)

    public fun showPersonFragment(id: Int): NavDirections = MainGraphDirections.showPersonFragment(id)

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showPreOrderEmailSuccessFragment(args: PreOrderEmailSuccessArgs): NavDirections =
        MainGraphDirections.showPreOrderEmailSuccessFragment(args)

    public fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs): NavDirections =
        MainGraphDirections.showPreOrderEnterEmailFragment(args)

    public fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections =
        MainGraphDirections.showPreOrderSuccessFragment(args)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    /**
     * Both arguments are required, and successMassage is forwarded under that name.
     */
    public fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState,
        successMassage: String): NavDirections =
        MainGraphDirections.showPromocodeSuccessPage(backState, successMassage)

    public fun showPromotionQrCodeShareDialogFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showPromotionQrCodeShareDialogFragment(id)

    public fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections =
        MainGraphDirections.showQrPaymentFragment(args)

    public fun showRestoreAccountLoadingFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountLoadingFragment()

    public fun showRestoreAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountSuccessFragment()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(isEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isEnabled)

    /**
     * type has a default but comes before the required movieIdsList. To omit type, a caller must
     * name the list, as in showShowAllFragment(movieIdsList = ids), which forwards type as an
     * empty string.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

    /**
     * Has the same parameters and defaults as actionMovieDetailsFragmentToSubscriptionFragment but
     * forwards them to a different MainGraphDirections function.
     */
    public fun showSubscriptions(
      tariff: Serializable? = null,
      subscriptionGroup: Serializable? = null,
      productOffers: String? = null,
      fromTv: Boolean = false,
      fromMovieId: Int = 0,
    ): NavDirections =
        MainGraphDirections.showSubscriptions(tariff, subscriptionGroup, productOffers, fromTv,
        fromMovieId)

    public fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(args)

    public fun showSuccessfulStartTvDefaultFragment(isEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isEnabled)

    /**
     * promoBanner and promotion are required even though they follow the defaulted id and code. A
     * call that omits id or code must therefore pass them by name. code defaults to 0 here.
     */
    public fun showTrashCollection(
      id: Int = 0,
      code: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      tariff: Serializable? = null,
    ): NavDirections =
        MainGraphDirections.showTrashCollection(id, code, promoBanner, promotion, tariff)

    /**
     * All three arguments are optional, so showTv() forwards id = 0, code = 0 and isEnabled =
     * false.
     */
    public fun showTv(
      id: Int = 0,
      code: Int = 0,
      isEnabled: Boolean = false,
    ): NavDirections = MainGraphDirections.showTv(id, code, isEnabled)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * Like the other Args-typed targets, args is passed as one object and is not inspected here.
     */
    public fun showWebSaleFragment(args: WebSaleArgs): NavDirections =
        MainGraphDirections.showWebSaleFragment(args)
  }
}
