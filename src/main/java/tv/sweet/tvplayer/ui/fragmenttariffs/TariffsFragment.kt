/*
 * Shows the user's tariffs as one vertical collection and sends a click on a tariff to the next
 * billing step. onViewCreated builds a VerticalCollectionAdapter from four callbacks, asks the
 * view model for user info, then observes the tariff list and the subscription activation result.
 * A click branches on the view model's billing state: NewBillingState looks up the tariff's
 * product offers in newBillingTariffs, while OldBillingState uses the tariff's subscription id
 * list and ownership flag. Click and visible-item analytics go through MainActivity, and the
 * visible-item event is debounced through eventJob, which onDestroy cancels.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import core.utils.Logger
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentTariffsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.ui.dialogfragmentconfirmsubscription.ConfirmSubscriptionDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentok.OkDialogFragment
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status

class TariffsFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: TariffsViewModel by viewModels { viewModelFactory }

    /** Auto cleared value of a binding that holds the fragment's binding. */
    private var binding: FragmentTariffsBinding? by autoCleared()

    /**
     * Holds the cell view most recently reported by the adapter's focus callback; autoCleared
     * releases it with the view.
     */
    private var focusedView: View? by autoCleared()

    /** Auto cleared value of an adapter for the fragment's [RecyclerView]. */
    internal var adapterCollectionTariffs: VerticalCollectionAdapter? by autoCleared()
        private set

    /**
     * The pending delayed show-items analytics event; at most one is live, because
     * analyticsShowCollection cancels the previous one before launching another.
     */
    private var eventJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Connect View with binding.
        val newBinding = DataBindingUtil.inflate<FragmentTariffsBinding>(
            inflater,
            R.layout.fragment_tariffs,
            container,
            false
        ).apply {
            // Assign lifecycleOwner.
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout's binding expressions access to the fragment's view model.
            viewModel = this@TariffsFragment.viewModel
        }

        binding = newBinding

        // Return inflated and binded view.
        return newBinding.root
    }

    override fun onDestroy() {
        // Stops a pending show-items event from being sent after the fragment is destroyed.
        eventJob?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Create a customized Adapter to set as the tariffs collection adapter in the fragment's View.
        val onItemClick: (Any, Int) -> Unit = onItemClick@{ item, _ ->
            if (viewModel.isVegaProvider()) {
                val notAvailableMessage = getString(R.string.content_not_available_call_to_isp)
                OkDialogFragment.show(childFragmentManager, notAvailableMessage)
            } else {
                // The cast relies on the collection holding only TariffItem elements, which is
                // what observerTariffList submits.
                item as TariffItem
                // Hidden tariffs ignore clicks entirely, including the click analytics.
                if (!item.tariff.hidden) {
                    analyticsClickItemCollection(
                        item.tariff.id,
                        AnalyticsServiceOuterClass.ItemType.TARIFF
                    )
                    val newState = viewModel.billingState
                    if (newState is NewBillingState) {
                        // Pairs the clicked tariff with its offers by id; if no pair matches, the
                        // click does nothing.
                        val subscriptionOffers =
                            viewModel.newBillingTariffs.find { it.first.id == item.tariff.id }
                                ?.second
                                ?: return@onItemClick
                        // Exactly one offer goes straight to choosing a payment method, unless the
                        // tariff is already marked as the user's; zero or several offers open the
                        // subscriptions screen with the offers passed as JSON, e.g. two offers
                        // give a two-element JSON list.
                        if (subscriptionOffers.size == 1) {
                            if (!item.isYourTariffVisible) {
                                findNavController().navigate(
                                    TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                                        ChoiceOfPaymentMethodArgs(
                                            productOffer = subscriptionOffers[0],
                                            screen = AnalyticsServiceOuterClass.AppScreen.USER_INFO.number,
                                            parentItem = null
                                        )
                                    )
                                )
                            }
                        } else {
                            findNavController().navigate(
                                TariffsFragmentDirections.showSubscriptions(
                                    item.tariff.toByteArray(),
                                    productOffers = Json.encodeToString(
                                        subscriptionOffers
                                    )
                                )
                            )
                        }
                    } else if (newState is OldBillingState) {
                        // A tariff with linked subscriptions always opens the subscriptions
                        // screen, whatever its ownership flag.
                        if (item.tariff.subscriptionIdList.isNotEmpty()) {
                            findNavController().navigate(
                                TariffsFragmentDirections.showSubscriptions(
                                    item.tariff.toByteArray()
                                )
                            )
                        } else {
                            // If the tariff is available for the user, don't do anything when the user click.
                            if (viewModel.isGooglePlayBillingUsed && item.isYourTariffVisible ||
                                !viewModel.isGooglePlayBillingUsed && item.isYourTariffVisible && (item.tariff.cost == 0f || !item.tariff.hidden)
                            ) {
                                // do nothing
                            } else if (FlavorOperations.isVodafoneAppType) {
                                // Hidden tariffs were filtered out above, so both halves of the
                                // preceding condition reduce to isYourTariffVisible, and this
                                // branch runs only for tariffs not marked as the user's; this app
                                // type confirms in a dialog instead of choosing a payment method.
                                activateSubscription(
                                    item.tariff.id,
                                    item.tariff.duration,
                                    item.tariff.cost,
                                    item.tariff.name
                                )
                            } else {
                                // Old billing passes only the tariff id, whereas the new-billing
                                // path passes a product offer.
                                findNavController().navigate(
                                    TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                                        ChoiceOfPaymentMethodArgs(
                                            tariffId = item.tariff.id,
                                            screen = AnalyticsServiceOuterClass.AppScreen.USER_INFO.number,
                                            parentItem = null
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        val onItemFocused: (Any, View, Int) -> Unit = { _, elementView, _ ->
            focusedView = elementView
        }
        val onKeyEvent: (Any, KeyEvent, Int, Int, Int) -> Boolean = { _, event, position, cellCount, spanCount ->
            keyEvent(event, position, cellCount, spanCount)
        }
        // The adapter hands over its layout manager so the visible range can be read once the
        // debounce delay ends.
        val onLoadMore: (GridLayoutManager, Int?, List<Any>) -> Unit = { recyclerView, _, elements ->
            analyticsShowCollection(
                recyclerView,
                elements,
                AnalyticsServiceOuterClass.ItemType.TARIFF
            )
        }
        adapterCollectionTariffs =
            VerticalCollectionAdapter(
                appExecutors,
                onItemClick,
                onItemFocused,
                onKeyEvent,
                onLoadMore,
                false
            )

        // Set the adapter.
        binding?.tariffsCollection?.adapter = adapterCollectionTariffs

        // Update the list when the data changes.
        viewModel.callGetUserInfo()

        // Observers use viewLifecycleOwner, so they are dropped with the view and registered again
        // when it is recreated.
        observerTariffList()

        initSubscriptionActivateResponseObserver()
    }

    private fun observerTariffList() {
        viewModel.tariffItemList.observe(viewLifecycleOwner) { result ->
            Logger.log("viewModel.tariffItemList.observe")
            // A null or empty result leaves the adapter's current list in place instead of
            // clearing the screen.
            if (!result.isNullOrEmpty()) {
                // All tariffs go into a single collection row, so the adapter draws one collection
                // whose elements are the TariffItem values.
                adapterCollectionTariffs?.submitList(
                    listOf(CollectionItem(184, "", result))
                )
            }
        }
    }

    /**
     * Reports a click on the USER_INFO screen; outside MainActivity nothing is sent.
     */
    private fun analyticsClickItemCollection(id: Int, type: AnalyticsServiceOuterClass.ItemType) {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequestInteractItem(
                AnalyticsServiceOuterClass.AppScreen.USER_INFO,
                null,
                AnalyticsServiceOuterClass.Item.newBuilder().setId(id).setType(type)
                    .build()
            )
        )
    }

    private fun analyticsShowCollection(
        recyclerView: GridLayoutManager,
        elements: List<Any>,
        type: AnalyticsServiceOuterClass.ItemType
    ) {
        // Each new call cancels the previous one, so only the last call within two seconds reports
        // the visible items.
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            delay(2000L)
            val firstVisibleItemPosition: Int = recyclerView.firstVisibleIndex
            val lastVisibleItemPosition: Int = recyclerView.lastVisibleIndex
            // The visible range is inclusive, so one is added for the exclusive end of
            // safeSubList: with first 0 and last 3 the end is 4, four items are sent, and 4 is
            // also reported as the position reached.
            val newLastPosition = lastVisibleItemPosition + 1
            if (elements.isNotEmpty()) {
                val safeSubList: List<Any> =
                    elements.safeSubList(
                        firstVisibleItemPosition,
                        newLastPosition
                    )
                // The cast relies on the elements being tariff items; every item is reported as
                // TARIFF whatever type was passed in.
                val items = (safeSubList as List<TariffItem>).map {
                    AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(it.tariff.id)
                        .setType(AnalyticsServiceOuterClass.ItemType.TARIFF)
                        .build()
                }
                (activity as? MainActivity)?.sendFeedEventRequest(
                    AnalyticsOperation.getFeedEventRequestShowItems(
                        AnalyticsServiceOuterClass.AppScreen.USER_INFO,
                        AnalyticsServiceOuterClass.Item.newBuilder().setType(type).build(),
                        newLastPosition,
                        elements.size,
                        items
                    )
                )
            }
        }
    }

    /**
     * Handles a key press in the tariffs collection.
     *
     * @return True if the event is consumed: up and down presses, and right presses
     * at position spanCount - 1.
     */
    private fun keyEvent(
        event: KeyEvent,
        position: Int,
        cellCount: Int,
        spanCount: Int
    ): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                // Only the element whose position equals spanCount - 1 consumes a right press,
                // e.g. position 3 when spanCount is 4; elsewhere the press falls through to false.
                KeyEvent.KEYCODE_DPAD_RIGHT -> if (position == spanCount - 1) {
                    return true
                }
                // Up and down are consumed on every key-down, so vertical focus moves are kept
                // from the default handling; key-up events are never consumed.
                KeyEvent.KEYCODE_DPAD_DOWN -> return true

                KeyEvent.KEYCODE_DPAD_UP -> return true

            }
        }
        return false
    }

    private fun activateSubscription(subscriptionId: Int, duration: Int, cost: Float, name: String) {
        // The dialog shows the tariff's duration, cost and name; the lambda runs on confirmation
        // and stores the chosen id in the view model.
        ConfirmSubscriptionDialogFragment.show(
            childFragmentManager,
            this,
            duration,
            cost,
            name
        ) {
            viewModel.chosenSubscriptionId.value = subscriptionId
        }
    }

    private fun initSubscriptionActivateResponseObserver() {
        viewModel.subscriptionActivateResponse.observe(viewLifecycleOwner) { data ->
            Logger.log("subscriptionActivateResponse data.result=${data?.data?.result} data.message=${data?.data?.message}")

            // Loading states are skipped, so the dialog appears only once a final result arrives.
            if (data?.status == Status.LOADING) {
                return@observe
            }

            // Success requires result to be exactly true; a null response or null data counts as
            // failure.
            val success = (data?.data?.result == true)
            // A message from the response takes priority; the generic success or error text is
            // used only when it is null.
            val message = data?.data?.message
                ?: getString(if (success) R.string.successfully_connected else R.string.errorMessage)
            OkDialogFragment.show(childFragmentManager, message)
            // Registering under the same key replaces the earlier listener, so only the latest
            // result decides whether closing the dialog navigates home.
            childFragmentManager.setFragmentResultListener("OkDialogFragment_res", this) { requestKey, _ ->
                if (requestKey == "OkDialogFragment_res" && success)
                    navigateToHome()
            }
        }
    }

    private fun navigateToHome() {
        // Outside MainActivity this does nothing; otherwise the menu selection is reset to
        // position 0 before navigating home.
        val mainActivity = activity as? MainActivity ?: return
        mainActivity.viewModel.setMenuClickPosition(0)
        mainActivity.navigateToHome()
    }

}
