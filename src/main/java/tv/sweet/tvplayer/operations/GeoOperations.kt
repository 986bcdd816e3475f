package tv.sweet.tvplayer.operations

import tv.sweet.geo_service.GeoServiceOuterClass

object GeoOperations {
    /**
     * Both requests are sent with no fields set.
     */
    fun getCountriesRequest(): GeoServiceOuterClass.GetCountriesRequest {
        return GeoServiceOuterClass.GetCountriesRequest.newBuilder().build()
    }

    fun getInfoRequest() : GeoServiceOuterClass.GetInfoRequest {
        return GeoServiceOuterClass.GetInfoRequest.newBuilder().build()
    }
}
