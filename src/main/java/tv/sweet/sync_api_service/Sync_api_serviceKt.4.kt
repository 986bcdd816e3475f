package tv.sweet.sync_api_service

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

private fun decodeWithImpl(
    companion: SetNotificationStatusRequest.Companion,
    decoder: MessageDecoder
): SetNotificationStatusRequest {
    var accountId: Long? = null
    var enabled: Boolean? = null

    // Field numbers other than 1 and 2 fall through the when; readMessage still returns them as
    // unknownFields, so they survive a re-encode.
    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            // If field 1 appears more than once, each occurrence overwrites the previous one, so
            // the last value wins.
            1 -> accountId = fieldValue as Long
            2 -> enabled = fieldValue as Boolean
        }
    }

    // A local var that the decode lambda assigns cannot be smart-cast, so it is copied into a val
    // before the null check.
    val account_id_ = accountId

    // The lambda throws InvalidProtocolBufferException itself, so a message missing account_id
    // fails decoding with that exception rather than checkNotNull's IllegalStateException. The
    // check also lets account_id_ be used as non-null below.
    checkNotNull(account_id_) { throw InvalidProtocolBufferException.missingRequiredField("account_id") }

    val enabled_ = enabled

    // Required like account_id: an absent enabled field aborts decoding, even when account_id was
    // present.
    checkNotNull(enabled_) { throw InvalidProtocolBufferException.missingRequiredField("enabled") }

    return SetNotificationStatusRequest(account_id_, enabled_, unknownFields)
}

