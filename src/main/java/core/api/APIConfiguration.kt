/*
 * Holds process-wide settings that the API clients read: device info, credentials observer, token
 * store, locale, log level and per-service endpoint overrides. Each setter returns the object
 * itself, so startup code can chain the calls. setDevice must run before xDeviceString, because
 * deviceInfo is lateinit and throws when read unset.
 */
package core.api

import core.api.client.http.client.BaseHttpClient
import core.api.client.http.util.RequestLogDelegate
import core.storage.PersistentTokenStore
import core.storage.TokenStore
import tv.sweet.device.DeviceInfo

object APIConfiguration {
    enum class APILogLevel {
        ALL,
        HEADERS,
        BODY,
        INFO,
        NONE
    }

    internal lateinit var deviceInfo: DeviceInfo
    internal lateinit var credentialsObserver: CredentialsObserver
    internal var tokenStore: TokenStore = PersistentTokenStore()
    internal var locale = ""
    var logDelegate: RequestLogDelegate? = null
    internal var logLevel = APILogLevel.HEADERS
    private var applicationVersionString = ""

    internal var endpointToServiceMap: HashMap<Services, BaseHttpClient.Endpoint> = hashMapOf()

    /**
     * Checks the override map first. With an empty map, ROCKET_BILLING resolves to
     * BILLING_V2_PRODUCTION and TV to PRODUCTION, and a map entry for either replaces that
     * default.
     */
    internal fun endpoint(service: Services): BaseHttpClient.Endpoint {
        endpointToServiceMap[service]?.let {
            return it
        }

        return when (service) {
            Services.BILLING_API -> BaseHttpClient.Endpoint.BILLING_PRODUCTION
            Services.CHECKOUT -> BaseHttpClient.Endpoint.CHECKOUT_PRODUCTION
            Services.ROCKET_BILLING -> BaseHttpClient.Endpoint.BILLING_V2_PRODUCTION
            else -> BaseHttpClient.Endpoint.PRODUCTION
        }
    }

    fun setCredentialsObserver(credentialsObserver: CredentialsObserver): APIConfiguration {
        this.credentialsObserver = credentialsObserver

        return this
    }

    fun setDevice(deviceInfo: DeviceInfo): APIConfiguration {
        // A missing subType becomes DST_UNKNOWN, so the non-null assertion on subType in
        // xDeviceString holds.
        if (deviceInfo.subType == null) {
            this.deviceInfo = deviceInfo.copy(subType = DeviceInfo.DeviceSubType.DST_UNKNOWN)
        } else {
            this.deviceInfo = deviceInfo
        }
        // With no firmware, the version stays empty in the device string.
        applicationVersionString = deviceInfo.firmware?.versionString ?: ""

        return this
    }

    fun setEndpointsToService(map: HashMap<Services, BaseHttpClient.Endpoint>): APIConfiguration {
        // Replaces the whole map rather than merging, so any service left out falls back to its
        // default.
        this.endpointToServiceMap = map

        return this
    }

    fun setLocale(preferredLocale: String): APIConfiguration {
        this.locale = preferredLocale

        return this
    }

    fun setLogLevel(logLevel: APILogLevel): APIConfiguration {
        this.logLevel = logLevel

        return this
    }

    fun setTokenStore(tokenStore: TokenStore): APIConfiguration {
        this.tokenStore = tokenStore

        return this
    }

    internal fun xDeviceString(): String {
        val deviceTypeString = deviceInfo.type.value
        val deviceSubTypeString = deviceInfo.subType!!.value
        // Throws if application is null, because setDevice fills in only subType.
        val applicationTypeString = deviceInfo.application!!.type.value

        return "1;$deviceTypeString;$deviceSubTypeString;$applicationTypeString;$applicationVersionString"
    }
}
