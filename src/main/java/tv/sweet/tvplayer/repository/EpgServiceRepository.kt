/*
 * Fetches an EpgContainer through EpgService and exposes the request's progress and result as
 * LiveData of Resource, using NetworkBoundResource.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import main.EpgFromFile.EpgContainer
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.EpgService
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/** Loads a programme guide file (an EpgContainer) from its url. */
class EpgServiceRepository @Inject constructor(private val appExecutors: AppExecutors, private val epgService: EpgService) {
    fun getEpgs(epgUrl: String): LiveData<Resource<EpgContainer>> =
        object : NetworkBoundResource<EpgContainer, EpgContainer>(appExecutors, false) {
            // The container needs no conversion, so it is returned as received.
            override fun processResponse(response: EpgContainer) = response
            override fun createCall(): LiveData<ApiResponse<EpgContainer>> = epgService.getEpgs(epgUrl)
        }.asLiveData()
}
