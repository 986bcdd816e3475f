package tv.sweet.sync_api_service

import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A field missing from the input stays null. Field numbers not listed here end up in unknownFields
 * instead of being dropped.
 */
private fun decodeWithImpl(companion: Movie.Companion, decoder: MessageDecoder): Movie {
    var id: Int? = null
    var videoQuality: Int? = null
    var period: Int? = null
    var dateBuy: Long? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            // If a field number repeats in the input, the last occurrence overwrites the earlier
            // ones.
            1 -> id = value as Int?
            2 -> videoQuality = value as Int?
            3 -> period = value as Int?
            4 -> dateBuy = value as Long?
        }
    }
    return Movie(id, videoQuality, period, dateBuy, unknownFields)
}

/**
 * When other is null or a different message type, this movie is returned unchanged. Otherwise a
 * non-null field in other overrides this one, and the unknown fields of both are kept in order.
 */
private fun protoMergeImpl(movie: Movie, other: Message?): Movie =
    when (other) {
        is Movie -> other.copy(
            other.id ?: movie.id,
            other.videoQuality ?: movie.videoQuality,
            other.period ?: movie.period,
            other.dateBuy ?: movie.dateBuy,
            movie.unknownFields + other.unknownFields
        )
        else -> movie
    }

/**
 * Uses the same rule as Movie: a set field in other wins, and a null leaves this service's value.
 */
private fun protoMergeImpl(service: Service, other: Message?): Service =
    when (other) {
        is Service -> other.copy(
            other.id ?: service.id,
            other.expiresAt ?: service.expiresAt,
            other.dateEnd ?: service.dateEnd,
            other.voucherStatus ?: service.voucherStatus,
            other.dateStart ?: service.dateStart,
            service.unknownFields + other.unknownFields
        )
        else -> service
    }

private fun protoMergeImpl(marketplace: Marketplace, other: Message?): Marketplace =
    when (other) {
        is Marketplace -> other.copy(other.id ?: marketplace.id, other.marketplace ?: marketplace.marketplace, marketplace.unknownFields + other.unknownFields)
        else -> marketplace
    }

/**
 * A null inGracePeriod in other keeps this value, so a false can only come from a message that
 * actually carries it.
 */
private fun protoMergeImpl(subscription: Subscription, other: Message?): Subscription =
    when (other) {
        is Subscription -> other.copy(
            other.id ?: subscription.id,
            other.tariffId ?: subscription.tariffId,
            other.dateStart ?: subscription.dateStart,
            other.dateEnd ?: subscription.dateEnd,
            other.validFrom ?: subscription.validFrom,
            other.validTo ?: subscription.validTo,
            other.inGracePeriod ?: subscription.inGracePeriod,
            subscription.unknownFields + other.unknownFields
        )
        else -> subscription
    }

private fun decodeWithImpl(companion: Service.Companion, decoder: MessageDecoder): Service {
    var id: Int? = null
    var expiresAt: String? = null
    var dateEnd: Long? = null
    var voucherStatus: Int? = null
    var dateStart: Long? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as Int?
            2 -> expiresAt = value as String?
            3 -> dateEnd = value as Long?
            4 -> voucherStatus = value as Int?
            5 -> dateStart = value as Long?
        }
    }
    return Service(id, expiresAt, dateEnd, voucherStatus, dateStart, unknownFields)
}

private fun decodeWithImpl(companion: Marketplace.Companion, decoder: MessageDecoder): Marketplace {
    var id: String? = null
    var marketplace: String? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as String?
            2 -> marketplace = value as String?
        }
    }
    return Marketplace(id, marketplace, unknownFields)
}

private fun decodeWithImpl(companion: Subscription.Companion, decoder: MessageDecoder): Subscription {
    var id: Int? = null
    var tariffId: Int? = null
    var dateStart: Long? = null
    var dateEnd: Long? = null
    var validFrom: String? = null
    var validTo: String? = null
    var inGracePeriod: Boolean? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as Int?
            2 -> tariffId = value as Int?
            3 -> dateStart = value as Long?
            4 -> dateEnd = value as Long?
            5 -> validFrom = value as String?
            6 -> validTo = value as String?
            7 -> inGracePeriod = value as Boolean?
        }
    }
    return Subscription(id, tariffId, dateStart, dateEnd, validFrom, validTo, inGracePeriod, unknownFields)
}

