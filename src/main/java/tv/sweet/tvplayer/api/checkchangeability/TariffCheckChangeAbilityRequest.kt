/*
 * Request naming the tariff to check; subscription_id is null when not given.
 */
package tv.sweet.tvplayer.api.checkchangeability

data class TariffCheckChangeAbilityRequest(
    val tariff_id: Int,
    val subscription_id: Int? = null
)
