/*
 * Store enum; domain Marketplace values map by name, and unknown names throw.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
enum class MarketplaceEnum {
    GOOGLE, HUAWEI, APPLE
}

fun core.domain.entity.billing.Marketplace.toRocketMarketplace(): MarketplaceEnum = MarketplaceEnum.valueOf(name)
