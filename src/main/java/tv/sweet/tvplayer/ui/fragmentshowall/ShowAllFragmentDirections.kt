/*
 * Lists the navigation destinations reachable from the show-all screen, each as a companion
 * function that returns a NavDirections object. Each function forwards its arguments unchanged, in
 * the same order, to the function of the same name on MainGraphDirections, and callers hand the
 * result to a navigation controller. Nothing is computed or validated here, so the parameter
 * defaults declared in this class decide what a caller gets when it leaves an argument out.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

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

/**
 * The private constructor leaves the class with no instances; its functions are reached through
 * the companion, for example ShowAllFragmentDirections.showSearch().
 */
public class ShowAllFragmentDirections private constructor() {
  public companion object {
    /**
     * Shares its MoviePlayerItem parameter type with showMoviePlayerFragment but forwards to a
     * different MainGraphDirections action.
     */
    public fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem):
        NavDirections = MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

    /**
     * Takes the same five parameters and defaults as showSubscriptions. Every argument is
     * optional, so a call with none passes nulls, false and a promocode of 0.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      movie: Serializable? = null,
      subscription: Serializable? = null,
      source: String? = null,
      collapseAllSubscriptions: Boolean = false,
      promocode: Int = 0,
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(movie,
        subscription, source, collapseAllSubscriptions, promocode)

    /**
     * Unlike the personal-account variant, this one also takes isCollection. showSerialNumber
     * defaults to -1 rather than to 0 as in showMovieFragment, so callers that omit it pass -1.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(
      collection: Int = 0,
      isCollection: Boolean = false,
      isTvShow: Boolean = false,
      movieQuality: String = "",
      showSerialNumber: Int = -1,
      movie: Serializable? = null,
    ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(collection,
        isCollection, isTvShow, movieQuality, showSerialNumber, movie)

    /**
     * Has no isCollection parameter, so a caller that needs to pass one must use
     * actionOffersFragmentToInputPromocodeActivity instead.
     */
    public fun actionPersonalAccountFragmentToInputPromocodeActivity(
      collection: Int = 0,
      isTvShow: Boolean = false,
      movieQuality: String = "",
      showSerialNumber: Int = -1,
      movie: Serializable? = null,
    ): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(collection,
        isTvShow, movieQuality, showSerialNumber, movie)

    /**
     * path is required and forwarded as is, with no checks here.
     */
    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    public fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

    /**
     * showCollectionsFragment and showInnerCollection both take a single id defaulting to 0, yet
     * they forward to separate actions.
     */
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
     * service is a non-null Serializable, so a caller must always supply one.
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
     * All eight arguments are optional, and showSourceDialog is the only one defaulting to true.
     * showSeriesNumber and showSerialNumber are separate parameters that both default to 0.
     */
    public fun showMovieFragment(
      id: Int = 0,
      trailer: Boolean = false,
      isTvShow: Boolean = false,
      usePromocode: Boolean = false,
      showSeriesNumber: Int = 0,
      showSerialNumber: Int = 0,
      showSourceDialog: Boolean = true,
      source: Serializable? = null,
    ): NavDirections = MainGraphDirections.showMovieFragment(id, trailer, isTvShow, usePromocode,
        showSeriesNumber, showSerialNumber, showSourceDialog, source)

    public fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(stateArgs)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * movie is required here, whereas the payment and subscription routes accept a null movie.
     */
    public fun showOffersFragment(movie: Serializable, isTvShow: Boolean = false): NavDirections =
        MainGraphDirections.showOffersFragment(movie, isTvShow)

    /**
     * Omitting every argument forwards collection 0, showSerialNumber -1 and a null movie.
     */
    public fun showPayment(
      collection: Int = 0,
      showSerialNumber: Int = -1,
      movie: Serializable? = null,
    ): NavDirections = MainGraphDirections.showPayment(collection, showSerialNumber, movie)

    public fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections =
        MainGraphDirections.showPaymentCardFragment(args)

    public fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections =
        MainGraphDirections.showPaymentErrorFragment(args)

    /**
     * id has no default, unlike the other id-taking routes, so it must always be given.
     */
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
     * Both arguments are required, and named-argument callers must spell the parameter
     * successMassage exactly as it stands.
     */
    public fun showPromocodeSuccessPage(
      backState: PromocodeSuccessBackState,
      successMassage: String,
    ): NavDirections = MainGraphDirections.showPromocodeSuccessPage(backState, successMassage)

    public fun showPromotionQrCodeShareDialogFragment(token: Int = 0): NavDirections =
        MainGraphDirections.showPromotionQrCodeShareDialogFragment(token)

    public fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections =
        MainGraphDirections.showQrPaymentFragment(args)

    public fun showRestoreAccountLoadingFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountLoadingFragment()

    public fun showRestoreAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountSuccessFragment()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    /**
     * The name open is backtick-quoted because open is a Kotlin modifier keyword.
     */
    public fun showSetupParentalControlFragment(`open`: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(`open`)

    /**
     * Builds the arguments this screen itself reads through ShowAllFragmentArgs. type has the same
     * default that fromBundle applies to a missing key, and movieIdsList is required here just as
     * fromBundle throws when it is missing.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    public fun showSubscriptions(
      movie: Serializable? = null,
      subscription: Serializable? = null,
      source: String? = null,
      collapseAllSubscriptions: Boolean = false,
      promocode: Int = 0,
    ): NavDirections = MainGraphDirections.showSubscriptions(movie, subscription, source,
        collapseAllSubscriptions, promocode)

    public fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(args)

    public fun showSuccessfulStartTvDefaultFragment(connected: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(connected)

    /**
     * promoBanner and promotion are required non-null values placed after defaulted parameters, so
     * callers that omit collection or collectionOfDay must pass those two by name.
     */
    public fun showTrashCollection(
      collection: Int = 0,
      collectionOfDay: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      movieToShowInfo: Serializable? = null,
    ): NavDirections = MainGraphDirections.showTrashCollection(collection, collectionOfDay,
        promoBanner, promotion, movieToShowInfo)

    /**
     * Calling showTv() with no arguments forwards channelToPlay 0, program 0 and isDefaultChoose
     * false.
     */
    public fun showTv(channelToPlay: Int = 0, program: Int = 0, isDefaultChoose: Boolean = false):
        NavDirections = MainGraphDirections.showTv(channelToPlay, program, isDefaultChoose)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    public fun showWebSaleFragment(args: WebSaleArgs): NavDirections =
        MainGraphDirections.showWebSaleFragment(args)
  }
}
