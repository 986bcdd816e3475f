/*
 * Decodes and merges the protocol buffer messages of a payment billing API on top of the pbandk
 * runtime. For each message, decodeWithImpl starts every field at its proto3 default.
 * MessageDecoder.readMessage then walks the wire fields and hands each one to a callback that
 * stores it by field number, and the function builds the message from those locals plus the
 * unknown fields readMessage returns. protoMergeImpl combines two instances of the same type, and
 * orDefault turns a null reference into the type's default instance. The functions keep no state
 * between calls, so they can be called in any order.
 */
package tv.sweet.billing_api_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageMap
import tv.sweet.application.ApplicationInfo

/**
 * Builds a Session from the decoder. An empty input leaves both id and data as empty strings,
 * because the callback never runs.
 */
internal fun Session.Companion.decodeWithImpl(u: MessageDecoder): Session {
    var id: String = ""
    var `data`: String = ""
    // readMessage calls this lambda once per decoded field, passing the field number and a value
    // already typed by the decoder. A number with no case here is ignored by the when, and a value
    // of an unexpected type would make its cast throw.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // If field 1 appears more than once, each assignment overwrites the previous one, so
            // the last occurrence is kept.
            1 -> id = _fieldValue as String
            2 -> `data` = _fieldValue as String
        }
    }
    return Session(id, `data`, unknownFields)
}

/**
 * The merge starts from plus.copy, so every field of plus is kept, even one holding its default.
 * Only the unknown fields of both sides are joined. A plus that is null or of another message type
 * leaves this unchanged. Example: merging Session(id = "a") with Session(id = "") yields id "".
 */
internal fun Session.protoMergeImpl(plus: Message?): Session = (plus as? Session)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * Gives callers a non-null Session by turning a null receiver into Session.defaultInstance. JsName
 * fixes the name exported to JavaScript as orDefault.
 */
@Export
@JsName("orDefault")
fun Session?.orDefault(): Session = this ?: Session.defaultInstance

/**
 * Reads an HttpRequest, assembling the headers map across however many times field 3 occurs on the
 * wire.
 */
internal fun HttpRequest.Companion.decodeWithImpl(u: MessageDecoder): HttpRequest {
    // fromValue(0) picks the enum entry numbered 0, which is the proto3 default for an enum field
    // that never appears.
    var method: HttpRequest.Method = HttpRequest.Method.fromValue(0)
    var url: String = ""
    // Stays null until the first header entry is read, so a request without headers never
    // allocates a builder.
    var headers: MessageMap.Builder<String, String>? = null
    var body: ByteArr = ByteArr.empty
    var ttl: Int = 0
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> method = _fieldValue as HttpRequest.Method
            2 -> url = _fieldValue as String
            // Each occurrence of field 3 delivers a sequence of key-value entries. They are
            // appended to one shared builder, which is created on first use.
            3 -> headers = (headers ?: MessageMap.Builder()).apply { this.entries += _fieldValue as Sequence<MessageMap.Entry<String, String>> }
            4 -> body = _fieldValue as ByteArr
            5 -> ttl = _fieldValue as Int
        }
    }
    // fixed converts the builder, which may still be null, into the map stored on the message.
    return HttpRequest(method, url, MessageMap.Builder.fixed(headers), body, ttl, unknownFields)
}

/**
 * Follows the same copy-from-plus rule as the other merges, except for headers. Both maps are
 * added with Kotlin's Map plus, so a key present in both takes the value from plus. Example: this
 * has Accept=a and plus has Accept=b and X=c, so the result holds Accept=b and X=c.
 */
internal fun HttpRequest.protoMergeImpl(plus: Message?): HttpRequest = (plus as? HttpRequest)?.let { it.copy(headers = headers + it.headers, unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun HttpRequest?.orDefault(): HttpRequest = this ?: HttpRequest.defaultInstance

/**
 * Decodes one key-value pair of the headers map, with key as field 1 and value as field 2. Missing
 * parts stay empty strings.
 */
internal fun HttpRequest.HeadersEntry.Companion.decodeWithImpl(u: MessageDecoder): HttpRequest.HeadersEntry {
    var key: String = ""
    var value: String = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> key = _fieldValue as String
            2 -> value = _fieldValue as String
        }
    }
    return HttpRequest.HeadersEntry(key, value, unknownFields)
}

internal fun HttpRequest.HeadersEntry.protoMergeImpl(plus: Message?): HttpRequest.HeadersEntry = (plus as? HttpRequest.HeadersEntry)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun HttpRequest.HeadersEntry?.orDefault(): HttpRequest.HeadersEntry = this ?: HttpRequest.HeadersEntry.defaultInstance

