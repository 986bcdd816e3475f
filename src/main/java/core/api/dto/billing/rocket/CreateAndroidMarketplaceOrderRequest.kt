/*
 * Serializable request body for creating an order from an Android marketplace purchase, keyed by
 * product id and purchase token.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * The product type uses its own integer serializer; the type and platform may be null.
 */
@Serializable
data class CreateAndroidMarketplaceOrderRequest(
    val internalProductId: Int,
    val purchaseToken: String,

    @Serializable(with = ProductTypeEnumIntSerializer::class)
    override val productType: ProductTypeEnumInt?,
    override val marketplaceProductId: String,
    override val platform: MarketplaceEnum?
) : CreateMarketplaceOrderRequest
