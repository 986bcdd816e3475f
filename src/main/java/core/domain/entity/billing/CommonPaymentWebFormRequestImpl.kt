/*
 * Serializable implementation of the web form request; method, headers and body default to null
 * when absent.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
internal data class CommonPaymentWebFormRequestImpl(
    override val method: String? = null,
    override val url: String,
    override val headers: Map<String, String>? = null,
    override val body: String? = null
) : CommonPaymentWebFormRequest
