/*
 * Supplies the navigation actions for the change-language screen by forwarding every call to the
 * matching function on MainGraphDirections. Each function passes its parameters on unchanged and
 * returns the resulting NavDirections, which callers hand to a navigation controller. Nothing here
 * keeps state, and the calls can be made in any order.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage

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
 * The private constructor means no instance can be created, so the companion is the only way in.
 */
@Suppress("UNUSED")
public class ChangeLanguageFragmentDirections private constructor() {
  /**
   * Every argument is passed on explicitly, so the defaults declared here are the ones that apply
   * to callers. Defaults declared on MainGraphDirections are never used through these functions.
   */
  public companion object {
    public fun showCollectionsFragment(collectionId: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(collectionId)

    public fun showInnerCollection(collectionId: Int = 0): NavDirections =
        MainGraphDirections.showInnerCollection(collectionId)

    /**
     * stateArgs has no default, so a MoviePlayerItem must always be supplied.
     */
    public fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(stateArgs)

    /**
     * type has a default but comes before the required movieIdsList. Its default can only be used
     * by naming the array, as in showShowAllFragment(movieIdsList = ids), which forwards an empty
     * type.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray):
        NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem):
        NavDirections =
        MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

    /**
     * position defaults to -1 and movie to null, so a bare showPayment() forwards (0, -1, null).
     */
    public fun showPayment(
      paymentId: Int = 0,
      position: Int = -1,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showPayment(paymentId, position, movie)

    public fun showOffersFragment(movie: Serializable, isSerial: Boolean = false): NavDirections =
        MainGraphDirections.showOffersFragment(movie, isSerial)

    public fun showPromotionQrCodeShareDialogFragment(promotionId: Int = 0): NavDirections =
        MainGraphDirections.showPromotionQrCodeShareDialogFragment(promotionId)

    /**
     * The eight parameters are forwarded in declaration order. isAutoPlay is the only Boolean here
     * that defaults to true, so showMovieFragment(movieId = 5) forwards (5, false, false, false,
     * 0, 0, true, null).
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      isSerial: Boolean = false,
      isTrailer: Boolean = false,
      isPreview: Boolean = false,
      seasonId: Int = 0,
      episodeId: Int = 0,
      isAutoPlay: Boolean = true,
      movieItem: Serializable? = null
    ): NavDirections = MainGraphDirections.showMovieFragment(movieId, isSerial, isTrailer,
        isPreview, seasonId, episodeId, isAutoPlay, movieItem)

    /**
     * personId has no default and must be given.
     */
    public fun showPersonFragment(personId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(personId)

    /**
     * Unlike the personal-account variant below, this action also carries isTrailer, which is
     * forwarded between isSerial and movieQuality.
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
     * The argument order differs from showSubscriptions: movie comes first and subscription
     * second, with movieId last.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      movie: Serializable? = null,
      subscription: Serializable? = null,
      title: String? = null,
      isFree: Boolean = false,
      movieId: Int = 0
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(movie,
        subscription, title, isFree, movieId)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      isSerial: Boolean = false,
      movieQuality: String = "",
      position: Int = -1,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(
        movieId, isSerial, movieQuality, position, movie)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * position here defaults to 0, not the -1 used by the payment and promocode actions.
     */
    public fun showTv(
      tvId: Int = 0,
      position: Int = 0,
      isFavorite: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(tvId, position, isFavorite)

    /**
     * promoBanner and promotion are required and come after two defaulted Ints, so leaving out
     * collectionId or position needs named arguments. Only banner may be null.
     */
    public fun showTrashCollection(
      collectionId: Int = 0,
      position: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      banner: Serializable? = null
    ): NavDirections = MainGraphDirections.showTrashCollection(collectionId, position, promoBanner,
        promotion, banner)

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    /**
     * offerItem and title may be null, isFreeSubscription defaults to false and movieId to 0.
     */
    public fun showSubscriptions(
      subscription: Serializable? = null,
      offerItem: Serializable? = null,
      title: String? = null,
      isFreeSubscription: Boolean = false,
      movieId: Int = 0
    ): NavDirections = MainGraphDirections.showSubscriptions(subscription, offerItem, title,
        isFreeSubscription, movieId)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    public fun showInviteFriendDetailsFragment(): NavDirections =
        MainGraphDirections.showInviteFriendDetailsFragment()

    /**
     * service is neither defaulted nor nullable, so a Serializable value is always required.
     */
    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    /**
     * path has no default and must be supplied by the caller.
     */
    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangePinFragment(): NavDirections =
        MainGraphDirections.showChangePinFragment()

    public fun showSetupParentalControlFragment(isEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isEnabled)

    public fun showDisablePinFragment(): NavDirections =
        MainGraphDirections.showDisablePinFragment()

    /**
     * Leads back to the change-language destination itself. Like the other parameterless actions,
     * it forwards no arguments.
     */
    public fun showChangeLanguage(): NavDirections =
        MainGraphDirections.showChangeLanguage()

    public fun showDeleteAccountConfirmationFragment(): NavDirections =
        MainGraphDirections.showDeleteAccountConfirmationFragment()

    public fun showDeleteAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showDeleteAccountSuccessFragment()

    public fun showRestoreAccountLoadingFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountLoadingFragment()

    public fun showRestoreAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountSuccessFragment()

    /**
     * Both parameters are required, and the message parameter is forwarded under the same
     * spelling.
     */
    public fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState, successMassage:
        String): NavDirections = MainGraphDirections.showPromocodeSuccessPage(backState,
        successMassage)

    /**
     * From here down, most actions take a single args object built by the caller and forward it as
     * is.
     */
    public fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections =
        MainGraphDirections.showPaymentErrorFragment(args)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * isSuccess defaults to false when omitted.
     */
    public fun showSuccessfulStartTvDefaultFragment(isSuccess: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isSuccess)

    public fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

    public fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections =
        MainGraphDirections.showPaymentCardFragment(args)

    public fun showConfirmationFragment(args: ConfirmationArgs): NavDirections =
        MainGraphDirections.showConfirmationFragment(args)

    public fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections
        = MainGraphDirections.showSuccessfulConfirmationFragment(args)

    public fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections =
        MainGraphDirections.showQrPaymentFragment(args)

    public fun showWebSaleFragment(args: WebSaleArgs): NavDirections =
        MainGraphDirections.showWebSaleFragment(args)

    public fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections =
        MainGraphDirections.showPreOrderSuccessFragment(args)

    public fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs): NavDirections =
        MainGraphDirections.showPreOrderEnterEmailFragment(args)

    /**
     * This is the last forwarding action; it only passes args to the function of the same name on
     * MainGraphDirections.
     */
    public fun showPreOrderEmailSuccessFragment(args: PreOrderEmailSuccessArgs): NavDirections =
        MainGraphDirections.showPreOrderEmailSuccessFragment(args)
  }
}
