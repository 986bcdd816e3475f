/*
 * Extension functions that decode, merge and null-default the sign-in phone messages:
 * PhoneRequest, PhoneResponse, VerifyPhoneRequest and VerifyPhoneResponse. Each message's
 * companion decodeWith calls the matching decodeWithImpl here, and its plus operator calls the
 * matching protoMergeImpl. Decoders read fields through MessageDecoder.readMessage and keep the
 * map it returns as unknownFields. Merges fall back to the receiver when the other message has a
 * different type.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.JsName

/**
 * A null receiver yields the shared, lazily created default instance rather than a new object.
 */
@Export
@JsName("orDefault")
public fun PhoneResponse?.orDefault(): PhoneResponse =
    this ?: PhoneResponse.defaultInstance

/**
 * Copies plus, so its values win, then appends plus's verification methods after this one's. With
 * Kotlin map addition, an unknown field number present in both keeps plus's entry. A null or
 * differently typed plus returns this unchanged.
 */
internal fun PhoneResponse.protoMergeImpl(plus: pbandk.Message?): PhoneResponse = (plus as? PhoneResponse)?.let {
    it.copy(
        verificationMethods = verificationMethods + plus.verificationMethods,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
public fun PhoneRequest?.orDefault(): PhoneRequest =
    this ?: PhoneRequest.defaultInstance

internal fun PhoneRequest.protoMergeImpl(plus: pbandk.Message?): PhoneRequest = (plus as? PhoneRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun PhoneResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PhoneResponse {
    var verificationMethods: pbandk.ListWithSize.Builder<tv.sweet.signin_service.VerificationMethod>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Field 1 may arrive several times. Each chunk is appended to one builder, created on
            // first use, so the order in which they were read is kept.
            1 -> verificationMethods = (verificationMethods ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<tv.sweet.signin_service.VerificationMethod> }
        }
    }
    return PhoneResponse(pbandk.ListWithSize.Builder.fixed(verificationMethods), unknownFields)
}

internal fun PhoneRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PhoneRequest {
    var phoneNumber = ""
    var operationId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // A repeated occurrence overwrites the earlier value, so the last one read wins.
            1 -> phoneNumber = fieldValue as String
            2 -> operationId = fieldValue as String
        }
    }
    
    return PhoneRequest(phoneNumber, operationId, unknownFields)
}

@Export
@JsName("orDefault")
public fun VerifyPhoneRequest?.orDefault(): VerifyPhoneRequest =
    this ?: VerifyPhoneRequest.defaultInstance

internal fun VerifyPhoneRequest.protoMergeImpl(plus: pbandk.Message?): VerifyPhoneRequest = (plus as? VerifyPhoneRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun VerifyPhoneRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): VerifyPhoneRequest {
    // Starts from the enum entry for number 0, which stays in place when field 1 is absent.
    var method = VerificationMethod.fromValue(0)
    var phoneNumber = ""
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> method = fieldValue as VerificationMethod
            2 -> phoneNumber = fieldValue as String
        }
    }
    return VerifyPhoneRequest(method, phoneNumber, unknownFields)
}

@Export
@JsName("orDefault")
public fun VerifyPhoneResponse?.orDefault(): VerifyPhoneResponse =
    this ?: VerifyPhoneResponse.defaultInstance

internal fun VerifyPhoneResponse.protoMergeImpl(plus: pbandk.Message?): VerifyPhoneResponse = (plus as? VerifyPhoneResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun VerifyPhoneResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): VerifyPhoneResponse {
    // The callback ignores every field, so only the map that readMessage returns is kept.
    val unknownFields = u.readMessage(this) { _, _ -> }
    return VerifyPhoneResponse(unknownFields)
}
