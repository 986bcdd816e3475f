/*
 * Decodes and merges the protobuf messages of a password-reset service through pbandk, and maps
 * null messages to defaults. Each decodeWithImpl starts every field at its default value. It then
 * lets MessageDecoder.readMessage pass each parsed field, by number, into a when that stores it,
 * and builds the message from those values plus the unknown fields readMessage returns. Each
 * protoMergeImpl keeps the incoming message's values and appends its unknown fields after the
 * receiver's. Only InitiateResponse and GetResponse also merge a nested Request.
 */
package tv.sweet.password_reset_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Every orDefault overload shares one Kotlin name and differs only by receiver, so each gets its
 * own numbered JsName to stay distinct when exported to JavaScript.
 */
@Export
@JsName("orDefault_5")
fun Request?.orDefault() = this ?: Request.defaultInstance

@Export
@JsName("orDefault_6")
fun InitiateRequest?.orDefault() = this ?: InitiateRequest.defaultInstance

@Export
@JsName("orDefault_7")
fun InitiateResponse?.orDefault() = this ?: InitiateResponse.defaultInstance

@Export
@JsName("orDefault_8")
fun GetRequest?.orDefault() = this ?: GetRequest.defaultInstance

@Export
@JsName("orDefault_9")
fun GetResponse?.orDefault() = this ?: GetResponse.defaultInstance

@Export
@JsName("orDefault_10")
fun ChangeRequest?.orDefault() = this ?: ChangeRequest.defaultInstance

@Export
@JsName("orDefault_11")
fun ChangeResponse?.orDefault() = this ?: ChangeResponse.defaultInstance

/**
 * A field missing from the input keeps its starting value, so an empty message decodes to "", 0L,
 * "", "", 0L. If a field number repeats, the last value read wins. Numbers outside 1 to 5 fall
 * through the when and are not assigned here.
 */
internal fun Request.Companion.decodeWithImpl(u: MessageDecoder): Request {
    var id: String = ""
    var accountId: Long = 0L
    var email: String = ""
    var locale: String = ""
    var createdAt: Long = 0L
    val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
        when (_fieldNumber) {
            // The cast relies on the decoder handing back the type registered for field 1, and it
            // throws ClassCastException otherwise.
            1 -> id = _fieldValue as String
            2 -> accountId = _fieldValue as Long
            3 -> email = _fieldValue as String
            4 -> locale = _fieldValue as String
            5 -> createdAt = _fieldValue as Long
        }
    }
    return Request(id, accountId, email, locale, createdAt, unknownFields)
}

/**
 * If plus is a Request, the result carries plus's five values and this's unknown fields followed
 * by plus's. If plus is null or another message type, this comes back unchanged.
 */
internal fun Request.protoMergeImpl(plus: Message?): Request = (plus as? Request)?.let {
    it.copy(unknownFields = this.unknownFields + plus.unknownFields)
} ?: this

internal fun InitiateRequest.protoMergeImpl(plus: Message?): InitiateRequest = (plus as? InitiateRequest)?.let {
    it.copy(unknownFields = this.unknownFields + plus.unknownFields)
} ?: this

internal fun InitiateRequest.Companion.decodeWithImpl(u: MessageDecoder): InitiateRequest {
    var email: String = ""
    var ip: String = ""
    var locale: String = ""
    var recaptchaToken: String = ""
    // fromValue(0) yields the enum's zero entry, which stands in when field 5 is absent.
    var platform: InitiateRequest.DevicePlatform = InitiateRequest.DevicePlatform.fromValue(0)
    val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
        when (_fieldNumber) {
            1 -> email = _fieldValue as String
            2 -> ip = _fieldValue as String
            3 -> locale = _fieldValue as String
            4 -> recaptchaToken = _fieldValue as String
            5 -> platform = _fieldValue as InitiateRequest.DevicePlatform
        }
    }
    return InitiateRequest(email, ip, locale, recaptchaToken, platform, unknownFields)
}

internal fun GetRequest.protoMergeImpl(plus: Message?): GetRequest = (plus as? GetRequest)?.let {
    it.copy(unknownFields = this.unknownFields + plus.unknownFields)
} ?: this

internal fun GetResponse.protoMergeImpl(plus: Message?): GetResponse = (plus as? GetResponse)?.let {
    // If this.request is set, it is merged with plus.request through Request's plus, and a null
    // plus.request leaves it as it was. If this.request is null, plus.request is taken directly.
    // Merging A with B therefore yields B's Request values and both sets of unknown fields, or A's
    // Request when B has none.
    it.copy(
        request = this.request?.plus(plus.request) ?: plus.request,
        unknownFields = this.unknownFields + plus.unknownFields
    )
} ?: this

internal fun ChangeRequest.protoMergeImpl(plus: Message?): ChangeRequest = (plus as? ChangeRequest)?.let {
    it.copy(unknownFields = this.unknownFields + plus.unknownFields)
} ?: this

internal fun InitiateResponse.protoMergeImpl(plus: Message?): InitiateResponse = (plus as? InitiateResponse)?.let {
    // The same nested rule as GetResponse applies: this.request is kept only when plus.request is
    // null.
    it.copy(
        request = this.request?.plus(plus.request) ?: plus.request,
        unknownFields = this.unknownFields + plus.unknownFields
    )
} ?: this

internal fun InitiateResponse.Companion.decodeWithImpl(u: MessageDecoder): InitiateResponse {
    var result: InitiateResponse.Result = InitiateResponse.Result.fromValue(0)
    // The nested Request stays null unless field 2 appears, so callers must handle a missing
    // request.
    var request: Request? = null
    val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as InitiateResponse.Result
            2 -> request = _fieldValue as Request
        }
    }
    return InitiateResponse(result, request, unknownFields)
}

internal fun ChangeResponse.protoMergeImpl(plus: Message?): ChangeResponse = (plus as? ChangeResponse)?.let {
    it.copy(unknownFields = this.unknownFields + plus.unknownFields)
} ?: this

internal fun GetRequest.Companion.decodeWithImpl(u: MessageDecoder): GetRequest {
    var requestId: String = ""
    val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
        when (_fieldNumber) {
            1 -> requestId = _fieldValue as String
        }
    }
    return GetRequest(requestId, unknownFields)
}

internal fun GetResponse.Companion.decodeWithImpl(u: MessageDecoder): GetResponse {
    // Result defaults to its zero entry, and request to null, until fields 1 and 2 arrive.
    var result: GetResponse.Result = GetResponse.Result.fromValue(0)
    var request: Request? = null
    val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as GetResponse.Result
            2 -> request = _fieldValue as Request
        }
    }
    return GetResponse(result, request, unknownFields)
}

/**
 * Both strings default to "" when absent, so an empty input yields a ChangeRequest with an empty
 * requestId and password.
 */
internal fun ChangeRequest.Companion.decodeWithImpl(u: MessageDecoder): ChangeRequest {
    var requestId: String = ""
    var password: String = ""
    val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
        when (_fieldNumber) {
            1 -> requestId = _fieldValue as String
            2 -> password = _fieldValue as String
        }
    }
    return ChangeRequest(requestId, password, unknownFields)
}

internal fun ChangeResponse.Companion.decodeWithImpl(u: MessageDecoder): ChangeResponse {
    // ChangeResponse carries only a result, so any other field number in the input is not assigned
    // here.
    var result: ChangeResponse.Result = ChangeResponse.Result.fromValue(0)
    val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as ChangeResponse.Result
        }
    }
    return ChangeResponse(result, unknownFields)
}
