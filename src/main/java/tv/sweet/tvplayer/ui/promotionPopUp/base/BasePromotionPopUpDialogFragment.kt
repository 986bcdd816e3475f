/*
 * Shows a promotion pop-up dialog that closes itself after a timer and turns a chosen promotion
 * button into navigation. Subclasses supply the view model and call the button-init helpers.
 * onViewCreated starts the close timer, subscribes to the view model's action and tariff-check
 * LiveData, and installs the key listener. An emitted button/promotion pair is logged as accept or
 * decline, then routed by its action to a destination before the dialog dismisses. Tariff actions
 * without Play billing take a longer path, where the tariff-check response picks confirmation,
 * payment choice, the cross-subscription page or the home screen.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.base

import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import core.utils.Logger

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion.PromotionAction
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflictresolvable.CrossSubscriptionConflictResolvableActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerDialog
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.ScopeTimer
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom.PromotionBottomPopUpDialogFragmentDirections
import tv.sweet.tvplayer.vo.Resource

/**
 * Base for promotion pop-ups; subclasses provide viewModel and wire their buttons through
 * initFirstActionButton and initSecondActionButton.
 */
abstract class BasePromotionPopUpDialogFragment : DialogFragment() {
    /**
     * Read only by the REQUEST_MOVIE_REFERRAL_LINK branch, so subclasses that show that action
     * must set it; 0 is passed through unchanged otherwise.
     */
    protected var movieId = 0
    protected abstract val viewModel: BasePromotionPopUpViewModel
    /**
     * Created once per instance in startCloseTimer and bound to the view lifecycle scope; later
     * calls restart the same timer rather than building a new one.
     */
    private var closeDialogTimer: ScopeTimer? = null

