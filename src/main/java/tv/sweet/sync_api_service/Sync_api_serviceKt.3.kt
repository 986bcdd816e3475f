package tv.sweet.sync_api_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

// Private top-level helpers that decode protobuf requests and responses from a decoder and merge
// another message into a copy of the receiver.
private fun SetFreeTrialUsedFlagRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetFreeTrialUsedFlagRequest {
    var accountId: Long? = null
    var used: Boolean? = null
    // Each tag overwrites its variable, so a field repeated in the input keeps its last value. Tag
    // numbers other than 1 and 2 match no branch here and are kept only in the returned
    // unknownFields.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> used = value as Boolean
        }
    }
    // Both fields are required and are never defaulted to 0 or false. If either tag is absent,
    // decoding fails and names the proto field. account_id is checked first, so a message missing
    // both reports account_id.
    return SetFreeTrialUsedFlagRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), used ?: throw InvalidProtocolBufferException.missingRequiredField("used"), unknownFields)
}

/**
 * This message declares no fields, so merging keeps plus and joins the unknown fields, receiver's
 * first. A null or differently typed plus returns the receiver unchanged.
 */
private fun SetUUIDRequest.protoMergeImpl(plus: Message?): SetUUIDRequest = (plus as? SetUUIDRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetUUIDResponse.protoMergeImpl(plus: Message?): SetUUIDResponse = (plus as? SetUUIDResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun UpdateReportRequestFlagRequest.protoMergeImpl(plus: Message?): UpdateReportRequestFlagRequest = (plus as? UpdateReportRequestFlagRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetFreeTrialUsedFlagResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetFreeTrialUsedFlagResponse {
    // This message declares no fields, so every field read is kept in unknownFields.
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetFreeTrialUsedFlagResponse(unknownFields)
}

private fun SetSubscriptionStoreStatusRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetSubscriptionStoreStatusRequest {
    var accountId: Long? = null
    var status: Int? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> status = value as Int
        }
    }
    // As with the other requests, both fields are required. A missing account_id is reported
    // before a missing status.
    return SetSubscriptionStoreStatusRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), status ?: throw InvalidProtocolBufferException.missingRequiredField("status"), unknownFields)
}

private fun UpdateReportRequestFlagResponse.protoMergeImpl(plus: Message?): UpdateReportRequestFlagResponse = (plus as? UpdateReportRequestFlagResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetNotificationStatusRequest.protoMergeImpl(plus: Message?): SetNotificationStatusRequest = (plus as? SetNotificationStatusRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetNotificationStatusResponse.protoMergeImpl(plus: Message?): SetNotificationStatusResponse = (plus as? SetNotificationStatusResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetSubscriptionStoreStatusResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetSubscriptionStoreStatusResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetSubscriptionStoreStatusResponse(unknownFields)
}

private fun SetVodafoneSubFlagRequest.protoMergeImpl(plus: Message?): SetVodafoneSubFlagRequest = (plus as? SetVodafoneSubFlagRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetTariffIdRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetTariffIdRequest {
    var accountId: Long? = null
    var tariffId: Int? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> tariffId = value as Int
        }
    }
    // A missing account_id is reported before a missing tariff_id. Neither falls back to 0.
    return SetTariffIdRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), tariffId ?: throw InvalidProtocolBufferException.missingRequiredField("tariff_id"), unknownFields)
}

private fun SetVodafoneSubFlagResponse.protoMergeImpl(plus: Message?): SetVodafoneSubFlagResponse = (plus as? SetVodafoneSubFlagResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetIntroOfferUsedFlagRequest.protoMergeImpl(plus: Message?): SetIntroOfferUsedFlagRequest = (plus as? SetIntroOfferUsedFlagRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetTariffIdResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetTariffIdResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetTariffIdResponse(unknownFields)
}

private fun SetIntroOfferUsedFlagResponse.protoMergeImpl(plus: Message?): SetIntroOfferUsedFlagResponse = (plus as? SetIntroOfferUsedFlagResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun DeleteAccountRequest.Companion.decodeWithImpl(decoder: MessageDecoder): DeleteAccountRequest {
    var accountId: Long? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
        }
    }
    // The only field is required, so an empty message fails here instead of producing an account
    // id of 0.
    return DeleteAccountRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), unknownFields)
}

private fun GetIntroOfferUsedFlagRequest.protoMergeImpl(plus: Message?): GetIntroOfferUsedFlagRequest = (plus as? GetIntroOfferUsedFlagRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun GetIntroOfferUsedFlagResponse.protoMergeImpl(plus: Message?): GetIntroOfferUsedFlagResponse = (plus as? GetIntroOfferUsedFlagResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun DeleteAccountResponse.Companion.decodeWithImpl(decoder: MessageDecoder): DeleteAccountResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return DeleteAccountResponse(unknownFields)
}

private fun SetUUIDRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetUUIDRequest {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetUUIDRequest(unknownFields)
}

private fun GetPurchasedMoviesRequest.protoMergeImpl(plus: Message?): GetPurchasedMoviesRequest = (plus as? GetPurchasedMoviesRequest)?.let {
    // A field from plus replaces the receiver's only when it is non-null. For example, a receiver
    // with accountId 5 merged with a plus whose accountId is null keeps 5.
    it.copy(accountId = plus.accountId ?: accountId, billingId = plus.billingId ?: billingId, unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun SetUUIDResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetUUIDResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetUUIDResponse(unknownFields)
}

private fun UpdateReportRequestFlagRequest.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateReportRequestFlagRequest {
    var accountId: Long? = null
    var requested: Boolean? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> requested = value as Boolean
        }
    }
    // Both fields are required. A missing account_id is reported before a missing requested.
    return UpdateReportRequestFlagRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), requested ?: throw InvalidProtocolBufferException.missingRequiredField("requested"), unknownFields)
}

private fun GetPurchasedMoviesResponse.protoMergeImpl(plus: Message?): GetPurchasedMoviesResponse = (plus as? GetPurchasedMoviesResponse)?.let {
    // The repeated field is appended, not replaced, with the receiver's items first: movies [a, b]
    // merged with [c] gives [a, b, c].
    it.copy(movies = movies + plus.movies, unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun GetAvailableTvPackagesRequest.protoMergeImpl(plus: Message?): GetAvailableTvPackagesRequest = (plus as? GetAvailableTvPackagesRequest)?.let {
    // Same rule as the purchased-movies request: non-null fields of plus win, and null falls back
    // to the receiver.
    it.copy(accountId = plus.accountId ?: accountId, billingId = plus.billingId ?: billingId, unknownFields = unknownFields + plus.unknownFields)
} ?: this

private fun UpdateReportRequestFlagResponse.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateReportRequestFlagResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return UpdateReportRequestFlagResponse(unknownFields)
}
