/*
 * Protobuf support for the Yasno sync and user-info messages: null-to-default helpers, merge
 * functions and decoders built on pbandk. Each decoder starts every field at its proto3 default
 * and passes a callback to MessageDecoder.readMessage, which receives each field number and value.
 * The callback overwrites the matching local, and the message is then built from those locals plus
 * the unknown fields that readMessage returns. Each merge requires both messages to be the same
 * type. Only YasnoGetUserInfoResponse merges a nested message, its userInfo, instead of replacing
 * it.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver yields the shared defaultInstance, so callers can read fields without null
 * checks.
 */
@Export
@JsName("orDefaultYasnoSyncRequest")
public fun YasnoSyncRequest?.orDefault(): YasnoSyncRequest = this ?: YasnoSyncRequest.defaultInstance

/**
 * If plus is a YasnoSyncRequest, its field values replace this one's, and unknown fields are
 * concatenated with this one's first. If plus is null or another type, this is returned unchanged.
 */
internal fun YasnoSyncRequest.protoMergeImpl(plus: Message?): YasnoSyncRequest = (plus as? YasnoSyncRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun YasnoSyncRequest.Companion.decodeWithImpl(u: MessageDecoder): YasnoSyncRequest {
    // These start values are the proto3 defaults and remain when a field is absent from the input.
    var status = false
    var bonusToUse = 0

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each cast assumes the decoder hands back the Kotlin type declared for that field
            // number. Field numbers not listed here are not assigned to any field by this
            // callback.
            1 -> status = fieldValue as Boolean
            2 -> bonusToUse = fieldValue as Int
        }
    }

    return YasnoSyncRequest(
        status = status,
        bonusToUse = bonusToUse,
        unknownFields = unknownFields
    )
}

@Export
@JsName("orDefaultYasnoGetUserInfoResponse")
public fun YasnoGetUserInfoResponse?.orDefault(): YasnoGetUserInfoResponse =
    this ?: YasnoGetUserInfoResponse.defaultInstance

@Export
@JsName("orDefaultYasnoSyncResponse")
public fun YasnoSyncResponse?.orDefault(): YasnoSyncResponse = this ?: YasnoSyncResponse.defaultInstance

@Export
@JsName("orDefaultYasnoUserInfo")
public fun YasnoUserInfo?.orDefault(): YasnoUserInfo = this ?: YasnoUserInfo.defaultInstance

@Export
@JsName("orDefaultYasnoGetUserInfoRequest")
public fun YasnoGetUserInfoRequest?.orDefault(): YasnoGetUserInfoRequest =
    this ?: YasnoGetUserInfoRequest.defaultInstance

internal fun YasnoSyncResponse.protoMergeImpl(plus: Message?): YasnoSyncResponse = (plus as? YasnoSyncResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun YasnoUserInfo.protoMergeImpl(plus: Message?): YasnoUserInfo = (plus as? YasnoUserInfo)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun YasnoSyncResponse.Companion.decodeWithImpl(u: MessageDecoder): YasnoSyncResponse {
    // The enum starts at the entry whose value is 0, which is its proto3 default.
    var status = tv.sweet.billing_api_service.YasnoSyncResponse.Result.fromValue(0)
    var message = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_api_service.YasnoSyncResponse.Result
            2 -> message = fieldValue as String
        }
    }

    return YasnoSyncResponse(
        status = status,
        message = message,
        unknownFields = unknownFields
    )
}

internal fun YasnoUserInfo.Companion.decodeWithImpl(u: MessageDecoder): YasnoUserInfo {
    var phoneNumber = ""
    var availableBonus = 0
    var status = tv.sweet.billing_api_service.YasnoUserInfo.Status.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> phoneNumber = fieldValue as String
            2 -> availableBonus = fieldValue as Int
            3 -> status = fieldValue as tv.sweet.billing_api_service.YasnoUserInfo.Status
        }
    }

    return YasnoUserInfo(
        phoneNumber = phoneNumber,
        availableBonus = availableBonus,
        status = status,
        unknownFields = unknownFields
    )
}

internal fun YasnoGetUserInfoRequest.protoMergeImpl(plus: Message?): YasnoGetUserInfoRequest =
    (plus as? YasnoGetUserInfoRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

internal fun YasnoGetUserInfoResponse.protoMergeImpl(plus: Message?): YasnoGetUserInfoResponse =
    (plus as? YasnoGetUserInfoResponse)?.let {
        // If this has no userInfo, the other message's userInfo is taken as is, even when that is
        // null. Otherwise this userInfo's plus is applied with the other's, merging the nested
        // message.
        it.copy(
            userInfo = userInfo?.plus(plus.userInfo) ?: plus.userInfo,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

internal fun YasnoGetUserInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): YasnoGetUserInfoRequest {

    // The request declares no fields, so the callback ignores every field, and the message keeps
    // only the returned unknown fields.
    val unknownFields = u.readMessage(this) { _, _ -> }

    return YasnoGetUserInfoRequest(
        unknownFields = unknownFields
    )
}

internal fun YasnoGetUserInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): YasnoGetUserInfoResponse {
    // Null marks an absent user info and stays null unless field 1 is read.
    var userInfo: YasnoUserInfo? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> userInfo = fieldValue as YasnoUserInfo
        }
    }

    return YasnoGetUserInfoResponse(
        userInfo = userInfo,
        unknownFields = unknownFields
    )
}
