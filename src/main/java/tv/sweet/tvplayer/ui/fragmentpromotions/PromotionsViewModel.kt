/*
 * Builds one mixed list of promotion items from a list of offers through a chain of LiveData
 * stages, each started by the one before. Setting specialOffersList splits the offers by type.
 * Tariff ids trigger a tariff fetch, and its first result with data yields service ids and a
 * service fetch. That result yields subscription ids and a subscription fetch. When subscriptions
 * arrive with data, initCollection filters the three fetched lists by the stored ids and publishes
 * tariffs, then services, then subscriptions to listPromotionsCustomItemViewModel; every stage is
 * kept active with observeForever, and onCleared detaches those observers.
 */
package tv.sweet.tvplayer.ui.fragmentpromotions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.billing_service.BillingServiceOuterClass.Service
import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.promo_service.PromoServiceOuterClass.Offer
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.items.SubscriptionCollectionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class PromotionsViewModel @Inject constructor(private val tvServiceRepository: TvServiceRepository, private val billingServerRepository: BillingServerRepository, private val oldBillingServerRepository: OldBillingServerRepository) : ViewModel() {

    //region LiveData
    private val needGetUserInfo = MutableLiveData<Boolean>().apply { this.value = true }
    /**
     * Only reads the data; it gives userInfo an active observer, since switchMap subscribes to its
     * source only while observed, so userInfo.value is filled for initCollection.
     */
    private val userInfoObserver = Observer<Resource<UserInfo>> { listDataResource ->
        val userInfoValue = listDataResource?.data
    }
    private val userInfo: LiveData<Resource<UserInfo>> =
        needGetUserInfo
            .switchMap { needGetUserInfo ->
                when (needGetUserInfo) {
                    true -> tvServiceRepository.getUserInfo(true)
                    else -> AbsentLiveData<Resource<UserInfo>>()
                }
            }.also {
                it.observeForever(userInfoObserver)
            }

    /**
     * Ids of TARIFF offers; setting it starts the tariff fetch.
     */
    private val tariffIdsList = MutableLiveData<List<Int>>()
    /**
     * Example: offers TARIFF 5, SERVICE 7, TARIFF 9 give [5, 9]. A null list changes nothing,
     * while an empty one stores an empty list, which is non-null and so still starts the tariff
     * fetch.
     */
    private val specialOffersListObserver = Observer<List<Offer>> { promotions ->
        when (promotions) {
            null -> {
            }
            else -> {
                val tariffIdsListValue = promotions.filter {
                    it.type == Offer.Type.TARIFF
                }
                val tariffIdsListResult: ArrayList<Int> = ArrayList(
                    tariffIdsListValue.size
                )
                tariffIdsListValue.forEach {
                    tariffIdsListResult.add(it.id.toInt())
                }
                tariffIdsList.value = tariffIdsListResult
            }
        }
    }
    /**
     * Nothing in this class sets it, so none of the fetch chain runs during construction; that is
     * why the observers above and below can refer to fields such as serviceIdsList that are
     * initialized further down.
     */
    val specialOffersList: MutableLiveData<List<Offer>> =
        MutableLiveData<List<Offer>>().also {
            it.observeForever(specialOffersListObserver)
        }
    private val tariffsListForPromotionsObserver =
        Observer<Resource<List<Tariff>>> { listTariffsResource ->
            if (serviceIdsList.value != null)
                return@Observer

            // Emissions with no data are skipped; the tariffs themselves are read later from
            // tariffsListForPromotions.value.
            if (listTariffsResource != null && listTariffsResource.data != null) {
                val servicesIdsValue = specialOffersList.value?.filter {
                    it.type == Offer.Type.SERVICE
                }
                val serviceIdsListResult =
                    when {
                        !servicesIdsValue.isNullOrEmpty() -> {
                            val serviceIdsListResult: ArrayList<Int> = ArrayList(
                                servicesIdsValue.size
                            )
                            servicesIdsValue.forEach {
                                serviceIdsListResult.add(it.id.toInt())
                            }
                            serviceIdsListResult
                        }
                        else -> {
                            // With no SERVICE offers an empty, non-null list is still stored, so
                            // the chain goes on to the service and subscription stages.
                            ArrayList<Int>()
                        }
                    }
                serviceIdsList.value = serviceIdsListResult
            }
        }

    /**
     * The id list only triggers the request: an empty list is passed to getTariffs, and matching
     * against the offer ids happens in initCollection.
     */
    private val tariffsListForPromotions: LiveData<Resource<List<Tariff>>> =
        tariffIdsList
            .switchMap { tariffIdsList ->
                when (tariffIdsList) {
                    null -> AbsentLiveData<Resource<List<Tariff>>>()
                    else -> billingServerRepository.getTariffs(true, ArrayList())
                }

            }.also {
                it.observeForever(tariffsListForPromotionsObserver)
            }


    val listPromotionsCustomItemViewModel = MutableLiveData<List<Any>>()

    private val serviceIdsList = MutableLiveData<List<Int>>()
    private val servicesListObserver =
        Observer<Resource<List<Service>>> { listResource ->
            if (listResource != null && listResource.data != null) {
                //get subscriptions ids
                val subscriptionsIdsValue = specialOffersList.value?.filter {
                    it.type == Offer.Type.SUBSCRIPTION
                }
                val subscriptionIdsListResult =
                    when {
                        !subscriptionsIdsValue.isNullOrEmpty() -> {
                            val subscriptionIdsListResult: ArrayList<Int> = ArrayList(
                                subscriptionsIdsValue.size
                            )
                            subscriptionsIdsValue.forEach {
                                subscriptionIdsListResult.add(it.id.toInt())
                            }
                            subscriptionIdsListResult
                        }
                        else -> {
                            ArrayList<Int>()
                        }
                    }
                // Unlike the tariff observer there is no guard, so every service emission with
                // data sets this again, which re-runs the switchMap below and calls
                // getSubscriptions again.
                subscriptionIdsList.value = subscriptionIdsListResult
            }
        }
    private val servicesList: LiveData<Resource<List<Service>>> = serviceIdsList
        .switchMap { serviceIdsList ->
            when (serviceIdsList) {
                null -> AbsentLiveData<Resource<List<Service>>>()
                else -> billingServerRepository.getServices()
            }
        }.also {
            it.observeForever(servicesListObserver)
        }

    private val subscriptionIdsList = MutableLiveData<List<Int>>()
    private val subscriptionsListObserver =
        Observer<Resource<List<Subscription>>> { listDataResource ->
            if (listDataResource != null && listDataResource.data != null) {
                // Builds the list only once; later subscription emissions leave the published list
                // unchanged.
                if (listPromotionsCustomItemViewModel.value == null)
                    initCollection()
            }
        }
    private val subscriptionsList: LiveData<Resource<List<Subscription>>> =
        subscriptionIdsList.switchMap { subscriptionIdsList ->
            when (subscriptionIdsList) {
                null -> AbsentLiveData<Resource<List<Subscription>>>()
                else -> {
                    // As with tariffs, the ids are not passed here; filtering by
                    // subscriptionIdsList happens in initCollection.
                    billingServerRepository.getSubscriptions(
                        ArrayList(),
                        false
                    )
                }
            }

        }.also {
            it.observeForever(subscriptionsListObserver)
        }

    /**
     * Reads the current values of all three fetched lists and id lists, so it must run after each
     * stage has delivered data, which is where the subscriptions observer calls it. A category is
     * left out when its fetched list or its id list is null or empty.
     */
    private fun initCollection() {
        val listPromotionsCustomItem: ArrayList<Any> = ArrayList()

        if (!tariffsListForPromotions.value?.data.isNullOrEmpty()) {
            val tariffIdsListValue = tariffIdsList.value
            if (!tariffIdsListValue.isNullOrEmpty()) {
                // Example: fetched tariffs 1, 5, 9 with ids [5, 9] give TariffItems for 5 and 9,
                // in fetch order, each with 0 as its second argument.
                val tariffsListValue = tariffsListForPromotions.value?.data?.filter {
                    tariffIdsListValue.contains(it.id)
                }
                if (!tariffsListValue.isNullOrEmpty()) {
                    tariffsListValue.forEach {
                        listPromotionsCustomItem.add(
                            TariffItem(
                                it,
                                0
                            )
                        )
                    }
                }
            }
        }

        if (!servicesList.value?.data.isNullOrEmpty()) {
            val serviceIdsListValue = serviceIdsList.value
            if (!serviceIdsListValue.isNullOrEmpty()) {
                val servicesListValue = servicesList.value?.data?.filter {
                    serviceIdsListValue.contains(it.id)
                }
                if (!servicesListValue.isNullOrEmpty()) {
                    servicesListValue.forEach {
                        listPromotionsCustomItem.add(
                            ServiceItem(
                                it,
                                userInfo.value?.data?.servicesList.orEmpty().toMutableList()
                            )
                        )
                    }
                }
            }
        }

        if (!subscriptionsList.value?.data.isNullOrEmpty()) {
            val subscriptionIdsListValue = subscriptionIdsList.value
            if (!subscriptionIdsListValue.isNullOrEmpty()) {
                val subscriptionsListValue = subscriptionsList.value?.data?.filter {
                    subscriptionIdsListValue.contains(it.id)
                }
                if (!subscriptionsListValue.isNullOrEmpty()) {
                    subscriptionsListValue.forEach {
                        // Pairs each subscription with the first fetched tariff whose
                        // subscriptionIdList contains its id, or null when none does; all fetched
                        // tariffs are searched, not only the promoted ones.
                        val description = tariffsListForPromotions.value?.data?.firstOrNull { tariff ->
                            tariff.subscriptionIdList.contains(it.id)
                        }
                        listPromotionsCustomItem.add(
                            SubscriptionCollectionItem(
                                it,
                                description
                            )
                        )
                    }
                }
            }
        }

        // The list may be empty, which still counts as built for the null check in the
        // subscriptions observer.
        listPromotionsCustomItemViewModel.value = listPromotionsCustomItem
    }
    //endregion LiveData

    //region ViewModel lifecycle
    override fun onCleared() {
        super.onCleared()
        // Observers added with observeForever are not tied to any lifecycle, so each one is
        // removed here when the ViewModel is cleared.
        userInfo.removeObserver(userInfoObserver)
        tariffsListForPromotions.removeObserver(tariffsListForPromotionsObserver)
        specialOffersList.removeObserver(specialOffersListObserver)
        subscriptionsList.removeObserver(subscriptionsListObserver)
        servicesList.removeObserver(servicesListObserver)
    }
    //endregion ViewModel lifecycle
}
