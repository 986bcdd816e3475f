/*
 * Loads the user's vouchers from the TV service repository, controlled by a Boolean trigger that
 * starts as true.
 */
package tv.sweet.tvplayer.ui.fragmentvouchers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class VouchersViewModel @Inject constructor(private val tvServiceRepository: TvServiceRepository) : ViewModel() {

    val needGetVouchers = MutableLiveData<Boolean>()

    init {
        // Setting true here makes the first observer of myVouchersResponse start a request without
        // a call from the fragment.
        needGetVouchers.value = true
    }

    /**
     * switchMap swaps sources on each new trigger value: true fetches again, while false or null
     * gives AbsentLiveData.
     */
    val myVouchersResponse: LiveData<Resource<TvServiceOuterClass.GetMyVouchersResponse>> =
        needGetVouchers.switchMap { request ->
            if (request == true) {
                tvServiceRepository.getVouchers(TvServiceOperations.getMyVouchersRequest())
            } else {
                AbsentLiveData()
            }
        }
}
