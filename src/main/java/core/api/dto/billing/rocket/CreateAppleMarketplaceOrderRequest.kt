/*
 * Serializable request body for creating an order from an Apple purchase, carrying the transaction
 * id and receipt data.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * The product type is serialized through a custom integer serializer; the platform and type are
 * nullable.
 */
@Serializable
data class CreateAppleMarketplaceOrderRequest(
    val transactionId: String,
    val receiptData: String,

    @Serializable(with = ProductTypeEnumIntSerializer::class)
    override val productType: ProductTypeEnumInt?,
    override val marketplaceProductId: String,
    override val platform: MarketplaceEnum?
) : CreateMarketplaceOrderRequest
