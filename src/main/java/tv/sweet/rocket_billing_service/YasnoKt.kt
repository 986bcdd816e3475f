package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Null becomes the shared default instance, so callers read zero and empty fields instead of
 * checking for null.
 */
@Export
@JsName("orDefaultYasnoSyncRequest")
fun YasnoSyncRequest?.orDefault(): YasnoSyncRequest = this ?: YasnoSyncRequest.defaultInstance

/**
 * Merging with null or with a message of another type returns this unchanged.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal fun YasnoSyncRequest.protoMergeImpl(plus: Message?): YasnoSyncRequest = (plus as? YasnoSyncRequest)?.let {
    // Known fields come only from plus; nothing set on this survives except its unknown fields,
    // which are combined with those of plus.
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun YasnoSyncRequest.Companion.decodeWithImpl(u: MessageDecoder): YasnoSyncRequest {
    // Fields absent from the input keep these zero and empty values, so an omitted accountId
    // decodes as 0 and an omitted phone as "".
    var accountId = 0L
    var phone = ""
    var status = 0
    var bonusToUse = 0

    // Each occurrence overwrites its variable, so a field sent more than once keeps its last
    // value; field numbers not listed end up in unknownFields.
    val unknownFields = u.readMessage(this) { c, v ->
        when (c) {
            // Each cast relies on the decoder yielding the declared type for that field number; a
            // mismatch throws ClassCastException instead of skipping the field.
            1 -> accountId = v as Long
            2 -> phone = v as String
            3 -> status = v as Int
            4 -> bonusToUse = v as Int
        }
    }
    // Passing unknownFields through lets a re-encoded message still carry fields this decoder does
    // not read.
    return YasnoSyncRequest(accountId, phone, status, bonusToUse, unknownFields)
}

@Export
@JsName("orDefaultYasnoSyncResponse")
fun YasnoSyncResponse?.orDefault(): YasnoSyncResponse = this ?: YasnoSyncResponse.defaultInstance

/**
 * Same rule as the request merge: plus supplies every known field, and only unknown fields
 * combine.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal fun YasnoSyncResponse.protoMergeImpl(plus: Message?): YasnoSyncResponse = (plus as? YasnoSyncResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun YasnoSyncResponse.Companion.decodeWithImpl(u: MessageDecoder): YasnoSyncResponse {
    // An absent status decodes to the entry for wire value 0.
    var status: YasnoSyncResponse.Result = YasnoSyncResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { c, v ->
        when (c) {
            1 -> status = v as YasnoSyncResponse.Result
        }
    }
    return YasnoSyncResponse(status, unknownFields)
}

/** Returns this [YasnoGetInfoRequest] or [YasnoGetInfoRequest.defaultInstance] if this is null */
@Export
@JsName("orDefaultYasnoGetInfoRequest")
fun YasnoGetInfoRequest?.orDefault(): YasnoGetInfoRequest = this ?: YasnoGetInfoRequest.defaultInstance

/** Returns [plus] with the unknown fields of this [YasnoGetInfoRequest] merged in, or this if [plus] is not a [YasnoGetInfoRequest] */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal fun YasnoGetInfoRequest.protoMergeImpl(plus: Message?): YasnoGetInfoRequest = (plus as? YasnoGetInfoRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/** Decodes a [YasnoGetInfoRequest] from the given decoder */
@Suppress("UNCHECKED_CAST")
internal fun YasnoGetInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): YasnoGetInfoRequest {
    var accountId = 0L

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
        }
    }
    return YasnoGetInfoRequest(accountId, unknownFields)
}

/** Returns this [YasnoGetInfoResponse] or [YasnoGetInfoResponse.defaultInstance] if this is null */
@Export
@JsName("orDefaultYasnoGetInfoResponse")
fun YasnoGetInfoResponse?.orDefault(): YasnoGetInfoResponse = this ?: YasnoGetInfoResponse.defaultInstance

