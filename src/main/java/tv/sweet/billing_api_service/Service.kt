/*
 * Decodes and merges the billing service add and delete request and response messages, and maps
 * null messages to their default instances. Each decodeWithImpl starts every field at its proto3
 * default, lets the readMessage callback overwrite fields by number, and builds the message with
 * the unknown fields that readMessage returns. Each protoMergeImpl takes all known fields from the
 * other message and combines only the unknown fields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName("orDefaultServiceAddRequest")
fun ServiceAddRequest?.orDefault() = this ?: ServiceAddRequest.defaultInstance

/**
 * Absent fields keep "" and 0, and a repeated field number keeps its last value. Numbers other
 * than 1 and 2 fall through the when and end up only in readMessage's unknown-field result.
 */
internal fun ServiceAddRequest.Companion.decodeWithImpl(u: MessageDecoder): ServiceAddRequest {
    var auth = ""
    var serviceId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { auth = fieldValue as String }
            2 -> { serviceId = fieldValue as Int }
        }
    }

    return ServiceAddRequest(auth, serviceId, unknownFields)
}

/**
 * If plus is a ServiceAddRequest, the result is plus with unknownFields set to this map plus
 * plus's map, so plus wins on a shared key; auth and serviceId come from plus even when they are
 * defaults. Null or any other type returns this.
 */
internal fun ServiceAddRequest.protoMergeImpl(plus: Message?): ServiceAddRequest = (plus as? ServiceAddRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

@Export
@JsName("orDefaultServiceAddResponse")
fun ServiceAddResponse?.orDefault() = this ?: ServiceAddResponse.defaultInstance

internal fun ServiceAddResponse.protoMergeImpl(plus: Message?): ServiceAddResponse = (plus as? ServiceAddResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * An input carrying only field 3 decodes to result 0, sumPay 0, that message, and sum and sumCur
 * both 0.0F.
 */
internal fun ServiceAddResponse.Companion.decodeWithImpl(u: MessageDecoder): ServiceAddResponse {
    var result = 0
    var sumPay = 0
    var message = ""
    var sum = 0.0F
    var sumCur = 0.0F

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { result = fieldValue as Int }
            2 -> { sumPay = fieldValue as Int }
            3 -> { message = fieldValue as String }
            4 -> { sum = fieldValue as Float }
            5 -> { sumCur = fieldValue as Float }
        }
    }

    return ServiceAddResponse(result, sumPay, message, sum, sumCur, unknownFields)
}

@Export
@JsName("orDefaultServiceDeleteRequest")
fun ServiceDeleteRequest?.orDefault() = this ?: ServiceDeleteRequest.defaultInstance
internal fun ServiceDeleteRequest.protoMergeImpl(plus: Message?): ServiceDeleteRequest = (plus as? ServiceDeleteRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Uses the same rule as the request merges: known fields come from plus, unknown maps are combined
 * with plus winning, otherwise this.
 */
internal fun ServiceDeleteResponse.protoMergeImpl(plus: Message?): ServiceDeleteResponse = (plus as? ServiceDeleteResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun ServiceDeleteRequest.Companion.decodeWithImpl(u: MessageDecoder): ServiceDeleteRequest {
    var auth = ""
    var serviceId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { auth = fieldValue as String }
            2 -> { serviceId = fieldValue as Int }
        }
    }

    return ServiceDeleteRequest(auth, serviceId, unknownFields)
}

internal fun ServiceDeleteResponse.Companion.decodeWithImpl(u: MessageDecoder): ServiceDeleteResponse {
    var result = 0
    var message = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { result = fieldValue as Int }
            2 -> { message = fieldValue as String }
        }
    }

    return ServiceDeleteResponse(result, message, unknownFields)
}

@Export
@JsName("orDefaultServiceDeleteResponse")
fun ServiceDeleteResponse?.orDefault() = this ?: ServiceDeleteResponse.defaultInstance
