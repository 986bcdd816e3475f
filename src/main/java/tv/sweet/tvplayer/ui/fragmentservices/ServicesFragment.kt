/*
 * Shows the user's services as a single vertical collection and routes a selected service to
 * either the payment-method screen or the disconnect screen. onCreateView inflates the binding,
 * and onViewCreated builds the adapter with its select, focus, key and show callbacks, attaches
 * it, and only then starts the two observers. The user-info observer caches the latest user info,
 * which the select callback checks to pick a route. Item clicks and visible-item impressions are
 * reported through MainActivity, and impressions are debounced through eventJob.
 */
package tv.sweet.tvplayer.ui.fragmentservices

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
import androidx.navigation.Navigation
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentServicesBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.AccountMenuAdapter
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.util.autoCleared

class ServicesFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    private var binding by autoCleared<FragmentServicesBinding?>()
    private var focusedView by autoCleared<View?>()

    private val viewModel: ServicesViewModel by viewModels { viewModelFactory }

    private var adapterCollectionServices by autoCleared<VerticalCollectionAdapter?>()

    /**
     * Stays null until the first resource with data arrives; while null, every selection takes the
     * purchase route because the lookup yields null.
     */
    private var userInfo by autoCleared<UserInfoOuterClass.UserInfo?>()
    /**
     * Holds the pending impression report, so a newer show event can cancel one that has not fired
     * yet.
     */
    private var eventJob: Job? = null

    private fun observerUserInfoForServices() {
        viewModel.userInfo.observe(viewLifecycleOwner) { resource ->
            resource?.let {
                // Only non-null data replaces the cached value, so a resource without data keeps
                // the previous user info.
                it.data?.let { userInfoData ->
                    userInfo = userInfoData
                }
            }
        }
    }

    private fun observerServicesList() {
        // Submits nothing while the adapter is null, which is why onViewCreated creates the
        // adapter before registering this observer.
        viewModel.listServicesItemViewModel.observe(viewLifecycleOwner) { itemsList ->
            adapterCollectionServices?.let { adapter ->
                val message = if (itemsList.isNotEmpty()) {
                    getString(R.string.available_services)
                } else {
                    getString(R.string.services_empty)
                }
                // Wraps the whole services list in one row, so the adapter always receives a
                // one-element list whose title says whether any services exist.
                val newList = listOf(CollectionItem(182, message, itemsList))
                adapter.submitList(newList)
            }
        }
    }

    /**
     * Handles only ACTION_DOWN; any other action returns false. DOWN and UP always return true,
     * and RIGHT returns true only on the last item: with itemCount 5, id 4 gives true and id 3
     * gives false.
     */
    private fun keyEvent(event: KeyEvent, id: Int, position: Int, itemCount: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    // Compares id, not position, against the last index.
                    return if (id == itemCount - 1) { // Последний в списке
                        true
                    } else { // Не последний в списке
                        false
                    }
                }

                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    return true
                }

                KeyEvent.KEYCODE_DPAD_UP -> {
                    return true
                }

                else -> {
                    return false
                }
            }
        }
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentServicesBinding>(
            inflater, R.layout.fragment_services, container, false
        )
        binding = dataBinding

        // Lets binding expressions observe LiveData only while the view lifecycle is active.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onDestroy() {
        // Cancels an impression report still waiting in its delay.
        eventJob?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapterCollectionServices = VerticalCollectionAdapter(
            appExecutors,
            // Выбор сервиса
            { item, _ ->
                AccountMenuAdapter.selectedPos = -1
                // Assumes every item in this collection is a ServiceItem; any other type throws
                // here.
                val service = (item as ServiceItem).service

                analyticsClickItemCollection(
                    id = service.id,
                    type = AnalyticsServiceOuterClass.ItemType.SERVICE
                )

                // Not found among the user's services, or no user info yet, leads to the
                // payment-method screen for this service id, tagged with the USER_INFO screen
                // number.
                if (userInfo?.servicesList?.find { item.service.id == it.id } == null) {
                    // Покупка услуги
                    activity?.let {
                        Navigation.findNavController(it, R.id.nav_host_fragment)
                            .navigate(
                                MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                    ChoiceOfPaymentMethodArgs(
                                        serviceId = service.id,
                                        screen = AnalyticsServiceOuterClass.AppScreen.USER_INFO.number,
                                        parentItem = null
                                    )
                                )
                            )
                    }
                } else if (!userInfo?.servicesList?.find { item.service.id == it.id }?.hasDateEnd()!!) {
                    // Отключение услуги
                    activity?.let {
                        // Reached only when the user's entry for this service has no end date; the
                        // service is passed as serialized protobuf bytes. An entry that has an end
                        // date leads to no navigation.
                        Navigation.findNavController(it, R.id.nav_host_fragment)
                            .navigate(
                                MainGraphDirections.showDisconnectServiceFragment(service.toByteArray())
                            )
                    }
                }
            },
            { _, view, _ ->
                focusedView = view
            },
            { item, event, id, position, itemCount ->
                keyEvent(event, id, position, itemCount)
            },
            { collection, _, list ->
                analyticsShowCollection(collection, list)
            },
            false
        )
        // The adapter must be attached before the observers start so that the first list emission
        // has somewhere to go.
        binding?.servicesCollection?.adapter = adapterCollectionServices
        observerUserInfoForServices()
        observerServicesList()
    }

    private fun analyticsShowCollection(collection: GridLayoutManager, list: List<Any>) {
        // Аналитика
        eventJob?.cancel() // Отменяем предыдущее задание, если оно было
        // Each show event restarts a 2000 ms wait, so only a layout that stays put for two seconds
        // is reported.
        eventJob = lifecycleScope.launch { // Используем lifecycleScope
            delay(2000)

            val totalItemCount = collection.itemCount
            val firstVisibleItem = collection.firstVisibleIndex
            // Adding one turns the last visible index into an exclusive end: visible indices 0 to
            // 3 give the range 0 until 4.
            val lastVisibleItem = collection.lastVisibleIndex + 1

            val visibleItems = list
            if (visibleItems.isNotEmpty()) {
                // The range comes from the layout manager, while the items come from the
                // callback's list.
                val safeVisibleItems = visibleItems.safeSubList(firstVisibleItem, lastVisibleItem)
                val items = safeVisibleItems.map {
                    // Again assumes only ServiceItem entries.
                    val serviceItem = it as ServiceItem
                    AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(serviceItem.service.id)
                        .setType(AnalyticsServiceOuterClass.ItemType.SERVICE)
                        .build()
                }
                (activity as? MainActivity)?.sendFeedEventRequest(
                    AnalyticsOperation.getFeedEventRequestShowItems(
                        appScreen = AnalyticsServiceOuterClass.AppScreen.USER_INFO,
                        parent = null,
                        num = lastVisibleItem,
                        count = visibleItems.size,
                        itemsList = items
                    )
                )
            }
        }
    }

    /**
     * Sends a single interaction event for the clicked item on the USER_INFO screen with no parent
     * item.
     */
    private fun analyticsClickItemCollection(
        id: Int,
        type: AnalyticsServiceOuterClass.ItemType
    ) {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequestInteractItem(
                appScreen = AnalyticsServiceOuterClass.AppScreen.USER_INFO,
                parent = null,
                item = AnalyticsServiceOuterClass.Item.newBuilder()
                    .setId(id)
                    .setType(type)
                    .build()
            )
        )
    }
}
