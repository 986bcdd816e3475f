/*
 * Decides whether the alternative billing pilot is offered to the current user by combining the
 * signup country with two remote config values. invoke fetches the user info, then reads the
 * country list as JSON and compares the hard-coded version with the configured minimum. Any
 * missing or unparsable input yields false.
 */
package tv.sweet.tvplayer.domain.billing.alternative

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import core.domain.user.GetUserInfoUseCase
import core.utils.Logger
import javax.inject.Inject

/**
 * Проверяет, доступна ли функция пилота альтернативной платежной системы для пользователя.
 */
class AlternativeBillingIsAvailableUseCase @Inject constructor(
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val remoteConfig: FirebaseRemoteConfig,
    private val gson: Gson,
) {
    private fun getAlternativeBillingCountries(): List<String>? {
        // The value is read as a JSON array of country strings. A JsonSyntaxException below turns
        // malformed JSON into null, which invoke treats as unavailable.
        val alternativeBillingCountriesJson: String = remoteConfig.getString("alternative_billing_countries_tv")
        Logger.log("alternativeBillingCountriesJson=$alternativeBillingCountriesJson")
        return try {
            gson.fromJson(
                alternativeBillingCountriesJson,
                stringListTypeToken.type
            )
        } catch (_: JsonSyntaxException) {
            null
        }
    }

    private fun isAlternativeBillingEnabled(): Boolean {
        // Если версия приложения >= минимальной версии в ремоут конфиге в переменной "alternative_billing_enabled_from_version_code_tv"
        val currentVersionCode = 36
        Logger.log("currentVersionCode=$currentVersionCode")
        val minVersionCode = remoteConfig.getLong("alternative_billing_enabled_from_version_code_tv")
        Logger.log("minVersionCode=$minVersionCode")
        // With a configured minimum of 30 the check passes, and with 40 it fails.
        val isAlternativeBillingEnabled = currentVersionCode >= minVersionCode
        Logger.log("isAlternativeBillingEnabled=$isAlternativeBillingEnabled")
        return isAlternativeBillingEnabled
    }

    suspend operator fun invoke(): Boolean {
        Logger.log("alternativeBillingPilotIsAvailable")
        val userInfo = getUserInfoUseCase()
        Logger.log("userInfo=$userInfo")
        val userCountry = userInfo?.signupCountry
        return when {
            // A null user info and a null signup country both fall to the outer else, which
            // returns false without touching remote config.
            userCountry != null -> {
                Logger.log("userCountry=$userCountry")
                val alternativeBillingCountries = getAlternativeBillingCountries()
                // Если список стран не удалось получить из ремоут конфига, альтернативный биллинг недоступен
                when {
                    alternativeBillingCountries != null -> {
                        Logger.log("alternativeBillingCountries=$alternativeBillingCountries")
                        when {
                            // The country match is exact string equality, so config entries must
                            // use the same form as signupCountry.
                            isAlternativeBillingEnabled()
                                    && alternativeBillingCountries.contains(userCountry)
                                    -> true
                            else -> false
                        }
                    }
                    else -> false
                }
            }
            else -> false
        }
    }

    /**
     * The anonymous TypeToken subclass keeps the List<String> type argument at runtime, which Gson
     * needs to build a typed list. It is set at construction, before any call can use it.
     */
    private val stringListTypeToken = object : TypeToken<List<String>>() {}
}
