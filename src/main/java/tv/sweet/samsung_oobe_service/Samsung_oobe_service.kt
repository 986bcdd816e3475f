/*
 * Builds and combines the OOBE registration messages from protobuf wire data. Each decodeWithImpl
 * starts every field at its proto3 default and lets decoder.readMessage walk the encoded fields,
 * handing each known field number to a callback that overwrites the matching local. It then
 * constructs the message from those locals plus the unrecognised fields the decoder returns. Each
 * protoMergeImpl returns the other message's values when it has the same type, and the receiver
 * unchanged for null or a different type; for UseDeviceRegistrationTokenRequest, a receiver with
 * no device takes the other's device as is. The functions keep no state between calls and need no
 * call order.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.device.DeviceInfo

// Decoding, merging and default-instance helpers for the OOBE service messages.
// Merging takes the fields of the other message and concatenates the unknown fields of both.

internal fun decodeWithImpl(companion: UseDeviceRegistrationTokenResponse.Companion, decoder: MessageDecoder): UseDeviceRegistrationTokenResponse {
    // Result starts from the enum entry for wire value 0, so a response with no field 1 decodes to
    // that entry rather than to null.
    var result: UseDeviceRegistrationTokenResponse.Result = UseDeviceRegistrationTokenResponse.Result.fromValue(0)
    var refreshToken = ""
    var accessToken = ""
    var expiresIn = 0
    // readMessage calls the lambda once per field read, and each branch assigns, so a field sent
    // twice keeps its last value: field 2 as "a" then "b" leaves refreshToken as "b". Field
    // numbers the when does not match are skipped here; the returned map carries whatever the
    // decoder could not match against the companion's descriptors.
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each cast assumes the decoder produced the Kotlin type declared for that field
            // number; a different type would throw ClassCastException.
            1 -> result = fieldValue as UseDeviceRegistrationTokenResponse.Result
            2 -> refreshToken = fieldValue as String
            3 -> accessToken = fieldValue as String
            4 -> expiresIn = fieldValue as Int
        }
    }
    // Arguments are positional, so they must follow the constructor's parameter order.
    return UseDeviceRegistrationTokenResponse(result, refreshToken, accessToken, expiresIn, unknownFields)
}

/**
 * Lets callers read fields of an optional response without null checks by substituting the shared
 * default instance.
 */
@Export
@JsName(name = "orDefault")
fun orDefault(message: UseDeviceRegistrationTokenResponse?): UseDeviceRegistrationTokenResponse = message ?: UseDeviceRegistrationTokenResponse.defaultInstance

/**
 * The as? cast turns both null and a message of another type into null, so the elvis returns
 * response untouched. Example: response has unknown field 5 and message has unknown fields 5 and
 * 6; the result is a copy of message whose map holds 6 and the 5 from message, because Map plus
 * keeps the right-hand value on duplicate keys.
 */
internal fun protoMergeImpl(response: UseDeviceRegistrationTokenResponse, message: Message?): UseDeviceRegistrationTokenResponse =
    (message as? UseDeviceRegistrationTokenResponse)
        ?.copy(unknownFields = response.unknownFields + message.unknownFields)
        ?: response

internal fun decodeWithImpl(companion: UseRegistrationCodeResponse.Companion, decoder: MessageDecoder): UseRegistrationCodeResponse {
    // Same default-then-overwrite pattern: an absent field 2 leaves retryAfter at 0.
    var result: UseRegistrationCodeResponse.Result = UseRegistrationCodeResponse.Result.fromValue(0)
    var retryAfter = 0
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as UseRegistrationCodeResponse.Result
            2 -> retryAfter = fieldValue as Int
        }
    }
    return UseRegistrationCodeResponse(result, retryAfter, unknownFields)
}

internal fun decodeWithImpl(companion: UseRegistrationCodeRequest.Companion, decoder: MessageDecoder): UseRegistrationCodeRequest {
    // An empty request on the wire decodes to an empty registrationCode, not null.
    var registrationCode = ""
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> registrationCode = fieldValue as String
        }
    }
    return UseRegistrationCodeRequest(registrationCode, unknownFields)
}

