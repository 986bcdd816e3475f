/*
 * Wraps the geo service's two calls in NetworkBoundResource objects, which callers observe as
 * LiveData of Resource. The getInfo call sends GeoOperations.infoRequest. Its processResponse
 * records the reply's IP address as a Crashlytics custom key and, only when saveInfo is true,
 * stores the country id in the shared preferences under KEY_COUNTRY_ID, then passes the reply on
 * unchanged. getCountries passes its reply through as it is. Each call to either method builds a
 * new resource object.
 */
package tv.sweet.tvplayer.repository

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.GeoServerService
import tv.sweet.tvplayer.operations.GeoOperations
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/** Where the user is: country, partner, language and currency; and the countries the service knows. */
class GeoServerRepository @Inject constructor(
    private val geoServerService: GeoServerService,
    private val appExecutors: AppExecutors,
    private val sharedPreferences: SharedPreferences,
    private val firebase: FirebaseCrashlytics,
) {
    /** [saveInfo] also keeps the country in the preferences. */
    fun getInfo(saveInfo: Boolean): LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> =
        object : NetworkBoundResource<GeoServiceOuterClass.GetInfoResponse, GeoServiceOuterClass.GetInfoResponse>(appExecutors, false) {
            override fun processResponse(response: GeoServiceOuterClass.GetInfoResponse): GeoServiceOuterClass.GetInfoResponse {
                firebase.setCustomKey("ip_address", response.ipAddress)
                // apply() changes the in-memory preferences at once and writes to disk in the
                // background, so a reader right after this sees the new id.
                if (saveInfo) sharedPreferences.edit().putInt(KEY_COUNTRY_ID, response.countryId).apply()
                return response
            }

            override fun createCall(): LiveData<ApiResponse<GeoServiceOuterClass.GetInfoResponse>> =
                geoServerService.getInfo(GeoOperations.infoRequest)
        }.asLiveData()

    /**
     * The request object is built anew by GeoOperations.getCountriesRequest() each time createCall
     * runs.
     */
    fun getCountries(): LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> =
        object : NetworkBoundResource<GeoServiceOuterClass.GetCountriesResponse, GeoServiceOuterClass.GetCountriesResponse>(appExecutors, false) {
            override fun processResponse(response: GeoServiceOuterClass.GetCountriesResponse) = response

            override fun createCall(): LiveData<ApiResponse<GeoServiceOuterClass.GetCountriesResponse>> =
                geoServerService.getCountries(GeoOperations.getCountriesRequest())
        }.asLiveData()

    companion object {
        // Key under which getInfo(true) stores the country id as an Int.
        const val KEY_COUNTRY_ID = "country_id"
    }
}
