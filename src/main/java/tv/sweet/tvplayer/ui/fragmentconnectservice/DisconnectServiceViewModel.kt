/*
 * Runs the delete request for a service id. Each disconnectService call sets the id, and the
 * switchMap starts a new repository request that runs while deleteServiceResponse is observed.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteRequest
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteResponse
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/** Disconnects a service of the user. */
class DisconnectServiceViewModel @Inject constructor(private val billingRepo: OldBillingServerRepository) : ViewModel() {
    private val serviceId = MutableLiveData<Int?>()
    val deleteServiceResponse: LiveData<Resource<ServiceDeleteResponse>> = serviceId.switchMap {
        // A null id gives AbsentLiveData, so no request is made.
        if (it == null) AbsentLiveData() else billingRepo.deleteService(ServiceDeleteRequest(it))
    }

    fun disconnectService(id: Int) {
        serviceId.value = id
    }
}
