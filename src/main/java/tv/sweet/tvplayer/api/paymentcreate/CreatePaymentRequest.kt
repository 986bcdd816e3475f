/*
 * Payment creation body, with the price sent as a string. description_is_id defaults to false, and
 * each later field defaults to null, including both tariffId and tariff_id.
 */
package tv.sweet.tvplayer.api.paymentcreate

data class CreatePaymentRequest(
    val price: String,
    val platform: String,
    val itemId: Int,
    val description: String,
    val description_is_id: Boolean = false,
    val count: Int? = null,
    val tariffId: Int? = null,
    val serviceIds: Int? = null,
    val voucherId: Int? = null,
    val promo_code: String? = null,
    val addSub: Int? = null,
    val tariff_id: Int? = null,
    val current_tariff_id: Int? = null
)
