/*
 * Carries a numeric error code and a message, and both must be present when decoding.
 */
package core.api.dto.billing.legacy.iap

import kotlinx.serialization.Serializable

@Serializable
data class GoogleApiError(
    val code: Int,
    val message: String,
)
