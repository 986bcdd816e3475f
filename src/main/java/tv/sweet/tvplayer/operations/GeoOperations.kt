/*
 * Builds empty geo service protobuf requests, with no fields set, for the country list and for
 * info.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.geo_service.GeoServiceOuterClass

object GeoOperations {
    fun getCountriesRequest(): GeoServiceOuterClass.GetCountriesRequest {
        return GeoServiceOuterClass.GetCountriesRequest.newBuilder().build()
    }

    /**
     * Computed getter, so each read builds a new request.
     */
    val infoRequest : GeoServiceOuterClass.GetInfoRequest get() {
        return GeoServiceOuterClass.GetInfoRequest.newBuilder().build()
    }
}
