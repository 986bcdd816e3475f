/*
 * Decodes a purchase result code and the to_pay amount; named constants cover codes 0 and 4.
 */
package core.api.dto.billing.legacy.buymovie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BuyMovieResult(
    val result: Int,
    @SerialName("to_pay") val toPay: Int,
) {
    companion object {
        const val RESULT_SUCCESSFUL = 0
        const val RESULT_ALREADY_BOUGHT = 4
    }
}
