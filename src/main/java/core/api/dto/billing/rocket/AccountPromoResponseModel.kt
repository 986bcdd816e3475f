/*
 * Serializable record linking a promo code to an account, with an activation date that may be
 * null.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class AccountPromoResponseModel(
    val accountPromoId: Int,
    val promoCode: String,
    val dateActivated: String?,
    val accountId: Int
)
