/*
 * Builds request URLs for one service and shares four lazily created HTTP engines across every
 * client. The default base URL comes from APIConfiguration.endpoint(service), matched to an
 * Endpoint constant by name, so valueOf throws if that name has no constant here. endpoint is
 * fixed at construction, and path appends a method name to it.
 */
package core.api.client.http

import core.api.APIConfiguration
import core.api.Services
import core.api.client.http.engine.authless.AuthlessJsonHttpEngine as AuthlessJsonHttpClient
import core.api.client.http.engine.authless.AuthlessProtoHttpEngine as AuthlessProtoHttpClient
import core.api.client.http.engine.authorized.AuthorizedJsonHttpEngine as AuthorizedJsonHttpClient
import core.api.client.http.engine.authorized.AuthorizedProtoHttpEngine as AuthorizedProtoHttpClient

/**
 * Base for service clients: builds request paths for a service and holds the shared HTTP clients.
 */
open class BaseHttpClient(private var service: Services, internal val baseUrl: Endpoint = Endpoint.valueOf(APIConfiguration.endpoint(service).name)) {
    enum class Endpoint(val url: String) {
        DEV("https://api.dev.videoservice.example"),
        STG("https://api.stg.videoservice.example"),
        PRODUCTION("https://api.videoservice.example"),
        BILLING_DEV("https://billing.dev.videoservice.example"),
        BILLING_STG("https://billing.stg.videoservice.example"),
        BILLING_PRODUCTION("https://billing.videoservice.example"),
        BILLING_V2_DEV("https://billing-v2-dev.videoservice.example"),
        BILLING_V2_STG("https://billing-v2-stg.videoservice.example"),
        BILLING_V2_PRODUCTION("https://billing-v2.videoservice.example"),
        CHECKOUT_DEV("https://checkout.dev.videoservice.example/v1"),
        CHECKOUT_STG("https://checkout.stg.videoservice.example/v1"),
        CHECKOUT_PRODUCTION("https://checkout.videoservice.example/v1"),
    }

    /**
     * methodName must be non-empty, since reading the first character of an empty string throws. A
     * leading slash is kept rather than doubled: with endpoint E, both "/Login" and "Login" give
     * E/Login.
     */
    fun path(methodName: String): String {
        if (methodName[0] == '/') {
            return endpoint + methodName
        }
        return endpoint + "/" + methodName
    }

    /**
     * Computed once at construction. An empty service rawValue yields the bare base URL; otherwise
     * rawValue "Auth" on base B yields B/Auth.
     */
    open val endpoint: String =
        if (service.rawValue.isEmpty()) {
            baseUrl.url
        } else baseUrl.url + "/" + service.rawValue

    /**
     * Each engine is built on first access and then reused by all clients. The authorized ones get
     * a lambda that reads APIConfiguration.tokenStore when it is invoked, rather than the store as
     * it was at construction.
     */
    companion object {
        fun authlessJsonHttpClient(): AuthlessJsonHttpClient = _authlessJsonHttpClient

        fun authlessProtoHttpClient(): AuthlessProtoHttpClient = _authlessProtoHttpClient

        fun authorizedJsonHttpClient(): AuthorizedJsonHttpClient = _authorizedJsonHttpClient

        fun authorizedProtoHttpClient(): AuthorizedProtoHttpClient = _authorizedProtoHttpClient

        private val _authorizedProtoHttpClient: AuthorizedProtoHttpClient by lazy {
            AuthorizedProtoHttpClient { APIConfiguration.tokenStore }
        }

        private val _authorizedJsonHttpClient: AuthorizedJsonHttpClient by lazy {
            AuthorizedJsonHttpClient { APIConfiguration.tokenStore }
        }

        private val _authlessProtoHttpClient: AuthlessProtoHttpClient by lazy {
            AuthlessProtoHttpClient()
        }

        private val _authlessJsonHttpClient: AuthlessJsonHttpClient by lazy {
            AuthlessJsonHttpClient()
        }
    }
}
