/*
 * Decodes and merges the billing Visa subscription messages. There are four: a start request and a
 * check request that each carry a phone string in field 1, a start response carrying a Result
 * enum, and a check response carrying a boolean. Each message's companion decodeWith and its plus
 * operator delegate to the decodeWithImpl and protoMergeImpl functions here. orDefault lets
 * callers treat a null message as the shared default instance.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName("orDefault")
fun VisaStartSubscriptionRequest?.orDefault() = this ?: VisaStartSubscriptionRequest.defaultInstance

/**
 * Starts from the field's default and overwrites it each time field 1 arrives, so a repeated
 * occurrence keeps the last value. readMessage collects every other field number into
 * unknownFields.
 */
internal fun VisaStartSubscriptionRequest.Companion.decodeWithImpl(u: MessageDecoder): VisaStartSubscriptionRequest {
    var phone = ""
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> phone = fieldValue as String
        }
    }
    return VisaStartSubscriptionRequest(phone, unknownFields)
}

/**
 * Returns plus with its known fields unchanged and the two unknown-field maps joined; on a
 * clashing field number the entry from plus wins. A null or differently typed plus leaves this
 * unchanged.
 */
internal fun VisaStartSubscriptionRequest.protoMergeImpl(plus: Message?): VisaStartSubscriptionRequest = (plus as? VisaStartSubscriptionRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
fun VisaStartSubscriptionResponse?.orDefault() = this ?: VisaStartSubscriptionResponse.defaultInstance

internal fun VisaStartSubscriptionResponse.Companion.decodeWithImpl(u: MessageDecoder): VisaStartSubscriptionResponse {
    // Result 0 is used when field 1 never appears.
    var result = VisaStartSubscriptionResponse.Result.fromValue(0)
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as VisaStartSubscriptionResponse.Result
        }
    }
    return VisaStartSubscriptionResponse(result, unknownFields)
}

internal fun VisaStartSubscriptionResponse.protoMergeImpl(plus: Message?): VisaStartSubscriptionResponse = (plus as? VisaStartSubscriptionResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
fun VisaCheckSubscriptionRequest?.orDefault() = this ?: VisaCheckSubscriptionRequest.defaultInstance

internal fun VisaCheckSubscriptionRequest.Companion.decodeWithImpl(u: MessageDecoder): VisaCheckSubscriptionRequest {
    var phone = ""
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> phone = fieldValue as String
        }
    }
    return VisaCheckSubscriptionRequest(phone, unknownFields)
}

internal fun VisaCheckSubscriptionRequest.protoMergeImpl(plus: Message?): VisaCheckSubscriptionRequest = (plus as? VisaCheckSubscriptionRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
fun VisaCheckSubscriptionResponse?.orDefault() = this ?: VisaCheckSubscriptionResponse.defaultInstance

internal fun VisaCheckSubscriptionResponse.Companion.decodeWithImpl(u: MessageDecoder): VisaCheckSubscriptionResponse {
    // Stays false unless field 1 is decoded.
    var active = false
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> active = fieldValue as Boolean
        }
    }
    return VisaCheckSubscriptionResponse(active, unknownFields)
}

internal fun VisaCheckSubscriptionResponse.protoMergeImpl(plus: Message?): VisaCheckSubscriptionResponse = (plus as? VisaCheckSubscriptionResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
