package tv.sweet.sync_api_service

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

// Decoders for the sync API messages and the merge helper for GetTrialStatusResponse.

private fun decodeWithImpl(companion: SubscriptionDetails.Companion, decoder: MessageDecoder): SubscriptionDetails {
    var _subscriptionId: Int? = null
    var _externalId: Int? = null
    var _subscriptionGroup: SubscriptionGroup? = null
    var _validDays: Int? = null
    var _graceDays: Int? = null
    var _trialDays: Int? = null
    var _productId: Int? = null
    var _productType: ProductType? = null
    var _name: String? = null
    var _description: String? = null
    var _dateAdded: Long? = null
    var _dateModified: Long? = null
    var _isActive: Boolean? = null
    var _products: ListWithSize.Builder<Product>? = null
    // readMessage calls this lambda once per field read, so a scalar field that appears twice
    // keeps the last value. Field numbers not listed are not assigned here; the decoder collects
    // them into u, which is passed through as unknownFields.
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _subscriptionId = value as Int
            2 -> _externalId = value as Int
            3 -> _subscriptionGroup = value as SubscriptionGroup
            4 -> _validDays = value as Int
            5 -> _graceDays = value as Int
            6 -> _trialDays = value as Int
            7 -> _productId = value as Int
            8 -> _productType = value as ProductType
            9 -> _name = value as String
            10 -> _description = value as String
            11 -> _dateAdded = value as Long
            12 -> _dateModified = value as Long
            13 -> _isActive = value as Boolean
            // A repeated field can arrive in several chunks, and each chunk adds its elements to
            // the same builder. The builder is created only on the first chunk, so an absent field
            // reaches fixed() as null.
            14 -> _products = (_products ?: ListWithSize.Builder()).apply { this += value as Sequence<Product> }
        }
    }
    // Required fields are checked only after the whole message is read, so their order on the wire
    // does not matter. A missing one throws missingRequiredField with the proto field name.
    // validDays, graceDays, trialDays, description, dateAdded and dateModified may stay null.
    return SubscriptionDetails(
        subscriptionId = _subscriptionId ?: throw InvalidProtocolBufferException.missingRequiredField("subscription_id"),
        externalId = _externalId ?: throw InvalidProtocolBufferException.missingRequiredField("external_id"),
        subscriptionGroup = _subscriptionGroup ?: throw InvalidProtocolBufferException.missingRequiredField("subscription_group"),
        validDays = _validDays,
        graceDays = _graceDays,
        trialDays = _trialDays,
        productId = _productId ?: throw InvalidProtocolBufferException.missingRequiredField("product_id"),
        productType = _productType ?: throw InvalidProtocolBufferException.missingRequiredField("product_type"),
        name = _name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        description = _description,
        dateAdded = _dateAdded,
        dateModified = _dateModified,
        isActive = _isActive ?: throw InvalidProtocolBufferException.missingRequiredField("is_active"),
        products = ListWithSize.Builder.fixed(_products),
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: ProductType.Companion, decoder: MessageDecoder): ProductType {
    var _product_type_id: Int? = null
    var _product_type_name: String? = null
    var _product_type: String? = null
    var _product_type_description: String? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _product_type_id = value as Int
            2 -> _product_type_name = value as String
            3 -> _product_type = value as String
            4 -> _product_type_description = value as String
        }
    }
    // Only productTypeDescription may be null. The other three fields throw if absent.
    return ProductType(
        productTypeId = _product_type_id ?: throw InvalidProtocolBufferException.missingRequiredField("product_type_id"),
        productTypeName = _product_type_name ?: throw InvalidProtocolBufferException.missingRequiredField("product_type_name"),
        productType = _product_type ?: throw InvalidProtocolBufferException.missingRequiredField("product_type"),
        productTypeDescription = _product_type_description,
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetProductsRequest.Companion, decoder: MessageDecoder): GetProductsRequest {
    var _product_type: String? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _product_type = value as String
        }
    }
    return GetProductsRequest(
        productType = _product_type,
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetProductsResponse.Companion, decoder: MessageDecoder): GetProductsResponse {
    var _products: ListWithSize.Builder<Product>? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            // Chunks of the repeated products field are appended in arrival order, as in
            // SubscriptionDetails.
            1 -> _products = (_products ?: ListWithSize.Builder()).apply { this += value as Sequence<Product> }
        }
    }
    return GetProductsResponse(
        products = ListWithSize.Builder.fixed(_products),
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetProductsWithSubProductsRequest.Companion, decoder: MessageDecoder): GetProductsWithSubProductsRequest {
    // This message has no known fields, so every field read ends up in unknownFields.
    val u = decoder.readMessage(companion) { i, value -> }
    return GetProductsWithSubProductsRequest(
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetProductsWithSubProductsResponse.Companion, decoder: MessageDecoder): GetProductsWithSubProductsResponse {
    var _products: ListWithSize.Builder<Product>? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _products = (_products ?: ListWithSize.Builder()).apply { this += value as Sequence<Product> }
        }
    }
    return GetProductsWithSubProductsResponse(
        products = ListWithSize.Builder.fixed(_products),
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetProductOffersRequest.Companion, decoder: MessageDecoder): GetProductOffersRequest {
    var _product_type: String? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _product_type = value as String
        }
    }
    return GetProductOffersRequest(
        productType = _product_type,
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetProductOffersResponse.Companion, decoder: MessageDecoder): GetProductOffersResponse {
    var _product_offers: ListWithSize.Builder<ProductOffer>? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            // Offers from every occurrence of field 1 are collected in arrival order.
            1 -> _product_offers = (_product_offers ?: ListWithSize.Builder()).apply { this += value as Sequence<ProductOffer> }
        }
    }
    return GetProductOffersResponse(
        productOffers = ListWithSize.Builder.fixed(_product_offers),
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetUserSubscriptionRequest.Companion, decoder: MessageDecoder): GetUserSubscriptionRequest {
    var _account_id: Long? = null
    var _type: GetUserSubscriptionRequest.Type? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _account_id = value as Long
            2 -> _type = value as GetUserSubscriptionRequest.Type
        }
    }
    // Both fields are optional and stay null when absent, so callers must handle a request with no
    // account id.
    return GetUserSubscriptionRequest(
        accountId = _account_id,
        type = _type,
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetUserSubscriptionResponse.Companion, decoder: MessageDecoder): GetUserSubscriptionResponse {
    var _result: GetUserSubscriptionResponse.Status? = null
    var _subscription: Subscription? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _result = value as GetUserSubscriptionResponse.Status
            2 -> _subscription = value as Subscription
        }
    }
    return GetUserSubscriptionResponse(
        result = _result,
        subscription = _subscription,
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetTrialStatusRequest.Companion, decoder: MessageDecoder): GetTrialStatusRequest {
    var _account_id: Long? = null
    var _billing_id: Int? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _account_id = value as Long
            2 -> _billing_id = value as Int
        }
    }
    // Neither id is required, and an absent one decodes as null rather than 0.
    return GetTrialStatusRequest(
        accountId = _account_id,
        billingId = _billing_id,
        unknownFields = u
    )
}

private fun decodeWithImpl(companion: GetTrialStatusResponse.Companion, decoder: MessageDecoder): GetTrialStatusResponse {
    var _is_trial: Boolean? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _is_trial = value as Boolean
        }
    }
    // isTrial stays null when field 1 is absent, which the merge below treats as unset.
    return GetTrialStatusResponse(
        isTrial = _is_trial,
        unknownFields = u
    )
}

/**
 * Fields set in m override f, and fields m leaves unset keep f's value. If f.isTrial is true, an m
 * with isTrial null gives true, and an m with isTrial false gives false. Unknown fields are
 * concatenated, f's first. A null m, or one of another type, returns f unchanged.
 */
private fun protoMergeImpl(f: GetTrialStatusResponse, m: Message?): GetTrialStatusResponse {
    return (m as? GetTrialStatusResponse)?.let {
        it.copy(
            isTrial = it.isTrial ?: f.isTrial,
            unknownFields = f.unknownFields + it.unknownFields
        )
    } ?: f
}
