/*
 * Declares Retrofit calls to the geo service for location info and for the country list. GetInfo
 * is exposed both as LiveData and as a raw Call for callers outside LiveData.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Call
import tv.sweet.geo_service.GeoServiceOuterClass.GetCountriesRequest
import tv.sweet.geo_service.GeoServiceOuterClass.GetCountriesResponse
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoRequest
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse

interface GeoServerService {
    @POST("GeoService/GetInfo")
    fun getInfo(@Body request: GetInfoRequest): LiveData<ApiResponse<GetInfoResponse>>

    /**
     * This returns an unstarted Call. execute() blocks the calling thread, so it must not run on
     * the main thread. Each Call can run only once unless clone() is used.
     */
    @POST("GeoService/GetInfo")
    fun getInfoSync(@Body request: GetInfoRequest): Call<GetInfoResponse>

    @POST("GeoService/GetCountries")
    fun getCountries(@Body request: GetCountriesRequest): LiveData<ApiResponse<GetCountriesResponse>>

}
