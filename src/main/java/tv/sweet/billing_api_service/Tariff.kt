/*
 * Converts the billing API's tariff messages between pbandk's decoder and Kotlin objects, and
 * merges two messages of one type. Each decode routine starts its local variables at the proto3
 * defaults (empty string, zero, false, null) and overwrites them as numbered fields arrive. It
 * then builds the message with the unknown fields that readMessage returns. Each merge routine
 * returns a copy of the incoming message with both sets of unknown fields joined. The
 * check-change-ability response is the only one that also merges a nested message, through
 * Result's own merge.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Lets callers treat a missing message as the empty default instance. Each overload gets its own
 * JsName so the exported JavaScript functions have distinct names.
 */
@Export
@JsName("orDefaultTariffChangeResponse")
fun TariffChangeResponse?.orDefault(): TariffChangeResponse = this ?: TariffChangeResponse.defaultInstance

@Export
@JsName("orDefaultTariffAddSubscriptionRequest")
fun TariffAddSubscriptionRequest?.orDefault(): TariffAddSubscriptionRequest = this ?: TariffAddSubscriptionRequest.defaultInstance

@Export
@JsName("orDefaultTariffAddSubscriptionResponse")
fun TariffAddSubscriptionResponse?.orDefault(): TariffAddSubscriptionResponse = this ?: TariffAddSubscriptionResponse.defaultInstance

@Export
@JsName("orDefaultTariffCheckChangeAbilityRequest")
fun TariffCheckChangeAbilityRequest?.orDefault(): TariffCheckChangeAbilityRequest = this ?: TariffCheckChangeAbilityRequest.defaultInstance

@Export
@JsName("orDefaultTariffCheckChangeAbilityResponse")
fun TariffCheckChangeAbilityResponse?.orDefault(): TariffCheckChangeAbilityResponse = this ?: TariffCheckChangeAbilityResponse.defaultInstance

@Export
@JsName("orDefaultTariffCheckChangeAbilityResponseResult")
fun TariffCheckChangeAbilityResponse.Result?.orDefault(): TariffCheckChangeAbilityResponse.Result = this ?: TariffCheckChangeAbilityResponse.Result.defaultInstance

@Export
@JsName("orDefaultTariffChangeRequest")
fun TariffChangeRequest?.orDefault(): TariffChangeRequest = this ?: TariffChangeRequest.defaultInstance

/**
 * If plus is null or another message type, this is returned unchanged. Otherwise plus's field
 * values win, even its defaults: merging subscriptionId 5 with an incoming 0 gives 0. Only the
 * unknown fields from both sides are kept.
 */
internal fun TariffAddSubscriptionRequest.protoMergeImpl(plus: Message?): TariffAddSubscriptionRequest = (plus as? TariffAddSubscriptionRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TariffAddSubscriptionRequest.Companion.decodeWithImpl(u: MessageDecoder): TariffAddSubscriptionRequest {
    var auth = ""
    var subscriptionId = 0

    // Field numbers not listed in the when are ignored here and come back in unknownFields. A
    // field number that appears twice ends with its last value, because the variable is simply
    // reassigned.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> subscriptionId = value as Int
        }
    }

    // With an empty input, this gives auth "" and subscriptionId 0, the same as a default
    // instance.
    return TariffAddSubscriptionRequest(auth, subscriptionId, unknownFields)
}

internal fun TariffAddSubscriptionResponse.protoMergeImpl(plus: Message?): TariffAddSubscriptionResponse = (plus as? TariffAddSubscriptionResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TariffAddSubscriptionResponse.Companion.decodeWithImpl(u: MessageDecoder): TariffAddSubscriptionResponse {
    var result = false

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as Boolean
        }
    }

    return TariffAddSubscriptionResponse(result, unknownFields)
}

internal fun TariffChangeRequest.protoMergeImpl(plus: Message?): TariffChangeRequest = (plus as? TariffChangeRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TariffChangeRequest.Companion.decodeWithImpl(u: MessageDecoder): TariffChangeRequest {
    var auth = ""
    var tariffId = 0
    // Stays false unless field 3 arrives, so a change request without it is not forced.
    var forceChange = false

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> tariffId = value as Int
            3 -> forceChange = value as Boolean
        }
    }

    return TariffChangeRequest(auth, tariffId, forceChange, unknownFields)
}

internal fun TariffChangeResponse.protoMergeImpl(plus: Message?): TariffChangeResponse = (plus as? TariffChangeResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TariffChangeResponse.Companion.decodeWithImpl(u: MessageDecoder): TariffChangeResponse {
    var result = false

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as Boolean
        }
    }

    return TariffChangeResponse(result, unknownFields)
}

internal fun TariffCheckChangeAbilityRequest.protoMergeImpl(plus: Message?): TariffCheckChangeAbilityRequest = (plus as? TariffCheckChangeAbilityRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TariffCheckChangeAbilityRequest.Companion.decodeWithImpl(u: MessageDecoder): TariffCheckChangeAbilityRequest {
    var auth = ""
    var tariffId = 0
    var subscriptionId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> tariffId = value as Int
            3 -> subscriptionId = value as Int
        }
    }

    return TariffCheckChangeAbilityRequest(auth, tariffId, subscriptionId, unknownFields)
}

internal fun TariffCheckChangeAbilityResponse.protoMergeImpl(plus: Message?): TariffCheckChangeAbilityResponse = (plus as? TariffCheckChangeAbilityResponse)?.let {
    it.copy(
        result = result?.plus(it.result) ?: it.result,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TariffCheckChangeAbilityResponse.Companion.decodeWithImpl(u: MessageDecoder): TariffCheckChangeAbilityResponse {
    // Stays null when field 1 is absent, so a decoded response can lack a Result. The Result
    // orDefault above turns that into the empty instance.
    var result: TariffCheckChangeAbilityResponse.Result? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // The decoder hands over an already built Result for this field; the cast assumes
            // field 1 carries that nested message.
            1 -> result = value as TariffCheckChangeAbilityResponse.Result
        }
    }

    return TariffCheckChangeAbilityResponse(result, unknownFields)
}

internal fun TariffCheckChangeAbilityResponse.Result.protoMergeImpl(plus: Message?): TariffCheckChangeAbilityResponse.Result = (plus as? TariffCheckChangeAbilityResponse.Result)?.let {
    // Result has no nested messages, so only its unknown fields are combined, and every scalar,
    // including message and the sums, comes from plus.
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TariffCheckChangeAbilityResponse.Result.Companion.decodeWithImpl(u: MessageDecoder): TariffCheckChangeAbilityResponse.Result {
    var result = 0
    var sumPay = 0
    var sumPayCur = 0
    var possible = false
    var message = ""
    // sum and sumCur are Floats, while sumPay and sumPayCur are Ints. A wire value of another type
    // for these numbers fails the cast.
    var sum = 0.0f
    var sumCur = 0.0f
    var precalculated = false

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as Int
            2 -> sumPay = value as Int
            3 -> sumPayCur = value as Int
            4 -> possible = value as Boolean
            5 -> message = value as String
            6 -> sum = value as Float
            7 -> sumCur = value as Float
            // Read by its number 100, not by position, so the gap after field 7 does not affect
            // decoding.
            100 -> precalculated = value as Boolean
        }
    }

    return TariffCheckChangeAbilityResponse.Result(result, sumPay, sumPayCur, possible, message, sum, sumCur, precalculated, unknownFields)
}
