/*
 * Fetches the provider info response through ProviderService, wrapped in a NetworkBoundResource
 * whose processResponse logs its ip and passes it through unchanged, exposed as LiveData of
 * Resource.
 */
package tv.sweet.tvplayer.repository

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import core.utils.Logger
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.ProviderService
import tv.sweet.tvplayer.api.provider.GetProviderResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ProviderRepository @Inject constructor(private val providerService: ProviderService, private val appExecutors: AppExecutors, private val prefs: SharedPreferences) {

    fun getProviderInfo(): LiveData<Resource<GetProviderResponse>> {
        return object : NetworkBoundResource<GetProviderResponse, GetProviderResponse>(appExecutors, false) {
            override fun processResponse(item: GetProviderResponse): GetProviderResponse {
                Logger.log("processResponse GetProviderResponse = ${item?.ip}")
                return item
            }

            /**
             * The address is read from prefs each time createCall runs, not when the repository is
             * built, so a newly stored ProviderAddress applies to the next fetch.
             */
            override fun createCall(): LiveData<ApiResponse<GetProviderResponse>> {
                // The link stored under its own name, else the one held in ProviderService.
                return providerService.getProviderInfo(prefs.getString("ProviderAddress", ProviderService.getProviderLink)!!)
            }
        }.asLiveData()
    }
}
