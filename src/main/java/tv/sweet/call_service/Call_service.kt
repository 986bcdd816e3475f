/*
 * Helpers for the call-service protobuf messages, built on pbandk: null-to-default accessors
 * exported to JavaScript, merge functions and decoders. Each decoder starts every field at its
 * proto3 default and lets the `readMessage` callback overwrite fields by number. It then builds
 * the message positionally, together with the unknown fields the decoder returns. Each merge keeps
 * the known fields of `plus` and joins the unknown fields of both messages. The functions share no
 * state and need no call order.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.JsName

@Export
@JsName("CallRequest_orDefault")
public fun CallRequest?.orDefault(): CallRequest = this ?: CallRequest.defaultInstance

/**
 * The known fields come entirely from `plus`, not from `this`; map `+` lets `plus` win when a
 * field number appears in both. For example, `this` with unknown {5:a} merged with `plus` carrying
 * phoneNumber "x" and unknown {5:b, 6:c} gives phoneNumber "x" and unknown {5:b, 6:c}. A null
 * `plus`, or one of another message type, returns `this` unchanged.
 */
internal fun CallRequest.protoMergeImpl(plus: pbandk.Message?): CallRequest = (plus as? CallRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun CallRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CallRequest {
    // The empty string is the proto3 default, so it stays when field 1 is absent from the input.
    var phoneNumber: String = ""

    // The callback runs once per recognised field occurrence, so a repeated field number ends with
    // the last value read. Numbers the `when` does not match are simply ignored here.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The cast relies on the decoder producing a String for field 1; any other type throws
            // ClassCastException.
            1 -> phoneNumber = fieldValue as String
        }
    }
    return CallRequest(phoneNumber, unknownFields)
}

@Export
@JsName("CallResponse_orDefault")
public fun CallResponse?.orDefault(): CallResponse = this ?: CallResponse.defaultInstance

@Export
@JsName("CallStatusRequest_orDefault")
public fun CallStatusRequest?.orDefault(): CallStatusRequest = this ?: CallStatusRequest.defaultInstance

@Export
@JsName("DictateCodeCallRequest_orDefault")
public fun DictateCodeCallRequest?.orDefault(): DictateCodeCallRequest = this ?: DictateCodeCallRequest.defaultInstance

@Export
@JsName("CallStatusResponse_orDefault")
public fun CallStatusResponse?.orDefault(): CallStatusResponse = this ?: CallStatusResponse.defaultInstance

/**
 * Decodes the same way as `CallRequest`, with field 1 read into `callId` instead.
 */
internal fun CallResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CallResponse {
    var callId: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> callId = fieldValue as String
        }
    }
    return CallResponse(callId, unknownFields)
}

internal fun CallResponse.protoMergeImpl(plus: pbandk.Message?): CallResponse = (plus as? CallResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

@Export
@JsName("DictateCodeCallResponse_orDefault")
public fun DictateCodeCallResponse?.orDefault(): DictateCodeCallResponse = this ?: DictateCodeCallResponse.defaultInstance

@Export
@JsName("PoolCallRequest_orDefault")
public fun PoolCallRequest?.orDefault(): PoolCallRequest = this ?: PoolCallRequest.defaultInstance

@Export
@JsName("PoolCallResponse_orDefault")
public fun PoolCallResponse?.orDefault(): PoolCallResponse = this ?: PoolCallResponse.defaultInstance

/**
 * Fields 1 to 3 map to `phoneNumber`, `code` and `lang`; any of them left out of the input decodes
 * as an empty string.
 */
internal fun DictateCodeCallRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DictateCodeCallRequest {
    var phoneNumber: String = ""
    var code: String = ""
    var lang: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> phoneNumber = fieldValue as String
            2 -> code = fieldValue as String
            3 -> lang = fieldValue as String
        }
    }
    // The arguments are positional, so their order must match the constructor's declaration order.
    return DictateCodeCallRequest(phoneNumber, code, lang, unknownFields)
}

