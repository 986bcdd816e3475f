/*
 * Runs the screen where the user picks how to pay for a movie offer, a subscription offer, a
 * service or a plain top-up, and skips the choice by starting Google Play billing when the view
 * model says that billing is in use. The view model's LiveData drive the work: user info leads to
 * the saved cards, the currency and handleArgs, and the resolved offer sets up the base payment
 * fragment and the payment processor. After that comes a change-ability check, a balance payment
 * or the list of payment methods. A chosen method leads to Play billing, a saved-card page, a
 * web-sale page, the Adyen card activity or a QR page, and activity results come back through
 * onActivityResult. viewModel.forceOnBack is shared state: once it is set, resume, unhide and key
 * handling send the user back instead of keeping the screen.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.gson.Gson
import core.android.activities.adyencard.AdyenCardActivity
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.entity.payment.adyen.AdyenSubscriptionPaymentResultIntentData
import core.domain.payment.adyen.result.HandleAdyenMoviePaymentResultUseCase
import core.domain.payment.adyen.result.HandleAdyenSubscriptionPaymentResultUseCase
import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import core.utils.Logger
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.getsubscriptiondata.GoogleSubscriptionUpgradeDowngradeStatus
import tv.sweet.tvplayer.databinding.FragmentChoiceOfPaymentMethodBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.getMaxPricingPhase
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflict.CrossSubscriptionConflictActivity
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflictresolvable.CrossSubscriptionConflictResolvableActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseFragment
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseViewModel
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardArgs
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentqrpayment.PaymentFlow
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentArgs
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPagePopBackTo
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderSuccessPurchaseByState
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.util.requestFocusOnDrawn
import tv.sweet.tvplayer.vo.Status

/**
 * Fragment built on PaymentBaseFragment that turns view-model events into navigation; it also
 * registers with MainActivity as a key handler so it can block keys while a payment is running.
 */
class ChoiceOfPaymentMethodFragment : PaymentBaseFragment(), Injectable {

    /**
     * Navigation arguments; params.args is read throughout for the offer ids, the movie, the total
     * and the origin flags fromTv, fromMovieId and gotoCollectionsFragment.
     */
    val params: ChoiceOfPaymentMethodFragmentArgs by navArgs()
    /**
     * Cleared together with the view, so every access goes through ?. and can see null after the
     * view is destroyed.
     */
    private var binding by autoCleared<FragmentChoiceOfPaymentMethodBinding>()
    private var collectionAdapter by autoCleared<ChoiceOfPaymentMethodAdapter>()
    /**
     * Set to true in onViewCreated and cleared by the first delayed resume check, so that check
     * never leaves the screen on its first run.
     */
    private var isFirstStartFragment: Boolean = false
    /**
     * Last view the adapter reported as focused; onResume and onHiddenChanged give focus back to
     * it.
     */
    private var focusedView by autoCleared<View>()

    /**
     * The base payment fragment asks for this direction when it needs the error page, so the error
     * page is opened from this screen's navigation graph.
     */
    override fun getPaymentErrorFragmentDirection(args: PaymentErrorArgs): NavDirections {
        Logger.debug("getPaymentErrorFragmentDirection")
        return ChoiceOfPaymentMethodFragmentDirections.showPaymentErrorFragment(args)
    }

    /**
     * This throws when the binding is gone.
     */
    override fun getView(): View {
        Logger.debug("getView")
        return binding?.root ?: throw IllegalStateException("Fragment $this has no view")
    }

    /**
     * Exposes the same ChoiceOfPaymentMethodViewModel under the base type, so the base fragment
     * and this screen share one view model.
     */
    override val viewModelInstance: PaymentBaseViewModel
        get() {
            Logger.debug("getViewModelInstance")
            return viewModel
        }

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Chooses the branch in calculateReplaceProrationMode, and is also handed to the balance
     * payment handler built in initUseCases.
     */
    @Inject
    lateinit var billingState: BillingState

    @Inject
    lateinit var handleAdyenMoviePaymentResultUseCase: HandleAdyenMoviePaymentResultUseCase

    @Inject
    lateinit var handleAdyenSubscriptionPaymentResultUseCase: HandleAdyenSubscriptionPaymentResultUseCase

    @Inject
    lateinit var hasCrossSubscriptionConflictUseCase: HasCrossSubscriptionConflictUseCase

