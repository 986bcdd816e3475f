/*
 * Supplies pbandk decode and merge logic for the four Vodafone subscription activate and
 * deactivate request and response messages, plus null-to-default helpers for each. Each
 * decodeWithImpl starts from proto defaults and lets the decoder call back once per field to
 * overwrite them. It then builds the message with the unknown fields the decoder returned. Each
 * protoMergeImpl keeps the other message's known fields and joins both unknown-field maps.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver yields the shared defaultInstance, and JsName gives each overload its own
 * exported name in JavaScript.
 */
@Export @JsName("orDefaultVodafoneSubscriptionActivateRequest")
fun VodafoneSubscriptionActivateRequest?.orDefault() = this ?: VodafoneSubscriptionActivateRequest.defaultInstance

@Export @JsName("orDefaultVodafoneSubscriptionActivateResponse")
fun VodafoneSubscriptionActivateResponse?.orDefault() = this ?: VodafoneSubscriptionActivateResponse.defaultInstance

@Export @JsName("orDefaultVodafoneSubscriptionDeactivateRequest")
fun VodafoneSubscriptionDeactivateRequest?.orDefault() = this ?: VodafoneSubscriptionDeactivateRequest.defaultInstance

@Export @JsName("orDefaultVodafoneSubscriptionDeactivateResponse")
fun VodafoneSubscriptionDeactivateResponse?.orDefault() = this ?: VodafoneSubscriptionDeactivateResponse.defaultInstance

internal fun VodafoneSubscriptionActivateRequest.Companion.decodeWithImpl(u: MessageDecoder): VodafoneSubscriptionActivateRequest {
    // Stays 0 when field 1 is absent from the input.
    var subscriptionId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The cast throws if the decoder hands over a non-Int value for field 1, and field
            // numbers not listed here are not assigned.
            1 -> subscriptionId = fieldValue as Int
        }
    }

    return VodafoneSubscriptionActivateRequest(subscriptionId = subscriptionId, unknownFields = unknownFields)
}

/**
 * With another VodafoneSubscriptionActivateRequest, the result takes that message's subscriptionId
 * and unites both unknownFields maps, with entries from plus winning on a duplicate field number.
 * With null or any other message type, it returns this unchanged.
 */
internal fun VodafoneSubscriptionActivateRequest.protoMergeImpl(plus: pbandk.Message?): VodafoneSubscriptionActivateRequest = (plus as? VodafoneSubscriptionActivateRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
internal fun VodafoneSubscriptionActivateResponse.Companion.decodeWithImpl(u: MessageDecoder): VodafoneSubscriptionActivateResponse {
    var result = false
    var message = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Missing fields leave result false and message empty.
            1 -> result = fieldValue as Boolean
            2 -> message = fieldValue as String
        }
    }

    return VodafoneSubscriptionActivateResponse(result = result, message = message, unknownFields = unknownFields)
}

internal fun VodafoneSubscriptionActivateResponse.protoMergeImpl(plus: pbandk.Message?): VodafoneSubscriptionActivateResponse = (plus as? VodafoneSubscriptionActivateResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
internal fun VodafoneSubscriptionDeactivateRequest.protoMergeImpl(plus: pbandk.Message?): VodafoneSubscriptionDeactivateRequest = (plus as? VodafoneSubscriptionDeactivateRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
internal fun VodafoneSubscriptionDeactivateRequest.Companion.decodeWithImpl(u: MessageDecoder): VodafoneSubscriptionDeactivateRequest {
    var subscriptionId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The subscription id is read from field number 2, so a value under field 1 is not
            // assigned to it.
            2 -> subscriptionId = fieldValue as Int
        }
    }

    return VodafoneSubscriptionDeactivateRequest(subscriptionId = subscriptionId, unknownFields = unknownFields)
}

/**
 * Follows the same merge rule as the other messages: plus's fields win, unknown fields are
 * combined, and null or a different message type returns this.
 */
internal fun VodafoneSubscriptionDeactivateResponse.protoMergeImpl(plus: pbandk.Message?): VodafoneSubscriptionDeactivateResponse = (plus as? VodafoneSubscriptionDeactivateResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
internal fun VodafoneSubscriptionDeactivateResponse.Companion.decodeWithImpl(u: MessageDecoder): VodafoneSubscriptionDeactivateResponse {
    var result = false
    var message = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as Boolean
            2 -> message = fieldValue as String
        }
    }

    return VodafoneSubscriptionDeactivateResponse(result = result, message = message, unknownFields = unknownFields)
}
