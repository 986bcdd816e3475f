/*
 * Lets the user pay with a saved card or add a new one, for a movie offer, a subscription offer, a
 * service or a plain total taken from the navigation arguments. onViewCreated decodes the JSON
 * card list from those arguments into the view model. observeCardList then puts an "add card"
 * entry with id -1 at the top of the list before showing it. A click on that entry opens a web
 * sale page or the Adyen card screen. A click on a saved card either pays through the view model
 * or opens a confirmation screen. Adyen results come back through onActivityResult, while the view
 * model's order-check timer runs only between onStart and onStop.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.gson.Gson

import core.android.activities.adyencard.AdyenCardActivity
import core.domain.entity.payment.adyen.AdyenSubscriptionPaymentResultIntentData
import core.domain.payment.adyen.result.HandleAdyenMoviePaymentResultUseCase
import core.domain.payment.adyen.result.HandleAdyenSubscriptionPaymentResultUseCase
import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase

import core.utils.Logger

import javax.inject.Inject

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.cardlist.Result
import tv.sweet.tvplayer.databinding.FragmentChoicePaymentCardBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflict.CrossSubscriptionConflictActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseFragment
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseViewModel
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.util.autoCleared

/**
 * Supplies PaymentBaseFragment with its error-page direction, root view and view model through the
 * overrides below, and passes it a balance handler in onViewCreated.
 */
