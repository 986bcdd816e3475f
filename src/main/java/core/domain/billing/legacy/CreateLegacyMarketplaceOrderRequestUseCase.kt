/*
 * Builds in-app purchase verification requests in the legacy format from a movie or subscription
 * offer. Each of the four invoke overloads pairs an offer kind with a store: a purchaseToken gives
 * an Android request, and a transactionId plus receiptData gives an Apple request. Two shared
 * helpers cast the offer to its legacy type, take the marketplace product id, map the inherited
 * marketplace to a legacy store and build the bundle. As a result, both store variants of one
 * offer carry the same store, bundle and product id.
 */
package core.domain.billing.legacy

import core.api.dto.billing.legacy.iap.AndroidIapVerifyRequest
import core.api.dto.billing.legacy.iap.AppleIapVerifyRequest
import core.api.dto.billing.legacy.iap.IapBundle
import core.api.dto.billing.legacy.iap.IapPurchaseType
import core.api.dto.billing.legacy.iap.IapStore
import core.api.dto.billing.legacy.iap.toLegacyIapStore
import core.domain.billing.CreateMarketplaceOrderRequestUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.utils.Quadruple

class CreateLegacyMarketplaceOrderRequestUseCase : CreateMarketplaceOrderRequestUseCase() {

    /**
     * The cast throws ClassCastException for any offer that is not a LegacyMovieOffer, and a
     * missing inapp product or product id throws IllegalArgumentException. The bundle carries the
     * offer's movie, video quality and period ids.
     */
    private fun getMovieIapVerifyRequestData(commonMovieOffer: CommonMovieOffer): Triple<IapStore, IapBundle, String> {
        val movieOffer = commonMovieOffer as LegacyMovieOffer
        val marketplaceProductId = commonMovieOffer.inappMarketplaceProduct?.marketplaceProductId
            ?: throw IllegalArgumentException("Empty marketplaceProductId")
        val iapStore = marketplace.toLegacyIapStore()
        val iapBundle = IapBundle(
            purchaseType = IapPurchaseType.MOVIE,
            movieId = movieOffer.movieId,
            videoQualityId = movieOffer.videoQualityId,
            periodId = movieOffer.periodId
        )
        return Triple(iapStore, iapBundle, marketplaceProductId)
    }

    /**
     * Returns the store, bundle, product id and subscription id in that order, and the
     * destructuring in the subscription overloads relies on it. The bundle holds only the purchase
     * type. The subscription id travels beside it as text: for example, 42 becomes "42", and it
     * stays null when the offer has none. A non-legacy offer or a missing product id throws, as in
     * the movie helper.
     */
    private fun getSubscriptionIapVerifyRequestData(commonSubscriptionOffer: CommonSubscriptionOffer): Quadruple<IapStore, IapBundle, String, String?> {
        val subscriptionOffer = commonSubscriptionOffer as LegacySubscriptionOffer
        val marketplaceProductId =
            subscriptionOffer.subsMarketplaceProduct?.marketplaceProductId
                ?: throw IllegalArgumentException("Empty marketplaceProductId")
        val iapStore = marketplace.toLegacyIapStore()
        val iapBundle = IapBundle(
            purchaseType = IapPurchaseType.SUBSCRIPTION
        )
        return Quadruple(iapStore, iapBundle, marketplaceProductId, subscriptionOffer.subscriptionId?.toString())
    }

    /**
     * Android variant for a movie: the purchase token is passed through as given, next to the
     * helper's store, bundle and product id.
     */
    override fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchaseToken: String
    ): CommonCreateMarketplaceOrderRequest {
        val (iapStore, iapBundle, marketplaceProductId) = getMovieIapVerifyRequestData(commonMovieOffer)
        return AndroidIapVerifyRequest(
            purchaseToken = purchaseToken,
            store = iapStore,
            bundle = iapBundle,
            productId = marketplaceProductId
        )
    }

    override fun invoke(
        commonMovieOffer: CommonMovieOffer,
        transactionId: String,
        receiptData: String
    ): CommonCreateMarketplaceOrderRequest {
        val (iapStore, iapBundle, marketplaceProductId) = getMovieIapVerifyRequestData(commonMovieOffer)
        return AppleIapVerifyRequest(
            transactionId = transactionId,
            receiptData = receiptData,
            store = iapStore,
            bundle = iapBundle,
            productId = marketplaceProductId
        )
    }

    /**
     * The subscription overloads also pass the subscription id to the request; the movie overloads
     * do not pass it.
     */
    override fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        purchaseToken: String
    ): CommonCreateMarketplaceOrderRequest {
        val (iapStore, iapBundle, marketplaceProductId, subscriptionId) = getSubscriptionIapVerifyRequestData(
            commonSubscriptionOffer
        )
        return AndroidIapVerifyRequest(
            purchaseToken = purchaseToken,
            store = iapStore,
            bundle = iapBundle,
            productId = marketplaceProductId,
            subscriptionId = subscriptionId
        )
    }

    override fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        transactionId: String,
        receiptData: String
    ): CommonCreateMarketplaceOrderRequest {
        val (iapStore, iapBundle, marketplaceProductId, subscriptionId) = getSubscriptionIapVerifyRequestData(
            commonSubscriptionOffer
        )
        return AppleIapVerifyRequest(
            transactionId = transactionId,
            receiptData = receiptData,
            store = iapStore,
            bundle = iapBundle,
            productId = marketplaceProductId,
            subscriptionId = subscriptionId
        )
    }
}
