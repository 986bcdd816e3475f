/*
 * Declares the fields a legacy in-app purchase verification request adds to the common marketplace
 * order request.
 */
package core.api.dto.billing.legacy.iap

import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest

interface IapVerifyRequest : CommonCreateMarketplaceOrderRequest {
    val productId: String
    val subscriptionId: String?
    val bundle: IapBundle
    val store: IapStore
}
