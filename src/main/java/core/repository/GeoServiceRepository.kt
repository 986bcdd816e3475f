package core.repository

import core.api.Services
import core.repository.base.BaseRepository
import tv.sweet.geo_service.GetInfoRequest
import tv.sweet.geo_service.GetInfoResponse

/** Geo info through the response cache; forceUpdate skips the cached answer. */
class GeoServiceRepository : BaseRepository(Services.GEO) {
    suspend fun getInfo(forceUpdate: Boolean = false): GetInfoResponse =
        postAuthlessProto("GetInfo", GetInfoRequest(), GetInfoResponse, ignoreCache = forceUpdate)
}
