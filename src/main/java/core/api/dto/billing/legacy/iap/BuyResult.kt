package core.api.dto.billing.legacy.iap

import kotlinx.serialization.Serializable

@Serializable
internal data class BuyResult(val result: Int)
