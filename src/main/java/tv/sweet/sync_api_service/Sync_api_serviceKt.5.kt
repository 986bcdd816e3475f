package tv.sweet.sync_api_service

private fun GetAvailableTvPackagesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableTvPackagesRequest {
    var accountId: Long? = null
    var billingId: Int? = null
    // A field that is absent stays null, and if a field number repeats, the last value read wins.
    // Field numbers not matched below are returned by readMessage as unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
        }
    }

    return GetAvailableTvPackagesRequest(accountId, billingId, unknownFields)
}

/**
 * The result is a copy of plus, with each listed scalar taking plus's value when set and this
 * one's otherwise. A null plus, or a message of another type, returns this unchanged.
 */
private fun GetProductsRequest.protoMergeImpl(plus: pbandk.Message?): GetProductsRequest = (plus as? GetProductsRequest)?.let {
    it.copy(
        productType = plus.productType ?: productType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetAvailableTvPackagesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableTvPackagesResponse {
    var tvPackages: pbandk.ListWithSize.Builder<Int>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            // A repeated field can arrive in several chunks, each handed over as a sequence. The
            // builder is created on the first chunk, and later chunks are appended in wire order.
            1 -> tvPackages = (tvPackages ?: pbandk.ListWithSize.Builder()).also { it += _fieldValue as Sequence<Int> }
        }
    }

    return GetAvailableTvPackagesResponse(pbandk.ListWithSize.Builder.fixed(tvPackages), unknownFields)
}

private fun GetProductsResponse.protoMergeImpl(plus: pbandk.Message?): GetProductsResponse = (plus as? GetProductsResponse)?.let {
    it.copy(
        products = products + plus.products,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetAvailableContentOwnersRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableContentOwnersRequest {
    var accountId: Long? = null
    var billingId: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
        }
    }

    return GetAvailableContentOwnersRequest(accountId, billingId, unknownFields)
}

private fun GetProductsWithSubProductsRequest.protoMergeImpl(plus: pbandk.Message?): GetProductsWithSubProductsRequest = (plus as? GetProductsWithSubProductsRequest)?.let {
    // Only unknown fields are combined here; the copy is taken from plus.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetAvailableContentOwnersResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableContentOwnersResponse {
    var owners: pbandk.ListWithSize.Builder<Int>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> owners = (owners ?: pbandk.ListWithSize.Builder()).also { it += _fieldValue as Sequence<Int> }
        }
    }

    return GetAvailableContentOwnersResponse(pbandk.ListWithSize.Builder.fixed(owners), unknownFields)
}

private fun GetProductsWithSubProductsResponse.protoMergeImpl(plus: pbandk.Message?): GetProductsWithSubProductsResponse = (plus as? GetProductsWithSubProductsResponse)?.let {
    it.copy(
        products = products + plus.products,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetAvailableOffersRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableOffersRequest {
    var accountId: Long? = null
    var billingId: Int? = null
    var platform: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
            // platform is optional and stays null when absent.
            3 -> platform = _fieldValue as Int
        }
    }

    return GetAvailableOffersRequest(accountId, billingId, platform, unknownFields)
}

private fun GetProductOffersRequest.protoMergeImpl(plus: pbandk.Message?): GetProductOffersRequest = (plus as? GetProductOffersRequest)?.let {
    it.copy(
        productType = plus.productType ?: productType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetAvailableOffersResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableOffersResponse {
    var offers: pbandk.ListWithSize.Builder<Offer>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> offers = (offers ?: pbandk.ListWithSize.Builder()).also { it += _fieldValue as Sequence<Offer> }
        }
    }

    return GetAvailableOffersResponse(pbandk.ListWithSize.Builder.fixed(offers), unknownFields)
}

private fun GetProductOffersResponse.protoMergeImpl(plus: pbandk.Message?): GetProductOffersResponse = (plus as? GetProductOffersResponse)?.let {
    it.copy(
        productOffers = productOffers + plus.productOffers,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetSubscriptionsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSubscriptionsRequest {
    // The message has no known fields; everything read ends up in unknownFields
    return GetSubscriptionsRequest(unknownFields = u.readMessage(this) { _, _ -> })
}

/**
 * Both accountId and type follow the same rule: plus wins when set.
 */
private fun GetUserSubscriptionRequest.protoMergeImpl(plus: pbandk.Message?): GetUserSubscriptionRequest = (plus as? GetUserSubscriptionRequest)?.let {
    it.copy(
        accountId = plus.accountId ?: accountId,
        type = plus.type ?: type,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetSubscriptionsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSubscriptionsResponse {
    var subscriptions: pbandk.ListWithSize.Builder<SubscriptionDetails>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> subscriptions = (subscriptions ?: pbandk.ListWithSize.Builder()).also { it += _fieldValue as Sequence<SubscriptionDetails> }
        }
    }

    return GetSubscriptionsResponse(pbandk.ListWithSize.Builder.fixed(subscriptions), unknownFields)
}

private fun SubscriptionGroup.Companion.decodeWithImpl(u: pbandk.MessageDecoder): SubscriptionGroup {
    var subscriptionGroupId: Int? = null
    var subscriptionGroupName: String? = null
    var subscriptionGroupDescription: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> subscriptionGroupId = _fieldValue as Int
            2 -> subscriptionGroupName = _fieldValue as String
            3 -> subscriptionGroupDescription = _fieldValue as String
        }
    }
    // subscription_group_id and subscription_group_name are required, so a message lacking either
    // fails to decode rather than yielding a partial group. The description may stay null.
    if (subscriptionGroupId == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("subscription_group_id")
    if (subscriptionGroupName == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("subscription_group_name")

    // The checks above guarantee both required values are non-null here.
    return SubscriptionGroup(subscriptionGroupId!!, subscriptionGroupName!!, subscriptionGroupDescription, unknownFields)
}

private fun GetUserSubscriptionResponse.protoMergeImpl(plus: pbandk.Message?): GetUserSubscriptionResponse = (plus as? GetUserSubscriptionResponse)?.let {
    it.copy(
        result = plus.result ?: result,
        subscription = subscription?.plus(plus.subscription) ?: plus.subscription,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetTrialStatusRequest.protoMergeImpl(plus: pbandk.Message?): GetTrialStatusRequest = (plus as? GetTrialStatusRequest)?.let {
    it.copy(
        accountId = plus.accountId ?: accountId,
        billingId = plus.billingId ?: billingId,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