/**
 * Decodes PaymentData's seventeen fields. Ids come in both Long and Int widths, and each local's
 * type must match the type the decoder supplies for that field number.
 */
internal fun PaymentData.Companion.decodeWithImpl(u: MessageDecoder): PaymentData {
    var accountId: Long = 0L
    var accountNumber: Long = 0L
    var orderId: Long = 0L
    var goal: PaymentGoal = PaymentGoal.fromValue(0)
    var amount: Double = 0.0
    var tariffId: Int = 0
    var subscriptionId: Int = 0
    var serviceId: Int = 0
    var platform: String = ""
    var locale: String = ""
    // The application type enum comes from the ApplicationInfo package and defaults to its entry
    // numbered 0.
    var applicationType: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.fromValue(
        0
)
    var isSecure: Boolean = false
    var redirectUrl: String = ""
    var countryCode: String = ""
    var phone: String = ""
    var promocode: String = ""
    var promoCompany: String = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> accountNumber = _fieldValue as Long
            3 -> orderId = _fieldValue as Long
            4 -> goal = _fieldValue as PaymentGoal
            5 -> amount = _fieldValue as Double
            6 -> tariffId = _fieldValue as Int
            7 -> subscriptionId = _fieldValue as Int
            8 -> serviceId = _fieldValue as Int
            9 -> platform = _fieldValue as String
            10 -> locale = _fieldValue as String
            11 -> applicationType = _fieldValue as ApplicationInfo.ApplicationType
            12 -> isSecure = _fieldValue as Boolean
            13 -> redirectUrl = _fieldValue as String
            14 -> countryCode = _fieldValue as String
            // Field numbers jump from 14 to 100, and each case matches one exact number. For
            // example, field 15 hits no case and is stored in no local.
            100 -> phone = _fieldValue as String
            101 -> promocode = _fieldValue as String
            102 -> promoCompany = _fieldValue as String
        }
    }
    // The constructor arguments are positional, so their order must match PaymentData's declared
    // parameters. Reordering them would silently swap same-typed values such as phone and
    // promocode.
    return PaymentData(accountId, accountNumber, orderId, goal, amount, tariffId, subscriptionId, serviceId, platform, locale, applicationType, isSecure, redirectUrl, countryCode, phone, promocode, promoCompany, unknownFields)
}

/**
 * Every field of plus replaces the field of this, and only the unknown fields of both sides are
 * joined.
 */
internal fun PaymentData.protoMergeImpl(plus: Message?): PaymentData = (plus as? PaymentData)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun PaymentData?.orDefault(): PaymentData = this ?: PaymentData.defaultInstance

/**
 * Decodes a request carrying an auth string, an order id and a card id, plus the enums that select
 * the application type, payment method and payment system.
 */
internal fun PaymentProcessRequest.Companion.decodeWithImpl(u: MessageDecoder): PaymentProcessRequest {
    var auth: String = ""
    var orderId: Long = 0L
    var cardId: Long = 0L
    var applicationType: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.fromValue(
        0
)
    var paymentMethod: PaymentMethod = PaymentMethod.fromValue(0)
    var paymentSystem: PaymentSystem = PaymentSystem.fromValue(0)
    var paymentToken: String = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> orderId = _fieldValue as Long
            3 -> cardId = _fieldValue as Long
            4 -> applicationType = _fieldValue as ApplicationInfo.ApplicationType
            5 -> paymentMethod = _fieldValue as PaymentMethod
            6 -> paymentSystem = _fieldValue as PaymentSystem
            7 -> paymentToken = _fieldValue as String
        }
    }
    return PaymentProcessRequest(auth, orderId, cardId, applicationType, paymentMethod, paymentSystem, paymentToken, unknownFields)
}

internal fun PaymentProcessRequest.protoMergeImpl(plus: Message?): PaymentProcessRequest = (plus as? PaymentProcessRequest)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun PaymentProcessRequest?.orDefault(): PaymentProcessRequest = this ?: PaymentProcessRequest.defaultInstance

/**
 * When the response omits them, result defaults to false and declineReason to its entry numbered
 * 0.
 */
internal fun PaymentProcessResponse.Companion.decodeWithImpl(u: MessageDecoder): PaymentProcessResponse {
    var result: Boolean = false
    var message: String = ""
    var declineReason: PaymentDeclineReason = PaymentDeclineReason.fromValue(0)
    var redirectUrl: String = ""
    var redirectMethod: String = ""
    // Stays null until field 6 appears, and repeated occurrences of field 6 extend the same
    // builder.
    var redirectParams: MessageMap.Builder<String, String>? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as Boolean
            2 -> message = _fieldValue as String
            3 -> declineReason = _fieldValue as PaymentDeclineReason
            4 -> redirectUrl = _fieldValue as String
            5 -> redirectMethod = _fieldValue as String
            6 -> redirectParams = (redirectParams ?: MessageMap.Builder()).apply { this.entries += _fieldValue as Sequence<MessageMap.Entry<String, String>> }
        }
    }
    return PaymentProcessResponse(result, message, declineReason, redirectUrl, redirectMethod, MessageMap.Builder.fixed(redirectParams), unknownFields)
}

