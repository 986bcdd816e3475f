/*
 * Builds the navigation actions available from the unlink-device screen, as functions on a
 * companion object. Each function passes its arguments, unchanged and in the same order, to the
 * function of the same name on MainGraphDirections and returns that NavDirections. No state is
 * kept and no call order is needed. Defaults declared here apply before forwarding, so an omitted
 * argument reaches MainGraphDirections as this file's default value.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice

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
 * The private constructor blocks instances, so every use goes through the companion functions.
 */
public class UnlinkDeviceFragmentDirections private constructor() {
  public companion object {
    /**
     * stateArgs has no default, so this action cannot be built without a MoviePlayerItem.
     */
    public fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
        MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

    /**
     * All five arguments are optional. With none given, movie, subscription and source are null,
     * fromSale is false and id is 0, which are the same defaults showSubscriptions declares.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      movie: Serializable? = null,
      subscription: Serializable? = null,
      source: String? = null,
      fromSale: Boolean = false,
      id: Int = 0
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(movie,
        subscription, source, fromSale, id)

    /**
     * position defaults to -1 here, in showPayment and in the personal-account action, but to 0 in
     * showMovieFragment, showTrashCollection and showTv. movieQuality defaults to an empty string,
     * not null.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      isSerial: Boolean = false,
      isTrailer: Boolean = false,
      movieQuality: String = "",
      position: Int = -1,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(movieId,
        isSerial, isTrailer, movieQuality, position, movie)

    /**
     * Takes the offers action's arguments minus isTrailer, so five values are forwarded instead of
     * six.
     */
    public fun actionPersonalAccountFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      isSerial: Boolean = false,
      movieQuality: String = "",
      position: Int = -1,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(movieId,
        isSerial, movieQuality, position, movie)

    /**
     * path has no default and is forwarded exactly as given.
     */
    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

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
     * service is a non-null Serializable, unlike the nullable movie arguments of the other
     * builders.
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
     * Every argument is defaulted, and isAutoplay is the only one defaulting to true. A call with
     * no arguments forwards movieId 0, position 0, duration 0, three false flags, isAutoplay true
     * and a null movie.
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      isSerial: Boolean = false,
      isTrailer: Boolean = false,
      isFree: Boolean = false,
      position: Int = 0,
      duration: Int = 0,
      isAutoplay: Boolean = true,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showMovieFragment(movieId, isSerial, isTrailer, isFree,
        position, duration, isAutoplay, movie)

    public fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(stateArgs)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * movie is required and non-null here, while isSerial may be left at false.
     */
    public fun showOffersFragment(movie: Serializable, isSerial: Boolean = false): NavDirections =
        MainGraphDirections.showOffersFragment(movie, isSerial)

    public fun showPayment(
      id: Int = 0,
      position: Int = -1,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showPayment(id, position, movie)

    public fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections =
        MainGraphDirections.showPaymentCardFragment(args)

    public fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections =
        MainGraphDirections.showPaymentErrorFragment(args)

    /**
     * id is required, unlike showCollectionsFragment, showInnerCollection and
     * showPromotionQrCodeShareDialogFragment, which default id to 0.
     */
    public fun showPersonFragment(id: Int): NavDirections = MainGraphDirections.showPersonFragment(id)

    /**
     * subitem defaults to an empty string, never null.
     */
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
     * Both arguments are required. The parameter name successMassage is part of the signature, so
     * callers using named arguments must spell it that way.
     */
    public fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState, successMassage: String): NavDirections =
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
     * type has a default but comes before the required movieIdsList. To omit type, the array must
     * be passed by name: showShowAllFragment(movieIdsList = intArrayOf(1, 2)) forwards type ""
     * with that array.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    public fun showSubscriptions(
      movie: Serializable? = null,
      subscription: Serializable? = null,
      source: String? = null,
      fromSale: Boolean = false,
      id: Int = 0
    ): NavDirections = MainGraphDirections.showSubscriptions(movie, subscription, source, fromSale, id)

    public fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(args)

    public fun showSuccessfulStartTvDefaultFragment(isFirstStart: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isFirstStart)

    /**
     * movieId and position are defaulted but come before the required promoBanner and promotion.
     * Keeping those defaults means passing promoBanner and promotion by name.
     */
    public fun showTrashCollection(
      movieId: Int = 0,
      position: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showTrashCollection(movieId, position, promoBanner,
        promotion, movie)

    /**
     * With no arguments this forwards id 0, position 0 and isEnabled false.
     */
    public fun showTv(
      id: Int = 0,
      position: Int = 0,
      isEnabled: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(id, position, isEnabled)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    public fun showWebSaleFragment(args: WebSaleArgs): NavDirections =
        MainGraphDirections.showWebSaleFragment(args)
  }
}
