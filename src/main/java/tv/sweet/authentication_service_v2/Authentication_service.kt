/*
 * Decodes and merges the protobuf messages for refresh tokens, access tokens, one-time tokens,
 * revocation and the listing of available sign-in methods, using pbandk. Each decodeWithImpl
 * passes a callback to MessageDecoder.readMessage, which reports each field it reads as a field
 * number and an already decoded value. The callback stores that value in a local variable. After
 * reading, any field that was never seen gets its proto3 zero value, and the locals go to the
 * constructor together with what readMessage returned as unknown fields. Each protoMergeImpl
 * combines a message with another message of the same type: the other message's plain fields win,
 * while nested device info, repeated lists and unknown fields are joined. The orDefault functions
 * are exported for JavaScript and replace a null message with its type's default instance.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

import tv.sweet.device.DeviceInfo

/**
 * Builds a RefreshToken from encoded bytes. readMessage walks the encoded fields and reports each
 * field number from 1 to 13 with its decoded value. The locals start as null to mean "not seen
 * yet" and are swapped for zero values only after reading ends.
 */
internal fun RefreshToken.Companion.decodeWithImpl(u: MessageDecoder): RefreshToken {
    var id: String? = null
    var userId: Long? = null
    var device: DeviceInfo? = null
    var ipAddress: String? = null
    var country: String? = null
    var method: AuthMethod? = null
    var provider: OAuthProvider? = null
    var lastAccess: Long? = null
    var lastOauthVerification: Long? = null
    var oauthToken: String? = null
    var oauthClientId: String? = null
    var roamingStartDate: Long? = null
    // billingId needs no null marker, because an absent field and an explicit 0 both end up as 0.
    // It therefore starts at its final default.
    var billingId = 0

    // The callback runs once for each field occurrence, so if a number appears twice the later
    // value overwrites the earlier one. Numbers outside 1..13 match no branch and the callback
    // drops them. Whatever readMessage returns is kept as unknownFields.
    val unknownFields = u.readMessage(RefreshToken) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            // Each cast assumes the decoder produced the Kotlin type that belongs to this field
            // number. A mismatch throws ClassCastException and aborts the whole decode.
            1 -> id = _fieldValue as String
            2 -> userId = _fieldValue as Long
            // device stays null when field 3 is absent, unlike the scalar fields, which get
            // fallbacks below.
            3 -> device = _fieldValue as DeviceInfo
            4 -> ipAddress = _fieldValue as String
            5 -> country = _fieldValue as String
            6 -> method = _fieldValue as AuthMethod
            7 -> provider = _fieldValue as OAuthProvider
            8 -> lastAccess = _fieldValue as Long
            9 -> lastOauthVerification = _fieldValue as Long
            10 -> oauthToken = _fieldValue as String
            11 -> oauthClientId = _fieldValue as String
            12 -> roamingStartDate = _fieldValue as Long
            13 -> billingId = _fieldValue as Int
        }
    }

    // Absent fields take proto3 zero values. For example, a message carrying only field 2 = 42
    // yields userId 42, id "", device null, method and provider from fromValue(0), every Long
    // timestamp 0, and billingId 0.
    return RefreshToken(
        id ?: "",
        userId ?: 0L,
        device,
        ipAddress ?: "",
        country ?: "",
        method ?: AuthMethod.fromValue(0),
        provider ?: OAuthProvider.fromValue(0),
        lastAccess ?: 0L,
        lastOauthVerification ?: 0L,
        oauthToken ?: "",
        oauthClientId ?: "",
        roamingStartDate ?: 0L,
        billingId,
        unknownFields
    )
}


/**
 * Gives callers a non-null message: a null argument becomes the type's shared defaultInstance, and
 * any other argument is returned as is. Every orDefault overload below follows the same pattern
 * for its own message type.
 */
@Export
@JsName("orDefault")
public fun orDefault(token: RefreshToken?): RefreshToken {
    return token ?: RefreshToken.defaultInstance
}