/**
 * redirectParams is combined with Map plus, so a parameter name present on both sides ends with
 * the value from plus. The other fields come from plus outright.
 */
internal fun PaymentProcessResponse.protoMergeImpl(plus: Message?): PaymentProcessResponse = (plus as? PaymentProcessResponse)?.let { it.copy(redirectParams = redirectParams + it.redirectParams, unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun PaymentProcessResponse?.orDefault(): PaymentProcessResponse = this ?: PaymentProcessResponse.defaultInstance

/**
 * Decodes the auth string and the order id. An absent order id stays 0.
 */
internal fun PaymentGetStatusRequest.Companion.decodeWithImpl(u: MessageDecoder): PaymentGetStatusRequest {
    var auth: String = ""
    var orderId: Int = 0
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> orderId = _fieldValue as Int
        }
    }
    return PaymentGetStatusRequest(auth, orderId, unknownFields)
}

internal fun PaymentGetStatusRequest.protoMergeImpl(plus: Message?): PaymentGetStatusRequest = (plus as? PaymentGetStatusRequest)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun PaymentGetStatusRequest?.orDefault(): PaymentGetStatusRequest = this ?: PaymentGetStatusRequest.defaultInstance

/**
 * Both flags default to false, so an empty message reads as two false results.
 */
internal fun PaymentGetStatusResponse.Companion.decodeWithImpl(u: MessageDecoder): PaymentGetStatusResponse {
    var result: Boolean = false
    var cardResult: Boolean = false
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as Boolean
            2 -> cardResult = _fieldValue as Boolean
        }
    }
    return PaymentGetStatusResponse(result, cardResult, unknownFields)
}

internal fun PaymentGetStatusResponse.protoMergeImpl(plus: Message?): PaymentGetStatusResponse = (plus as? PaymentGetStatusResponse)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun PaymentGetStatusResponse?.orDefault(): PaymentGetStatusResponse = this ?: PaymentGetStatusResponse.defaultInstance

/**
 * Decodes the largest message here, with twenty fields. sum is carried as a String rather than a
 * number. After 15, the next handled field number is 100, and the handled numbers run up to 104.
 */
internal fun PaymentCreateRequest.Companion.decodeWithImpl(u: MessageDecoder): PaymentCreateRequest {
    var auth: String = ""
    var sum: String = ""
    var platform: String = ""
    var description: String = ""
    var applicationType: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.fromValue(
        0
)
    var autoCharge: Boolean = false
    var movieId: Int = 0
    var qualityId: Int = 0
    var periodId: Int = 0
    var tariffId: Int = 0
    var subscriptionId: Int = 0
    var serviceId: Int = 0
    var promocode: String = ""
    var goal: PaymentGoal = PaymentGoal.fromValue(0)
    var offerId: Int = 0
    var phone: String = ""
    var promoCompany: String = ""
    var redirectUrl: String = ""
    var intercityAgentId: Int = 0
    var googleUnsubscribe: Boolean = false
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> sum = _fieldValue as String
            3 -> platform = _fieldValue as String
            4 -> description = _fieldValue as String
            5 -> applicationType = _fieldValue as ApplicationInfo.ApplicationType
            6 -> autoCharge = _fieldValue as Boolean
            7 -> movieId = _fieldValue as Int
            8 -> qualityId = _fieldValue as Int
            9 -> periodId = _fieldValue as Int
            10 -> tariffId = _fieldValue as Int
            11 -> subscriptionId = _fieldValue as Int
            12 -> serviceId = _fieldValue as Int
            13 -> promocode = _fieldValue as String
            14 -> goal = _fieldValue as PaymentGoal
            15 -> offerId = _fieldValue as Int
            // In this message 101 is promoCompany and 102 is redirectUrl, while PaymentData uses
            // 101 for promocode and 102 for promoCompany. Field numbers belong to each message, so
            // they must not be copied between the two.
            100 -> phone = _fieldValue as String
            101 -> promoCompany = _fieldValue as String
            102 -> redirectUrl = _fieldValue as String
            103 -> intercityAgentId = _fieldValue as Int
            104 -> googleUnsubscribe = _fieldValue as Boolean
        }
    }
    return PaymentCreateRequest(auth, sum, platform, description, applicationType, autoCharge, movieId, qualityId, periodId, tariffId, subscriptionId, serviceId, promocode, goal, offerId, phone, promoCompany, redirectUrl, intercityAgentId, googleUnsubscribe, unknownFields)
}

