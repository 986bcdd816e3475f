/*
 * Data class of three Int ids, compared and hashed by all three.
 */
package tv.sweet.tvplayer.items

data class PaymentMethod(
    val id: Int,
    val imageId: Int,
    val titleId: Int
)
