/*
 * Serializable country record; both default currency fields fall back to null, so decoded input
 * may leave them out.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class Country(
    val countryId: Int,
    val name: String,
    val code: String,
    val defaultCurrencyId: Int? = null,
    val defaultCurrencyCode: String? = null,
)
