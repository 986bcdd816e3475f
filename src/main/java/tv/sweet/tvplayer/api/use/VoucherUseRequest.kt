/*
 * Request body carrying the voucher code to redeem.
 */
package tv.sweet.tvplayer.api.use

data class VoucherUseRequest(val code: String)