/**
 * Receiver fields are all dropped in favour of message's; only the unknown fields of both survive.
 */
internal fun protoMergeImpl(response: UseRegistrationCodeResponse, message: Message?): UseRegistrationCodeResponse =
    (message as? UseRegistrationCodeResponse)
        ?.copy(unknownFields = response.unknownFields + message.unknownFields)
        ?: response

// The device sub-message is merged rather than replaced.
internal fun protoMergeImpl(request: UseDeviceRegistrationTokenRequest, message: Message?): UseDeviceRegistrationTokenRequest = (message as? UseDeviceRegistrationTokenRequest)
        ?.copy(device = request.device?.plus(message.device) ?: message.device, unknownFields = request.unknownFields + message.unknownFields)
        ?: request

internal fun decodeWithImpl(companion: UseDeviceRegistrationTokenRequest.Companion, decoder: MessageDecoder): UseDeviceRegistrationTokenRequest {
    var deviceRegistrationToken = ""
    // Unlike the string fields, device stays null when field 2 is absent, which is why the merge
    // above must handle a null receiver device.
    var device: DeviceInfo? = null
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> deviceRegistrationToken = fieldValue as String
            2 -> device = fieldValue as DeviceInfo
        }
    }
    return UseDeviceRegistrationTokenRequest(deviceRegistrationToken, device, unknownFields)
}

/**
 * Mirrors the other single-message merges: a non-matching message leaves request as it was.
 */
internal fun protoMergeImpl(request: UseRegistrationCodeRequest, message: Message?): UseRegistrationCodeRequest =
    (message as? UseRegistrationCodeRequest)
        ?.copy(unknownFields = request.unknownFields + message.unknownFields)
        ?: request

internal fun decodeWithImpl(companion: CompleteRegistrationResponse.Companion, decoder: MessageDecoder): CompleteRegistrationResponse {
    // An absent field 1 reads as false, so a missing flag and an explicit false look the same to
    // callers.
    var deviceLinked = false
    var deviceRegistrationToken = ""
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> deviceLinked = fieldValue as Boolean
            2 -> deviceRegistrationToken = fieldValue as String
        }
    }
    return CompleteRegistrationResponse(deviceLinked, deviceRegistrationToken, unknownFields)
}

/**
 * A null message returns response itself, not a copy.
 */
internal fun protoMergeImpl(response: CompleteRegistrationResponse, message: Message?): CompleteRegistrationResponse =
    (message as? CompleteRegistrationResponse)
        ?.copy(unknownFields = response.unknownFields + message.unknownFields)
        ?: response

internal fun decodeWithImpl(companion: CompleteRegistrationRequest.Companion, decoder: MessageDecoder): CompleteRegistrationRequest {
    // Both codes default to "" and are filled independently, so either may stay empty if the peer
    // omits it.
    var publicAuthenticationCode = ""
    var privateAuthenticationCode = ""
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> publicAuthenticationCode = fieldValue as String
            2 -> privateAuthenticationCode = fieldValue as String
        }
    }
    return CompleteRegistrationRequest(publicAuthenticationCode, privateAuthenticationCode, unknownFields)
}

/**
 * Merging keeps message's two codes and adds request's unknown fields under any field numbers
 * message lacks.
 */
internal fun protoMergeImpl(request: CompleteRegistrationRequest, message: Message?): CompleteRegistrationRequest =
    (message as? CompleteRegistrationRequest)
        ?.copy(unknownFields = request.unknownFields + message.unknownFields)
        ?: request

/**
 * Each overload resolves by the argument's static type; a null literal needs a typed variable or
 * cast to pick one.
 */
@Export
@JsName(name = "orDefault")
fun orDefault(message: CompleteRegistrationResponse?): CompleteRegistrationResponse =
        message ?: CompleteRegistrationResponse.defaultInstance

@Export
@JsName(name = "orDefault")
fun orDefault(message: CompleteRegistrationRequest?): CompleteRegistrationRequest =
        message ?: CompleteRegistrationRequest.defaultInstance

