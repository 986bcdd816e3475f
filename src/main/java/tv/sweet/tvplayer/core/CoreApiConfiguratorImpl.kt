/*
 * Builds per-service endpoint overrides and applies them to the global APIConfiguration, together
 * with device info, locale, the credentials observer and the log level. The override map is filled
 * once in init from SharedPreferences, so later preference changes take effect only in a new
 * instance. configure pushes everything at once, while configureLocale can be called alone to
 * refresh just the language.
 */
package tv.sweet.tvplayer.core

import android.content.Context
import android.content.SharedPreferences
import core.api.APIConfiguration
import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.utils.Logger
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.di.ApiServiceBuildersModule
import tv.sweet.tvplayer.operations.DeviceOperations
import javax.inject.Inject

/**
 * Реализация интерфейса CoreCredentialsObserver, используемого для корректной конфигурации API
 */
class CoreApiConfiguratorImpl @Inject constructor(
    private val localeManager: LocaleManager,
    private val credentialsObserver: CoreCredentialsObserver,
    prefs: SharedPreferences
): CoreApiConfigurator {

    /**
     * Fixed at NONE and applied in configure.
     */
    private val logLevel: APIConfiguration.APILogLevel = APIConfiguration.APILogLevel.NONE
    /**
     * Holds entries only for services that have an override. A service that is absent here uses
     * the default endpoint.
     */
    val endpointsToService: HashMap<Services, BaseHttpClient.Endpoint> = hashMapOf()

    /**
     * Each old service enum value is mapped to a core service, and unmapped values are skipped.
     * The string stored under the enum's name decides which endpoint is used.
     */
    init {
        // Проходимся по всем сервисам из старого апи
        ApiServiceBuildersModule.Services.values().forEach { service ->
            // Получаем коды сервисов только для которых нужно указывать endpoint, в остальных случаях используется дефолтный endpoint
            convertServicesToKMMServices(service)?.let { coreService ->
                val urlForService: String? = prefs.getString("${service.name}", null)
                // Если в sharedPreferences содержится переменная для сервиса с указанием на тестовое апи
                if (urlForService?.contains("dev") == true) {
                    // "dev" is checked first, so a value containing both "dev" and "stg" picks
                    // dev. A null value, or one with neither, adds no entry.
                    applyCustomUrlToService(endpointsToService, coreService, true)
                } else if (urlForService?.contains("stg") == true) {
                    applyCustomUrlToService(endpointsToService, coreService, false)
                }
            }
        }
    }



    /**
     * Функция указывает endpoint для сервиса
     */
    private fun applyCustomUrlToService(dictionary: HashMap<Services, BaseHttpClient.Endpoint>,
                                        service: Services,
                                        isDevApi: Boolean
    ) {
        // Three services get dedicated endpoints, and ROCKET_BILLING goes to the BILLING_V2 pair.
        // Every other mapped service gets the general DEV or STG endpoint. For example, Geo with a
        // "dev" value becomes GEO mapped to Endpoint.DEV.
        when (service) {
            Services.BILLING_API -> {
                dictionary[service] = if (isDevApi) BaseHttpClient.Endpoint.BILLING_DEV else
                    BaseHttpClient.Endpoint.BILLING_STG
            }
            Services.CHECKOUT -> {
                dictionary[service] = if (isDevApi) BaseHttpClient.Endpoint.CHECKOUT_DEV else
                    BaseHttpClient.Endpoint.CHECKOUT_STG
            }
            Services.ROCKET_BILLING -> {
                dictionary[service] = if (isDevApi) BaseHttpClient.Endpoint.BILLING_V2_DEV else
                    BaseHttpClient.Endpoint.BILLING_V2_STG
            }
            else -> {
                dictionary[service] = if (isDevApi) BaseHttpClient.Endpoint.DEV else
                    BaseHttpClient.Endpoint.STG
            }
        }
    }

    /**
     * Функция конвертирует сервисы из старого апи в двойники KMM
     */
    private fun convertServicesToKMMServices(services: ApiServiceBuildersModule.Services): Services? {
        // BILLING, unlike BILLING_API, falls into the general branch of applyCustomUrlToService.
        // Values not listed here return null, so they never get an override even when a preference
        // exists for them.
        return when (services) {
            ApiServiceBuildersModule.Services.AuthenticationV2 -> Services.AUTHENTICATION_V2
            ApiServiceBuildersModule.Services.Authless -> Services.AUTHLESS
            ApiServiceBuildersModule.Services.Billing -> Services.BILLING
            ApiServiceBuildersModule.Services.BillingApi -> Services.BILLING_API
            ApiServiceBuildersModule.Services.Checkout -> Services.CHECKOUT
            ApiServiceBuildersModule.Services.Geo -> Services.GEO
            ApiServiceBuildersModule.Services.Movie -> Services.MOVIE
            ApiServiceBuildersModule.Services.Recaptcha -> Services.RECAPTCHA
            ApiServiceBuildersModule.Services.Signin -> Services.SIGNIN
            ApiServiceBuildersModule.Services.Signup -> Services.SIGNUP
            ApiServiceBuildersModule.Services.TV -> Services.TV
            ApiServiceBuildersModule.Services.USER_AUTH -> Services.USER_AUTH_SERVICE
            ApiServiceBuildersModule.Services.UI -> Services.UI_SERVICE
            ApiServiceBuildersModule.Services.RocketBillingKMModule -> Services.ROCKET_BILLING
            else -> null
        }
    }

    /**
     * Функция для настройки API
     * @param context - контекст, от которого получаем параметры устройства пользователя
     */
    override fun configure(context: Context) {
        Logger.log("configure credentialsObserver=$credentialsObserver")
        // Device info is read from the given Context before the credentials observer, log level
        // and endpoint map are written to the global configuration.
        APIConfiguration.setDevice(DeviceOperations.getCoreApiDeviceInfo(context))
        configureLocale()
        APIConfiguration.credentialsObserver = credentialsObserver
        APIConfiguration.logLevel = logLevel
        APIConfiguration.setEndpointsToService(endpointsToService)
    }

    override fun configureLocale() {
        // Reads the current language on every call, so calling this after a language change
        // updates the API locale.
        APIConfiguration.locale = localeManager.getLanguage()
    }
}