internal fun DictateCodeCallRequest.protoMergeImpl(plus: pbandk.Message?): DictateCodeCallRequest = (plus as? DictateCodeCallRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Eighteen fields start at their defaults: String as "", Boolean as false and Long as 0L. For
 * example, input holding only field 7 = true and field 10 = 1700 decodes to `isError` true,
 * `createdAtUnix` 1700 and every other field at its default.
 */
internal fun CallStatusResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CallStatusResponse {
    var id: String = ""
    var state: String = ""
    var callbackUrl: String = ""
    var ivrAnswer: String = ""
    // A false flag cannot tell an explicit false apart from an absent field, since both decode the
    // same.
    var isCalled: Boolean = false
    var isCallbackSent: Boolean = false
    var isError: Boolean = false
    var errorInfo: String = ""
    var createdAt: String = ""
    var createdAtUnix: Long = 0L
    var finishedAt: String = ""
    var finishedAtUnix: Long = 0L
    var calledAt: String = ""
    var calledAtUnix: Long = 0L
    var answerAt: String = ""
    var answerAtUnix: Long = 0L
    var regionCode: String = ""
    var phoneNumberRaw: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> state = fieldValue as String
            3 -> callbackUrl = fieldValue as String
            4 -> ivrAnswer = fieldValue as String
            5 -> isCalled = fieldValue as Boolean
            6 -> isCallbackSent = fieldValue as Boolean
            7 -> isError = fieldValue as Boolean
            8 -> errorInfo = fieldValue as String
            9 -> createdAt = fieldValue as String
            10 -> createdAtUnix = fieldValue as Long
            11 -> finishedAt = fieldValue as String
            12 -> finishedAtUnix = fieldValue as Long
            13 -> calledAt = fieldValue as String
            14 -> calledAtUnix = fieldValue as Long
            15 -> answerAt = fieldValue as String
            16 -> answerAtUnix = fieldValue as Long
            17 -> regionCode = fieldValue as String
            18 -> phoneNumberRaw = fieldValue as String
        }
    }
    // Nineteen positional arguments, so reordering a `var` above or a constructor parameter
    // silently swaps values of the same type.
    return CallStatusResponse(id, state, callbackUrl, ivrAnswer, isCalled, isCallbackSent, isError, errorInfo, createdAt, createdAtUnix, finishedAt, finishedAtUnix, calledAt, calledAtUnix, answerAt, answerAtUnix, regionCode, phoneNumberRaw, unknownFields)
}

internal fun DictateCodeCallResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DictateCodeCallResponse {
    var callId: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> callId = fieldValue as String
        }
    }
    return DictateCodeCallResponse(callId, unknownFields)
}

/**
 * Same merge rule as `CallRequest`: known fields from `plus`, and unknown fields joined with
 * `plus` winning on shared numbers.
 */
internal fun DictateCodeCallResponse.protoMergeImpl(plus: pbandk.Message?): DictateCodeCallResponse = (plus as? DictateCodeCallResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun PoolCallRequest.protoMergeImpl(plus: pbandk.Message?): PoolCallRequest = (plus as? PoolCallRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Field 1 is read into `phoneNumber` and field 2 into `poolId`.
 */
internal fun PoolCallRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PoolCallRequest {
    var phoneNumber: String = ""
    var poolId: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> phoneNumber = fieldValue as String
            2 -> poolId = fieldValue as String
        }
    }
    return PoolCallRequest(phoneNumber, poolId, unknownFields)
}

internal fun PoolCallResponse.protoMergeImpl(plus: pbandk.Message?): PoolCallResponse = (plus as? PoolCallResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Fields 1 to 3 fill `callId`, `number` and `code`, each defaulting to "".
 */
internal fun PoolCallResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PoolCallResponse {
    var callId: String = ""
    var number: String = ""
    var code: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> callId = fieldValue as String
            2 -> number = fieldValue as String
            3 -> code = fieldValue as String
        }
    }
    return PoolCallResponse(callId, number, code, unknownFields)
}

internal fun CallStatusRequest.protoMergeImpl(plus: pbandk.Message?): CallStatusRequest = (plus as? CallStatusRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Only unknown fields are combined; all eighteen known fields are taken from `plus` as they are.
 */
internal fun CallStatusResponse.protoMergeImpl(plus: pbandk.Message?): CallStatusResponse = (plus as? CallStatusResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * The single field 1 becomes `callId`, the id a status query is made for.
 */
internal fun CallStatusRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CallStatusRequest {
    var callId: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> callId = fieldValue as String
        }
    }
    return CallStatusRequest(callId, unknownFields)
}