internal fun PaymentCreateRequest.protoMergeImpl(plus: Message?): PaymentCreateRequest = (plus as? PaymentCreateRequest)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun PaymentCreateRequest?.orDefault(): PaymentCreateRequest = this ?: PaymentCreateRequest.defaultInstance

/**
 * Decodes a response holding two nested messages. When absent, result and httpRequest stay null
 * rather than becoming default instances.
 */
internal fun PaymentCreateResponse.Companion.decodeWithImpl(u: MessageDecoder): PaymentCreateResponse {
    var result: PaymentCreateResponse.Result? = null
    var orderId: Long = 0L
    var paymentSystem: PaymentSystem = PaymentSystem.fromValue(0)
    var httpRequest: HttpRequest? = null
    var qrCodeUrl: String = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // The decoder hands over an already decoded Result message, and a later occurrence
            // replaces an earlier one here.
            1 -> result = _fieldValue as PaymentCreateResponse.Result
            2 -> orderId = _fieldValue as Long
            3 -> paymentSystem = _fieldValue as PaymentSystem
            4 -> httpRequest = _fieldValue as HttpRequest
            5 -> qrCodeUrl = _fieldValue as String
        }
    }
    // The nullable nested fields pass through exactly as read, so callers can tell an absent
    // result from an empty one.
    return PaymentCreateResponse(result, orderId, paymentSystem, httpRequest, qrCodeUrl, unknownFields)
}

// Nested messages are merged field by field; when this side has none, the other side's value is taken.
internal fun PaymentCreateResponse.protoMergeImpl(plus: Message?): PaymentCreateResponse = (plus as? PaymentCreateResponse)?.let { it.copy(result = result?.plus(it.result) ?: it.result, httpRequest = httpRequest?.plus(it.httpRequest) ?: it.httpRequest, unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun PaymentCreateResponse?.orDefault(): PaymentCreateResponse = this ?: PaymentCreateResponse.defaultInstance

/**
 * Decodes the nested Result. Every string defaults to empty and order defaults to 0.
 */
internal fun PaymentCreateResponse.Result.Companion.decodeWithImpl(u: MessageDecoder): PaymentCreateResponse.Result {
    var payment: String = ""
    var key: String = ""
    var url: String = ""
    var `data`: String = ""
    var order: Int = 0
    var sign: String = ""
    var paymentUrl: String = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> payment = _fieldValue as String
            2 -> key = _fieldValue as String
            3 -> url = _fieldValue as String
            4 -> `data` = _fieldValue as String
            5 -> order = _fieldValue as Int
            6 -> sign = _fieldValue as String
            7 -> paymentUrl = _fieldValue as String
        }
    }
    return PaymentCreateResponse.Result(payment, key, url, `data`, order, sign, paymentUrl, unknownFields)
}

/**
 * As in the other flat messages, the Result from plus is taken whole, and the unknown fields of
 * both sides are joined.
 */
internal fun PaymentCreateResponse.Result.protoMergeImpl(plus: Message?): PaymentCreateResponse.Result = (plus as? PaymentCreateResponse.Result)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

@Export
@JsName("orDefault")
fun PaymentCreateResponse.Result?.orDefault(): PaymentCreateResponse.Result = this ?: PaymentCreateResponse.Result.defaultInstance

/**
 * Decodes one redirect parameter entry for the map in PaymentProcessResponse, with key as field 1
 * and value as field 2.
 */
internal fun PaymentProcessResponse.RedirectParamsEntry.Companion.decodeWithImpl(u: MessageDecoder): PaymentProcessResponse.RedirectParamsEntry {
    var key: String = ""
    var value: String = ""
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> key = _fieldValue as String
            2 -> value = _fieldValue as String
        }
    }
    return PaymentProcessResponse.RedirectParamsEntry(key, value, unknownFields)
}

internal fun PaymentProcessResponse.RedirectParamsEntry.protoMergeImpl(plus: Message?): PaymentProcessResponse.RedirectParamsEntry = (plus as? PaymentProcessResponse.RedirectParamsEntry)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * Turns a null redirect entry into its default instance. It is exported to JavaScript under the
 * same orDefault name as the others.
 */
@Export
@JsName("orDefault")
fun PaymentProcessResponse.RedirectParamsEntry?.orDefault(): PaymentProcessResponse.RedirectParamsEntry = this ?: PaymentProcessResponse.RedirectParamsEntry.defaultInstance
