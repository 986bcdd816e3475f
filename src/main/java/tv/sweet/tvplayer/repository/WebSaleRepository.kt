/*
 * Loads the body at a caller-given URL as a String wrapped in LiveData<Resource>, using
 * NetworkBoundResource with the shared executors.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.WebSaleService
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class WebSaleRepository @Inject constructor(
        private val webSaleService: WebSaleService,
        private val appExecutors: AppExecutors
) {
    fun loadUrl(url: String): LiveData<Resource<String>> =
        object : NetworkBoundResource<String, String>(appExecutors, false) {
            // Identity mapping with no logging: the text body reaches observers as is.
            override fun processResponse(response: String): String {
                return response
            }

            override fun createCall(): LiveData<ApiResponse<String>> = webSaleService.loadUrl(url = url)
        }.asLiveData()
}
