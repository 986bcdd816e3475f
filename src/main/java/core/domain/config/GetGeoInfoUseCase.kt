/*
 * Returns geo information from the geo service repository, passing forceUpdate through to it;
 * forceUpdate is false by default.
 */
package core.domain.config

import core.repository.GeoServiceRepository
import tv.sweet.geo_service.GetInfoResponse

class GetGeoInfoUseCase {

    private val geoServiceRepository = GeoServiceRepository()

    suspend operator fun invoke(forceUpdate: Boolean = false): GetInfoResponse {
        return geoServiceRepository.getInfo(forceUpdate)
    }
}
