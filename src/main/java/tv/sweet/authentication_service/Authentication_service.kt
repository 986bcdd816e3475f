/*
 * Converts the authentication service's protobuf messages (start, get, update, check and stop
 * requests and responses) between pbandk's generic message machinery and their Kotlin classes.
 * Each message type gets three helpers: orDefault turns null into the shared default instance,
 * protoMergeImpl folds a second message of the same type into this one, and decodeWithImpl
 * rebuilds a message from the field callbacks of a MessageDecoder. The helpers share no state.
 * Each decode starts from proto3 defaults, so fields absent from the input keep those defaults.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

import tv.sweet.device.DeviceInfo

/**
 * Lets callers read fields without null checks, because a null receiver is replaced by the shared
 * StartRequest.defaultInstance.
 */
@Export
@JsName(name = "orDefault")
public fun StartRequest?.orDefault(): StartRequest = this ?: StartRequest.defaultInstance

/**
 * If plus is null or another message type, this is returned unchanged. Otherwise the result is a
 * copy of plus, so plus's scalar fields win: merging account 1 with account 7 gives 7. Device is
 * merged field by field when this already has one, and is taken from plus when it doesn't. Unknown
 * fields from both messages are combined.
 */
internal fun StartRequest.protoMergeImpl(plus: Message?): StartRequest = (plus
    as? StartRequest)?.let {
    it.copy(
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Each local starts at its proto3 default (0, null, empty string). A message carrying only field 3
 * therefore decodes to account 0, device null, locale empty and the given ipAddress.
 */
internal fun StartRequest.Companion.decodeWithImpl(decoder: MessageDecoder): StartRequest {
    var account: Long = 0
    var device: DeviceInfo? = null
    var ipAddress: String = ""
    var locale: String = ""

    // readMessage calls the lambda once per field found and returns the fields that no branch
    // claims. If a field number repeats, the later value overwrites the earlier one, including for
    // device, which is replaced rather than merged.
    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // The casts rely on the decoder already producing the Kotlin type declared for each
            // field number.
            1 -> account = _fieldValue as Long
            2 -> device = _fieldValue as DeviceInfo
            3 -> ipAddress = _fieldValue as String
            4 -> locale = _fieldValue as String
            else -> {
            }
        }
    }

    return StartRequest(
        account = account,
        device = device,
        ipAddress = ipAddress,
        locale = locale,
        unknownFields = unknownFields
    )
}

@Export
@JsName(name = "orDefault")
public fun StartResponse?.orDefault(): StartResponse = this ?: StartResponse.defaultInstance

/**
 * StartResponse has no nested messages, so only the unknown fields need combining. Result, token
 * and ttl all come from plus.
 */
