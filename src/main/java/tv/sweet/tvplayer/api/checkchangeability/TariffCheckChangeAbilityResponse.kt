/*
 * Wraps the single Result returned by a tariff change check.
 */
package tv.sweet.tvplayer.api.checkchangeability

data class TariffCheckChangeAbilityResponse(
    val result: Result
)
