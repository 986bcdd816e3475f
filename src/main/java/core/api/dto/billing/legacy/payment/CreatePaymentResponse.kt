/*
 * Decoded reply to a payment creation call; every field is nullable with a null default, so absent
 * JSON keys still decode.
 */
package core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatePaymentResponse(
    var error: String? = null,
    var result: Params? = null,
    @SerialName("http_request") var httpRequest: PCrHTTPRequest? = null,
    @SerialName("qr_code_url") var qrCodeUrl: String? = null
)
