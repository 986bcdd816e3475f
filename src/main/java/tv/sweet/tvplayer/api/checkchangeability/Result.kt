/*
 * Outcome of a tariff change check: whether the change is possible, with a message and the
 * amounts.
 */
package tv.sweet.tvplayer.api.checkchangeability

data class Result(
    val message: String,
    val possible: Boolean,
    val result: Int,
    val sum_pay: Int,
    val sum_pay_cur: Int,
    val sum: Float
)
