/*
 * Promo code activated on an account; only the activation date may be null.
 */
package tv.sweet.tvplayer.api.newbilling

import androidx.annotation.Keep

@Keep
data class AccountPromoResponseModel (
    val accountPromoId: Int,
    val promoCode: String,
    val dateActivated: String?,
    val accountId: Int,
)
