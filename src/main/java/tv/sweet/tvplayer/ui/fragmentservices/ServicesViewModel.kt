/*
 * Builds the list of ServiceItem values for a services screen from the user's info and the
 * available services, fetched through two repositories. Two Boolean triggers, both set true at
 * construction, drive switchMap chains that load the data. The ViewModel observes both results
 * forever, so loading starts without any UI observer. Whenever a service list arrives, each
 * service is paired with the user's purchased services and published to listServicesItemViewModel.
 */
package tv.sweet.tvplayer.ui.fragmentservices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import core.utils.Logger

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ServicesViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val billingServerRepository: BillingServerRepository
) : ViewModel() {
    val needGetUserInfo = MutableLiveData<Boolean>()
    val needGetServices = MutableLiveData<Boolean>()

    /**
     * A true value fetches the data; setting a trigger to false swaps its source to
     * AbsentLiveData.
     */
    init {
        needGetUserInfo.value = true
        needGetServices.value = true
    }

    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> { result ->
        result?.data?.let {
            Logger.log("UserInfo = $it")
        }
    }

    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needGetUserInfo.switchMap {
        if (it == true) {
            tvServiceRepository.getUserInfo(true)
        } else {
            AbsentLiveData()
        }
    }.apply {
        observeForever(userInfoObserver)
    }

    private val serviceListObserver = Observer<Resource<List<BillingServiceOuterClass.Service>>> { result ->
        result?.data?.let {
            initServicesCollection()
        }
    }

    private val serviceList: LiveData<Resource<List<BillingServiceOuterClass.Service>>> = needGetServices.switchMap {
        if (it == true) {
            billingServerRepository.getServices()
        } else {
            AbsentLiveData()
        }
    }.apply {
        observeForever(serviceListObserver)
    }

    val listServicesItemViewModel = MutableLiveData<List<ServiceItem>>()

    private fun initServicesCollection() {
        // If user info has not arrived yet, the purchased list is empty, and only a later
        // service-list emission rebuilds the items.
        val tempList = serviceList.value?.data ?: listOf()
        val tempItems = ArrayList<ServiceItem>(tempList.size)

        val userPurchasedServices = userInfo.value?.data?.servicesList ?: listOf()
        for (service in tempList) {
            // Each item gets its own mutable copy of the purchased list.
            tempItems.add(ServiceItem(service, userPurchasedServices.toMutableList()))
        }

        listServicesItemViewModel.value = tempItems
    }

    /**
     * observeForever is not tied to a lifecycle, so both observers must be removed here or they
     * outlive the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
        serviceList.removeObserver(serviceListObserver)
    }
}
