/*
 * Retrieves provider information from an absolute URL that the caller builds, and keeps the base
 * link for that URL.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url
import tv.sweet.tvplayer.api.provider.GetProviderResponse

interface ProviderService {
    @GET
    fun getProviderInfo(@Url url: String): LiveData<ApiResponse<GetProviderResponse>>

    companion object {
        // Ends with a query separator, so callers append parameters directly before passing the
        // result to getProviderInfo.
        val getProviderLink: String = "https://api.2ip.ua/provider.json?"
    }
}
