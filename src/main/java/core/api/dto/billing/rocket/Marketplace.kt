package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/** The store product an offer is sold as. */
@Serializable
data class Marketplace(
    val marketplaceId: String,
)
