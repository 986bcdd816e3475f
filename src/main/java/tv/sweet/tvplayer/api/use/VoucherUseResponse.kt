package tv.sweet.tvplayer.api.use

/** status is the name of an ActivateVoucherStatus (ACTIVATED_SUCCESS, PROMO_NOT_EXIST, ...). */
data class VoucherUseResponse(
    val result: Boolean,
    val status: String? = null,
    val message: String? = null,
    val retry_after: Int? = null,
    val tariff_id: Int? = null,
    val next_tariff_id: Int? = null,
    val sum_pay: Float? = null
)