class ChoicePaymentCardFragment : PaymentBaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var billingState: BillingState

    @Inject
    lateinit var handleAdyenMoviePaymentResultUseCase: HandleAdyenMoviePaymentResultUseCase

    @Inject
    lateinit var handleAdyenSubscriptionPaymentResultUseCase: HandleAdyenSubscriptionPaymentResultUseCase

    @Inject
    lateinit var hasCrossSubscriptionConflictUseCase: HasCrossSubscriptionConflictUseCase

    /**
     * Maps the base class's error arguments onto this screen's own navigation action to the
     * payment error page.
     */
    override fun getPaymentErrorFragmentDirection(args: PaymentErrorArgs): NavDirections =
        ChoicePaymentCardFragmentDirections.showPaymentErrorFragment(args)

    /**
     * Returns the data-binding root. It throws when binding is null, for example before
     * onCreateView has stored it.
     */
    override fun getView(): View = binding?.root ?: throw IllegalStateException("Fragment $this has no view")

    override val viewModelInstance: PaymentBaseViewModel
        get() = viewModel

    /**
     * Held through autoCleared, and always read with ?. here, so every use tolerates a missing
     * binding.
     */
    private var binding by autoCleared<FragmentChoicePaymentCardBinding>()

    /**
     * Navigation arguments. args carries the card list as a JSON string and at most the offer,
     * service and total fields that the click routing below checks in turn.
     */
    private val params by navArgs<ChoicePaymentCardFragmentArgs>()

    /**
     * Walks MainActivity's view model down to the loaded user data and returns its geoZoneId. It
     * returns 0 when the host is not MainActivity or any step is null, the same fallback
     * onViewCreated uses.
     */
    fun getGeoZoneId(): Int {
        var geoZoneId = 0
        val activity = activity
        if (activity is MainActivity) {
            val userInfo = activity.viewModel?.userInfo
            if (userInfo != null) {
                val userInfoResource = userInfo.value
                if (userInfoResource != null) {
                    val userInfoData = userInfoResource.data
                    if (userInfoData != null) {
                        geoZoneId = userInfoData.geoZoneId
                    }
                }
            }
        }
        return geoZoneId
    }

    private var collectionAdapter by autoCleared<VerticalCollectionAdapter>()

    private val viewModel: ChoicePaymentCardViewModel by viewModels { viewModelFactory }
    /**
     * The last list item view reported by the adapter's focus callback, used to restore focus when
     * the screen is resumed or shown again.
     */
    private var focusedView by autoCleared<View>()

    /**
     * Does nothing until the adapter has reported a focused view.
     */
    private fun focusFocusedView() {
        if (focusedView != null) {
            focusedView!!.requestFocus()
        }
    }

    /**
     * Rebuilds the single list section (id 1, titled "choose a card to pay") on every emission. A
     * null response or null result leaves the adapter's current list untouched.
     */
    private fun observeCardList() {
        viewModel.cardListResponse.observe(viewLifecycleOwner, {
            it?.result?.let {
                val cards = mutableListOf<Result>()
                cards.addAll(it)
                // Prepends a synthetic entry with id -1 as the "add card" item. With two saved
                // cards c1 and c2, the list becomes [add card, c1, c2], so saved cards start at
                // position 1.
                cards.add(0, Result(getString(R.string.add_card), -1))

                collectionAdapter?.submitList(
                    arrayOf(
                        CollectionItem(
                            1,
                            getString(R.string.choose_a_card_to_pay),
                            cards
                        )
                    ).toList()
                )
            }
        })
    }

    /**
     * We need this method to process key event from card list
     * @return is key was handled
     */
    private fun keyEvent(event: KeyEvent, position: Int, column: Int): Boolean {
        // Consumes only a DPAD_LEFT key-down at position 0, so left presses on the first item are
        // swallowed. All other keys and positions fall through to default handling, and column is
        // not consulted.
        return if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    if (position == 0) {
                        true
                    } else {
                        false
                    }
                }
                else -> {
                    false
                }
            }
        } else {
            false
        }
    }

    /**
     * Every result is passed to both Adyen use cases with the same requestCode, resultCode and
     * data. Their callbacks below decide what follows.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.log("onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")

        // A finished movie payment leads to the success page only when the result carries a movie
        // offer.
        handleAdyenMoviePaymentResultUseCase.invoke(
            requestCode,
            resultCode,
            data,
            onFinished = {
                if (it.commonMovieOffer != null) {
                    Logger.log("handleAdyenMoviePaymentResultUseCase commonMovieOffer=$it")
                    showMovieSuccessPage()
                }
            }
        )

        // Subscription results go to processChangeTariffResult on success and to the conflict
        // check on error. Both paths are taken only when the result holds a subscription offer.
        handleAdyenSubscriptionPaymentResultUseCase.invoke(
            requestCode,
            resultCode,
            data,
            onFinished = {
                val commonSubscriptionOffer = it.subscriptionPaymentResultIntentData.commonSubscriptionOffer
                if (commonSubscriptionOffer != null) {
                    Logger.log("handleAdyenMoviePaymentResultUseCase commonSubscriptionOffer=$commonSubscriptionOffer")
                    processChangeTariffResult()
                }
            },
            onError = {
                val commonSubscriptionOffer = it.subscriptionPaymentResultIntentData.commonSubscriptionOffer
                if (commonSubscriptionOffer != null) {
                    Logger.log("handleAdyenMoviePaymentResultUseCase commonSubscriptionOffer=$commonSubscriptionOffer")
                    handleAdyenSubscriptionPaymentError(it)
                }
            }
        )
    }

    /**
     * Picks between the cross-subscription conflict screen and a generic error toast, depending on
     * the use case's verdict on the failed payment data.
     */
    private fun handleAdyenSubscriptionPaymentError(data: AdyenSubscriptionPaymentResultIntentData) {
        Logger.log("handleAdyenSubscriptionPaymentError")
        if (hasCrossSubscriptionConflictUseCase(data)) {
            showCrossSubscriptionConflictPage()
        } else {
            showDefaultErrorMessage()
        }
    }

    private fun showCrossSubscriptionConflictPage() {
        Logger.log("showCrossSubscriptionConflictPage")
        // Started for a result from this fragment, so its outcome also arrives in
        // onActivityResult.
        CrossSubscriptionConflictActivity.startActivityForResult(this)
    }

    private fun showDefaultErrorMessage() {
        Logger.log("showDefaultErrorMessage")
        Toast.makeText(context, R.string.errorMessage, Toast.LENGTH_LONG).show()
    }

    /**
     * Inflates through data binding and sets the view lifecycle owner and view model, so the
     * layout's bindings follow the view model while the view exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: FragmentChoicePaymentCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_choice_payment_card, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // When the list's arrow-up listener reports false, focus moves to the back button.
        binding.cardCollection.setArrowUpClickListener {
            if (!it) {
                this.binding?.back?.requestFocus()
            }
        }

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the base class a balance payment handler, built from billingState and the nav
        // controller, together with the arguments.
        init(ChoiceCardBalancePaymentHandler(billingState, findNavController()), params)

        val activity = activity
        val geoZoneId: Int
        val accountId: Long
        if (activity is MainActivity) {
            // Both values fall back to 0 when the host is not MainActivity or user info is not
            // loaded. A geoZoneId of exactly 1 later routes "add card" for offers to the web sale
            // page.
            geoZoneId = activity.viewModel?.userInfo?.value?.data?.geoZoneId ?: 0
            accountId = activity.viewModel?.userInfo?.value?.data?.accountId ?: 0L
        } else {
            geoZoneId = 0
            accountId = 0L
        }

        viewModel.handleArgs(params, geoZoneId, accountId)

        // The back button acts only when hosted by MainActivity, and delegates to its
        // onBackPressed.
        binding?.back?.setOnClickListener {
            if (activity is MainActivity) {
                activity.onBackPressed()
            }
        }

        // Parses the JSON card list from the arguments and feeds it to the view model, whose
        // cardListResponse observeCardList renders.
        viewModel.setCardListResponse(
            gson.fromJson(
                params.args.cardListResponse,
                CardListResponse::class.java
            )
        )

        // Click handler. Items are cast to Result, matching what observeCardList submits, and id
        // -1 marks the "add card" entry.
        collectionAdapter = VerticalCollectionAdapter(appExecutors, { item, _ ->
            item as Result
            // For "add card", the fields are checked in a fixed order: movie offer, then
            // subscription offer, then service, then plain total.
            if (item.id == -1) {
                if (params.args.commonMovieOffer != null) {
                    // Geo zone 1 uses the web sale page for the movie; any other zone, including
                    // the 0 fallback, opens the Adyen card screen.
                    if (geoZoneId == 1) {
                        findNavController().navigate(
                            ChoicePaymentCardFragmentDirections.showWebSaleFragment(
                                WebSaleArgs(
                                    commonMovieOffer = params.args.commonMovieOffer,
                                    movie = params.args.movie,
                                    isPreOrder = params.args.isPreOrder
                                )
                            )
                        )
                    } else {
                        // The movie offer was checked non-null by the enclosing condition.
                        AdyenCardActivity.startActivity(this, params.args.commonMovieOffer!!)
                    }
                } else if (params.args.commonSubscriptionOffer != null) {
                    if (geoZoneId == 1) {
                        findNavController().navigate(
                            ChoicePaymentCardFragmentDirections.showWebSaleFragment(
                                WebSaleArgs(
                                    commonSubscriptionOffer = params.args.commonSubscriptionOffer,
                                    total = params.args.total,
                                    fromTv = params.args.fromTv,
                                    fromMovieId = params.args.fromMovieId,
                                    isPreOrder = params.args.isPreOrder
                                )
                            )
                        )
                    } else {
                        // Subscription card entry also passes the total and the googleUnsubscribe
                        // flag to the Adyen screen.
                        AdyenCardActivity.startActivity(
                            this,
                            params.args.commonSubscriptionOffer!!,
                            params.args.total,
                            params.args.googleUnsubscribe
                        )
                    }
                } else if (params.args.service != null) {
                    // Service and plain-total purchases always go to the web sale page, whatever
                    // the geo zone.
                    findNavController().navigate(
                        ChoicePaymentCardFragmentDirections.showWebSaleFragment(
                            WebSaleArgs(
                                total = params.args.total,
                                service = params.args.service,
                                isPreOrder = params.args.isPreOrder
                            )
                        )
                    )
                } else {
                    findNavController().navigate(
                        ChoicePaymentCardFragmentDirections.showWebSaleFragment(
                            WebSaleArgs(
                                total = params.args.total,
                                isPreOrder = params.args.isPreOrder
                            )
                        )
                    )
                }
            } else {
                // For a saved card, a movie offer is paid right here through the view model using
                // the card's id and name. All other cases navigate to the confirmation screen with
                // that card.
                if (params.args.commonMovieOffer != null) {
                    // Card id and name are set before process() runs.
                    viewModel.setCardId(item.id)
                    viewModel.cardName = item.card
                    viewModel.process()
                } else if (params.args.commonSubscriptionOffer != null) {
                    // The subscription confirmation carries the offer, total, card and origin
                    // fields, plus the gotoCollectionsFragment flag.
                    findNavController().navigate(
                        ChoicePaymentCardFragmentDirections.showConfirmationFragment(
                            ConfirmationArgs(
                                commonSubscriptionOffer = params.args.commonSubscriptionOffer,
                                total = params.args.total,
                                cardId = item.id,
                                cardName = item.card,
                                fromTv = params.args.fromTv,
                                fromMovieId = params.args.fromMovieId,
                                gotoCollectionsFragment = params.args.gotoCollectionsFragment
                            )
                        )
                    )
                } else if (params.args.service != null) {
                    findNavController().navigate(
                        ChoicePaymentCardFragmentDirections.showConfirmationFragment(
                            ConfirmationArgs(
                                total = params.args.total,
                                cardId = item.id,
                                cardName = item.card,
                                service = params.args.service,
                                gotoCollectionsFragment = params.args.gotoCollectionsFragment
                            )
                        )
                    )
                } else {
                    findNavController().navigate(
                        ChoicePaymentCardFragmentDirections.showConfirmationFragment(
                            ConfirmationArgs(
                                total = params.args.total,
                                cardId = item.id,
                                cardName = item.card,
                                gotoCollectionsFragment = params.args.gotoCollectionsFragment
                            )
                        )
                    )
                }
            }

        }, { _, v, _ ->
            focusedView = v
        }, { _, event, position, column, _ ->
            keyEvent(event, position, column)
        }, { _, _, _ ->
        }, true)
        // Attaches the adapter, then starts observing the card list and the base class's
        // observers.
        binding?.cardCollection?.setAdapter(collectionAdapter)
        observeCardList()
        addObservers()
    }

    /**
     * When the fragment becomes visible again while attached, focus returns to the last focused
     * card.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAdded && activity != null) {
            focusFocusedView()
        }
    }

    override fun onResume() {
        super.onResume()
        // Posted to the main looper so the focus request runs after the current resume pass. It is
        // skipped if the fragment is hidden by then.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The view model's order-check timer runs only between onStart and onStop.
        viewModel.startCheckOrderTimer()
    }

    override fun onStop() {
        // Cancelled before super.onStop, so the timer stops while the fragment is still in its
        // started state.
        viewModel.cancelCheckOrderTimer()
        super.onStop()
    }
}
