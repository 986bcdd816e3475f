package core.domain.entity.billing

import com.android.billingclient.api.ProductDetails

/** Store price of a one-time product; micros become units. */
internal fun ProductDetails.toInappMarketplaceProduct(): InappMarketplaceProduct? =
    oneTimePurchaseOfferDetails?.let {
        val price = it.priceAmountMicros / 1E6
        InappMarketplaceProduct(productId, PriceData(price, price, it.priceCurrencyCode, false))
    }

/** Store price of a subscription: the first phase is paid now, the last one is the full price. */
internal fun ProductDetails.toSubsMarketplaceProduct(): SubsMarketplaceProduct? {
    val phases = subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
    if (phases.isNullOrEmpty()) return null
    val price = phases.first().priceAmountMicros / 1E6
    val fullPrice = phases.last().priceAmountMicros / 1E6
    return SubsMarketplaceProduct(
        marketplaceProductId = productId,
        marketplacePriceData = PriceData(price, fullPrice, phases.last().priceCurrencyCode, price < fullPrice),
        marketplaceSubscriptionIsTrial = phases.size > 1 && price == 0.0,
    )
}

/** Quality names such as "4K", "HD" or "SD" as the servers give them. */
internal fun videoQualityOf(name: String?): CommonMovieOffer.VideoQuality = when {
    name == null -> CommonMovieOffer.VideoQuality.SD
    name.contains("4K", true) || name.contains("UHD", true) -> CommonMovieOffer.VideoQuality.FOUR_K
    name.contains("HD", true) -> CommonMovieOffer.VideoQuality.HD
    else -> CommonMovieOffer.VideoQuality.SD
}
