/*
 * Describes a payment web form request; only the url is required.
 */
package core.domain.entity.billing

interface CommonPaymentWebFormRequest {
    val method: String?
    val url: String
    val headers: Map<String, String>?
    val body: String?
}
