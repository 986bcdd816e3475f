/*
 * Serializable HTTP request description (method, URL, headers, body) that fulfils
 * CommonPaymentWebFormRequest by overriding its four properties.
 */
package core.api.dto.billing.legacy.payment

import core.domain.entity.billing.CommonPaymentWebFormRequest
import kotlinx.serialization.Serializable

@Serializable
data class PCrHTTPRequest(
    override val method: String,
    override val url: String,
    override val headers: Map<String, String>,
    override val body: String
) : CommonPaymentWebFormRequest
