package core.domain.entity.payment.adyen

import s2.d_2

/**
 * Data class: equality and hashCode compare clientKey and environment together.
 */
data class AdyenConfiguration constructor(val clientKey: String, val environment: d_2)
