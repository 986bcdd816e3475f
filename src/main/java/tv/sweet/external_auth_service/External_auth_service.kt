/*
 * Holds the decoding, merging and null-defaulting helpers behind AuthRequest and AuthResponse, one
 * set for each message.
 */
package tv.sweet.external_auth_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

internal fun AuthRequest.Companion.decodeWithImpl(u: MessageDecoder): AuthRequest {
    var ip = ""
    // readMessage calls the lambda for each field read and returns the unknown-field map kept on
    // the result. Field 1 is cast to String. If the field appears twice, the last value wins, and
    // if it is absent, ip stays empty.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> ip = fieldValue as String
        }
    }
    return AuthRequest(ip, unknownFields)
}

@Export
@JsName("orDefaultForAuthRequest")
public fun AuthRequest?.orDefault(): AuthRequest = this ?: AuthRequest.defaultInstance

/**
 * The result takes ip from plus and joins the unknown-field maps, with plus winning on duplicate
 * field numbers; null or a foreign type yields this.
 */
internal fun AuthRequest.protoMergeImpl(plus: Message?): AuthRequest = (
    plus as?
        AuthRequest)?.copy(
    unknownFields = this.unknownFields + plus.unknownFields)
    ?: this

internal fun AuthResponse.Companion.decodeWithImpl(u: MessageDecoder): AuthResponse {
    var uid = ""
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }
    return AuthResponse(uid, unknownFields)
}

@Export
@JsName("orDefaultForAuthResponse")
public fun AuthResponse?.orDefault(): AuthResponse = this ?: AuthResponse.defaultInstance

internal fun AuthResponse.protoMergeImpl(plus: Message?): AuthResponse = (
    plus as?
        AuthResponse)?.copy(
    unknownFields = this.unknownFields + plus.unknownFields)
    ?: this