    /**
     * Обработчик событий с клавиатуры
     */
    private val keyEventListener = DialogInterface.OnKeyListener { _, keyCode, event ->
        var isEventHandled = false
        // Only ACTION_DOWN is acted on, so each press is counted once and the matching ACTION_UP
        // falls through as unhandled.
        if (event.action == KeyEvent.ACTION_DOWN) {
            // Any key press restarts the screen saver timer when the host is MainActivity; other
            // hosts are skipped by the safe cast.
            val activity = activity as? MainActivity
            if (activity != null) {
                activity.restartScreenSaverTimer()
            }
            // Back logs MI_GO_BACK and uses plain dismiss, so unlike timer expiry no close
            // fragment result is published.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                viewModel.setUserActionRequest(AnalyticsServiceOuterClass.Actions.MI_GO_BACK)
                dismiss()
                isEventHandled = true
            }
        }
        // Returning false for other keys leaves them to the dialog's default handling, such as
        // moving focus between buttons.
        isEventHandled
    }

    /**
     * Numeric value of the PROMO_BANNER screen, passed as the screen argument to the purchase
     * destinations so they can report where the purchase started.
     */
    private val purchaseEventScreen: Int = AnalyticsServiceOuterClass.AppScreen.PROMO_BANNER.number

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Translucent, title-less theme so the screen behind the pop-up stays visible.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    /**
     * The timer runs in the view lifecycle scope, so it is stopped before the view goes away to
     * keep it from firing dismissWithResult afterwards.
     */
    override fun onDestroyView() {
        stopCloseTimer()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The timer must start here rather than in onCreate because it needs viewLifecycleOwner.
        startCloseTimer()
        observeAction()
        observerCheckChangeAbilityTariff()
        // The dialog is nullable, so the key listener is attached only when a dialog exists.
        dialog?.setOnKeyListener(keyEventListener)
    }

    private fun observeAction() {
        // A null pair is ignored; otherwise first is the pressed button and second the promotion
        // it belongs to.
        viewModel.action.observe(viewLifecycleOwner) { pair: Pair<PromoServiceOuterClass.PromotionButton?, PromoServiceOuterClass.Promotion?>? ->
            if (pair == null) {
                return@observe
            }
            val element = pair.first
            val promotion = pair.second
            // A button without an action counts as a decline and closes with the close result, so
            // listeners learn the dialog ended.
            if (!element!!.hasAction()) {
                viewModel.setUserActionRequest(AnalyticsServiceOuterClass.Actions.DECLINE)
                dismissWithResult()
                return@observe
            }
            // Every button with an action is logged as ACCEPT before routing, including actions
            // that fall to the else branch and only dismiss.
            viewModel.setUserActionRequest(AnalyticsServiceOuterClass.Actions.ACCEPT)
            when (element.action) {
                PromotionAction.SHOW_CHANNEL -> {
                    findNavController().navigate(MainGraphDirections.showTv(element.contentId))
                    dismiss()
                }

                PromotionAction.SHOW_MOVIE -> {
                    findNavController().navigate(
                        MainGraphDirections.showMovieFragment(
                            element.contentId, false, true, true, 0, 0, false,
                            getPurchaseEventParentItem(element.id)
                        )
                    )
                    dismiss()
                }

                // For an EPG record showTv gets secondaryContentId first and contentId second, the
                // reverse of how SHOW_CHANNEL uses contentId alone.
                PromotionAction.SHOW_EPG_RECORD -> {
                    findNavController().navigate(
                        MainGraphDirections.showTv(
                            element.secondaryContentId,
                            element.contentId
                        )
                    )
                    dismiss()
                }

                // With Play billing the tariff goes straight to payment choice; otherwise
                // proposeTariff asks the view model, and the dialog stays open until
                // observerCheckChangeAbilityTariff reacts to the response.
                PromotionAction.ACTIVATE_TARIFF, PromotionAction.PROPOSE_TARIFF -> if (viewModel.isGooglePlayBillingUsed) {
                    proposeTariffForGoogleBilling(element)
                } else {
                    proposeTariff(element)
                }

                // Here secondaryContentId becomes the tariff id and contentId the subscription id.
                PromotionAction.PROPOSE_SUBSCRIPTION -> {
                    findNavController().navigate(
                        MainGraphDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(
                                tariffId = element.secondaryContentId,
                                subscriptionId = element.contentId,
                                screen = purchaseEventScreen,
                                encodedParentItem = getPurchaseEventParentItem(element.id)
                            )
                        )
                    )
                    dismiss()
                }

                PromotionAction.PROPOSE_SERVICE -> {
                    findNavController().navigate(
                        MainGraphDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(
                                serviceId = element.contentId,
                                screen = purchaseEventScreen,
                                encodedParentItem = getPurchaseEventParentItem(element.id)
                            )
                        )
                    )
                    dismiss()
                }

                PromotionAction.PROPOSE_PAYMENT -> {
                    // The payment screen takes an Int, so the button's sum is converted with
                    // toInt.
                    findNavController().navigate(
                        MainGraphDirections.showPayment(
                            element.sum.toInt(), purchaseEventScreen,
                            getPurchaseEventParentItem(element.id)
                        )
                    )
                    dismiss()
                }

                PromotionAction.ENTER_PROMOCODE -> {
                    // Generic promo-code entry with no content id (0), both flags false and an
                    // empty string; ENTER_MOVIE_PROMOCODE below passes only the content id.
                    findNavController().navigate(
                        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
                            0, false, false,
                            "", purchaseEventScreen, getPurchaseEventParentItem(element.id)
                        )
                    )
                    dismiss()
                }

                PromotionAction.ENTER_MOVIE_PROMOCODE -> {
                    findNavController().navigate(
                        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
                            element.contentId
                        )
                    )
                    dismiss()
                }

                PromotionAction.OPEN_WEB_SITE -> {
                    findNavController().navigate(MainGraphDirections.showBrowserFragment(element.url))
                    dismiss()
                }

                PromotionAction.INVITE_FRIEND -> {
                    // Personal account opens with a section name string; SHOW_PROMOTIONS uses the
                    // same route with "PROMOTIONS".
                    findNavController().navigate(MainGraphDirections.showPersonalAccount("INVITE_FRIEND"))
                    dismiss()
                }

                PromotionAction.SHOW_PROMOTIONS -> {
                    findNavController().navigate(MainGraphDirections.showPersonalAccount("PROMOTIONS"))
                    dismiss()
                }

                PromotionAction.SHOW_COLLECTION -> {
                    // The whole promotion is serialized and passed as the last argument, with
                    // zeros and an empty string for the other arguments.
                    findNavController().navigate(
                        MainGraphDirections.showTrashCollection(
                            0, 0, "",
                            promotion!!.toByteArray()
                        )
                    )
                    dismiss()
                }

                // The nested banner is shown from MainActivity's scope and fragment manager so it
                // can outlive this dialog, which closes itself 100 ms later whether or not a
                // banner was shown.
                PromotionAction.SHOW_PROMO_PAGE -> {
                    val mainNestedPromo = element.nestedPromotion
                    val buttons = mainNestedPromo.buttonsList

                    // A nested promotion without buttons shows no banner; the dialog still closes
                    // with a result.
                    if (buttons.isNotEmpty()) {
                        val mainActivity = activity as? MainActivity
                        mainActivity?.loadPromotionImage(mainNestedPromo) { drawable: Drawable? ->
                            if (drawable == null) return@loadPromotionImage
                            // The image callback may arrive after the activity started finishing,
                            // so the banner is skipped then, and also when no drawable loaded.
                            if (mainActivity.isDestroyed || mainActivity.isFinishing) return@loadPromotionImage
                            mainActivity.lifecycleScope.launch {
                                val dialog = NewPromoBannerDialog.newInstance(mainNestedPromo, drawable)
                                dialog.show(mainActivity.supportFragmentManager, NewPromoBannerDialog::class.simpleName)
                            }
                        }
                    }
                    // Dismissal is delayed by 100 ms in this fragment's scope instead of happening
                    // at once.
                    lifecycleScope.launch {
                        delay(100)
                        dismissWithResult()
                    }
                }

                PromotionAction.BUY_PRODUCT -> {
                    findNavController().navigate(
                        MainGraphDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(
                                productOfferId = element.offerId,
                                screen = purchaseEventScreen,
                                encodedParentItem = getPurchaseEventParentItem(element.id)
                            )
                        )
                    )
                    dismiss()
                }

                PromotionAction.REQUEST_MOVIE_REFERRAL_LINK -> {
                    // Uses the bottom pop-up's directions whatever the concrete subclass is,
                    // passing movieId as the movie to share.
                    findNavController().navigate(
                        PromotionBottomPopUpDialogFragmentDirections.showPromotionQrCodeShareDialogFragment(movieId)
                    )
                    dismiss()
                }

                else -> dismiss()
            }
        }
    }

    /**
     * Wraps the promotion id in an analytics Item of type PROMOTION and serializes it; purchase
     * destinations receive it as encodedParentItem.
     */
    private fun getPurchaseEventParentItem(promotionId: Int): ByteArray {
        return AnalyticsServiceOuterClass.Item.newBuilder()
            .setId(promotionId)
            .setType(AnalyticsServiceOuterClass.ItemType.PROMOTION)
            .build()
            .toByteArray()
    }

    /**
     * Reacts to the tariff-check response requested by proposeTariff; responses without data are
     * ignored, so the dialog stays open.
     */
    private fun observerCheckChangeAbilityTariff() {
        viewModel.getCheckChangeAbilityTariffResponse()
            .observe(viewLifecycleOwner) { tariffResponse: Resource<TariffCheckChangeAbilityResponse>? ->
                if (tariffResponse?.data == null) return@observe
                // Result 0 goes to confirmation only when the tariff is loaded; if it is not,
                // nothing happens and the dialog stays open.
                if (tariffResponse.data.result.result == 0) {
                    if (viewModel.tariff.value != null) {
                        findNavController().navigate(
                            MainGraphDirections.showConfirmationFragment(
                                ConfirmationArgs(
                                    sum = tariffResponse.data.result.sum,
                                    cardId = viewModel.card?.id ?: 0,
                                    card = viewModel.card?.card ?: "null",
                                    needLoader = true
                                )
                            )
                        )
                        dismiss()
                    }
                } else if (tariffResponse.data.result.result == 3) {
                    // Result 3 opens payment choice for the loaded tariff without the unsubscribe
                    // flag.
                    buyTariff()
                } else if (tariffResponse.data.result.result == 26) {
                    // Result 26 opens the cross-subscription page; the outcome comes back through
                    // onActivityResult.
                    showCrossSubscriptionConflictResolvablePage()
                } else {
                    // Any other result shows the server message if there is one and sends
                    // MainActivity to home; this branch does not dismiss the dialog itself.
                    if (tariffResponse.data.result.message.isNotEmpty()) {
                        Toast.makeText(context, tariffResponse.data.result.message, Toast.LENGTH_LONG)
                            .show()
                    }
                    val activity = requireActivity()
                    if (activity is MainActivity) {
                        activity.navigateToHome()
                    }
                }
            }
    }

    /**
     * Загружает последнюю использованную карту и выбирает тариф.
     */
    private fun proposeTariff(promotionElement: PromoServiceOuterClass.PromotionButton) {
        // Runs in the view lifecycle scope. The last used card is requested before the tariff id
        // is set, and the confirmation branch later reads viewModel.card.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getLastUsedCard()
            viewModel.setTariffId(promotionElement.contentId)
        }
    }

    /**
     * Play billing path: payment choice receives the tariff id, the screen and a parent item built
     * the same way as getPurchaseEventParentItem.
     */
    private fun proposeTariffForGoogleBilling(promotionElement: PromoServiceOuterClass.PromotionButton) {
        findNavController().navigate(
            MainGraphDirections.showChoiceOfPaymentMethodFragment(
                ChoiceOfPaymentMethodArgs(
                    tariffId = promotionElement.contentId,
                    screen = purchaseEventScreen,
                    encodedParentItem = AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(promotionElement.id)
                        .setType(AnalyticsServiceOuterClass.ItemType.PROMOTION)
                        .build()
                        .toByteArray()
                )
            )
        )
        dismiss()
    }

    /**
     * Fragments listening on this request key receive the close flag as true.
     */
    private fun setOnCloseResult() {
        setFragmentResult(
            "PROMOTION_DIALOG_FRAGMENT_RESULT_KEY",
            bundleOf("PROMOTION_DIALOG_FRAGMENT_CLOSE_KEY" to true)
        )
    }

    /**
     * Открывает страничку кросс-отмены. После закрытия странички кросс-отмены берём результат
     * в onActivityResult.
     */
    private fun showCrossSubscriptionConflictResolvablePage() {
        Logger.log("showCrossSubscriptionConflictResolvablePage")
        // Started with this fragment as the target, so the result returns to onActivityResult
        // below.
        CrossSubscriptionConflictResolvableActivity.startActivityForResult(this)
    }

    /**
     * Взять результат закрытия странички кросс-отмены.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.log("onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")
        // Only a confirmed cancellation continues to buying with the unsubscribe flag; otherwise
        // the dialog stays as it is.
        CrossSubscriptionConflictResolvableActivity.handleOnActivityResult(requestCode, resultCode, data) { cancellationConfirmed: Boolean ->
            Logger.log("CrossSubscriptionConflictResolvableActivity.handleOnActivityResult cancellationConfirmed=$cancellationConfirmed")
            if (cancellationConfirmed) {
                buyTariffWithGoogleUnsubscribe()
            }
        }
    }

    /**
     * Ищет тариф и переходит к оплате тарифа.
     */
    private fun buyTariff() {
        buyTariff(false)
    }

    /**
     * Ищет тариф и переходит к оплате тарифа. Используется после подтверждения отмены
     * на страничке кросс-отмены.
     */
    private fun buyTariffWithGoogleUnsubscribe() {
        Logger.log("buyTariffWithGoogleUnsubscribe")
        buyTariff(true)
    }

    /**
     * Ищет тариф и переходит к оплате тарифа.
     *
     * @param googleUnsubscribeConfirmed `true` Вернуть информацию о том, что от Гугла получен ответ о подтверждении отмены тарифа.
     */
    private fun buyTariff(googleUnsubscribeConfirmed: Boolean) {
        Logger.log("buyTariff googleUnsubscribe=$googleUnsubscribeConfirmed")
        // Navigation happens only when the tariff is loaded, with no screen value and a null
        // parent item, but the dialog is dismissed in either case.
        viewModel.tariff.value?.let {
            findNavController().navigate(
                MainGraphDirections.showChoiceOfPaymentMethodFragment(
                    ChoiceOfPaymentMethodArgs(
                        tariffId = it.id,
                        encodedParentItem = null,
                        googleUnsubscribe = googleUnsubscribeConfirmed
                    )
                )
            )
        }
        dismiss()
    }

    private fun startCloseTimer() {
        stopCloseTimer()
        // displayDuration is in seconds, so 8 gives 8000 ms; without a promotion or animation the
        // default 5 gives 5000 ms.
        val closeTime = (viewModel.promotion?.animation?.displayDuration ?: 5) * 1000L

        if (closeDialogTimer == null) {
            // On expiry the dialog closes through dismissWithResult, so listeners get the close
            // result just as when a button without an action is pressed.
            closeDialogTimer = ScopeTimer(closeTime, { dismissWithResult() }, viewLifecycleOwner.lifecycleScope)
        }

        closeDialogTimer?.start()
    }

    private fun stopCloseTimer() {
        closeDialogTimer?.stop()
    }

    /**
     * The first button starts focused, so its title and state are built with focus true and focus
     * is requested; a missing element hides it while keeping its layout space.
     */
    protected fun initFirstActionButton(btn: Button) {
        val elem = viewModel.firstActionButtonElement

        if (elem != null) {
            viewModel.firstActionButtonTitle.value = viewModel.buildButtonText(elem, true)
            viewModel.handleButton(btn, elem, true)

            // Each focus change rebuilds the title and lets the view model restyle the button for
            // the new focus state.
            btn.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
                viewModel.firstActionButtonTitle.value = viewModel.buildButtonText(elem, hasFocus)
                viewModel.handleButton(v, elem, hasFocus)
            }
            btn.requestFocus()
        } else {
            btn.visibility = View.INVISIBLE
        }
    }

    /**
     * The second button starts unfocused and does not request focus, leaving the first button as
     * the initial target.
     */
    protected fun initSecondActionButton(btn: Button) {
        val elem = viewModel.secondActionButtonElement

        if (elem != null) {
            viewModel.secondActionButtonTitle.value = viewModel.buildButtonText(elem, false)
            viewModel.handleButton(btn, elem, false)

            btn.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
                viewModel.secondActionButtonTitle.value = viewModel.buildButtonText(elem, hasFocus)
                viewModel.handleButton(v, elem, hasFocus)
            }
        } else {
            btn.visibility = View.INVISIBLE
        }
    }

    /**
     * Сообщаем другим фрагментам о закрытии диалога
     */
    internal fun dismissWithResult() {
        // The result is set before dismissal, and dismissAllowingStateLoss lets the timer or a
        // delayed coroutine close the dialog even after state has been saved.
        setOnCloseResult()
        dismissAllowingStateLoss()
    }
}
