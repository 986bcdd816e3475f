/*
 * Gives type-safe navigation from this screen. Each companion method passes its arguments straight
 * to the matching MainGraphDirections method and returns what that method builds. The class holds
 * no state. Default values declared here are used whenever a caller leaves out an argument, so
 * changing a default changes what every such caller sends.
 */
package tv.sweet.tvplayer.ui.deleteAccount.restoreAccountLoadingFragment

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

/**
 * The private constructor stops instances from being made, so the class is used only through its
 * companion.
 */
class RestoreAccountLoadingFragmentDirections private constructor() {
  /**
   * All members are stateless factory functions, so they can be called from any screen in any
   * order.
   */
  companion object {
    /**
     * stateArgs has no default, so the player state must always be supplied.
     */
    fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem) =
        MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

    /**
     * This has the same parameters and defaults as showSubscriptions but produces a different
     * action, so pick the method by the action you need.
     */
    fun actionMovieDetailsFragmentToSubscriptionFragment(
      movie: Serializable? = null,
      subscription: Serializable? = null,
      parentUrl: String? = null,
      isNegotiated: Boolean = false,
      screenType: Int = 0,
    ) = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(movie, subscription,
        parentUrl, isNegotiated, screenType)

    /**
     * resultCode defaults to -1, not 0, and movieQuality defaults to an empty string. Callers that
     * omit these send those values.
     */
    fun actionOffersFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      fromAddMovie: Boolean = false,
      isSub: Boolean = false,
      movieQuality: String = "",
      resultCode: Int = -1,
      subscription: Serializable? = null,
    ) = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(movieId, fromAddMovie,
        isSub, movieQuality, resultCode, subscription)

    /**
     * This is like the offers variant but has no isSub parameter, so there is no way to set that
     * flag from this entry point.
     */
    fun actionPersonalAccountFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      fromAddMovie: Boolean = false,
      movieQuality: String = "",
      resultCode: Int = -1,
      subscription: Serializable? = null,
    ) = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(movieId,
        fromAddMovie, movieQuality, resultCode, subscription)

    /**
     * path is required and not nullable, so callers must resolve a value before navigating.
     */
    fun showBrowserFragment(path: String) = MainGraphDirections.showBrowserFragment(path)

    fun showChangeLanguage() = MainGraphDirections.showChangeLanguage()

    fun showChangePinFragment() = MainGraphDirections.showChangePinFragment()

    /**
     * Payment-related destinations below take one prepared args object, not separate fields, so
     * that object must be filled in before the call.
     */
    fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs) =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

    fun showCollectionsFragment(collectionType: Int = 0) =
        MainGraphDirections.showCollectionsFragment(collectionType)

    fun showConfirmationFragment(args: ConfirmationArgs) =
        MainGraphDirections.showConfirmationFragment(args)

    fun showDeleteAccountConfirmationFragment() =
        MainGraphDirections.showDeleteAccountConfirmationFragment()

    fun showDeleteAccountSuccessFragment() =
        MainGraphDirections.showDeleteAccountSuccessFragment()

    fun showDisablePinFragment() = MainGraphDirections.showDisablePinFragment()

    fun showDisconnectServiceFragment(service: Serializable) =
        MainGraphDirections.showDisconnectServiceFragment(service)

    fun showInnerCollection(collectionId: Int = 0) =
        MainGraphDirections.showInnerCollection(collectionId)

    fun showInviteFriendDetailsFragment() =
        MainGraphDirections.showInviteFriendDetailsFragment()

    fun showManagementSubscriptionFragment() =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * isUpdateMovie defaults to true, unlike the other flags, which default to false. Leaving it
     * out therefore sends true.
     */
    fun showMovieFragment(
      id: Int = 0,
      showRetention: Boolean = false,
      fromMainPage: Boolean = false,
      isFakeId: Boolean = false,
      mode: Int = 0,
      subsEventAction: Int = 0,
      isUpdateMovie: Boolean = true,
      basicTopFromCollection: Serializable? = null,
    ) = MainGraphDirections.showMovieFragment(id, showRetention, fromMainPage, isFakeId, mode,
        subsEventAction, isUpdateMovie, basicTopFromCollection)

    fun showMoviePlayerFragment(stateArgs: MoviePlayerItem) =
        MainGraphDirections.showMoviePlayerFragment(stateArgs)

    fun showMutePlayerTrailerFragment() =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * movie has no default, but showAdOneTime does. For example, showOffersFragment(m) sends m
     * with false.
     */
    fun showOffersFragment(movie: Serializable,
        showAdOneTime: Boolean = false) =
        MainGraphDirections.showOffersFragment(movie, showAdOneTime)

    /**
     * id defaults to 0 and resultCode to -1, matching the defaults of the promocode actions above.
     */
    fun showPayment(
      id: Int = 0,
      resultCode: Int = -1,
      subscription: Serializable? = null,
    ) = MainGraphDirections.showPayment(id, resultCode, subscription)

    fun showPaymentCardFragment(args: ChoicePaymentCardArgs) =
        MainGraphDirections.showPaymentCardFragment(args)

    fun showPaymentErrorFragment(args: PaymentErrorArgs) =
        MainGraphDirections.showPaymentErrorFragment(args)

    fun showPersonFragment(id: Int) = MainGraphDirections.showPersonFragment(id)

    /**
     * subitem defaults to an empty string, so calling showPersonalAccount() sends "".
     */
    fun showPersonalAccount(subitem: String = "") =
        MainGraphDirections.showPersonalAccount(subitem)

    fun showPreOrderEmailSuccessFragment(args: PreOrderEmailSuccessArgs) =
        MainGraphDirections.showPreOrderEmailSuccessFragment(args)

    fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs) =
        MainGraphDirections.showPreOrderEnterEmailFragment(args)

    fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs) =
        MainGraphDirections.showPreOrderSuccessFragment(args)

    fun showProgramInfo() = MainGraphDirections.showProgramInfo()

    /**
     * Both arguments are required. The parameter name successMassage is part of the call
     * signature, so named-argument callers must use that spelling.
     */
    fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState,
        successMassage: String) =
        MainGraphDirections.showPromocodeSuccessPage(backState, successMassage)

    fun showPromotionQrCodeShareDialogFragment(movieIdPromotion: Int = 0) =
        MainGraphDirections.showPromotionQrCodeShareDialogFragment(movieIdPromotion)

    fun showQrPaymentFragment(args: QrPaymentArgs) =
        MainGraphDirections.showQrPaymentFragment(args)

    /**
     * This points back to this same loading screen.
     */
    fun showRestoreAccountLoadingFragment() =
        MainGraphDirections.showRestoreAccountLoadingFragment()

    /**
     * The loading fragment calls this after its two-second sequence.
     */
    fun showRestoreAccountSuccessFragment() =
        MainGraphDirections.showRestoreAccountSuccessFragment()

    fun showSearch() = MainGraphDirections.showSearch()

    fun showSetupParentalControlFragment(onSuccessAction: Boolean = false) =
        MainGraphDirections.showSetupParentalControlFragment(onSuccessAction)

    /**
     * type has a default but comes before the required movieIdsList. To rely on the default, a
     * caller must pass movieIdsList by name, as in showShowAllFragment(movieIdsList = ids).
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray) =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    fun showStartTvDefaultFragment() = MainGraphDirections.showStartTvDefaultFragment()

    /**
     * movie, subscription and parentUrl all default to null, so showSubscriptions() sends three
     * nulls, false and 0.
     */
    fun showSubscriptions(
      movie: Serializable? = null,
      subscription: Serializable? = null,
      parentUrl: String? = null,
      isNegotiated: Boolean = false,
      screenType: Int = 0,
    ) = MainGraphDirections.showSubscriptions(movie, subscription, parentUrl, isNegotiated,
        screenType)

    fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs) =
        MainGraphDirections.showSuccessfulConfirmationFragment(args)

    fun showSuccessfulStartTvDefaultFragment(hideNextStep: Boolean = false) =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(hideNextStep)

    /**
     * promoBanner and promotion are required but come after defaulted parameters. Callers that
     * skip receiveForTime or id must name the later arguments.
     */
    fun showTrashCollection(
      receiveForTime: Int = 0,
      id: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      savedPromotionMap: Serializable? = null,
    ) = MainGraphDirections.showTrashCollection(receiveForTime, id, promoBanner, promotion,
        savedPromotionMap)

    /**
     * All three parameters have defaults, so showTv() sends id 0, timeViewing 0 and completeView
     * false.
     */
    fun showTv(
      id: Int = 0,
      timeViewing: Int = 0,
      completeView: Boolean = false,
    ) = MainGraphDirections.showTv(id, timeViewing, completeView)

    fun showUnlinkDevice() = MainGraphDirections.showUnlinkDevice()

    /**
     * Like the other payment destinations, this passes one args object through without changing
     * it.
     */
    fun showWebSaleFragment(args: WebSaleArgs) =
        MainGraphDirections.showWebSaleFragment(args)
  }
}