/** Returns [plus] with the unknown fields of this [YasnoGetInfoResponse] merged in, or this if [plus] is not a [YasnoGetInfoResponse] */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal fun YasnoGetInfoResponse.protoMergeImpl(plus: Message?): YasnoGetInfoResponse = (plus as? YasnoGetInfoResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/** Decodes a [YasnoGetInfoResponse] from the given decoder */
@Suppress("UNCHECKED_CAST")
internal fun YasnoGetInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): YasnoGetInfoResponse {
    // A response that omits a field leaves it at this default, e.g. isActive stays false and
    // bonusToUse stays 0.
    var status: YasnoGetInfoResponse.Result = YasnoGetInfoResponse.Result.fromValue(0)
    var phone = ""
    var isActive = false
    var bonusToUse = 0

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as YasnoGetInfoResponse.Result
            2 -> phone = value as String
            3 -> isActive = value as Boolean
            4 -> bonusToUse = value as Int
        }
    }
    return YasnoGetInfoResponse(status, phone, isActive, bonusToUse, unknownFields)
}

/** Returns this [YasnoAddHistoryRequest] or [YasnoAddHistoryRequest.defaultInstance] if this is null */
@Export
@JsName("orDefaultYasnoAddHistoryRequest")
fun YasnoAddHistoryRequest?.orDefault(): YasnoAddHistoryRequest = this ?: YasnoAddHistoryRequest.defaultInstance

/** Returns [plus] with the unknown fields of this [YasnoAddHistoryRequest] merged in, or this if [plus] is not a [YasnoAddHistoryRequest] */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal fun YasnoAddHistoryRequest.protoMergeImpl(plus: Message?): YasnoAddHistoryRequest = (plus as? YasnoAddHistoryRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/** Decodes a [YasnoAddHistoryRequest] from the given decoder */
@Suppress("UNCHECKED_CAST")
internal fun YasnoAddHistoryRequest.Companion.decodeWithImpl(u: MessageDecoder): YasnoAddHistoryRequest {
    var orderId = 0L
    var preCheckId = ""
    var checkNumber = ""
    // bonusHeld is a 32-bit Float, so it holds about seven significant digits; 16777217 cannot be
    // stored exactly and reads back as 16777216.
    var bonusHeld = 0.0F
    var transactionDateTime = 0L
    var status = 0

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> orderId = value as Long
            2 -> preCheckId = value as String
            3 -> checkNumber = value as String
            4 -> bonusHeld = value as Float
            5 -> transactionDateTime = value as Long
            6 -> status = value as Int
        }
    }
    return YasnoAddHistoryRequest(orderId, preCheckId, checkNumber, bonusHeld, transactionDateTime, status, unknownFields)
}

/** Returns this [YasnoAddHistoryResponse] or [YasnoAddHistoryResponse.defaultInstance] if this is null */
@Export
@JsName("orDefaultYasnoAddHistoryResponse")
fun YasnoAddHistoryResponse?.orDefault(): YasnoAddHistoryResponse = this ?: YasnoAddHistoryResponse.defaultInstance

/** Returns [plus] with the unknown fields of this [YasnoAddHistoryResponse] merged in, or this if [plus] is not a [YasnoAddHistoryResponse] */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal fun YasnoAddHistoryResponse.protoMergeImpl(plus: Message?): YasnoAddHistoryResponse = (plus as? YasnoAddHistoryResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/** Decodes a [YasnoAddHistoryResponse] from the given decoder */
@Suppress("UNCHECKED_CAST")
internal fun YasnoAddHistoryResponse.Companion.decodeWithImpl(u: MessageDecoder): YasnoAddHistoryResponse {
    var status: YasnoAddHistoryResponse.Result = YasnoAddHistoryResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as YasnoAddHistoryResponse.Result
        }
    }
    return YasnoAddHistoryResponse(status, unknownFields)
}
