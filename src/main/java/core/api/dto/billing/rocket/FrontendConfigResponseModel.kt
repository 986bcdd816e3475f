package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/** paymentUrl holds "%s" where the order id goes. */
@Serializable
data class FrontendConfigResponseModel(
    val paymentUrl: String,
)
