/*
 * Shows one row of promotion offers. A click on a tariff, subscription or service card sends an
 * analytics event and then opens the subscriptions screen or the payment-method screen.
 * onCreateView inflates the data-binding layout. onViewCreated builds the CollectionsAdapter with
 * click, focus and key callbacks, attaches it, copies MainActivity's special offers into this view
 * model and then starts observing. Each emission of the promotions list is wrapped in one
 * CollectionItem and submitted to the adapter, while D-pad presses go through keyEvent.
 */
package tv.sweet.tvplayer.ui.fragmentpromotions

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentPromotionsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.items.SubscriptionCollectionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragmentDirections
import tv.sweet.tvplayer.util.autoCleared

class PromotionsFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Resolved lazily with the injected factory; its first read is in onViewCreated, so injection
     * must have happened by then.
     */
    private val viewModel: PromotionsViewModel by viewModels { viewModelFactory }

    private var binding: FragmentPromotionsBinding? by autoCleared()

    private var adapterCollectionPromotions : CollectionsAdapter? by autoCleared()

    private var focusedView: View? by autoCleared()

    /**
     * Unlike the view-scoped fields above, this job is cancelled in onDestroy, so it follows the
     * fragment rather than its view.
     */
    private var eventJob: Job? = null

    override fun onDestroy() {
        eventJob?.cancel()
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentPromotionsBinding>(
            inflater,
            R.layout.fragment_promotions,
            container,
            false
        ).apply {
            // Bind this binding to the lifecycle (to enable live data)
            lifecycleOwner = viewLifecycleOwner
        }
        // Stored so onViewCreated can reach promotionsCollection; the returned root becomes the
        // fragment's view.
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapterCollectionPromotions = CollectionsAdapter(
            appExecutors,
            { item: Any, position: Int ->
                val from = AppScreen.USER_INFO.number
                // Every handled click sends analytics first, then navigates by item type. A tariff
                // with subscription ids (subscriptionIdCount of 2, say) opens the subscriptions
                // screen with the tariff as bytes. A tariff with a count of 0 goes to the
                // payment-method screen with only tariffId. Items of any other type do nothing,
                // not even analytics. The value in from is the numeric USER_INFO code and is
                // passed as the screen argument.
                if (item is TariffItem) {
                    ///// Аналитика
                    analyticsClickItemCollection(item.tariff.id, ItemType.TARIFF)
                    ///// Конец Аналитики
                    if (item.tariff.subscriptionIdCount > 0) {
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showSubscriptions(item.tariff.toByteArray())
                        )
                    } else {
                        findNavController().navigate(
                            TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                                ChoiceOfPaymentMethodArgs(tariffId = item.tariff.id, screen = from, parentItem = null)
                        ))
                    }
                } else if (item is SubscriptionCollectionItem) {
                    ///// Аналитика
                    analyticsClickItemCollection(item.subscription.id, ItemType.SUBSCRIPTION)
                    ///// Конец Аналитики
                    findNavController().navigate(
                        TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                            item.tariff?.let { ChoiceOfPaymentMethodArgs(tariffId = it.id, subscriptionId = item.subscription.id, screen = from, parentItem = null) }
                                ?: ChoiceOfPaymentMethodArgs(subscriptionId = item.subscription.id, screen = from, parentItem = null)
                        ))
                } else if (item is ServiceItem) {
                    ///// Аналитика
                    analyticsClickItemCollection(item.service.id, ItemType.SERVICE)
                    ///// Конец Аналитики
                    findNavController().navigate(
                        TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(serviceId = item.service.id, screen = from, parentItem = null)
                        ))
                }
            },
            { item: Any, viewFocused: View, position: Int ->
                focusedView = viewFocused
            },
            keyEventCallback@{ item: Any, keyEvent: KeyEvent, index: Int, gridIndex: Int, collectionIndex: Int -> //onKeyOnItem
                return@keyEventCallback keyEvent(keyEvent, index, gridIndex, collectionIndex)
            },
            { layoutManager, index, itemsList -> //onItemAppear
            },
            false

        )

        // With a null binding the adapter is not attached.
        binding?.promotionsCollection?.setAdapter(adapterCollectionPromotions)

        // Copies the activity's current special offers once, at view creation, so later changes
        // there are not followed. If the host is not MainActivity, null is written.
        viewModel.specialOffersList.value = (activity as? MainActivity)?.viewModel?.specialOffersList?.value

        // Runs after the adapter is created, because the observer only submits while
        // adapterCollectionPromotions is non-null.
        observerPromotionsList()

    }

    private fun observerPromotionsList() {
        // Each emission replaces the adapter content with a one-element list whose single
        // CollectionItem holds the whole promotions list. An empty list gets the
        // promotions_and_offers title, any other gets cabinet_promotions. Using viewLifecycleOwner
        // ends updates when the view is destroyed.
        viewModel.listPromotionsCustomItemViewModel.observe(viewLifecycleOwner, Observer {
            val list = mutableListOf<CollectionItem>()
            adapterCollectionPromotions?.let { adapterCollectionPromotions ->
                list.add(CollectionItem(182, if (it.isEmpty()) getString(R.string.promotions_and_offers) else getString(
                    R.string.cabinet_promotions), it))
                adapterCollectionPromotions.submitList(list)
            }
        })
    }

    private fun analyticsShowCollection(layoutManager: GridLayoutManager?, items: List<*>?) {
        // Cancels the pending job and restarts the 2-second delay
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            delay(2000)
        }
    }

    /**
     * Reports the click against USER_INFO with an Item of the given id and type. Nothing is sent
     * if the host activity is not MainActivity.
     */
    private fun analyticsClickItemCollection(idItem: Int, type: ItemType) {
        (activity as? MainActivity)?.let { mainActivity ->
            mainActivity.sendActionEventRequest(AnalyticsOperation.getActionEventRequestInteractItem(
                AppScreen.USER_INFO, null,
                Item.newBuilder().setId(idItem).setType(type)
                    .build()
            ))
        }
    }

    /// Общая функция событий кнопок
    private fun keyEvent(
        keyEvent: KeyEvent,
        index: Int,
        gridIndex: Int,
        collectionIndex: Int
    ): Boolean {
        // Only ACTION_DOWN is inspected; key-up and other actions return false. Returning true
        // marks the press as handled. DPAD_RIGHT with index 2 and collectionIndex 5 fails the
        // check and returns false, as do left, center and all other keys.
        when (keyEvent.action) {
            KeyEvent.ACTION_DOWN -> {
                when (keyEvent.keyCode) {
                    // When index is collectionIndex minus one (e.g. 4
                    // with collectionIndex 5), the press is consumed.
                    KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        if (index == collectionIndex - 1) return true
                    }
                    // Always consumed.
                    KeyEvent.KEYCODE_DPAD_DOWN -> {
                        return true
                    }
                    // Always consumed.
                    KeyEvent.KEYCODE_DPAD_UP -> {
                        return true
                    }
                    else -> {}
                }
            }
        }
        return false
    }

}