internal fun StartResponse.protoMergeImpl(plus: Message?): StartResponse = (plus
    as? StartResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun StartResponse.Companion.decodeWithImpl(decoder: MessageDecoder): StartResponse {
    // Starts at the enum entry numbered 0, which is the value an absent result field decodes to.
    var result: StartResponse.Result = StartResponse.Result.fromValue(0)
    var token: String = ""
    var ttl: Long = 0

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as StartResponse.Result
            2 -> token = _fieldValue as String
            3 -> ttl = _fieldValue as Long
            else -> {
            }
        }
    }

    // A ttl missing from the input stays 0 and a missing token stays empty, so callers cannot tell
    // "absent" from "zero" here.
    return StartResponse(result = result, token = token, ttl = ttl, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun GetRequest?.orDefault(): GetRequest = this ?: GetRequest.defaultInstance

/**
 * Token comes from plus even when plus's token is empty, because copy takes every field of plus.
 */
internal fun GetRequest.protoMergeImpl(plus: Message?): GetRequest = (plus as? GetRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * A GetRequest without field 1 decodes to an empty token.
 */
internal fun GetRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetRequest {
    var token: String = ""

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> token = _fieldValue as String
            else -> {
            }
        }
    }

    return GetRequest(token = token, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun UpdateRequest?.orDefault(): UpdateRequest = this ?: UpdateRequest.defaultInstance

/**
 * As with GetRequest, the merged token is plus's token, and only the unknown fields are combined.
 */
internal fun UpdateRequest.protoMergeImpl(plus: Message?): UpdateRequest = (plus
    as? UpdateRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun UpdateRequest.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateRequest {
    var token: String = ""

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> token = _fieldValue as String
            else -> {
            }
        }
    }

    return UpdateRequest(token = token, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun GetResponse?.orDefault(): GetResponse = this ?: GetResponse.defaultInstance

/**
 * Authentication is merged with plus's when this has one. If this has none, plus's value is used,
 * which may itself be null.
 */
internal fun GetResponse.protoMergeImpl(plus: Message?): GetResponse = (plus
    as? GetResponse)?.let {
    it.copy(
        authentication = authentication?.plus(plus.authentication) ?: plus.authentication,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun GetResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetResponse {
    var result: GetResponse.Result = GetResponse.Result.fromValue(0)
    var authentication: Authentication? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as GetResponse.Result
            // A second field 2 in the same input replaces the first Authentication instead of
            // merging with it.
            2 -> authentication = _fieldValue as Authentication
            else -> {
            }
        }
    }

    return GetResponse(result = result, authentication = authentication, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun UpdateResponse?.orDefault(): UpdateResponse = this ?: UpdateResponse.defaultInstance

/**
 * The merged result is plus's result, and the unknown fields of both messages are combined.
 */
internal fun UpdateResponse.protoMergeImpl(plus: Message?): UpdateResponse = (plus
    as? UpdateResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * An empty input yields the result entry numbered 0 and no unknown fields.
 */
internal fun UpdateResponse.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateResponse {
    var result: UpdateResponse.Result = UpdateResponse.Result.fromValue(0)

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as UpdateResponse.Result
            else -> {
            }
        }
    }

    return UpdateResponse(result = result, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun CheckRequest?.orDefault(): CheckRequest = this ?: CheckRequest.defaultInstance

/**
 * Auth comes from plus in the merged copy, and only the unknown fields are combined.
 */
internal fun CheckRequest.protoMergeImpl(plus: Message?): CheckRequest = (plus
    as? CheckRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun CheckRequest.Companion.decodeWithImpl(decoder: MessageDecoder): CheckRequest {
    var auth: String = ""

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // The value read for field 1 is stored under the name auth, not token as in the other
            // requests.
            1 -> auth = _fieldValue as String
            else -> {
            }
        }
    }

    return CheckRequest(auth = auth, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun CheckResponse?.orDefault(): CheckResponse = this ?: CheckResponse.defaultInstance

internal fun CheckResponse.protoMergeImpl(plus: Message?): CheckResponse = (plus
    as? CheckResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun CheckResponse.Companion.decodeWithImpl(decoder: MessageDecoder): CheckResponse {
    // Field 1 is held in a property named status, not result as in the other responses.
    var status: CheckResponse.Result = CheckResponse.Result.fromValue(0)

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as CheckResponse.Result
            else -> {
            }
        }
    }

    return CheckResponse(status = status, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun StopRequest?.orDefault(): StopRequest = this ?: StopRequest.defaultInstance

/**
 * Merging takes plus's token and combines the unknown fields of both messages.
 */
internal fun StopRequest.protoMergeImpl(plus: Message?): StopRequest = (plus as? StopRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun StopRequest.Companion.decodeWithImpl(decoder: MessageDecoder): StopRequest {
    var token: String = ""

    // Any field other than 1 is ignored by this lambda and kept by readMessage in unknownFields.
    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> token = _fieldValue as String
            else -> {
            }
        }
    }

    return StopRequest(token = token, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun StopResponse?.orDefault(): StopResponse = this ?: StopResponse.defaultInstance

internal fun StopResponse.protoMergeImpl(plus: Message?): StopResponse = (plus as? StopResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun StopResponse.Companion.decodeWithImpl(decoder: MessageDecoder): StopResponse {
    // Starts from entry 0 so that a StopResponse with no field 1 still carries a defined result.
    var result: StopResponse.Result = StopResponse.Result.fromValue(0)

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as StopResponse.Result
            else -> {
            }
        }
    }

    return StopResponse(result = result, unknownFields = unknownFields)
}