// Set fields of the other message win, repeated fields and unknown fields are concatenated.
private fun protoMergeImpl(
    a: GetAvailableTvPackagesResponse,
    other: Message?
): GetAvailableTvPackagesResponse {
    // A null other, or a message of another type, leaves a unchanged.
    val b_ = other as? GetAvailableTvPackagesResponse
        ?: return a

    // The copy starts from b_, so a's list entries come first and b_'s follow. For example, a with
    // 2 packages and b_ with 3 gives 5.
    return b_.copy(
        tvPackages = a.tvPackages + b_.tvPackages,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun protoMergeImpl(
    a: GetAvailableContentOwnersRequest,
    other: Message?
): GetAvailableContentOwnersRequest {
    val b_ = other as? GetAvailableContentOwnersRequest
        ?: return a

    return b_.copy(
        accountId = b_.accountId ?: a.accountId,
        billingId = b_.billingId ?: a.billingId,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun decodeWithImpl(
    companion: SetNotificationStatusResponse.Companion,
    decoder: MessageDecoder
): SetNotificationStatusResponse {
    // Every field of this message is unknown to it, so all received fields end up in
    // unknownFields.
    val unknownFields = decoder.readMessage(companion) { _, _ -> }

    return SetNotificationStatusResponse(unknownFields)
}

private fun protoMergeImpl(
    a: GetAvailableContentOwnersResponse,
    other: Message?
): GetAvailableContentOwnersResponse {
    val b_ = other as? GetAvailableContentOwnersResponse
        ?: return a

    return b_.copy(
        owners = a.owners + b_.owners,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun decodeWithImpl(
    companion: SetVodafoneSubFlagRequest.Companion,
    decoder: MessageDecoder
): SetVodafoneSubFlagRequest {
    var accountId: Long? = null
    var active: Boolean? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            2 -> active = fieldValue as Boolean
        }
    }

    val account_id_ = accountId

    checkNotNull(account_id_) { throw InvalidProtocolBufferException.missingRequiredField("account_id") }

    val active_ = active

    checkNotNull(active_) { throw InvalidProtocolBufferException.missingRequiredField("active") }

    return SetVodafoneSubFlagRequest(account_id_, active_, unknownFields)
}

private fun protoMergeImpl(
    a: GetAvailableOffersRequest,
    other: Message?
): GetAvailableOffersRequest {
    val b_ = other as? GetAvailableOffersRequest
        ?: return a

    return b_.copy(
        accountId = b_.accountId ?: a.accountId,
        billingId = b_.billingId ?: a.billingId,
        platform = b_.platform ?: a.platform,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun decodeWithImpl(
    companion: SetVodafoneSubFlagResponse.Companion,
    decoder: MessageDecoder
): SetVodafoneSubFlagResponse {
    val unknownFields = decoder.readMessage(companion) { _, _ -> }

    return SetVodafoneSubFlagResponse(unknownFields)
}

private fun protoMergeImpl(
    a: GetAvailableOffersResponse,
    other: Message?
): GetAvailableOffersResponse {
    val b_ = other as? GetAvailableOffersResponse
        ?: return a

    return b_.copy(
        offers = a.offers + b_.offers,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun decodeWithImpl(
    companion: SetIntroOfferUsedFlagRequest.Companion,
    decoder: MessageDecoder
): SetIntroOfferUsedFlagRequest {
    var accountId: Long? = null
    var tariffId: Int? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            // tariff_id is decoded as Int while account_id is decoded as Long.
            2 -> tariffId = fieldValue as Int
        }
    }

    val account_id_ = accountId

    checkNotNull(account_id_) { throw InvalidProtocolBufferException.missingRequiredField("account_id") }

    val tariff_id_ = tariffId

    checkNotNull(tariff_id_) { throw InvalidProtocolBufferException.missingRequiredField("tariff_id") }

    return SetIntroOfferUsedFlagRequest(account_id_, tariff_id_, unknownFields)
}

private fun protoMergeImpl(
    a: GetSubscriptionsRequest,
    other: Message?
): GetSubscriptionsRequest {
    val b_ = other as? GetSubscriptionsRequest
        ?: return a

    // Only unknown fields are merged here; every other field is taken from b_ through copy.
    return b_.copy(unknownFields = a.unknownFields + b_.unknownFields)
}

private fun protoMergeImpl(
    a: GetSubscriptionsResponse,
    other: Message?
): GetSubscriptionsResponse {
    val b_ = other as? GetSubscriptionsResponse
        ?: return a

    return b_.copy(
        subscriptions = a.subscriptions + b_.subscriptions,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun decodeWithImpl(
    companion: SetIntroOfferUsedFlagResponse.Companion,
    decoder: MessageDecoder
): SetIntroOfferUsedFlagResponse {
    val unknownFields = decoder.readMessage(companion) { _, _ -> }

    return SetIntroOfferUsedFlagResponse(unknownFields)
}

private fun decodeWithImpl(
    companion: GetIntroOfferUsedFlagRequest.Companion,
    decoder: MessageDecoder
): GetIntroOfferUsedFlagRequest {
    var accountId: Long? = null
    var tariffId: Int? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            2 -> tariffId = fieldValue as Int
        }
    }

    val account_id_ = accountId

    checkNotNull(account_id_) { throw InvalidProtocolBufferException.missingRequiredField("account_id") }

    val tariff_id_ = tariffId

    checkNotNull(tariff_id_) { throw InvalidProtocolBufferException.missingRequiredField("tariff_id") }

    return GetIntroOfferUsedFlagRequest(account_id_, tariff_id_, unknownFields)
}

private fun protoMergeImpl(
    a: SubscriptionGroup,
    other: Message?
): SubscriptionGroup {
    val b_ = other as? SubscriptionGroup
        ?: return a

    return b_.copy(
        subscriptionGroupDescription = b_.subscriptionGroupDescription ?: a.subscriptionGroupDescription,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun protoMergeImpl(
    a: ProductType,
    other: Message?
): ProductType {
    val b_ = other as? ProductType
        ?: return a

    return b_.copy(
        productTypeDescription = b_.productTypeDescription ?: a.productTypeDescription,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun decodeWithImpl(
    companion: GetIntroOfferUsedFlagResponse.Companion,
    decoder: MessageDecoder
): GetIntroOfferUsedFlagResponse {
    var used: Boolean? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            // With a single required field, a message lacking field 1 never yields a response.
            1 -> used = fieldValue as Boolean
        }
    }

    val used_ = used

    checkNotNull(used_) { throw InvalidProtocolBufferException.missingRequiredField("used") }

    return GetIntroOfferUsedFlagResponse(used_, unknownFields)
}

private fun protoMergeImpl(
    a: SubscriptionDetails,
    other: Message?
): SubscriptionDetails {
    val b_ = other as? SubscriptionDetails
        ?: return a

    // subscriptionGroup and productType are lists and are concatenated, while the scalar fields
    // take b_'s value unless it is null.
    return b_.copy(
        subscriptionGroup = a.subscriptionGroup + b_.subscriptionGroup,
        validDays = b_.validDays ?: a.validDays,
        graceDays = b_.graceDays ?: a.graceDays,
        trialDays = b_.trialDays ?: a.trialDays,
        productType = a.productType + b_.productType,
        description = b_.description ?: a.description,
        dateAdded = b_.dateAdded ?: a.dateAdded,
        dateModified = b_.dateModified ?: a.dateModified,
        products = a.products + b_.products,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

private fun decodeWithImpl(
    companion: GetPurchasedMoviesRequest.Companion,
    decoder: MessageDecoder
): GetPurchasedMoviesRequest {
    var accountId: Long? = null
    var billingId: Int? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            2 -> billingId = fieldValue as Int
        }
    }

    // Neither field is required here: an absent field stays null and no exception is raised.
    return GetPurchasedMoviesRequest(accountId, billingId, unknownFields)
}

private fun decodeWithImpl(
    companion: GetPurchasedMoviesResponse.Companion,
    decoder: MessageDecoder
): GetPurchasedMoviesResponse {
    // The builder is created only when field 1 first arrives, so it stays null for a response
    // without movies.
    var movies: ListWithSize.Builder<Movie>? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            // Repeated values arrive in chunks; append each chunk to the builder.
            1 -> movies = (movies ?: ListWithSize.Builder()).apply {
                @Suppress("UNCHECKED_CAST")
                this += (fieldValue as Sequence<Movie>)
            }
        }
    }

    // fixed turns the accumulated chunks into the final list once all input has been read.
    return GetPurchasedMoviesResponse(ListWithSize.Builder.fixed(movies), unknownFields)
}
