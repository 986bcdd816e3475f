/*
 * Reads the SMS service's request and response messages, and the nested SmsMessage, from the wire,
 * fills in their defaults and merges them. Each decodeWithImpl starts every field at its zero
 * value and lets MessageDecoder.readMessage hand over decoded values by field number. It then
 * builds the message together with the unknown fields that readMessage returns. The protoMergeImpl
 * functions combine two messages of one type, and each orDefault extension turns a null reference
 * into that type's shared default instance.
 */
package tv.sweet.sms_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver yields defaultInstance, so callers can read fields without null checks; a
 * non-null receiver is returned as is.
 */
@Export
@JsName("orDefaultForSendMessageRequest")
public fun SendMessageRequest?.orDefault(): SendMessageRequest = this ?: SendMessageRequest.defaultInstance

internal fun SendMessageRequest.Companion.decodeWithImpl(u: MessageDecoder): SendMessageRequest {
    var smsMessage: SmsMessage? = null
    // smsMessage stays null when field 1 is absent, while deliveryMethod falls back to the enum
    // entry for wire value 0.
    var deliveryMethod: SendMessageRequest.DeliveryMethod = SendMessageRequest.DeliveryMethod.fromValue(0)

    // The lambda assigns by field number, so if a number arrives twice the later value wins.
    // Numbers without a branch are ignored here, and each cast relies on readMessage passing the
    // type declared for that number.
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> smsMessage = _fieldValue as SmsMessage
            2 -> deliveryMethod = _fieldValue as SendMessageRequest.DeliveryMethod
        }
    }

    return SendMessageRequest(smsMessage, deliveryMethod, unknownFields)
}

@Export
@JsName("orDefaultForSendMessageResponse")
public fun SendMessageResponse?.orDefault(): SendMessageResponse = this ?: SendMessageResponse.defaultInstance

internal fun SendMessageResponse.Companion.decodeWithImpl(u: MessageDecoder): SendMessageResponse {
    var result: SendMessageResponse.Result = SendMessageResponse.Result.fromValue(0)
    var messageId: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as SendMessageResponse.Result
            2 -> messageId = _fieldValue as String
        }
    }

    return SendMessageResponse(result, messageId, unknownFields)
}

@Export
@JsName("orDefaultForGetMessageStatusRequest")
public fun GetMessageStatusRequest?.orDefault(): GetMessageStatusRequest = this ?: GetMessageStatusRequest.defaultInstance

/**
 * messageId is an Int here and defaults to 0 when field 1 is missing.
 */
internal fun GetMessageStatusRequest.Companion.decodeWithImpl(u: MessageDecoder): GetMessageStatusRequest {
    var messageId: Int = 0

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> messageId = _fieldValue as Int
        }
    }

    return GetMessageStatusRequest(messageId, unknownFields)
}

@Export
@JsName("orDefaultForGetMessageStatusResponse")
public fun GetMessageStatusResponse?.orDefault(): GetMessageStatusResponse = this ?: GetMessageStatusResponse.defaultInstance

internal fun GetMessageStatusResponse.Companion.decodeWithImpl(u: MessageDecoder): GetMessageStatusResponse {
    var status: GetMessageStatusResponse.Status = GetMessageStatusResponse.Status.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as GetMessageStatusResponse.Status
        }
    }

    return GetMessageStatusResponse(status, unknownFields)
}

// Takes the other message's fields and combines both sets of unknown fields.
internal fun SendMessageRequest.protoMergeImpl(plus: Message?): SendMessageRequest =
    (plus as? SendMessageRequest)?.let {
        // A null or differently typed plus fails the as? cast and leaves this unchanged. Otherwise
        // the copy starts from plus, so deliveryMethod comes from plus. smsMessage is merged when
        // this has one; when this has none, plus's smsMessage is used as is, even if that is null.
        it.copy(
            smsMessage = smsMessage?.plus(plus.smsMessage) ?: plus.smsMessage,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

internal fun SendMessageResponse.protoMergeImpl(plus: Message?): SendMessageResponse =
    (plus as? SendMessageResponse)?.let {
        // result and messageId both come from plus; this contributes only its unknown fields.
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

internal fun GetMessageStatusRequest.protoMergeImpl(plus: Message?): GetMessageStatusRequest =
    (plus as? GetMessageStatusRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

internal fun GetMessageStatusResponse.protoMergeImpl(plus: Message?): GetMessageStatusResponse =
    (plus as? GetMessageStatusResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

@Export
@JsName("orDefaultForSmsMessage")
public fun SmsMessage?.orDefault(): SmsMessage = this ?: SmsMessage.defaultInstance

/**
 * Every declared field of the result, id through smsRetrieverHash, comes from plus even when plus
 * holds empty strings; this contributes only its unknown fields.
 */
internal fun SmsMessage.protoMergeImpl(plus: Message?): SmsMessage =
    (plus as? SmsMessage)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

internal fun SmsMessage.Companion.decodeWithImpl(u: MessageDecoder): SmsMessage {
    var id: String = ""
    var externalId: String = ""
    // from is an enum, and fromValue(0) picks the entry for wire value 0 as the default sender.
    var from: Sender = Sender.fromValue(0)
    var to: String = ""
    var body: String = ""
    var smsRetrieverHash: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> id = _fieldValue as String
            2 -> externalId = _fieldValue as String
            3 -> from = _fieldValue as Sender
            4 -> to = _fieldValue as String
            5 -> body = _fieldValue as String
            // smsRetrieverHash stays an empty string unless field 6 is present.
            6 -> smsRetrieverHash = _fieldValue as String
        }
    }

    return SmsMessage(id, externalId, from, to, body, smsRetrieverHash, unknownFields)
}