// Merges into a copy of the other message; the nested device info is merged field by field.
internal fun RefreshToken.protoMergeImpl(plus: Message?): RefreshToken = (plus as? RefreshToken)?.let {
    // The result is a copy of the other message, so each plain field takes the other's value, even
    // when that value is the zero default. This message's device info is used as the base only
    // when it is non-null; otherwise the other's device info is taken whole. Unknown fields are
    // joined with +. When plus is null or of another type, this message is returned unchanged.
    it.copy(
        device = device?.plus(it.device) ?: it.device,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this


@Export
@JsName("orDefault")
public fun orDefault(request: IssueRequest?): IssueRequest {
    return request ?: IssueRequest.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(response: IssueResponse?): IssueResponse {
    return response ?: IssueResponse.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(request: RevokeRequest?): RevokeRequest {
    return request ?: RevokeRequest.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(response: RevokeResponse?): RevokeResponse {
    return response ?: RevokeResponse.defaultInstance
}

/**
 * Merges like the RefreshToken version. The other request's fields win, device info is combined
 * only when this request has one, and a null or mismatched plus leaves this request as it is.
 */
internal fun IssueRequest.protoMergeImpl(plus: Message?): IssueRequest = (plus as? IssueRequest)?.let {
    it.copy(
        device = device?.plus(it.device) ?: it.device,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
public fun orDefault(request: ExchangeRequest?): ExchangeRequest {
    return request ?: ExchangeRequest.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(response: ExchangeResponse?): ExchangeResponse {
    return response ?: ExchangeResponse.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(request: TokenRequest?): TokenRequest {
    return request ?: TokenRequest.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(response: TokenResponse?): TokenResponse {
    return response ?: TokenResponse.defaultInstance
}

/**
 * IssueResponse has no nested message, so merging comes down to copying the other response and
 * joining the two sets of unknown fields.
 */
internal fun IssueResponse.protoMergeImpl(plus: Message?): IssueResponse = (plus as? IssueResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
public fun orDefault(request: GetAvailableMethodsRequest?): GetAvailableMethodsRequest {
    return request ?: GetAvailableMethodsRequest.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(response: GetAvailableMethodsResponse?): GetAvailableMethodsResponse {
    return response ?: GetAvailableMethodsResponse.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(request: UpdateTokenRequest?): UpdateTokenRequest {
    return request ?: UpdateTokenRequest.defaultInstance
}

internal fun RevokeRequest.protoMergeImpl(plus: Message?): RevokeRequest = (plus as? RevokeRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
public fun orDefault(request: CreateOneTimeTokenRequest?): CreateOneTimeTokenRequest {
    return request ?: CreateOneTimeTokenRequest.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(response: CreateOneTimeTokenResponse?): CreateOneTimeTokenResponse {
    return response ?: CreateOneTimeTokenResponse.defaultInstance
}

@Export
@JsName("orDefault")
public fun orDefault(request: ExchangeOneTimeTokenRequest?): ExchangeOneTimeTokenRequest {
    return request ?: ExchangeOneTimeTokenRequest.defaultInstance
}

internal fun RevokeResponse.protoMergeImpl(plus: Message?): RevokeResponse = (plus as? RevokeResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
public fun orDefault(response: ExchangeOneTimeTokenResponse?): ExchangeOneTimeTokenResponse {
    return response ?: ExchangeOneTimeTokenResponse.defaultInstance
}

internal fun ExchangeRequest.protoMergeImpl(plus: Message?): ExchangeRequest = (plus as? ExchangeRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun ExchangeResponse.protoMergeImpl(plus: Message?): ExchangeResponse = (plus as? ExchangeResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * TokenRequest carries device info, so it uses the device-combining pattern. The refresh token and
 * profile id come from the other request.
 */
internal fun TokenRequest.protoMergeImpl(plus: Message?): TokenRequest = (plus as? TokenRequest)?.let {
    it.copy(
        device = device?.plus(it.device) ?: it.device,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TokenResponse.protoMergeImpl(plus: Message?): TokenResponse = (plus as? TokenResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun GetAvailableMethodsRequest.protoMergeImpl(plus: Message?): GetAvailableMethodsRequest =
    (plus as? GetAvailableMethodsRequest)?.let {
        it.copy(
            device = device?.plus(it.device) ?: it.device,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

// Repeated fields are concatenated.
internal fun GetAvailableMethodsResponse.protoMergeImpl(plus: Message?): GetAvailableMethodsResponse =
    (plus as? GetAvailableMethodsResponse)?.let {
        // Lists are joined in order, with this message's entries first. Merging methods [A] with
        // [B, C] gives [A, B, C], and duplicates are not removed.
        it.copy(
            methods = methods + it.methods,
            providers = providers + it.providers,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun UpdateTokenRequest.protoMergeImpl(plus: Message?): UpdateTokenRequest = (plus as? UpdateTokenRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun CreateOneTimeTokenRequest.protoMergeImpl(plus: Message?): CreateOneTimeTokenRequest =
    (plus as? CreateOneTimeTokenRequest)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun CreateOneTimeTokenResponse.protoMergeImpl(plus: Message?): CreateOneTimeTokenResponse =
    (plus as? CreateOneTimeTokenResponse)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun ExchangeOneTimeTokenRequest.protoMergeImpl(plus: Message?): ExchangeOneTimeTokenRequest =
    (plus as? ExchangeOneTimeTokenRequest)?.let {
        // Device info is combined only when this request already has one; otherwise the other
        // request's device info is taken whole.
        it.copy(
            device = device?.plus(it.device) ?: it.device,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * This is the plain copy-and-join-unknown-fields merge that is used for every message type here
 * without nested or repeated fields.
 */
internal fun ExchangeOneTimeTokenResponse.protoMergeImpl(plus: Message?): ExchangeOneTimeTokenResponse =
    (plus as? ExchangeOneTimeTokenResponse)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this



/**
 * Decodes IssueRequest with the same collect-then-default scheme as RefreshToken. Its field layout
 * is its own, so field 1 here is userId rather than a token id.
 */
internal fun IssueRequest.Companion.decodeWithImpl(u: MessageDecoder): IssueRequest {
    var userId: Long? = null
    var device: DeviceInfo? = null
    var ipAddress: String? = null
    var country: String? = null
    var method: AuthMethod? = null
    var provider: OAuthProvider? = null
    // platform falls back to OAuthPlatform.fromValue(0), the same way method and provider do.
    var platform: OAuthPlatform? = null
    var oauthRefreshToken: String? = null
    var oauthClientId: String? = null
    var profileId: String? = null
    var billingId = 0

    val unknownFields = u.readMessage(IssueRequest) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> userId = _fieldValue as Long
            2 -> device = _fieldValue as DeviceInfo
            3 -> ipAddress = _fieldValue as String
            4 -> country = _fieldValue as String
            5 -> method = _fieldValue as AuthMethod
            6 -> provider = _fieldValue as OAuthProvider
            7 -> platform = _fieldValue as OAuthPlatform
            8 -> oauthRefreshToken = _fieldValue as String
            9 -> oauthClientId = _fieldValue as String
            10 -> profileId = _fieldValue as String
            11 -> billingId = _fieldValue as Int
        }
    }

    // Only device can be null in the result. Every other absent field becomes "", 0L, 0 or the
    // enum value for number 0.
    return IssueRequest(
        userId ?: 0L,
        device,
        ipAddress ?: "",
        country ?: "",
        method ?: AuthMethod.fromValue(0),
        provider ?: OAuthProvider.fromValue(0),
        platform ?: OAuthPlatform.fromValue(0),
        oauthRefreshToken ?: "",
        oauthClientId ?: "",
        profileId ?: "",
        billingId,
        unknownFields
    )
}

/**
 * expiresIn is an Int that starts at 0, so an absent field and an explicit 0 decode alike. Both
 * token strings fall back to "".
 */
internal fun IssueResponse.Companion.decodeWithImpl(u: MessageDecoder): IssueResponse {
    var refreshToken: String? = null
    var accessToken: String? = null
    var expiresIn = 0

    val unknownFields = u.readMessage(IssueResponse) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = _fieldValue as String
            2 -> accessToken = _fieldValue as String
            3 -> expiresIn = _fieldValue as Int
        }
    }

    return IssueResponse(
        refreshToken ?: "",
        accessToken ?: "",
        expiresIn,
        unknownFields
    )
}

/**
 * Both tokens are optional on the wire. An absent token decodes as "", which cannot be told apart
 * from one sent as an empty string.
 */
internal fun RevokeRequest.Companion.decodeWithImpl(u: MessageDecoder): RevokeRequest {
    var refreshToken: String? = null
    var accessToken: String? = null

    val unknownFields = u.readMessage(RevokeRequest) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = _fieldValue as String
            2 -> accessToken = _fieldValue as String
        }
    }

    return RevokeRequest(
        refreshToken ?: "",
        accessToken ?: "",
        unknownFields
    )
}

/**
 * result falls back to RevokeResponse.Result.fromValue(0) when field 1 is missing, so a decoded
 * response always has a result value.
 */
internal fun RevokeResponse.Companion.decodeWithImpl(u: MessageDecoder): RevokeResponse {
    var result: RevokeResponse.Result? = null

    val unknownFields = u.readMessage(RevokeResponse) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as RevokeResponse.Result
        }
    }

    return RevokeResponse(
        result ?: RevokeResponse.Result.fromValue(0),
        unknownFields
    )
}
/**
 * Reads a single string from field 1; the callback ignores any other field number.
 */
internal fun ExchangeRequest.Companion.decodeWithImpl(u: MessageDecoder): ExchangeRequest {
    var authToken: String? = null

    val unknownFields = u.readMessage(ExchangeRequest) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> authToken = _fieldValue as String
        }
    }

    return ExchangeRequest(
        authToken ?: "",
        unknownFields
    )
}

/**
 * result takes field 1 here, so refreshToken is field 2, accessToken field 3 and expiresIn field
 * 4. IssueResponse numbers the same data from 1.
 */
internal fun ExchangeResponse.Companion.decodeWithImpl(u: MessageDecoder): ExchangeResponse {
    var result: ExchangeResponse.Result? = null
    var refreshToken: String? = null
    var accessToken: String? = null
    var expiresIn = 0

    val unknownFields = u.readMessage(ExchangeResponse) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as ExchangeResponse.Result
            2 -> refreshToken = _fieldValue as String
            3 -> accessToken = _fieldValue as String
            4 -> expiresIn = _fieldValue as Int
        }
    }

    return ExchangeResponse(
        result ?: ExchangeResponse.Result.fromValue(0),
        refreshToken ?: "",
        accessToken ?: "",
        expiresIn,
        unknownFields
    )
}

/**
 * device is the only field left null when absent. TokenRequest.protoMergeImpl checks that null to
 * decide whether to combine the two device infos or take the other one.
 */
internal fun TokenRequest.Companion.decodeWithImpl(u: MessageDecoder): TokenRequest {
    var refreshToken: String? = null
    var device: DeviceInfo? = null
    var profileId: String? = null

    val unknownFields = u.readMessage(TokenRequest) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = _fieldValue as String
            2 -> device = _fieldValue as DeviceInfo
            3 -> profileId = _fieldValue as String
        }
    }

    return TokenRequest(
        refreshToken ?: "",
        device,
        profileId ?: "",
        unknownFields
    )
}

/**
 * Same shape as ExchangeResponse without the refresh token: result is field 1, accessToken field 2
 * and expiresIn field 3.
 */
internal fun TokenResponse.Companion.decodeWithImpl(u: MessageDecoder): TokenResponse {
    var result: TokenResponse.Result? = null
    var accessToken: String? = null
    var expiresIn = 0

    val unknownFields = u.readMessage(TokenResponse) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as TokenResponse.Result
            2 -> accessToken = _fieldValue as String
            3 -> expiresIn = _fieldValue as Int
        }
    }

    return TokenResponse(
        result ?: TokenResponse.Result.fromValue(0),
        accessToken ?: "",
        expiresIn,
        unknownFields
    )
}

/**
 * The message holds only device info, so an input with no known fields decodes to a request whose
 * device is null.
 */
internal fun GetAvailableMethodsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetAvailableMethodsRequest {
    var device: DeviceInfo? = null

    val unknownFields = u.readMessage(GetAvailableMethodsRequest) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> device = _fieldValue as DeviceInfo
        }
    }

    return GetAvailableMethodsRequest(
        device,
        unknownFields
    )
}

/**
 * The suppression covers the casts to Sequence of enum values, whose element type cannot be
 * checked at run time.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetAvailableMethodsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetAvailableMethodsResponse {
    // The builders stay null until their field first appears, so no builder is allocated for a
    // list that never occurs.
    var methods: ListWithSize.Builder<AuthMethod>? = null
    var providers: ListWithSize.Builder<OAuthProvider>? = null

    // Repeated values may arrive in several chunks, so they are accumulated.
    val unknownFields = u.readMessage(GetAvailableMethodsResponse) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            // Each occurrence of field 1 adds its sequence to the same builder, keeping arrival
            // order. For example, chunks of 2 and then 3 methods give one list of 5.
            1 -> methods = (methods ?: ListWithSize.Builder<AuthMethod>()).apply {
                addAll(_fieldValue as Sequence<AuthMethod>)
            }
            2 -> providers = (providers ?: ListWithSize.Builder<OAuthProvider>()).apply {
                addAll(_fieldValue as Sequence<OAuthProvider>)
            }
        }
    }

    // fixed turns each builder, which may still be null, into the list stored in the response.
    return GetAvailableMethodsResponse(
        ListWithSize.Builder.fixed(methods),
        ListWithSize.Builder.fixed(providers),
        unknownFields
    )
}

/**
 * accountId falls back to 0L and the refresh token to "" when their fields are missing.
 */
internal fun UpdateTokenRequest.Companion.decodeWithImpl(u: MessageDecoder): UpdateTokenRequest {
    var refreshToken: String? = null
    var accountId: Long? = null

    val unknownFields = u.readMessage(UpdateTokenRequest) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = _fieldValue as String
            2 -> accountId = _fieldValue as Long
        }
    }

    return UpdateTokenRequest(
        refreshToken ?: "",
        accountId ?: 0L,
        unknownFields
    )
}

/**
 * The two fields have different types: accountId at field 1 is a Long and billingId at field 2 is
 * an Int. The casts require the decoder to supply exactly those types.
 */
internal fun CreateOneTimeTokenRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateOneTimeTokenRequest {
    var accountId: Long? = null
    var billingId = 0

    val unknownFields = u.readMessage(CreateOneTimeTokenRequest) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
        }
    }

    return CreateOneTimeTokenRequest(
        accountId ?: 0L,
        billingId,
        unknownFields
    )
}

/**
 * Unlike the other responses here, expiresIn is a Long. It therefore uses a null marker that falls
 * back to 0L instead of starting at 0.
 */
internal fun CreateOneTimeTokenResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateOneTimeTokenResponse {
    var token: String? = null
    var expiresIn: Long? = null

    val unknownFields = u.readMessage(CreateOneTimeTokenResponse) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> token = _fieldValue as String
            2 -> expiresIn = _fieldValue as Long
        }
    }

    return CreateOneTimeTokenResponse(
        token ?: "",
        expiresIn ?: 0L,
        unknownFields
    )
}

/**
 * token, device info and ipAddress are fields 1 to 3. device stays null when absent, and
 * ExchangeOneTimeTokenRequest.protoMergeImpl checks that null before combining.
 */
internal fun ExchangeOneTimeTokenRequest.Companion.decodeWithImpl(u: MessageDecoder): ExchangeOneTimeTokenRequest {
    var token: String? = null
    var device: DeviceInfo? = null
    var ipAddress: String? = null

    val unknownFields = u.readMessage(ExchangeOneTimeTokenRequest) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> token = _fieldValue as String
            2 -> device = _fieldValue as DeviceInfo
            3 -> ipAddress = _fieldValue as String
        }
    }

    return ExchangeOneTimeTokenRequest(
        token ?: "",
        device,
        ipAddress ?: "",
        unknownFields
    )
}

/**
 * Same layout as IssueResponse: refreshToken is field 1, accessToken field 2 and an Int expiresIn
 * field 3, each falling back to an empty or zero value.
 */
internal fun ExchangeOneTimeTokenResponse.Companion.decodeWithImpl(u: MessageDecoder): ExchangeOneTimeTokenResponse {
    var refreshToken: String? = null
    var accessToken: String? = null
    var expiresIn = 0

    val unknownFields = u.readMessage(ExchangeOneTimeTokenResponse) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = _fieldValue as String
            2 -> accessToken = _fieldValue as String
            3 -> expiresIn = _fieldValue as Int
        }
    }

    return ExchangeOneTimeTokenResponse(
        refreshToken ?: "",
        accessToken ?: "",
        expiresIn,
        unknownFields
    )
}
