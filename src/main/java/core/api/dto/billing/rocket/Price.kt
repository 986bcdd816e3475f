/*
 * Carries one price record for kotlinx.serialization; only priceId and decimalPrice must be
 * present when decoding.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Optional keys missing from the input decode to their null defaults.
 */
@Serializable
data class Price(
    val priceId: Int,
    val countryId: Int? = null,
    val decimalPrice: Double,
    val trialDecimalPrice: Double? = null,
    val currencyId: Int? = null,
    val currency: Currency? = null,
    val validFrom: String? = null,
    val validTo: String? = null,
    val state: String? = null,
)
