/*
 * Decodes the legacy purchase verification reply and turns it into a common order status.
 */
package core.api.dto.billing.legacy.iap

import core.domain.entity.billing.CommonCreateMarketplaceOrderResponse
import core.domain.entity.billing.MarketplaceOrderStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IapVerifyResponse(
    val result: Boolean,
    val error: String?,
    @SerialName("buy_result")
    val buyResult: BuyResult?,
    @SerialName("google_api_error")
    val googleApiError: GoogleApiError?
) : CommonCreateMarketplaceOrderResponse {
    /**
     * The status depends only on result. The error, buyResult and googleApiError fields are
     * ignored here, so a true result with error text still gives Ok.
     */
    override val orderStatus: MarketplaceOrderStatus get() {
        return if (result) {
            MarketplaceOrderStatus.Ok
        } else {
            MarketplaceOrderStatus.Error
        }
    }
}
