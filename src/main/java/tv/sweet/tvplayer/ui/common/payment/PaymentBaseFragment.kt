/*
 * Gathers the result handling that payment screens share. A subclass supplies its view model and
 * the error-page direction, then calls init with a UI handler and its navigation arguments, and
 * then addObservers. Each observer reads a LiveData of the view model and picks a success page,
 * the error page or an error message, and the handler does the showing. Without a handler set by
 * init, the balance, service, tariff and film observers do nothing; the error-page navigation
 * still happens.
 */
package tv.sweet.tvplayer.ui.common.payment

import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragmentArgs
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragmentArgs
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmenterrorpage.toDeclineReasonUiState
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPagePopBackTo
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/** Shared result handling of the card, balance and confirmation payment screens. */
abstract class PaymentBaseFragment : Fragment(), MainActivity.KeyEventListener {
    /**
     * The subclass's view model; read by every observer and by both success paths.
     */
    abstract val viewModelInstance: PaymentBaseViewModel

    /**
     * Set by init and null until then.
     */
    private var balancePaymentHandler: UIBalancePaymentHandler? = null
    private var gotoCollectionsFragment = false
    /**
     * True only for a film pre-order that arrives through the method-choice or card arguments.
     */
    private var isPreOrder = false

    abstract fun getPaymentErrorFragmentDirection(args: PaymentErrorArgs): NavDirections

    /**
     * Declared non-null, so a subclass must return a view and callers need no null check.
     */
    abstract override fun getView(): View

    /**
     * Reports every key as not handled unless a subclass overrides it.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean = false

    fun init(handler: UIBalancePaymentHandler, args: Any) {
        // Each argument type keeps the flag in a different place; any other type gives false.
        gotoCollectionsFragment = when (args) {
            is ChoiceOfPaymentMethodArgs -> args.gotoCollectionsFragment
            is ChoicePaymentCardFragmentArgs -> args.args.gotoCollectionsFragment
            is ConfirmationFragmentArgs -> args.args.gotoCollectionsFragment
            else -> false
        }
        // Tries the method-choice arguments first, then the card arguments. Confirmation arguments
        // never mark a pre-order.
        isPreOrder = (args as? ChoiceOfPaymentMethodArgs)?.isPreorder ?: (args as? ChoicePaymentCardFragmentArgs)?.args?.isPreOrder ?: false
        handler.backToCollectionsFragment = gotoCollectionsFragment
        // Lets the handler clear the view model's back-forbidden state when it needs to.
        handler.unsetIsBackForbidden = { viewModelInstance.unsetIsBackForbidden() }
        balancePaymentHandler = handler
    }

    /** A paid pre-order ends on the pre-order success page, any other film on its success page. */
    fun showMovieSuccessPage() {
        // params is null when there is no payment processor; the pre-order page then receives a
        // null film and a null offer.
        val params = viewModelInstance.getPaymentProcessor()?.getParams()
        if (isPreOrder) balancePaymentHandler?.showMoviePreOrderOfferSuccessPage(params?.movie, params?.commonMovieOffer)
        else viewModelInstance.showMovieSuccessPage()
    }

    fun processChangeTariffResult() = viewModelInstance.showTariffSuccessPage()

    /**
     * Ignores the result while there is no handler. Any status other than SUCCESS, including a
     * null resource, is passed to the handler's error message.
     */
    private fun <T> onBalanceResult(resource: Resource<T>?, onSuccess: () -> Unit) {
        val handler = balancePaymentHandler ?: return
        if (resource?.status == Status.SUCCESS) onSuccess() else handler.showMessageWhenError(requireActivity(), resource?.status)
    }

    fun addObservers() {
        val viewModel = viewModelInstance
        viewModel.movieBuy.observe(viewLifecycleOwner) { onBalanceResult(it) { showMovieSuccessPage() } }
        viewModel.tariffAddSubscription.observe(viewLifecycleOwner) { onBalanceResult(it) { processChangeTariffResult() } }
        viewModel.tariffChange.observe(viewLifecycleOwner) { onBalanceResult(it) { processChangeTariffResult() } }
        viewModel.serviceAdd.observe(viewLifecycleOwner) {
            // The service result goes to the handler unfiltered, together with the service from
            // the payment params.
            balancePaymentHandler?.handleForService(requireActivity(), viewModel.getPaymentProcessor()?.getParams()?.service, it)
        }
        // Tariff success pages are set to return to the main screen.
        viewModel.tariffPaymentResult.observe(viewLifecycleOwner) { result ->
            balancePaymentHandler?.processChangeTariffResult(
                requireActivity(), childFragmentManager, result.tariffName, result.page,
                result.promoDrawable, result.backgroundDrawable, TariffPaymentSuccessPagePopBackTo.Main, result.showSuccessPage
            )
        }
        viewModel.moviePaymentResult.observe(viewLifecycleOwner) { result ->
            val handler = balancePaymentHandler ?: return@observe
            // With no page, the handler is told to go back instead of showing a purchase result.
            val page = result.page
            if (page != null) {
                handler.processMovieSuccessPurchaseResult(
                    requireActivity(), viewModel.getPaymentProcessor()?.getParams()?.commonMovieOffer, childFragmentManager,
                    page, result.showSuccessPage, result.promoDrawable, result.backgroundDrawable
                )
            } else {
                handler.needGoBack(requireActivity())
            }
        }
        viewModel.paymentProcessResponse.observe(viewLifecycleOwner) { resource ->
            val response = resource?.data ?: return@observe
            val params = viewModel.getPaymentProcessor()?.getParams()
            // Order matters. A failed payment always goes to the error page. A success is routed
            // by the first of film offer, subscription or service found in params, and otherwise
            // falls back to a confirmation with the total, or 0 when it is unknown.
            when {
                !response.result -> findNavController().navigate(
                    getPaymentErrorFragmentDirection(
                        PaymentErrorArgs(
                            cardNumber = viewModel.cardName,
                            movie = params?.movie,
                            offer = params?.commonMovieOffer,
                            offer1 = params?.commonSubscription,
                            declineReason = response.declineReason.toDeclineReasonUiState(),
                            gotoCollectionsFragment = gotoCollectionsFragment
                        )
                    )
                )
                params?.commonMovieOffer != null -> showMovieSuccessPage()
                params?.commonSubscription != null -> processChangeTariffResult()
                // For a service, this observer only calls setServiceId.
                params?.service != null -> viewModel.setServiceId()
                else -> balancePaymentHandler?.showSuccessfulConfirmationFragment(params?.total ?: 0f)
            }
        }
    }
}
