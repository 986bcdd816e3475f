/*
 * Loads the quality array from QualityArrayService as LiveData of Resource, via a
 * NetworkBoundResource that logs the whole response and hands it on unchanged.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.QualityArrayService
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class QualityArrayRepository @Inject constructor(private val qualityArrayService: QualityArrayService, private val appExecutors: AppExecutors) {

    fun getQualityArray(): LiveData<Resource<QualityArrayResponse>> {
        return object : NetworkBoundResource<QualityArrayResponse, QualityArrayResponse>(appExecutors, false) {
            override fun processResponse(item: QualityArrayResponse): QualityArrayResponse {
                // The full item is logged through its toString, not just a status field as in the
                // promo and provider repositories.
                Logger.log("processResponse QualityArrayResponse = $item")
                return item
            }

            override fun createCall(): LiveData<ApiResponse<QualityArrayResponse>> {
                // The call takes no arguments, so every fetch sends the same request.
                return qualityArrayService.getQualityArray()
            }
        }.asLiveData()
    }
}
