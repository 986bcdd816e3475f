/*
 * Builds NavDirections for every destination the personal account screen can reach, and each one
 * hands straight to the matching call on MainGraphDirections. Callers pass the returned
 * NavDirections to a NavController. Nothing is stored between calls, so the methods can be called
 * in any order. Default argument values are declared here and passed on explicitly, so a caller
 * that leaves out an argument always sends the value written in this file.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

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
 * The private constructor means no instance can be created, so callers reach the factories only
 * through the companion object, for example PersonalAccountFragmentDirections.showSearch().
 */
class PersonalAccountFragmentDirections private constructor() {
  companion object {
    /**
     * The stateArgs item is handed on as it is. The destination's name and arguments come from
     * MainGraphDirections.
     */
    public fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem):
        NavDirections = MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs
        )

    /**
     * The path string is passed on without any check, so an empty path reaches the browser
     * destination as an empty argument.
     */
    public fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    public fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    /**
     * When id is left out, 0 is sent. The receiving destination decides what that value means.
     */
    public fun showCollectionsFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(id)

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showConfirmationFragment(args: ConfirmationArgs): NavDirections =
        MainGraphDirections.showConfirmationFragment(args)

    public fun showDeleteAccountConfirmationFragment(): NavDirections =
        MainGraphDirections.showDeleteAccountConfirmationFragment()

    public fun showDeleteAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showDeleteAccountSuccessFragment()

    public fun showInnerCollection(id: Int = 0): NavDirections =
        MainGraphDirections.showInnerCollection(id)

    public fun showInviteFriendDetailsFragment(): NavDirections =
        MainGraphDirections.showInviteFriendDetailsFragment()

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * Every argument except canOpenNoAuthorizedOfferFragment defaults to 0, false or null. That
     * one defaults to true, so a plain showMovieFragment(id = 5) sends 5, false, false, false, 0,
     * 0, true, null.
     */
    public fun showMovieFragment(
      id: Int = 0,
      openedFromTrash: Boolean = false,
      separatedFromQuality: Boolean = false,
      separatedFromOptions: Boolean = false,
      recognitionMode: Int = 0,
      downloadMode: Int = 0,
      canOpenNoAuthorizedOfferFragment: Boolean = true,
      previous: Serializable? = null,
    ): NavDirections = MainGraphDirections.showMovieFragment(id, openedFromTrash,
        separatedFromQuality, separatedFromOptions, recognitionMode, downloadMode,
        canOpenNoAuthorizedOfferFragment, previous)

    public fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(stateArgs)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * The movie is required and is passed as any Serializable, so its type is not checked here.
     * myOnly defaults to false.
     */
    public fun showOffersFragment(movie: Serializable, myOnly: Boolean = false): NavDirections =
        MainGraphDirections.showOffersFragment(movie, myOnly)

    public fun showPersonFragment(id: Int): NavDirections =
        MainGraphDirections.showPersonFragment(id)

    /**
     * priceToDisplay defaults to -1, unlike the other numeric defaults in this file, which are 0.
     * A call with only selectedOfferId = 3 therefore sends 3, -1, null.
     */
    public fun showPayment(
      selectedOfferId: Int = 0,
      priceToDisplay: Int = -1,
      offer: Serializable? = null,
    ): NavDirections = MainGraphDirections.showPayment(selectedOfferId, priceToDisplay, offer)

    public fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections =
        MainGraphDirections.showPaymentCardFragment(args)

    public fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections =
        MainGraphDirections.showPaymentErrorFragment(args)

    /**
     * subitem defaults to the empty string and is passed on unchanged.
     */
    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    /**
     * Both arguments are required. The parameter name successMassage matches the one used by
     * MainGraphDirections.
     */
    public fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState,
        successMassage: String): NavDirections =
        MainGraphDirections.showPromocodeSuccessPage(backState, successMassage)

    public fun showPromotionQrCodeShareDialogFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showPromotionQrCodeShareDialogFragment(id)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showRestoreAccountLoadingFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountLoadingFragment()

    public fun showRestoreAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountSuccessFragment()

    public fun showSetupParentalControlFragment(settings: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(settings)

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    /**
     * type has a default but comes before the required movieIdsList, so a caller that wants the
     * default must name the array argument, as in showShowAllFragment(movieIdsList = ids).
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    /**
     * This takes the same five arguments with the same defaults as
     * actionMovieDetailsFragmentToSubscriptionFragment below. Each one still calls its own
     * MainGraphDirections method.
     */
    public fun showSubscriptions(
      selectedId: Serializable? = null,
      movie: Serializable? = null,
      source: String? = null,
      separatedFromQuality: Boolean = false,
      requestCode: Int = 0,
    ): NavDirections = MainGraphDirections.showSubscriptions(selectedId, movie, source,
        separatedFromQuality, requestCode)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    public fun showSuccessfulStartTvDefaultFragment(openFragmentMyDevices: Boolean = false):
        NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(openFragmentMyDevices)

    public fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections
        = MainGraphDirections.showSuccessfulConfirmationFragment(args)

    public fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections =
        MainGraphDirections.showQrPaymentFragment(args)

    public fun showPreOrderEmailSuccessFragment(args: PreOrderEmailSuccessArgs): NavDirections =
        MainGraphDirections.showPreOrderEmailSuccessFragment(args)

    public fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs): NavDirections =
        MainGraphDirections.showPreOrderEnterEmailFragment(args)

    public fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections =
        MainGraphDirections.showPreOrderSuccessFragment(args)

    /**
     * page and binned have defaults but come before the required promoBanner and promotion, so
     * callers must pass those two by name or supply all the leading values.
     */
    public fun showTrashCollection(
      page: Int = 0,
      binned: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      extra: Serializable? = null,
    ): NavDirections = MainGraphDirections.showTrashCollection(page, binned, promoBanner, promotion,
        extra)

    public fun showWebSaleFragment(args: WebSaleArgs): NavDirections =
        MainGraphDirections.showWebSaleFragment(args)

    /**
     * All three arguments default to zero or false, so showTv() sends 0, 0, false.
     */
    public fun showTv(
      buttonHeight: Int = 0,
      buttonPadding: Int = 0,
      needToCheck: Boolean = false,
    ): NavDirections = MainGraphDirections.showTv(buttonHeight, buttonPadding, needToCheck)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      selectedId: Serializable? = null,
      movie: Serializable? = null,
      source: String? = null,
      separatedFromQuality: Boolean = false,
      requestCode: Int = 0,
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(selectedId,
        movie, source, separatedFromQuality, requestCode)

    /**
     * requestCode defaults to -1 here, while the subscription actions above default it to 0. Copy
     * the default from the method in question when adding a call.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(
      source: Int = 0,
      separatedFromQuality: Boolean = false,
      separatedFromOptions: Boolean = false,
      movieQuality: String = "",
      requestCode: Int = -1,
      extra: Serializable? = null,
    ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(source,
        separatedFromQuality, separatedFromOptions, movieQuality, requestCode, extra)

    /**
     * screen defaults to -1 and movieQuality defaults to the empty string. All five values reach
     * MainGraphDirections in the order declared.
     */
    public fun actionPersonalAccountFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      isPreOrder: Boolean = false,
      movieQuality: String = "",
      screen: Int = -1,
      parentItem: Serializable? = null,
    ): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(movieId,
        isPreOrder, movieQuality, screen, parentItem)
  }
}
