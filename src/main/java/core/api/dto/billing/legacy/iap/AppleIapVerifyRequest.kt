package core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Запрос верификации покупки Apple App Store.
 */
@Serializable
internal data class AppleIapVerifyRequest(
    @SerialName("transaction_id")
    val transactionId: String,
    @SerialName("receipt_data")
    val receiptData: String,
    override val store: IapStore,
    override val bundle: IapBundle,
    @SerialName("product_id")
    override val productId: String,
    @SerialName("subscription_id")
    override val subscriptionId: String? = null
) : IapVerifyRequest
