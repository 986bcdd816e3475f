/*
 * Loads QuantityResponse from QuantityService as LiveData of Resource through a
 * NetworkBoundResource, logging the full response and returning it unchanged.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.QuantityService
import tv.sweet.tvplayer.api.quantity.QuantityResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class QuantityRepository @Inject constructor(private val quantityService: QuantityService, private val appExecutors: AppExecutors) {

    fun quantity(): LiveData<Resource<QuantityResponse>> {
        return object : NetworkBoundResource<QuantityResponse, QuantityResponse>(appExecutors, false) {
            /**
             * processResponse is the only step between the network reply and the Resource, and it
             * keeps the item as is, so observers get exactly what the service returned.
             */
            override fun processResponse(item: QuantityResponse): QuantityResponse {
                Logger.log("processResponse QuantityResponse = $item")
                return item
            }

            override fun createCall(): LiveData<ApiResponse<QuantityResponse>> {
                return quantityService.quantity()
            }
        }.asLiveData()
    }
}
