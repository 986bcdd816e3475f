/*
 * Gives the program info screen a set of factory functions for navigation directions. Each one
 * forwards its arguments unchanged, in the same order, to the function of the same name on
 * MainGraphDirections and returns the NavDirections it gets back. The screen hands that result to
 * a navigation controller, which reads the action and its argument bundle from it. The object
 * holds no state, so the functions can be called in any order. Defaults declared here are always
 * passed on explicitly, so defaults on MainGraphDirections never apply through this object.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo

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
 * The private constructor means no instance can be created, so the companion functions are the
 * only way to use this class.
 */
public class ProgramInfoFragmentDirections private constructor() {
  public companion object {
    /**
     * Called with no arguments, this sends null packages, null email, no balance update and
     * payment type 0. It takes the same five values as showSubscriptions.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      setPackages: Serializable? = null,
      setPackage: Serializable? = null,
      email: String? = null,
      updateBalance: Boolean = false,
      paymentType: Int = 0,
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
      setPackages, setPackage, email,
      updateBalance, paymentType)

    /**
     * A discountPrice of -1 and a movieQuality of "" are forwarded as they are. A caller that
     * wants a real discount or quality must pass it.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(
      promotionId: Int = 0,
      isPromotion: Boolean = false,
      isCollection: Boolean = false,
      movieQuality: String = "",
      discountPrice: Int = -1,
      item: Serializable? = null,
    ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
      promotionId, isPromotion, isCollection,
      movieQuality, discountPrice, item)

    /**
     * Same as the offers variant, but it takes no isCollection argument, so none is forwarded.
     */
    public fun actionPersonalAccountFragmentToInputPromocodeActivity(
      promotionId: Int = 0,
      isPromotion: Boolean = false,
      movieQuality: String = "",
      discountPrice: Int = -1,
      item: Serializable? = null,
    ): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(
      promotionId, isPromotion, movieQuality,
      discountPrice, item)

    /**
     * The MoviePlayerItem has no default, so the caller must always build the player state.
     */
    public fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem):
        NavDirections = MainGraphDirections.actionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

    /**
     * The path is forwarded unchecked, so an empty string still produces directions.
     */
    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    public fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(args)

    /**
     * collectionId defaults to 0, so a call with no argument navigates with id 0.
     */
    public fun showCollectionsFragment(collectionId: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(collectionId)

    public fun showConfirmationFragment(args: ConfirmationArgs): NavDirections =
        MainGraphDirections.showConfirmationFragment(args)

    public fun showDeleteAccountConfirmationFragment(): NavDirections =
        MainGraphDirections.showDeleteAccountConfirmationFragment()

    public fun showDeleteAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showDeleteAccountSuccessFragment()

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showInnerCollection(id: Int = 0): NavDirections =
        MainGraphDirections.showInnerCollection(id)

    public fun showInviteFriendDetailsFragment(): NavDirections =
        MainGraphDirections.showInviteFriendDetailsFragment()

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * Unlike showTv, fromDeeplink defaults to true here. For example, showMovieFragment(movieId =
     * 5) sends movieId 5, all from-flags false, movieCategory 0, cartoonId 0, fromDeeplink true
     * and item null. A call from inside the app only sends false if it passes fromDeeplink =
     * false.
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      fromCollection: Boolean = false,
      fromGenres: Boolean = false,
      fromPerson: Boolean = false,
      movieCategory: Int = 0,
      cartoonId: Int = 0,
      fromDeeplink: Boolean = true,
      item: Serializable? = null,
    ): NavDirections = MainGraphDirections.showMovieFragment(movieId, fromCollection, fromGenres,
        fromPerson, movieCategory, cartoonId, fromDeeplink, item)

    public fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(stateArgs)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * movie has no default and comes first. fromPersonalAccount is false unless the caller gives
     * it.
     */
    public fun showOffersFragment(movie: Serializable, fromPersonalAccount: Boolean = false):
        NavDirections = MainGraphDirections.showOffersFragment(movie, fromPersonalAccount)

    /**
     * When the caller passes nothing, promotionId 0 and discountPrice -1 are the values sent.
     */
    public fun showPayment(
      promotionId: Int = 0,
      discountPrice: Int = -1,
      item: Serializable? = null,
    ): NavDirections = MainGraphDirections.showPayment(promotionId, discountPrice, item)

    public fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections =
        MainGraphDirections.showPaymentCardFragment(args)

    public fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections =
        MainGraphDirections.showPaymentErrorFragment(args)

    /**
     * personId has no default, so every call must name a person.
     */
    public fun showPersonFragment(personId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(personId)

    /**
     * Because subitem is passed by name, it binds to the MainGraphDirections parameter of that
     * name whatever that parameter's position.
     */
    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem = subitem)

    public fun showPreOrderEmailSuccessFragment(args: PreOrderEmailSuccessArgs): NavDirections =
        MainGraphDirections.showPreOrderEmailSuccessFragment(args)

    public fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs): NavDirections =
        MainGraphDirections.showPreOrderEnterEmailFragment(args)

    public fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections =
        MainGraphDirections.showPreOrderSuccessFragment(args)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    /**
     * Both arguments are required and are passed by position, back state first.
     */
    public fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState, successMassage: String):
        NavDirections = MainGraphDirections.showPromocodeSuccessPage(backState, successMassage)

    public fun showPromotionQrCodeShareDialogFragment(promotionId: Int = 0): NavDirections =
        MainGraphDirections.showPromotionQrCodeShareDialogFragment(promotionId)

    public fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections =
        MainGraphDirections.showQrPaymentFragment(args)

    public fun showRestoreAccountLoadingFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountLoadingFragment()

    public fun showRestoreAccountSuccessFragment(): NavDirections =
        MainGraphDirections.showRestoreAccountSuccessFragment()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(needOnboarding: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(needOnboarding)

    /**
     * type has a default but the movieIdsList after it does not. So a caller that wants type ""
     * must name the list, as in showShowAllFragment(movieIdsList = ids). Both values are forwarded
     * by name.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type = type, movieIdsList = movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * Takes the same five values with the same defaults as
     * actionMovieDetailsFragmentToSubscriptionFragment and forwards them the same way.
     */
    public fun showSubscriptions(
      setPackages: Serializable? = null,
      setPackage: Serializable? = null,
      email: String? = null,
      updateBalance: Boolean = false,
      paymentType: Int = 0,
    ): NavDirections = MainGraphDirections.showSubscriptions(setPackages,
        setPackage, email, updateBalance, paymentType)

    public fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections
        = MainGraphDirections.showSuccessfulConfirmationFragment(args)

    public fun showSuccessfulStartTvDefaultFragment(activate: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(activate)

    /**
     * promoBanner and promotion are required even though they follow defaulted ids. A caller that
     * skips the ids must pass these two by name. Only item may be null.
     */
    public fun showTrashCollection(
      itemId: Int = 0,
      collectionId: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      item: Serializable? = null,
    ): NavDirections = MainGraphDirections.showTrashCollection(itemId, collectionId, promoBanner,
        promotion, item)

    /**
     * All three arguments have defaults, so showTv() sends channel 0, program 0 and fromDeeplink
     * false.
     */
    public fun showTv(channelId: Int = 0, programId: Int = 0, fromDeeplink: Boolean = false):
        NavDirections = MainGraphDirections.showTv(channelId, programId, fromDeeplink)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * Like the other functions that take an args object, this forwards one prepared WebSaleArgs
     * and adds nothing to it.
     */
    public fun showWebSaleFragment(args: WebSaleArgs): NavDirections =
        MainGraphDirections.showWebSaleFragment(args)
  }
}