@Export
@JsName(name = "orDefault")
fun orDefault(message: UseDeviceRegistrationTokenRequest?): UseDeviceRegistrationTokenRequest =
        message ?: UseDeviceRegistrationTokenRequest.defaultInstance

@Export
@JsName(name = "orDefault")
fun orDefault(message: UseRegistrationCodeResponse?): UseRegistrationCodeResponse =
        message ?: UseRegistrationCodeResponse.defaultInstance

@Export
@JsName(name = "orDefault")
fun orDefault(message: UseRegistrationCodeRequest?): UseRegistrationCodeRequest =
        message ?: UseRegistrationCodeRequest.defaultInstance

@Export
@JsName(name = "orDefault")
fun orDefault(message: InitiateRegistrationResponse?): InitiateRegistrationResponse =
        message ?: InitiateRegistrationResponse.defaultInstance

@Export
@JsName(name = "orDefault")
fun orDefault(message: InitiateRegistrationRequest?): InitiateRegistrationRequest =
        message ?: InitiateRegistrationRequest.defaultInstance

internal fun protoMergeImpl(request: InitiateRegistrationRequest, message: Message?): InitiateRegistrationRequest =
    (message as? InitiateRegistrationRequest)
        ?.copy(unknownFields = request.unknownFields + message.unknownFields)
        ?: request

/**
 * Decodes the opening request; both fields default to "" when absent.
 */
internal fun decodeWithImpl(companion: InitiateRegistrationRequest.Companion, decoder: MessageDecoder): InitiateRegistrationRequest {
    var countryCode = ""
    var duid = ""
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> countryCode = fieldValue as String
            2 -> duid = fieldValue as String
        }
    }
    return InitiateRegistrationRequest(countryCode, duid, unknownFields)
}

/**
 * Four fields share the pattern; expiresIn stays 0 when field 4 is missing.
 */
internal fun decodeWithImpl(companion: InitiateRegistrationResponse.Companion, decoder: MessageDecoder): InitiateRegistrationResponse {
    var publicAuthenticationCode = ""
    var registrationUrl = ""
    var privateAuthenticationCode = ""
    var expiresIn = 0
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> publicAuthenticationCode = fieldValue as String
            2 -> registrationUrl = fieldValue as String
            3 -> privateAuthenticationCode = fieldValue as String
            4 -> expiresIn = fieldValue as Int
        }
    }
    // privateAuthenticationCode comes from field 3 but is passed third, matching the constructor
    // order, not its position among the locals.
    return InitiateRegistrationResponse(publicAuthenticationCode, registrationUrl, privateAuthenticationCode, expiresIn, unknownFields)
}

internal fun protoMergeImpl(response: InitiateRegistrationResponse, message: Message?): InitiateRegistrationResponse =
    (message as? InitiateRegistrationResponse)
        ?.copy(unknownFields = response.unknownFields + message.unknownFields)
        ?: response

/**
 * Field numbers run in declaration order here; expiresIn is field 3 in this message but field 4 in
 * the two registration messages above.
 */
internal fun decodeWithImpl(companion: TokenResponse.Companion, decoder: MessageDecoder): TokenResponse {
    var accessToken = ""
    var tokenType = ""
    var expiresIn = 0
    var scope = ""
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accessToken = fieldValue as String
            2 -> tokenType = fieldValue as String
            3 -> expiresIn = fieldValue as Int
            4 -> scope = fieldValue as String
        }
    }
    return TokenResponse(accessToken, tokenType, expiresIn, scope, unknownFields)
}

/**
 * Falls back to TokenResponse.defaultInstance when no token message is present.
 */
@Export
@JsName(name = "orDefault")
fun orDefault(message: TokenResponse?): TokenResponse =
        message ?: TokenResponse.defaultInstance

/**
 * Same rule as the other merges: values come from message and unknown fields from both, with
 * message winning on shared keys.
 */
internal fun protoMergeImpl(response: TokenResponse, message: Message?): TokenResponse =
    (message as? TokenResponse)
        ?.copy(unknownFields = response.unknownFields + message.unknownFields)
        ?: response
