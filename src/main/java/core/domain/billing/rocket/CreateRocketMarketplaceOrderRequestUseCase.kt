/*
 * Builds the order request sent after a marketplace purchase, for movie and subscription offers in
 * both store flows: Android requests carry a purchase token, and Apple requests carry a
 * transaction id and receipt data. Each public invoke overload first runs one of two private
 * helpers. The helper casts the offer to its Rocket type, checks the required product ids, and
 * packs the product type, marketplace product id, mapped marketplace and internal product id into
 * a Quadruple. The overload then destructures that Quadruple into the request.
 */
package core.domain.billing.rocket

import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import core.api.dto.billing.rocket.MarketplaceEnum
import core.api.dto.billing.rocket.ProductTypeEnumInt
import core.api.dto.billing.rocket.toRocketMarketplace
import core.domain.billing.CreateMarketplaceOrderRequestUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.utils.Quadruple

class CreateRocketMarketplaceOrderRequestUseCase : CreateMarketplaceOrderRequestUseCase() {

    /**
     * Throws IllegalArgumentException when the offer has no in-app marketplace product id or the
     * Rocket offer has no internal product id. The inherited marketplace is mapped with
     * toRocketMarketplace and stays null when it is null.
     */
    private fun getMovieMarketplaceOrderRequestData(offer: CommonMovieOffer): Quadruple<ProductTypeEnumInt, String, MarketplaceEnum?, Int> {
        val rocketOffer = offer as RocketMovieOffer

        // The marketplace product id is read from the common offer's inappMarketplaceProduct. The
        // internal id needs the RocketMovieOffer cast above, which throws ClassCastException for
        // other subtypes.
        val marketplaceProductId = offer.inappMarketplaceProduct?.marketplaceProductId
            ?: throw IllegalArgumentException("Empty marketplaceProductId")

        val internalProductId = rocketOffer.productId
            ?: throw IllegalArgumentException("Empty internalProductId")

        return Quadruple(
            ProductTypeEnumInt.MOVIE,
            marketplaceProductId,
            marketplace?.toRocketMarketplace(),
            internalProductId
        )
    }

    /**
     * Makes the same checks as the movie helper, but reads the marketplace product id from
     * subsMarketplaceProduct on the Rocket subscription offer and tags the result SUBSCRIPTION.
     */
    private fun getSubscriptionMarketplaceOrderRequestData(offer: CommonSubscriptionOffer): Quadruple<ProductTypeEnumInt, String, MarketplaceEnum?, Int> {
        val rocketOffer = offer as RocketSubscriptionOffer

        val marketplaceProductId = rocketOffer.subsMarketplaceProduct?.marketplaceProductId
            ?: throw IllegalArgumentException("Empty marketplaceProductId")

        val internalProductId = rocketOffer.productId
            ?: throw IllegalArgumentException("Empty internalProductId")

        return Quadruple(
            ProductTypeEnumInt.SUBSCRIPTION,
            marketplaceProductId,
            marketplace?.toRocketMarketplace(),
            internalProductId
        )
    }

    /**
     * Android movie flow: the internal product id and the purchase token both go into the request.
     * For example, an offer with marketplace product id "m1" and productId 42 yields productType
     * MOVIE, marketplaceProductId "m1" and internalProductId 42.
     */
    override fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchaseToken: String
    ): CommonCreateMarketplaceOrderRequest {
        val (productType, marketplaceProductId, marketplace, internalProductId) = getMovieMarketplaceOrderRequestData(
            commonMovieOffer
        )

        return CreateAndroidMarketplaceOrderRequest(
            internalProductId = internalProductId,
            purchaseToken = purchaseToken,
            productType = productType,
            marketplaceProductId = marketplaceProductId,
            platform = marketplace
        )
    }

    override fun invoke(
        commonMovieOffer: CommonMovieOffer,
        transactionId: String,
        receiptData: String
    ): CommonCreateMarketplaceOrderRequest {
        // The Apple request drops the internal product id, yet the helper still throws when it is
        // null, so Apple orders need it as well.
        val (productType, marketplaceProductId, marketplace, _) = getMovieMarketplaceOrderRequestData(
            commonMovieOffer
        )

        return CreateAppleMarketplaceOrderRequest(
            transactionId = transactionId,
            receiptData = receiptData,
            productType = productType,
            marketplaceProductId = marketplaceProductId,
            platform = marketplace
        )
    }

    override fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        purchaseToken: String
    ): CommonCreateMarketplaceOrderRequest {
        val (productType, marketplaceProductId, marketplace, internalProductId) = getSubscriptionMarketplaceOrderRequestData(
            commonSubscriptionOffer
        )

        return CreateAndroidMarketplaceOrderRequest(
            internalProductId = internalProductId,
            purchaseToken = purchaseToken,
            productType = productType,
            marketplaceProductId = marketplaceProductId,
            platform = marketplace
        )
    }

    override fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        transactionId: String,
        receiptData: String
    ): CommonCreateMarketplaceOrderRequest {
        val (productType, marketplaceProductId, marketplace, _) = getSubscriptionMarketplaceOrderRequestData(
            commonSubscriptionOffer
        )

        return CreateAppleMarketplaceOrderRequest(
            transactionId = transactionId,
            receiptData = receiptData,
            productType = productType,
            marketplaceProductId = marketplaceProductId,
            platform = marketplace
        )
    }
}
