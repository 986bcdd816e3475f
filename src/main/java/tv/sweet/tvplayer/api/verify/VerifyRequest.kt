/*
 * Body for checking a store purchase: store id, product, bundle and token.
 */
package tv.sweet.tvplayer.api.verify

data class VerifyRequest(
    val store: Int,
    val product_id: String,
    val bundle: Bundle,
    val purchase_token: String,
    val is_subscription: Boolean? = null
)
