/*
 * Decodes, merges and null-defaults the email service's pbandk protobuf messages: a price, a
 * content item, and request/response pairs for plain sends, parental-control PIN codes, password
 * recovery links, password-updated notices and purchase confirmations. Each message type gets
 * three helpers. An exported orDefault swaps null for the type's default instance. A
 * protoMergeImpl combines two instances. A decodeWithImpl starts from default field values and
 * overwrites them as MessageDecoder.readMessage reports each field. Content holds a Price and
 * SendPurchaseConfirmationRequest holds a Content, so merging those two types also combines the
 * nested message.
 */
package tv.sweet.email_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver yields Price.defaultInstance and a non-null one is returned as is. The JsName
 * gives each orDefault overload a separate name in JavaScript.
 */
@Export
@JsName("orDefaultPrice")
fun Price?.orDefault(): Price = this ?: Price.defaultInstance

/**
 * When m is a Price, the result is a copy of m, so m's amount and currency replace the receiver's
 * even when they are 0 or empty. Only the unknown fields are concatenated, with the receiver's
 * first. A null m or a message of another type returns the receiver unchanged.
 */
internal fun Price.protoMergeImpl(m: Message?): Price = (m as? Price)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields missing from the input keep these starting values, so an empty message decodes to amount
 * 0f and an empty currency.
 */
internal fun Price.Companion.decodeWithImpl(u: MessageDecoder): Price {
    var amount = 0f
    var currency = ""

    // readMessage calls the lambda once for each field it reads, so a field that occurs twice
    // keeps its last value. Its return value becomes the message's unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // The cast expects the decoder to deliver field 1 as a Float. A value of another type
            // throws ClassCastException.
            1 -> amount = value as Float
            2 -> currency = value as String
        }
    }

    return Price(amount, currency, unknownFields)
}

@Export
@JsName("orDefaultContent")
fun Content?.orDefault(): Content = this ?: Content.defaultInstance

/**
 * Unlike the flat messages, the nested price is combined. If the receiver's price is null, m's
 * price is taken directly. Otherwise the receiver's price calls plus with m's price, which may
 * itself be null. Title, type and validUntil come from m unchanged.
 */
internal fun Content.protoMergeImpl(m: Message?): Content = (m as? Content)?.let {
    it.copy(
        price = price?.plus(it.price) ?: it.price,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Content.Companion.decodeWithImpl(u: MessageDecoder): Content {
    // The type starts as the enum entry for wire value 0 and stays there when field 1 is absent.
    var type: Content.Type = Content.Type.fromValue(0)
    var title = ""
    // Null, not a default instance, marks price as absent, and protoMergeImpl tests for exactly
    // that null.
    var price: Price? = null
    var validUntil = 0L

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> type = value as Content.Type
            2 -> title = value as String
            // If field 3 occurs more than once, the later Price replaces the earlier one here
            // instead of being merged into it.
            3 -> price = value as Price
            // validUntil stays 0L when field 4 is absent.
            4 -> validUntil = value as Long
        }
    }

    return Content(type, title, price, validUntil, unknownFields)
}

@Export
@JsName("orDefaultSendRequest")
fun SendRequest?.orDefault(): SendRequest = this ?: SendRequest.defaultInstance

/**
 * Only unknownFields are combined. A SendRequest m supplies both email and body, even when they
 * are empty.
 */
internal fun SendRequest.protoMergeImpl(m: Message?): SendRequest = (m as? SendRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendRequest.Companion.decodeWithImpl(u: MessageDecoder): SendRequest {
    var email = ""
    // The body starts as ByteArr.empty, so a request without field 2 carries an empty byte array
    // rather than null.
    var body: ByteArr = ByteArr.empty

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> email = value as String
            2 -> body = value as ByteArr
        }
    }

    return SendRequest(email, body, unknownFields)
}

@Export
@JsName("orDefaultSendResponse")
fun SendResponse?.orDefault(): SendResponse = this ?: SendResponse.defaultInstance

internal fun SendResponse.protoMergeImpl(m: Message?): SendResponse = (m as? SendResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendResponse.Companion.decodeWithImpl(u: MessageDecoder): SendResponse {
    // An absent field 1 leaves messageId as an empty string.
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> messageId = value as String
        }
    }

    return SendResponse(messageId, unknownFields)
}

@Export
@JsName("orDefaultSendParentalControlPINCodeRequest")
fun SendParentalControlPINCodeRequest?.orDefault(): SendParentalControlPINCodeRequest =
    this ?: SendParentalControlPINCodeRequest.defaultInstance

internal fun SendParentalControlPINCodeRequest.protoMergeImpl(
    m: Message?
): SendParentalControlPINCodeRequest = (m as? SendParentalControlPINCodeRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendParentalControlPINCodeRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): SendParentalControlPINCodeRequest {
    var to = ""
    var locale = ""
    // All three fields are strings that default to empty, so a missing PIN decodes as "" rather
    // than failing.
    var pinCode = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> to = value as String
            2 -> locale = value as String
            3 -> pinCode = value as String
        }
    }

    return SendParentalControlPINCodeRequest(to, locale, pinCode, unknownFields)
}

@Export
@JsName("orDefaultSendParentalControlPINCodeResponse")
fun SendParentalControlPINCodeResponse?.orDefault(): SendParentalControlPINCodeResponse =
    this ?: SendParentalControlPINCodeResponse.defaultInstance

