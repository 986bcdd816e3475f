/*
 * Groups the service, endpoint, optional API version and optional custom URL that together make up
 * one API configuration.
 */
package tv.sweet.tvplayer.api.changeapi

import core.api.client.http.client.BaseHttpClient
import tv.sweet.tvplayer.di.ApiServiceBuildersModule

data class ApiConfigurationHolderDataClass(
    val service: ApiServiceBuildersModule.Services,
    val endpoint: BaseHttpClient.Endpoint,
    val version: Version?,
    val customUrl: String?
) {
    enum class Version {
        V1,
        V2,
        GoV1,
        GoV2
    }
}