private fun protoMergeImpl(offer: Offer, other: Message?): Offer =
    when (other) {
        is Offer -> other.copy(
            other.id ?: offer.id,
            other.productId ?: offer.productId,
            other.productName ?: offer.productName,
            other.decimalPrice ?: offer.decimalPrice,
            offer.unknownFields + other.unknownFields
        )
        else -> offer
    }

/**
 * Scalar fields take other's value when it is set and keep this one's when it is null. The
 * repeated subProducts are concatenated with this message's items first, so merging never drops
 * list entries.
 */
private fun protoMergeImpl(product: Product, other: Message?): Product =
    when (other) {
        is Product -> other.copy(
            other.id ?: product.id,
            other.externalId ?: product.externalId,
            other.isActive ?: product.isActive,
            product.subProducts + other.subProducts,
            product.unknownFields + other.unknownFields
        )
        else -> product
    }

/**
 * The casts depend on the decoder yielding the types declared for each field number, for example a
 * Float for field 4.
 */
private fun decodeWithImpl(companion: Offer.Companion, decoder: MessageDecoder): Offer {
    var id: Int? = null
    var productId: Int? = null
    var productName: String? = null
    var decimalPrice: Float? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as Int?
            2 -> productId = value as Int?
            3 -> productName = value as String?
            4 -> decimalPrice = value as Float?
        }
    }
    return Offer(id, productId, productName, decimalPrice, unknownFields)
}

@Suppress("UNCHECKED_CAST")
private fun decodeWithImpl(companion: Product.Companion, decoder: MessageDecoder): Product {
    var id: Int? = null
    var externalId: Int? = null
    var isActive: Boolean? = null
    // The builder is created on first sight of field 4, so values from several occurrences
    // accumulate in arrival order.
    var subProducts: ListWithSize.Builder<Product>? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as Int?
            2 -> externalId = value as Int?
            3 -> isActive = value as Boolean?
            // repeated field: values arrive as a sequence and are appended to the builder
            4 -> subProducts = (subProducts ?: ListWithSize.Builder()).apply { addAll(value as Sequence<Product>) }
        }
    }
    // When field 4 never appeared, a null builder is passed to fixed.
    return Product(id, externalId, isActive, ListWithSize.Builder.fixed(subProducts), unknownFields)
}

/**
 * Marketplaces are concatenated rather than replaced, and the scalar fields prefer other's
 * non-null values.
 */
private fun protoMergeImpl(offer: ProductOffer, other: Message?): ProductOffer =
    when (other) {
        is ProductOffer -> other.copy(
            other.offerId ?: offer.offerId,
            other.isActive ?: offer.isActive,
            offer.marketplaces + other.marketplaces,
            other.externalProductId ?: offer.externalProductId,
            other.countryCode ?: offer.countryCode,
            offer.unknownFields + other.unknownFields
        )
        else -> offer
    }

private fun protoMergeImpl(request: GetUserInfoRequest, other: Message?): GetUserInfoRequest =
    when (other) {
        is GetUserInfoRequest -> other.copy(
            other.accountId ?: request.accountId,
            other.uid ?: request.uid,
            other.billingId ?: request.billingId,
            request.unknownFields + other.unknownFields
        )
        else -> request
    }

/**
 * The nested userInfo is merged field by field through plus rather than replaced. When this
 * response has no userInfo, the other one is taken as is, and uid follows the usual rule that a
 * set value in other wins.
 */
private fun protoMergeImpl(response: GetUserInfoResponse, other: Message?): GetUserInfoResponse =
    when (other) {
        is GetUserInfoResponse -> other.copy(
            uid = other.uid ?: response.uid,
            userInfo = response.userInfo?.plus(other.userInfo) ?: other.userInfo,
            unknownFields = response.unknownFields + other.unknownFields
        )
        else -> response
    }
