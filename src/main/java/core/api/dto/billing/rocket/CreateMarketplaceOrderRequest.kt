/*
 * Contract that the Android and Apple order requests share, adding marketplace fields to the
 * common domain request.
 */
package core.api.dto.billing.rocket

import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest

interface CreateMarketplaceOrderRequest : CommonCreateMarketplaceOrderRequest {
    val marketplaceProductId: String
    val platform: MarketplaceEnum?

    val productType: ProductTypeEnumInt?
}