    /**
     * Turns the card list response into a string argument for the saved-card page.
     */
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access through the injected factory, so it must not be read before
     * injection has filled viewModelFactory.
     */
    val viewModel: ChoiceOfPaymentMethodViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Logger.debug("onCreateView")
        val binding: FragmentChoiceOfPaymentMethodBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_choice_of_payment_method,
                container,
                false
            )
        // The layout calls back into the view model, both as callback and as viewModel, so clicks
        // in the binding reach it directly.
        binding.callback = viewModel

        this.binding = binding
        // With the view's lifecycle owner, LiveData bound in the layout updates only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Kept so that each blocked key press cancels the previous toast before showing a new one, and
     * toasts do not pile up.
     */
    private var toast: Toast? = null

    // Left key on the first item of the list is consumed by the adapter
    internal fun keyEvent(view: View, event: KeyEvent, position: Int): Boolean {
        // Returns true only for a key-down of DPAD_LEFT at position 0; key-up events, other keys
        // and other positions return false, so focus moves as usual.
        return event.action == KeyEvent.ACTION_DOWN &&
                event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT &&
                position == 0
    }

    /**
     * Same leave rule as startOnBackPressed: go home when gotoCollectionsFragment is set and the
     * host is MainActivity, otherwise press back; outside MainActivity nothing happens.
     */
    private fun onHiddenChangedInner(fragment: ChoiceOfPaymentMethodFragment) {
        val mainActivity = fragment.activity as? MainActivity
        if (fragment.params.args.gotoCollectionsFragment && mainActivity != null) {
            mainActivity.navigateToHome()
        } else {
            mainActivity?.onBackPressed()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Acts only when the fragment becomes visible again and is still attached to an activity.
        if (!hidden && isAdded && activity != null) {
            // Without forceOnBack, focus goes back to the stored view; with it, the screen leaves
            // instead of staying.
            if (!viewModel.forceOnBack) {
                focusFocusedView()
            } else {
                // Posting to the main looper runs the navigation after this callback has returned,
                // not during the hide or show change itself.
                Handler(Looper.getMainLooper()).post { onHiddenChangedInner(this) }
            }
        }
    }

    fun focusFocusedView() {
        focusedView?.requestFocus()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering makes MainActivity pass keys to onKey; onDetach removes the registration, so
        // the activity never keeps a detached fragment.
        Logger.debug("onAttach")
        (activity as? MainActivity)?.addKeyEventHandler(this)
    }

    override fun onDetach() {
        Logger.debug("onDetach")
        (activity as? MainActivity)?.removeKeyEventHandler(this)
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.debug("onViewCreated")

        // Marks the first start before anything runs, so the delayed check after the first
        // onResume does not leave even if forceOnBack is already set.
        isFirstStartFragment = true

        // Starts the chain that begins with user info. The observers are added right after this
        // call, and LiveData hands a new observer its latest value, so an answer that comes early
        // is not lost.
        viewModel.callGetUserInfo()
        initObservers()
        initAdapter()
        initListeners()
    }

    /**
     * Runs on every layout pass. While the retry control of the loading state is visible, the
     * content parent is hidden, so the two are never shown together; any exception is only logged.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {

        try {
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                binding?.parent?.visibility = View.INVISIBLE
            } else {
                binding?.parent?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    override fun onStart() {
        super.onStart()
        Logger.debug("onStart")
        // The order timer runs from onStart to onStop, and the layout listener is added for the
        // same span.
        viewModel.startCheckOrderTimer()
        val observer: ViewTreeObserver? = binding?.root?.viewTreeObserver
        observer?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // While purchase verification is loading, forceOnBack is set or the view model forbids
        // going back, every key this handler receives is consumed and a toast explains that the
        // payment is not finished. Returning false leaves the key to other handlers.
        if (viewModel.verifyPurchaseResponse.value?.status == Status.LOADING || viewModel.forceOnBack || viewModel.isBackForbidden()) {
            toast?.cancel()
            toast = Toast.makeText(context, R.string.payment_process_not_completed, Toast.LENGTH_LONG)
            toast?.show()
            return true
        }
        return false
    }

    /**
     * Sets up the base fragment with a balance payment handler that uses billingState and this
     * fragment's nav controller. It is called with the args that carry the encoded offer, before
     * createAndInitPaymentProcessor uses the same args.
     */
    private fun initUseCases(args: ChoiceOfPaymentMethodArgs) {
        Logger.debug("initUseCases")
        super.init(
            PaymentMethodChoiceBalancePaymentHandler(
                billingState,
                findNavController()
            ),
            args
        )
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug("onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")
        // Each result is handed to all four handlers in this order, and the code here does not
        // filter by requestCode. For movies, a successful result without commonMovieOffer is
        // ignored; with one, the movie success page opens.
        handleAdyenMoviePaymentResultUseCase(requestCode, resultCode, data, onSuccess@{ result ->
            result.commonMovieOffer ?: return@onSuccess
            Logger.debug("handleAdyenMoviePaymentResultUseCase commonMovieOffer=${result}")
            showMovieSuccessPage()
        })
        // A subscription success runs processChangeTariffResult, and an error goes to
        // handleAdyenSubscriptionPaymentError; either way a result without commonSubscriptionOffer
        // is ignored.
        handleAdyenSubscriptionPaymentResultUseCase(requestCode, resultCode, data, onSuccess@{ result ->
            val commonSubscriptionOffer = result.subscriptionPaymentResultIntentData.commonSubscriptionOffer
                ?: return@onSuccess
            Logger.debug("handleAdyenMoviePaymentResultUseCase commonSubscriptionOffer=${commonSubscriptionOffer}")
            processChangeTariffResult()
        }, onError@{ result ->
            val commonSubscriptionOffer = result.subscriptionPaymentResultIntentData.commonSubscriptionOffer
                ?: return@onError
            Logger.debug("handleAdyenMoviePaymentResultUseCase commonSubscriptionOffer=${commonSubscriptionOffer}")
            handleAdyenSubscriptionPaymentError(result)
        })

        // Whenever this handler calls back, the conflict that cannot be resolved here always ends
        // on the personal account page.
        CrossSubscriptionConflictActivity.handleOnActivityResult(
            requestCode,
            resultCode,
            data
        ) {
            Logger.debug("CrossSubscriptionConflictActivity.handleOnActivityResult")
            findNavController().navigate(
                ChoiceOfPaymentMethodFragmentDirections.showPersonalAccount(),
                navOptions {}
            )
        }

        CrossSubscriptionConflictResolvableActivity.handleOnActivityResult(
            requestCode,
            resultCode,
            data
        ) { cancellationConfirmed ->
            Logger.debug("CrossSubscriptionConflictResolvableActivity.handleOnActivityResult cancellationConfirmed=$cancellationConfirmed")
            // A confirmed cancellation starts the purchase again with googleUnsubscribe set; a
            // refusal goes to the personal account page, as in the conflict that cannot be
            // resolved.
            if (cancellationConfirmed) {
                buySubscriptionWithGoogleUnsubscribe()
            } else {
                findNavController().navigate(
                    ChoiceOfPaymentMethodFragmentDirections.showPersonalAccount(),
                    navOptions {}
                )
            }
        }
    }

    override fun onStop() {
        Logger.debug("onStop")
        val observer: ViewTreeObserver? = binding?.root?.viewTreeObserver
        // Undoes onStart in reverse order: the layout listener is removed and the order timer is
        // cancelled before super.onStop.
        observer?.removeOnGlobalLayoutListener(retryObserver)
        viewModel.cancelCheckOrderTimer()
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        Logger.debug("onPause")
        // The marketplace order status timer runs only between onResume and onPause, a shorter
        // span than the order timer's start and stop.
        viewModel.cancelCheckMarketplaceOrderStatusTimer()
    }

    override fun onResume() {
        super.onResume()
        Logger.debug("onResume")
        // Focus is posted so it runs after pending work on the main thread; the status timer
        // starts at once.
        Handler(Looper.getMainLooper()).post { onResumeInner(this) }
        viewModel.startCheckMarketplaceOrderStatusTimer()
    }

    private fun onResumeInner(fragment: ChoiceOfPaymentMethodFragment) {
        // A hidden fragment neither takes focus nor schedules the leave check; onHiddenChanged
        // handles it when it is shown.
        if (!fragment.isHidden) {
            fragment.focusFocusedView()
            // The leave check runs 500 ms later, once focus and navigation from resuming have
            // settled.
            Handler(Looper.getMainLooper()).postDelayed({ onResumeInnerDelayed(fragment) }, 500)
        }
    }

    private fun onResumeInnerDelayed(fragment: ChoiceOfPaymentMethodFragment) {
        // Leaves only on a resume after the first one. For example, Play billing sets forceOnBack
        // and opens the purchase on the first show: the first check does nothing, and when the
        // user comes back from billing the next resume leaves the screen.
        if (fragment.viewModel.forceOnBack == true && !fragment.isFirstStartFragment) {
            val mainActivity = fragment.activity as? MainActivity
            if (fragment.params.args.gotoCollectionsFragment && mainActivity != null) {
                mainActivity.navigateToHome()
            } else {
                mainActivity?.onBackPressed()
            }
        }
        // Cleared on every run, so only the check after the first resume is skipped.
        fragment.isFirstStartFragment = false
    }

    private fun initObservers() {
        Logger.debug("initObservers")
        // Every observer below is bound to viewLifecycleOwner, so they are removed with the view
        // and added again on the next onViewCreated.
        addObservers()
        paymentMethodListObserve()
        userInfoObserve()
        observeUserCurrency()
        observeHandleConsumablePurchases()
        observeGetSubscriptionData()
        observeQueryPurchases()
        observeActivePurchase()
        observeCommonMovieOffer()
        observeCommonSubscriptionOffer()
        observerCheckChangeAbilityTariff()
        observeService()
        observerCheckChangeAbilitySubscription()
        observerServiceAdd()
        observeCardList()
        observeCreateMarketplaceOrderResponse()
        observeMarketplaceOrderResult()
        // A back request from the view model uses the same leave rule as the back button.
        viewModel.onBackPressed.observe(viewLifecycleOwner) {
            startOnBackPressed()
        }
        viewModel.displayErrorChangeSubscription.observe(viewLifecycleOwner) { show ->
            if (show) {
                showCrossSubscriptionConflictPage()
            }
        }
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun paymentMethodListObserve() {

        viewModel.paymentMethods.observe(viewLifecycleOwner) { paymentMethods ->
            Logger.debug("viewModel.paymentMethods.observe paymentMethods=$paymentMethods")

            // An empty list changes nothing, so the screen keeps its current state until methods
            // arrive.
            if (paymentMethods.isEmpty()) {
                return@observe
            }
            // With Play billing the list is never shown: forceOnBack is set and the first method
            // starts at once, so when the user returns from billing the resume check leaves the
            // screen.
            if (viewModel.isGooglePlayBillingUsed) {
                viewModel.forceOnBack = true
                startPaymentMethod(paymentMethods[0])
            } else {
                // Otherwise the texts are shown, the list is submitted, and focus is requested
                // once the list has been drawn.
                viewModel.visibilityTexts.value = true
                collectionAdapter?.submitList(paymentMethods)
                binding?.paymentMethodCollection?.requestFocusOnDrawn()
            }
        }
    }

    private fun observeUserCurrency() {

        viewModel.userCurrency.observe(viewLifecycleOwner) { currency ->
            Logger.debug("viewModel.userCurrency.observe")
            // A null currency is ignored, so handleArgs runs only with a currency present.
            currency ?: return@observe
            // handleArgs runs here when the currency arrives (old billing). userInfoObserveAction
            // calls it directly otherwise, and each user info asks again, so it can run more than once.
            viewModel.handleArgs(
                params,
                getGeoZoneId(),
                getAccountId(),
            )
        }
    }

    private fun observeGetSubscriptionData() {
        viewModel.getSubscriptionData.observe(viewLifecycleOwner) { result ->
            Logger.debug("viewModel.getSubscriptionData.observe result=${result?.data?.result}")
            // Null results and results without data are ignored.
            val resource = result ?: return@observe
            val response = resource.data ?: return@observe
            val userInfo = viewModel.userInfo.value?.data
            // A non-zero subscriptionStoreEndTime together with a missing product id or purchase
            // token means a store subscription this app cannot replace: the user sees the current
            // tariff and end date and the screen leaves. When user info is null, null != 0 is
            // true, so this branch is taken too.
            if (userInfo?.subscriptionStoreEndTime != 0 &&
                (response.result?.productId.isNullOrEmpty() || response.result?.purchaseToken.isNullOrEmpty())
            ) {
                Toast.makeText(
                    context,
                    context?.resources?.getString(
                        R.string.have_already_subscription,
                        userInfo?.tariff,
                        TimeOperations.getShortDateForDisplay((userInfo?.subscriptionStoreEndTime ?: 0).toLong())
                    ),
                    Toast.LENGTH_LONG
                ).show()
                val activity = activity
                if (params.args.gotoCollectionsFragment && activity is MainActivity) {
                    activity.navigateToHome()
                } else {
                    activity?.onBackPressed()
                }
                return@observe
            }
            // A product id and a purchase token both present mean a Play subscription is active,
            // so purchases are queried to find it; otherwise this is a first purchase.
            if (!response.result?.productId.isNullOrEmpty() && !response.result?.purchaseToken.isNullOrEmpty()) {
                viewModel.needQueryPurchasesAsync()
            } else {
                launchFirstSubscriptionPaymentFlow()
            }
        }
    }

    private fun observeQueryPurchases() {
        viewModel.queryPurchases.observe(viewLifecycleOwner) { purchases ->
            Logger.debug("viewModel.queryPurchases.observe")
            purchases ?: return@observe
            val packageName = requireActivity().packageName
            val subscriptionDataResponse = viewModel.getSubscriptionData.value?.data
            val subscriptionDataResult = subscriptionDataResponse?.result
            // A purchase matches only if its token equals the server's purchase token, its package
            // name contains this app's package name, and its first product equals the server's
            // product id; the first match wins.
            val purchase = purchases.firstOrNull { purchase ->
                (purchase.purchaseToken == subscriptionDataResult?.purchaseToken) &&
                        purchase.packageName.contains(packageName) &&
                        purchase.products.first() == subscriptionDataResult?.productId
            }
            // Stored even when null, so an earlier active purchase is cleared when none matches.
            viewModel.activePurchase = purchase
            if (purchase != null) {
                // With upgrade and downgrade disabled for the active subscription, the conflict
                // page opens instead of a change flow.
                if (subscriptionDataResponse?.google_upgrade_downgrade_status ==
                    GoogleSubscriptionUpgradeDowngradeStatus.GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_DISABLED
                ) {
                    showCrossSubscriptionConflictPage()
                    return@observe
                }
                // Asks for the subscription product details of the active product; the answer
                // arrives through activePurchaseProductDetails and starts the upgrade or downgrade
                // flow.
                viewModel.getProductDetails(
                    "subs",
                    listOf(
                        subscriptionDataResult?.productId ?: "",
                    ),
                    askServer = true,
                )
                return@observe
            }
            // No matching purchase on the device: the same already-subscribed toast is shown and
            // the screen goes back, but only when the host is MainActivity.
            Toast.makeText(
                context,
                context?.resources?.getString(
                    R.string.have_already_subscription,
                    viewModel.userInfo.value?.data?.tariff,
                    TimeOperations.getShortDateForDisplay((viewModel.userInfo.value?.data?.subscriptionStoreEndTime ?: 0).toLong())),
                Toast.LENGTH_LONG
            ).show()
            if (activity is MainActivity) {
                (activity as MainActivity).onBackPressed()
            }
        }
    }

    private fun observeActivePurchase() {
        viewModel.activePurchaseProductDetails.observe(viewLifecycleOwner) { activePurchaseProductDetails ->
            Logger.debug("viewModel.activePurchaseProductDetails.observe")
            // Null is ignored; any details start the change flow, which also needs productDetails
            // to be loaded.
            activePurchaseProductDetails ?: return@observe
            launchUpgradeDowngradeSubscriptionPaymentFlow()
        }
    }

    private fun observeCommonSubscriptionOffer() {
        viewModel.commonSubscriptionOffer.observe(viewLifecycleOwner) { commonSubscriptionOffer ->
            Logger.debug("viewModel.commonSubscriptionOffer.observe")
            commonSubscriptionOffer ?: return@observe
            // The offer goes into the args as JSON of its concrete type, so later pages can decode
            // it. Types other than Legacy and Rocket throw.
            val args = params.args.copy(
                encodedCommonSubscriptionOffer = when (commonSubscriptionOffer)  {
                    is LegacySubscriptionOffer -> {
                        Json.encodeToString<LegacySubscriptionOffer>(commonSubscriptionOffer)
                    }
                    is RocketSubscriptionOffer -> {
                        Json.encodeToString<RocketSubscriptionOffer>(commonSubscriptionOffer)
                    }
                    else -> throw IllegalStateException("Unknown Type")
                }
            )
            // The base fragment and the payment processor are set up with these args before any
            // check or payment starts.
            initUseCases(args)
            viewModel.createAndInitPaymentProcessor(
                args = args,
                moviesCount = getGeoZoneId(),
                moviePrice = getAccountId(),
            )

            val legacyCommonSubscriptionOffer = if (commonSubscriptionOffer is LegacySubscriptionOffer) {
                commonSubscriptionOffer
            } else {
                null
            }
            // A legacy offer first asks the server whether the change is possible, using the
            // subscription check when subscriptionId is present and the tariff check otherwise;
            // the two observers below handle the answer. A Rocket offer goes straight to the
            // method list.
            if (legacyCommonSubscriptionOffer != null) {
                if (legacyCommonSubscriptionOffer.subscriptionId != null)
                    viewModel.checkChangeAbilitySubscription(
                        legacyCommonSubscriptionOffer.tariffId,
                        legacyCommonSubscriptionOffer.subscriptionId!!
                    )
                else
                    viewModel.checkChangeAbilityTariff(legacyCommonSubscriptionOffer.tariffId)

            } else {
                viewModel.initPaymentMethods()
            }
        }
    }

    private fun observeCommonMovieOffer() {
        viewModel.commonMovieOffer.observe(viewLifecycleOwner) { commonMovieOffer ->
            Logger.debug("viewModel.commonMovieOffer.observe")
            commonMovieOffer ?: return@observe
            // The encoded movie offer is passed as the first parameter of copy, in the same way
            // the subscription offer is encoded above.
            val args = params.args.copy(
                when (commonMovieOffer)  {
                    is LegacyMovieOffer -> {
                        Json.encodeToString<LegacyMovieOffer>(commonMovieOffer)
                    }
                    is RocketMovieOffer -> {
                        Json.encodeToString<RocketMovieOffer>(commonMovieOffer)
                    }
                    else -> throw IllegalStateException("Unknown Type")
                }
            )
            initUseCases(args)
            viewModel.createAndInitPaymentProcessor(
                args = args,
                moviesCount = getGeoZoneId(),
                moviePrice = getAccountId(),
            )

            // Unlike subscriptions, movies try a balance payment before the method list.
            launchMoviePayment()
        }
    }

    private fun handleSuccessfulSubscriptionPurchase() {
        Logger.debug("handleSuccessfulSubscriptionPurchase")
        (activity as? MainActivity)?.run {
            viewModel.getHistoryPurchase()
            refreshConfiguration()
        }

        // Cleared so that after the success page the resume check does not leave the screen.
        viewModel.forceOnBack = false

        viewModel.showTariffSuccessPage(viewModel.getSubscriptionParams())
    }

    private fun handleAdyenSubscriptionPaymentError(
        data: AdyenSubscriptionPaymentResultIntentData,
    ) {
        Logger.debug("handleAdyenSubscriptionPaymentError")
        when {
            // The use case decides from the result data whether this is a cross-subscription
            // conflict; any other error shows the default toast.
            hasCrossSubscriptionConflictUseCase(data) -> {
                showCrossSubscriptionConflictPage()
            }
            else -> {
                showDefaultErrorMessage()
            }
        }
    }

    private fun showCrossSubscriptionConflictPage() {
        Logger.debug("showCrossSubscriptionConflictPage")
        // Its result comes back through CrossSubscriptionConflictActivity.handleOnActivityResult
        // in onActivityResult.
        CrossSubscriptionConflictActivity.startActivityForResult(
            fragment = this,
        )
    }

    private fun buySubscriptionWithGoogleUnsubscribe() {
        Logger.debug("buySubscriptionWithGoogleUnsubscribe")
        // The flag is then carried into the card, Adyen and QR arguments, so the next purchase
        // also ends the Google subscription.
        viewModel.googleUnsubscribe = true
        viewModel.initPaymentMethods()
    }

    private fun userInfoObserve() {
        viewModel.userInfo.observe(viewLifecycleOwner) { resource ->
            Logger.debug("viewModel.userInfo.observe")
            // Only a loaded user is acted on; loading and error states are ignored.
            resource?.data ?: return@observe
            // Runs in the fragment's lifecycleScope, which lives longer than the view's observers.
            lifecycleScope.launch {
                // The saved cards, which the method list waits for, then the currency or the args.
                userInfoObserveAction()
            }
        }
    }

    private fun initListeners() {
        Logger.debug("initListeners")
        binding?.run {
            // The on-screen back button follows the same leave rule as a back request from the
            // view model.
            back.setOnClickListener {
                startOnBackPressed()
            }
        }
    }

    private fun initAdapter() {
        Logger.debug("initAdapter")
        // Click, key and focus callbacks tie the adapter to this fragment.
        collectionAdapter = ChoiceOfPaymentMethodAdapter(
            appExecutors,
            { position ->
                collectionAdapter?.currentList
                    ?.get(position)
                    ?.let {
                        startPaymentMethod(it)
                    }
            },
            ::keyEvent,
        ) {
            // Each focus change stores the view, so resume and unhide can restore it.
            view ->
            focusedView = view
        }
        binding?.run {
            paymentMethodCollection.adapter = collectionAdapter
        }
    }

    private fun startOnBackPressed() {
        Logger.debug("startOnBackPressed")
        // Reads the host through context; when the host is not MainActivity nothing happens.
        val mainActivity = context as? MainActivity
        if (params.args.gotoCollectionsFragment && mainActivity != null) {
            mainActivity.navigateToHome()
        } else {
            mainActivity?.onBackPressed()
        }
    }

    private fun launchMoviePayment() {
        Logger.debug("launchMoviePayment")
        // A missing balance counts as 0.
        val paymentAvailable = viewModel.userInfo.value?.data
            ?.balance
            ?: 0f
        viewModel.commonMovieOffer.value?.let { commonMovieOffer ->
            Logger.debug("commonMovieOffer=$commonMovieOffer")
            // The method list is shown when the balance is zero, below the offer price (a missing
            // price counts as 0.0), or when Play billing is used. For example, with a balance of
            // 50 and a price of 80 the list opens; with a balance of 100 the purchase is paid from
            // the balance.
            if (paymentAvailable == 0f ||
                paymentAvailable < (commonMovieOffer.offerPriceData?.price ?: 0.0) ||
                viewModel.isGooglePlayBillingUsed
            ) {
                viewModel.initPaymentMethods()
            } else {
                // Set before the balance payment so that coming back to this screen leaves it.
                viewModel.forceOnBack = true
                viewModel.process()
            }
        }
    }

    fun getUserInfo(): UserInfoOuterClass.UserInfo? {
        // Comes from MainActivity's view model, not this fragment's; null when the host is not
        // MainActivity or the user is not loaded.
        return (activity as? MainActivity)?.viewModel?.userInfo?.value?.data
    }

    fun getAccountId(): Long {
        val userInfo = getUserInfo()
        // 0 when user info is missing.
        return userInfo?.accountId ?: 0
    }

    fun getGeoZoneId(): Int {
        val userInfo = getUserInfo()
        return userInfo?.geoZoneId ?: 0
    }

    private fun startPaymentMethod(paymentMethod: PaymentMethod) {
        Logger.debug("startPaymentMethod")
        // Method ids pick the flow; an id without a branch does nothing.
        when (paymentMethod.id) {
            1 -> {
                // Starts a Play movie purchase when a movie offer is set; otherwise the
                // subscription flow begins, starting with the subscription data request.
                if (viewModel.commonMovieOffer.value != null) {
                    launchMovieOfferPaymentFlow()
                } else {
                    launchSubscriptionPaymentFlow()
                }
            }
            2 -> {
                val commonMovieOffer = viewModel.commonMovieOffer.value
                // The order matters: a movie offer comes before a subscription offer, which comes
                // before a service. Each opens the saved-card page when cards exist, otherwise the
                // web-sale page for geo zone 1 or the Adyen card activity for other zones.
                when {
                    commonMovieOffer != null -> {
                        // The card list goes along as JSON, so the card page does not load it
                        // again.
                        if (viewModel.getHasSavedCards()) {
                            findNavController().navigate(
                                ChoiceOfPaymentMethodFragmentDirections.showPaymentCardFragment(
                                    ChoicePaymentCardArgs(
                                        commonMovieOffer = commonMovieOffer,
                                        cardListResponse = gson.toJson(viewModel.cardListResponse.value?.data),
                                        movie = params.args.movie,
                                        isPreOrder = params.args.isPreorder,
                                    )
                                )
                            )
                        } else {
                            if (viewModel.userInfo.value?.data?.geoZoneId == 1) {
                                findNavController().navigate(
                                    ChoiceOfPaymentMethodFragmentDirections.showWebSaleFragment(
                                        webSaleArgs = WebSaleArgs(
                                            commonMovieOffer = commonMovieOffer,
                                            movie = params.args.movie,
                                            isPreorder = params.args.isPreorder,
                                        )
                                    )
                                )
                            } else {
                                // The Adyen result returns through onActivityResult and
                                // handleAdyenMoviePaymentResultUseCase.
                                AdyenCardActivity.startActivity(
                                    fragment = this,
                                    commonMovieOffer = commonMovieOffer,
                                )
                            }
                        }
                    }
                    viewModel.commonSubscriptionOffer.value != null -> {
                        val commonSubscriptionOffer = viewModel.commonSubscriptionOffer.value!!
                        if (viewModel.getHasSavedCards()) {
                            (context as MainActivity).findNavController(R.id.nav_host_fragment).navigate(
                                ChoiceOfPaymentMethodFragmentDirections.showPaymentCardFragment(
                                    ChoicePaymentCardArgs(
                                        commonSubscriptionOffer = commonSubscriptionOffer,
                                        cardListResponse = gson.toJson(viewModel.cardListResponse.value?.data),
                                        total = viewModel.getCheckChangeAbilitySum(),
                                        fromTv = params.args.fromTv,
                                        fromMovieId = params.args.fromMovieId,
                                        gotoCollectionsFragment = params.args.gotoCollectionsFragment,
                                        isPreOrder = params.args.isPreorder,
                                        googleUnsubscribe = viewModel.googleUnsubscribe,
                                    )
                                )
                            )
                        } else {
                            if (viewModel.userInfo.value?.data?.geoZoneId == 1) {
                                (context as MainActivity).findNavController(R.id.nav_host_fragment).navigate(
                                    ChoiceOfPaymentMethodFragmentDirections.showWebSaleFragment(
                                        webSaleArgs = WebSaleArgs(
                                            commonSubscriptionOffer = commonSubscriptionOffer,
                                            checkChangeabilitySum = viewModel.getCheckChangeAbilitySum(),
                                            isPreorder = params.args.isPreorder,
                                        )
                                    )
                                )
                            } else {
                                // Its result returns through onActivityResult to the subscription
                                // result use case.
                                AdyenCardActivity.startActivity(
                                    fragment = this,
                                    commonSubscriptionOffer = commonSubscriptionOffer,
                                    checkChangeabilitySum = viewModel.getCheckChangeAbilitySum(),
                                    googleUnsubscribe = viewModel.googleUnsubscribe,
                                )
                            }
                        }
                    }
                    // The service branch has no geo zone or Adyen case: without cards it always
                    // opens the web-sale page. The amount is sum_pay from the service-add
                    // response, and 0 when that is missing.
                    viewModel.service.value != null -> {
                        if (viewModel.getHasSavedCards()) {
                            (activity as? MainActivity)?.navController?.navigate(
                                ChoiceOfPaymentMethodFragmentDirections.showPaymentCardFragment(
                                    ChoicePaymentCardArgs(
                                        cardListResponse = gson.toJson(viewModel.cardListResponse.value?.data),
                                        total = viewModel.serviceAddResponse.value?.data?.sum_pay?.toFloat(),
                                        service = viewModel.service.value,
                                        isPreOrder = params.args.isPreorder,
                                    )
                                )
                            )
                        } else {
                            (activity as? MainActivity)?.navController?.navigate(
                                ChoiceOfPaymentMethodFragmentDirections.showWebSaleFragment(
                                    webSaleArgs = WebSaleArgs(
                                        checkChangeabilitySum = viewModel.serviceAddResponse.value?.data?.sum_pay?.toFloat() ?: 0f,
                                        service = viewModel.service.value,
                                        isPreorder = params.args.isPreorder,
                                    )
                                )
                            )
                        }
                    }
                }
            }
            3 -> {
                // The QR flow builds its own arguments from the current offer.
                startPaymentQrMethod()
            }
        }
    }

    private fun launchMovieOfferPaymentFlow() {
        // Does nothing until productDetails is loaded.
        viewModel.productDetails.value?.let { skuDetails ->
            Logger.debug("launchMovieOfferPaymentFlow")
            viewModel.makePurchaseMovie(activity, skuDetails)
        }
    }

    private fun launchFirstSubscriptionPaymentFlow() {
        // The old scheme opens the Play purchase directly. The new scheme first creates a
        // marketplace order, and observeCreateMarketplaceOrderResponse continues once it exists.
        if (viewModel.isOldPaymentScheme()) {
            launchFirstSubscriptionPaymentFlowByOldScheme()
        } else {
            launchFirstSubscriptionPaymentFlowByNewScheme()
        }
    }

    private fun launchFirstSubscriptionPaymentFlowByOldScheme() {
        launchFirstSubscriptionPaymentFlowInner()
    }

    private fun launchFirstSubscriptionPaymentFlowByNewScheme() {
        viewModel.createMarketplaceOrder()
    }

    private fun launchFirstSubscriptionPaymentFlowInner() {
        Logger.debug("launchFirstSubscriptionPaymentFlowInner")
        // Silently does nothing while productDetails is null.
        viewModel.productDetails.value?.let { skuDetails ->
            viewModel.makePurchaseSubscription(activity, skuDetails)
        }
    }

    private fun launchSubscriptionPaymentFlow() {
        // The answer is handled in observeGetSubscriptionData, which chooses between a first
        // purchase and an upgrade or downgrade.
        viewModel.callGetSubscriptionData()
    }

    private fun launchSubscriptionPaymentFlowByNewScheme() {
        // Runs after the marketplace order is created: with no active purchase details it is a
        // first purchase, otherwise a change of subscription.
        if (viewModel.activePurchaseProductDetails.value == null) {
            launchFirstSubscriptionPaymentFlowInner()
        } else {
            launchUpgradeDowngradeSubscriptionPaymentFlowInner()
        }
    }

    private fun startPaymentQrMethod() {
        Logger.debug("startPaymentQrMethod")
        val commonMovieOffer = viewModel.commonMovieOffer.value
        val commonSubscriptionOffer = viewModel.commonSubscriptionOffer.value
        // A subscription offer wins when both offers are set; the movie flow needs only the offer.
        val args = when {
            commonSubscriptionOffer != null -> {
                QrPaymentArgs(
                    flow = PaymentFlow.SubscriptionPaymentFlow(
                        commonSubscriptionOffer = commonSubscriptionOffer,
                        popBackTo = getTariffPaymentSuccessPagePopBackTo(),
                        googleUnsubscribe = viewModel.googleUnsubscribe,
                    )
                )
            }
            commonMovieOffer != null -> {
                QrPaymentArgs(
                    flow = PaymentFlow.MoviePaymentFlow(
                        commonMovieOffer = commonMovieOffer,
                    )
                )
            }
            else -> {
                null
            }
        }

        // With neither offer, for example a service or a top-up, no QR page opens.
        args ?: return

        (activity as? MainActivity)?.navController?.navigate(
            ChoiceOfPaymentMethodFragmentDirections.showQrPaymentFragment(
                args = args
            )
        )
    }

    private fun getTariffPaymentSuccessPagePopBackTo(): TariffPaymentSuccessPagePopBackTo {
        Logger.debug("getTariffPaymentSuccessPagePopBackTo")
        // fromTv is checked first, so fromTv true with fromMovieId 5 returns Tv; a movie id of 0
        // means no movie origin.
        return when {
            params.args.fromTv -> {
                TariffPaymentSuccessPagePopBackTo.Tv
            }
            params.args.fromMovieId != 0 -> {
                TariffPaymentSuccessPagePopBackTo.Movie(
                    movieId = params.args.fromMovieId,
                    popUpToMain = true,
                    needShowParentalControl = false,
                    visibleAllView = true,
                    watchFromLastPosition = true,
                )
            }
            else -> {
                TariffPaymentSuccessPagePopBackTo.Main
            }
        }
    }

    private fun showDefaultErrorMessage() {
        Logger.debug("showDefaultErrorMessage")
        Toast.makeText(
            context,
            R.string.errorMessage,
            Toast.LENGTH_LONG,
        ).show()
    }

    private fun observerCheckChangeAbilitySubscription() {
        viewModel.checkChangeAbilitySubscriptionResponse.observe(viewLifecycleOwner) { result ->
            Logger.debug("viewModel.checkChangeAbilitySubscriptionResponse.observe")
            // Results without data are ignored.
            result?.data?:return@observe
            // Result code 0 opens confirmation with the server's sum and sets forceOnBack; 3 keeps
            // the server message and shows the method list; 26 opens the resolvable conflict page;
            // any other code shows the message, when it is not empty, and leaves.
            when(result.data!!.result.result) {
                0 -> {
                    viewModel.forceOnBack = true
                    (context as MainActivity).findNavController(R.id.nav_host_fragment).navigate(
                        ChoiceOfPaymentMethodFragmentDirections.showConfirmationFragment(
                            ConfirmationArgs(
                                commonSubscriptionOffer = viewModel.commonSubscriptionOffer.value,
                                paySubscriptionSum = result.data!!.result.sum.toFloat(),
                                gotoCollectionsFragment = params.args.gotoCollectionsFragment,
                                fromTv = params.args.fromTv,
                                fromMovie = params.args.fromMovieId
                            )
                        )
                    )
                }
                3 -> {
                    viewModel.checkChangeAbilityMessage = result.data!!.result.message
                    viewModel.initPaymentMethods()
                }
                26 -> {
                    showCrossSubscriptionConflictResolvablePage()
                }
                else -> {
                    if (result.data!!.result.message.isNotEmpty()) {
                        Toast.makeText(
                            context,
                            result.data!!.result.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    // requireActivity throws when detached; this observer runs only while the view
                    // is alive.
                    val activity = requireActivity()
                    if (params.args.gotoCollectionsFragment && activity is MainActivity) {
                        activity.navigateToHome()
                    } else {
                        activity.onBackPressed()
                    }
                }
            }
        }
    }

    private fun showCrossSubscriptionConflictResolvablePage() {
        Logger.debug("showCrossSubscriptionConflictResolvablePage")
        CrossSubscriptionConflictResolvableActivity.startActivityForResult(
            fragment = this,
        )
    }

    private fun observerCheckChangeAbilityTariff() {
        // Handles the same result codes as the subscription check, but it also waits until the
        // tariff is loaded and navigates with the fragment's own nav controller.
        viewModel.checkChangeAbilityTariffResponse.observe(viewLifecycleOwner) { result ->
            Logger.debug("viewModel.checkChangeAbilityTariffResponse.observe")
            result?.data?:return@observe
            // A response that comes before the tariff is ignored and is not handled again later.
            viewModel.tariff.value ?: return@observe
            when(result.data!!.result.result) {
                0 -> {
                    viewModel.forceOnBack = true
                    findNavController().navigate(
                        ChoiceOfPaymentMethodFragmentDirections.showConfirmationFragment(
                            ConfirmationArgs(
                                commonSubscriptionOffer = viewModel.commonSubscriptionOffer.value,
                                paySubscriptionSum = result.data!!.result.sum.toFloat(),
                                gotoCollectionsFragment = params.args.gotoCollectionsFragment,
                                fromTv = params.args.fromTv,
                                fromMovie = params.args.fromMovieId
                            )
                        )
                    )
                }
                // The message is kept for the method list screen, which is shown next.
                3 -> {
                    viewModel.checkChangeAbilityMessage = result.data!!.result.message
                    viewModel.initPaymentMethods()
                }
                26 -> {
                    showCrossSubscriptionConflictResolvablePage()
                }
                else -> {
                    if (result.data!!.result.message.isNotEmpty()) {
                        Toast.makeText(
                            context,
                            result.data!!.result.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    val activity = requireActivity()
                    if (params.args.gotoCollectionsFragment && activity is MainActivity) {
                        activity.navigateToHome()
                    } else {
                        activity.onBackPressed()
                    }
                }
            }
        }
    }

    private fun observeService() {
        viewModel.service.observe(viewLifecycleOwner) { service ->
            Logger.debug("viewModel.service.observe")
            service ?: return@observe
            // A missing balance, or Play billing in use, stops here; the Play path is started from
            // the payment method list instead.
            val paymentAvailable = viewModel.userInfo.value?.data
                ?.balance
                ?: return@observe
            if (viewModel.isGooglePlayBillingUsed) {
                return@observe
            }
            // A balance that covers the price goes to confirmation. For example, a balance of 20
            // and a price of 15 open confirmation, while a balance of 10 asks the server to add
            // the service, and the answer arrives in serviceAddResponse.
            if (paymentAvailable >= service.price) {
                viewModel.forceOnBack = true
                findNavController().navigate(
                    ChoiceOfPaymentMethodFragmentDirections.showConfirmationFragment(
                        ConfirmationArgs(
                            service = service,
                            gotoCollectionsFragment = params.args.gotoCollectionsFragment,
                        )
                    )
                )
            } else {
                viewModel.setServiceAddId(service.id)
            }
        }
    }

    private fun observerServiceAdd() {
        viewModel.serviceAddResponse.observe(viewLifecycleOwner) { result ->
            Logger.debug("viewModel.serviceAddResponse.observe")
            result?.data?:return@observe
            // Ignored while no service is set, so this answer is used only in the service flow.
            viewModel.service.value ?: return@observe
            // Code 0 does nothing here, code 3 shows the method list, and any other code shows the
            // server message, when it is not empty, and leaves.
            when(result.data!!.result) {
                0 -> {

                }
                3 -> {
                    viewModel.initPaymentMethods()
                }
                else -> {
                    if (result.data!!.message.isNotEmpty()) {
                        Toast.makeText(
                            context,
                            result.data!!.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    val activity = requireActivity()
                    if (params.args.gotoCollectionsFragment && activity is MainActivity) {
                        activity.navigateToHome()
                    } else {
                        activity.onBackPressed()
                    }
                }
            }
        }
    }

    private fun observeHandleConsumablePurchases() {
        viewModel.handleConsumablePurchases.observe(viewLifecycleOwner) { result ->
            Logger.debug("viewModel.handleConsumablePurchases.observe")
            // Only a result whose data is true continues.
            if (result?.data != true) {
                return@observe
            }
            // The go_to_movie_info message opens the movie success page without popping back to
            // the movie screen; a plain success with a movie offer pops back. Both hide the main
            // menu on MovieFragment first. Without a movie offer it is a subscription.
            if (result.data == true && result.message == "go_to_movie_info") {
                MovieFragment.isHideMainMenu = true
                showMoviePurchaseSuccessPage(popToMovieFragment = false)
            }
            else if (viewModel.commonMovieOffer.value != null) {
                MovieFragment.isHideMainMenu = true
                showMoviePurchaseSuccessPage(popToMovieFragment = true)
            } else {
                handleSuccessfulSubscriptionPurchase()
            }
        }
    }

    private fun showMoviePurchaseSuccessPage(popToMovieFragment: Boolean = false) {
        Logger.debug("showMoviePurchaseSuccessPage")
        val movieTitle = viewModel.movie.value?.title
        val movieReleaseDate = viewModel.movie.value?.releaseDate
        val movieId = viewModel.movie.value?.id ?: 0
        viewModel.commonMovieOffer.value?.type
        val videoQualityName = viewModel.commonMovieOffer.value?.videoQualityName
        // A preorder goes to the preorder success page with the user's email and the quality name;
        // otherwise the view model opens the usual movie success page.
        if (params.args.isPreorder) {
            findNavController().navigate(
                ChoiceOfPaymentMethodFragmentDirections.showPreOrderSuccessFragment(
                    PreOrderSuccessArgs(
                        movieId,
                        movieTitle,
                        viewModel.userInfo.value?.data?.email,
                        movieReleaseDate,
                        PreOrderEnterEmailInitialState.PURCHASE_PRE_ORDER,
                        PreOrderSuccessPurchaseByState.Money(videoQualityName),
                    )
                )
            )
        } else {
            viewModel.showMovieSuccessPage()
        }
    }

    private fun launchUpgradeDowngradeSubscriptionPaymentFlow() {
        // Same split as the first purchase: the new scheme creates a marketplace order first, and
        // launchSubscriptionPaymentFlowByNewScheme then sees the active details and calls the
        // inner method.
        if (viewModel.isOldPaymentScheme()) {
            launchUpgradeDowngradeSubscriptionPaymentFlowByOldScheme()
        } else {
            launchUpgradeDowngradeSubscriptionPaymentFlowByNewScheme()
        }
    }

    private fun launchUpgradeDowngradeSubscriptionPaymentFlowByOldScheme() {
        launchUpgradeDowngradeSubscriptionPaymentFlowInner()
    }

    private fun launchUpgradeDowngradeSubscriptionPaymentFlowByNewScheme() {
        viewModel.createMarketplaceOrder()
    }

    @SuppressLint("SuspiciousIndentation")
    private fun launchUpgradeDowngradeSubscriptionPaymentFlowInner() {
        Logger.debug("launchUpgradeDowngradeSubscriptionPaymentFlowInner")
        // Both the active purchase details and the new product details must be loaded, or nothing
        // happens.
        val activePurchaseSkuDetails = viewModel.activePurchaseProductDetails.value
            ?: return
        val skuDetails = viewModel.productDetails.value
            ?: return
        // Takes the first offer token of the new product, or an empty string when it has none.
        val oldSubscriptionSubscribeSkuDetails =
            skuDetails.subscriptionOfferDetails?.
            firstOrNull()?.
            offerToken ?: ""
        // The purchase being replaced is identified by the token the server returned in the
        // subscription data.
        val oldSubscriptionPurchaseToken =
            viewModel.getSubscriptionData.value?.data?.result?.purchaseToken ?: ""

        val replaceProrationMode = calculateReplaceProrationMode(
            skuDetails,
            activePurchaseSkuDetails
        )
        Logger.debug("replaceProrationMode=$replaceProrationMode")
        // Records whether the change was deferred, for the view model's later handling of the
        // purchase.
        viewModel.isDeferred = replaceProrationMode == BillingFlowParams.ProrationMode.DEFERRED

        // The analytics event gets the active purchase's product details.
        viewModel.sendAnalyticsStartPurchaseEvent(productDetails = activePurchaseSkuDetails)

        val billingFlowParamsBuilder = BillingFlowParams
            .newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams
                        .newBuilder()
                        .setProductDetails(skuDetails)
                        .setOfferToken(oldSubscriptionSubscribeSkuDetails)
                        .build()
                )
            )
            .setSubscriptionUpdateParams(
                BillingFlowParams.SubscriptionUpdateParams
                    .newBuilder()
                    .setOldPurchaseToken(oldSubscriptionPurchaseToken)
                    .setReplaceProrationMode(replaceProrationMode)
                    .build()
            )

        viewModel.activePurchase?.accountIdentifiers?.obfuscatedAccountId?.let {
            Logger.debug("ObfuscatedAccountId=$it")
            billingFlowParamsBuilder.setObfuscatedAccountId(it)
        }

        viewModel.makePurchaseSubscription(activity, billingFlowParamsBuilder.build())
    }

    private fun calculateReplaceProrationMode(
        skuDetails: ProductDetails,
        activePurchaseSkuDetails: ProductDetails,
    ): Int {
        Logger.debug("calculateReplaceProrationMode")
        // New billing compares prices per month; old billing compares the tariffs' sortOrder.
        return when (billingState) {
            NewBillingState -> {
                // Strips every non-digit, so an ISO 8601 period such as P3M becomes 3.
                val pricePattern = Regex("[^0-9]")
                val skuDetailsMaxPricingPhase = skuDetails.getMaxPricingPhase()
                val skuDetailsPrice = skuDetailsMaxPricingPhase?.priceAmountMicros ?: 0L
                // Price divided by the number taken from the pricing phase text
                val skuDetailsPricePermonth = skuDetailsPrice /
                        pricePattern.replace(skuDetailsMaxPricingPhase?.billingPeriod ?: "", "").toInt()
                val activePurchaseMaxPricingPhase = activePurchaseSkuDetails.getMaxPricingPhase()
                val activePurchaseSkuDetailsPrice = activePurchaseMaxPricingPhase?.priceAmountMicros ?: 0L
                val activePurchaseSkuDetailsPricePermonth = activePurchaseSkuDetailsPrice /
                        pricePattern.replace(activePurchaseMaxPricingPhase?.billingPeriod ?: "", "").toInt()
                // When the new plan costs more in total, it must be strictly cheaper per month;
                // otherwise an equal monthly price also counts. For example, a new plan at
                // 60000000 micros for P6M gives 10000000 a month, and an active plan at 12000000
                // for P1M gives 12000000; 10000000 < 12000000, so the change is immediate without
                // proration.
                val isCheaperPerMonth = if (skuDetailsPrice > activePurchaseSkuDetailsPrice) {
                    skuDetailsPricePermonth < activePurchaseSkuDetailsPricePermonth
                } else {
                    skuDetailsPricePermonth <= activePurchaseSkuDetailsPricePermonth
                }
                if (isCheaperPerMonth) {
                    BillingFlowParams.ProrationMode.IMMEDIATE_WITHOUT_PRORATION
                } else {
                    BillingFlowParams.ProrationMode.IMMEDIATE_AND_CHARGE_FULL_PRICE
                }
            }
            OldBillingState -> {
                // The tariff id is read from the active product id; when it cannot be found, the
                // active sortOrder becomes 0.
                val tariffId = getTariffIdFromProductId(
                    activePurchaseSkuDetails.productId
                )
                val activeTariffSortOrder =
                    viewModel.tariffList.value?.data?.firstOrNull { tariff ->
                        tariffId != null && tariff.id == tariffId.toInt()
                    }?.sortOrder ?: 0
                val purchaseTariffSortOrder =
                    viewModel.tariff.value?.sortOrder ?: 0
                when {
                    // A purchase tariff with a higher sortOrder is deferred. For example, a
                    // purchase at 3 against an active tariff at 2 gives DEFERRED, and 2 against 2
                    // gives IMMEDIATE_WITH_TIME_PRORATION.
                    purchaseTariffSortOrder > activeTariffSortOrder -> {
                        BillingFlowParams.ProrationMode.DEFERRED
                    }
                    else -> {
                        BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION
                    }
                }
            }
        }

    }

    private fun getTariffIdFromProductId(productId: String): Int? {
        Logger.debug("getTariffIdFromProductId")
        // Takes the third underscore-separated part, so an id like a_b_12_c gives 12; an id with
        // fewer than three parts gives null.
        return productId
            .split("_")
            .getOrNull(2)
            ?.toInt()
    }

    private fun observeCreateMarketplaceOrderResponse() {
        viewModel.createMarketplaceOrderResult.observe(viewLifecycleOwner) { result ->
            Logger.debug("viewModel.createMarketplaceOrderResult.observe")
            // Any order data continues the flow; a null result or missing data is ignored.
            if ((result?.data) != null) {
                launchSubscriptionPaymentFlowByNewScheme()
            }
        }
    }

    private fun observeMarketplaceOrderResult() {
        viewModel.marketplaceOrderResult.observe(viewLifecycleOwner) { result ->
            Logger.debug("viewModel.marketplaceOrderResult.observe")
            when(result) {
                // COMPLETED runs the same success path as a Play purchase, and ERROR shows the
                // tariff-change error and goes back through MainActivity; other states are
                // ignored.
                ChoiceOfPaymentMethodViewModel.MarketplaceOrderResult.COMPLETED -> {
                    handleSuccessfulSubscriptionPurchase()
                }
                ChoiceOfPaymentMethodViewModel.MarketplaceOrderResult.ERROR -> {
                    Toast.makeText(
                        context,
                        R.string.error_while_change_tariff,
                        Toast.LENGTH_LONG
                    ).show()
                    (activity as? MainActivity)?.onBackPressed()
                }
                else -> {

                }
            }
        }
    }

    private fun observeCardList() {
        viewModel.cardListResponse.observe(viewLifecycleOwner) {
            Logger.debug("viewModel.cardListResponse.observe")
            // A response without data is ignored.
            it?.data ?: return@observe
            // Applies only when the args carry no offer, tariff, subscription, movie or service,
            // that is a plain payment of args.total; otherwise the offer observers drive the
            // screen.
            if (params.args.productOffer == null &&
                params.args.productOfferId == 0 &&
                params.args.tariffId == 0 &&
                params.args.subscriptionId == 0 &&
                params.args.movie == null &&
                params.args.movieOffer == null &&
                params.args.serviceId == 0) {
                // Set before navigating, so returning to this screen leaves it.
                viewModel.forceOnBack = true
                // Saved cards lead to the card page with the total; with none, the web-sale page
                // is given the same total.
                if (it.data!!.result.isNotEmpty()) {
                    (context as MainActivity)
                        .let {
                            mainActivity ->
                            mainActivity.findNavController(R.id.nav_host_fragment)
                                .navigate(
                                    ChoiceOfPaymentMethodFragmentDirections.showPaymentCardFragment(
                                        ChoicePaymentCardArgs(
                                            cardListResponse = gson.toJson(
                                                it.data
                                            ),
                                            total = params.args.total,
                                        )
                                    ),
                                )
                        }
                } else {
                    (context as MainActivity)
                        .let {
                                mainActivity ->
                            mainActivity.findNavController(R.id.nav_host_fragment)
                                .navigate(
                                    ChoiceOfPaymentMethodFragmentDirections.showWebSaleFragment(
                                        webSaleArgs = WebSaleArgs(
                                            checkChangeabilitySum = params.args.total,
                                            isPreorder = params.args.isPreorder,
                                        )
                                    ),
                                )
                        }
                }
            }
        }
    }
}
