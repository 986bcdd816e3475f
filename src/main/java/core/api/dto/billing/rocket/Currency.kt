/*
 * Serializable currency record with id, name, code and symbol, all required.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class Currency(
    val currencyId: Int,
    val currencyName: String,
    val currencyCode: String,
    val currencySymbol: String)