internal fun SendParentalControlPINCodeResponse.protoMergeImpl(
    m: Message?
): SendParentalControlPINCodeResponse = (m as? SendParentalControlPINCodeResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendParentalControlPINCodeResponse.Companion.decodeWithImpl(
    u: MessageDecoder
): SendParentalControlPINCodeResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> messageId = value as String
        }
    }

    return SendParentalControlPINCodeResponse(messageId, unknownFields)
}

@Export
@JsName("orDefaultSendPasswordRecoveryLinkRequest")
fun SendPasswordRecoveryLinkRequest?.orDefault(): SendPasswordRecoveryLinkRequest =
    this ?: SendPasswordRecoveryLinkRequest.defaultInstance

internal fun SendPasswordRecoveryLinkRequest.protoMergeImpl(
    m: Message?
): SendPasswordRecoveryLinkRequest = (m as? SendPasswordRecoveryLinkRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordRecoveryLinkRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): SendPasswordRecoveryLinkRequest {
    var to = ""
    var locale = ""
    // recoveryLink is read from field number 5. Numbers 3 and 4 have no branch in the when below,
    // so this lambda leaves them unassigned.
    var recoveryLink = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> to = value as String
            2 -> locale = value as String
            // Any change to this number must keep it matching the number the sender encodes, or
            // the link will not be assigned.
            5 -> recoveryLink = value as String
        }
    }

    return SendPasswordRecoveryLinkRequest(to, locale, recoveryLink, unknownFields)
}

@Export
@JsName("orDefaultSendPasswordRecoveryLinkResponse")
fun SendPasswordRecoveryLinkResponse?.orDefault(): SendPasswordRecoveryLinkResponse =
    this ?: SendPasswordRecoveryLinkResponse.defaultInstance

internal fun SendPasswordRecoveryLinkResponse.protoMergeImpl(
    m: Message?
): SendPasswordRecoveryLinkResponse = (m as? SendPasswordRecoveryLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordRecoveryLinkResponse.Companion.decodeWithImpl(
    u: MessageDecoder
): SendPasswordRecoveryLinkResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> messageId = value as String
        }
    }

    return SendPasswordRecoveryLinkResponse(messageId, unknownFields)
}

@Export
@JsName("orDefaultSendPasswordUpdatedNotificationRequest")
fun SendPasswordUpdatedNotificationRequest?.orDefault(): SendPasswordUpdatedNotificationRequest =
    this ?: SendPasswordUpdatedNotificationRequest.defaultInstance

internal fun SendPasswordUpdatedNotificationRequest.protoMergeImpl(
    m: Message?
): SendPasswordUpdatedNotificationRequest = (m as? SendPasswordUpdatedNotificationRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordUpdatedNotificationRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): SendPasswordUpdatedNotificationRequest {
    var to = ""
    // This request has only to and locale; no other field number is assigned.
    var locale = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> to = value as String
            2 -> locale = value as String
        }
    }

    return SendPasswordUpdatedNotificationRequest(to, locale, unknownFields)
}

@Export
@JsName("orDefaultSendPasswordUpdatedNotificationResponse")
fun SendPasswordUpdatedNotificationResponse?.orDefault(): SendPasswordUpdatedNotificationResponse =
    this ?: SendPasswordUpdatedNotificationResponse.defaultInstance

internal fun SendPasswordUpdatedNotificationResponse.protoMergeImpl(
    m: Message?
): SendPasswordUpdatedNotificationResponse = (m as? SendPasswordUpdatedNotificationResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordUpdatedNotificationResponse.Companion.decodeWithImpl(
    u: MessageDecoder
): SendPasswordUpdatedNotificationResponse {
    // messageId stays empty when the response lacks field 1.
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> messageId = value as String
        }
    }

    return SendPasswordUpdatedNotificationResponse(messageId, unknownFields)
}

@Export
@JsName("orDefaultSendPurchaseConfirmationRequest")
fun SendPurchaseConfirmationRequest?.orDefault(): SendPurchaseConfirmationRequest =
    this ?: SendPurchaseConfirmationRequest.defaultInstance

internal fun SendPurchaseConfirmationRequest.protoMergeImpl(
    m: Message?
): SendPurchaseConfirmationRequest = (m as? SendPurchaseConfirmationRequest)?.let {
    // The nested content is combined the same way as Content.price. A null receiver content takes
    // m's content, and otherwise plus is called with m's content. This in turn reaches
    // Content.protoMergeImpl only if plus forwards there.
    it.copy(
        content = content?.plus(it.content) ?: it.content,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPurchaseConfirmationRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): SendPurchaseConfirmationRequest {
    var to = ""
    var locale = ""
    // A null content means no Content was present in the input, and the merge above depends on
    // that null.
    var content: Content? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> to = value as String
            2 -> locale = value as String
            // The cast expects the decoder to deliver field 3 as an already-decoded Content. A
            // repeated field 3 keeps only the last one.
            3 -> content = value as Content
        }
    }

    return SendPurchaseConfirmationRequest(to, locale, content, unknownFields)
}

@Export
@JsName("orDefaultSendPurchaseConfirmationResponse")
fun SendPurchaseConfirmationResponse?.orDefault(): SendPurchaseConfirmationResponse =
    this ?: SendPurchaseConfirmationResponse.defaultInstance

internal fun SendPurchaseConfirmationResponse.protoMergeImpl(
    m: Message?
): SendPurchaseConfirmationResponse = (m as? SendPurchaseConfirmationResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPurchaseConfirmationResponse.Companion.decodeWithImpl(
    u: MessageDecoder
): SendPurchaseConfirmationResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> messageId = value as String
        }
    }

    return SendPurchaseConfirmationResponse(messageId, unknownFields)
}
