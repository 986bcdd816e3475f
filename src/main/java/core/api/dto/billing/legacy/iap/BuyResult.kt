/*
 * Holds a purchase outcome as one integer result code.
 */
package core.api.dto.billing.legacy.iap

import kotlinx.serialization.Serializable

/**
 * The JSON key is "result", since no SerialName overrides it.
 */
@Serializable
data class BuyResult(val result: Int)
