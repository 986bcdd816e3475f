/*
 * Decodes, merges and defaults the sign-in service messages using the pbandk runtime. Every
 * decodeWithImpl sets each field to its zero value: an empty string, 0, false, null, or the enum
 * for wire value 0. It then lets MessageDecoder.readMessage feed field-number and value pairs into
 * a when that assigns them, and builds the message from those locals plus the unknown fields that
 * readMessage returns. Every protoMergeImpl starts from a copy of the other message. It merges
 * nested messages such as DeviceInfo through their plus operator and joins the unknown-field maps.
 * The orDefault helpers turn a null reference into the type's default instance.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

import tv.sweet.device.DeviceInfo

/**
 * Builds a StartRequest from the stream. A field that never appears keeps its starting value
 * below, so an empty input gives a null device, code type 0 and two empty strings.
 */
internal fun StartRequest.Companion.decodeWithImpl(m: MessageDecoder): StartRequest {
    var device: DeviceInfo? = null
    // Enum fields start at the constant for wire value 0, which is the value a reader sees when
    // field 2 is absent.
    var codeType: StartRequest.CodeType = StartRequest.CodeType.fromValue(0)
    var wsSessionId = ""
    var locale = ""

    // readMessage calls the lambda for each field it decodes, with the value already converted to
    // a Kotlin type. Its return value is kept in u so the fields the when does not list are still
    // carried on the message.
    val u = m.readMessage(StartRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            // Each cast assumes the decoder hands back the type this field is declared with; any
            // other type throws ClassCastException. Each call overwrites the local, so if the
            // lambda sees a field twice, the later value is kept, and device is replaced here
            // rather than merged.
            1 -> device = value as DeviceInfo
            2 -> codeType = value as StartRequest.CodeType
            3 -> wsSessionId = value as String
            4 -> locale = value as String
        }
    }

    // Field numbers other than 1 to 4 reach the message only through unknownFields.
    return StartRequest(device = device, codeType = codeType, wsSessionId = wsSessionId, locale = locale, unknownFields = u)
}

/**
 * Collapses a null StartRequest to the default instance, so req.orDefault().locale reads ""
 * without a null check. Inline on a function with no lambda parameter raises the NOTHING_TO_INLINE
 * warning, which the Suppress silences. JsName gives each overload its own JavaScript name,
 * because every one of these helpers shares the Kotlin name orDefault.
 */
@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "StartRequest_orDefault")
inline fun StartRequest?.orDefault(): StartRequest = this ?: StartRequest.defaultInstance

/**
 * The result is a copy of plus, so every scalar takes plus's value even when that value is the
 * default. For example, locale "en" merged with a plus whose locale is "" yields "". device is the
 * exception: when this has one, it is merged with plus's device through DeviceInfo's plus;
 * otherwise plus's device is used as is. A null plus, or a message of another type, returns this
 * unchanged.
 */
internal fun StartRequest.protoMergeImpl(plus: Message?): StartRequest = (plus as? StartRequest)?.let {
    // Unknown fields are joined with Kotlin map addition, so a field number present in both keeps
    // plus's entry.
    it.copy(device = device?.plus(it.device) ?: it.device, unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Same null-to-default rule as the other helpers. The result cannot show whether the response was
 * absent or was sent with only default values.
 */
@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "StartResponse_orDefault")
inline fun StartResponse?.orDefault(): StartResponse = this ?: StartResponse.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "GetStatusRequest_orDefault")
inline fun GetStatusRequest?.orDefault(): GetStatusRequest = this ?: GetStatusRequest.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "GetStatusResponse_orDefault")
inline fun GetStatusResponse?.orDefault(): GetStatusResponse = this ?: GetStatusResponse.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "UseAuthCodeRequest_orDefault")
inline fun UseAuthCodeRequest?.orDefault(): UseAuthCodeRequest = this ?: UseAuthCodeRequest.defaultInstance

/**
 * StartResponse has no nested message, so a merge takes plus's result, authCode and
 * backgroundBannerUrl and joins the unknown fields.
 */
internal fun StartResponse.protoMergeImpl(plus: Message?): StartResponse = (plus as? StartResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "UseAuthCodeResponse_orDefault")
inline fun UseAuthCodeResponse?.orDefault(): UseAuthCodeResponse = this ?: UseAuthCodeResponse.defaultInstance

/**
 * Decodes fields 1 to 3. An empty input yields the result for wire value 0 and empty authCode and
 * backgroundBannerUrl.
 */
internal fun StartResponse.Companion.decodeWithImpl(m: MessageDecoder): StartResponse {
    var result: StartResponse.Result = StartResponse.Result.fromValue(0)
    var authCode = ""
    var backgroundBannerUrl = ""

    val u = m.readMessage(StartResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> result = value as StartResponse.Result
            2 -> authCode = value as String
            3 -> backgroundBannerUrl = value as String
        }
    }

    return StartResponse(result = result, authCode = authCode, backgroundBannerUrl = backgroundBannerUrl, unknownFields = u)
}

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "UseLoginCodeRequest_orDefault")
inline fun UseLoginCodeRequest?.orDefault(): UseLoginCodeRequest = this ?: UseLoginCodeRequest.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "UseLoginCodeResponse_orDefault")
inline fun UseLoginCodeResponse?.orDefault(): UseLoginCodeResponse = this ?: UseLoginCodeResponse.defaultInstance

/**
 * GetStatusRequest holds only authCode, so the merged message has plus's authCode, even when it is
 * empty.
 */
internal fun GetStatusRequest.protoMergeImpl(plus: Message?): GetStatusRequest = (plus as? GetStatusRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "LogoutRequest_orDefault")
inline fun LogoutRequest?.orDefault(): LogoutRequest = this ?: LogoutRequest.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "LogoutResponse_orDefault")
inline fun LogoutResponse?.orDefault(): LogoutResponse = this ?: LogoutResponse.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "GoogleRequest_orDefault")
inline fun GoogleRequest?.orDefault(): GoogleRequest = this ?: GoogleRequest.defaultInstance

/**
 * Every token field and expiresIn come from plus. A response holding accessToken "a", merged with
 * one whose accessToken is "", therefore ends with "".
 */
internal fun GetStatusResponse.protoMergeImpl(plus: Message?): GetStatusResponse = (plus as? GetStatusResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * A single-field message: field 1 fills authCode, and anything else is kept only in u.
 */
internal fun GetStatusRequest.Companion.decodeWithImpl(m: MessageDecoder): GetStatusRequest {
    var authCode = ""

    val u = m.readMessage(GetStatusRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> authCode = value as String
        }
    }

    return GetStatusRequest(authCode = authCode, unknownFields = u)
}

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "GoogleResponse_orDefault")
inline fun GoogleResponse?.orDefault(): GoogleResponse = this ?: GoogleResponse.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "FacebookRequest_orDefault")
inline fun FacebookRequest?.orDefault(): FacebookRequest = this ?: FacebookRequest.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "FacebookResponse_orDefault")
inline fun FacebookResponse?.orDefault(): FacebookResponse = this ?: FacebookResponse.defaultInstance

internal fun UseAuthCodeRequest.protoMergeImpl(plus: Message?): UseAuthCodeRequest = (plus as? UseAuthCodeRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Decodes five fields. expiresIn is an Int that starts at 0, which is also what it stays when
 * field 5 is absent.
 */
internal fun GetStatusResponse.Companion.decodeWithImpl(m: MessageDecoder): GetStatusResponse {
    var result: GetStatusResponse.Result = GetStatusResponse.Result.fromValue(0)
    var authToken = ""
    var refreshToken = ""
    var accessToken = ""
    var expiresIn = 0

    val u = m.readMessage(GetStatusResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> result = value as GetStatusResponse.Result
            2 -> authToken = value as String
            3 -> refreshToken = value as String
            4 -> accessToken = value as String
            // Field 5 must arrive as an Int, or this cast throws. CreateOneTimeTokenResponse
            // instead reads its expiresIn as a Long.
            5 -> expiresIn = value as Int
        }
    }

    return GetStatusResponse(result = result, authToken = authToken, refreshToken = refreshToken, accessToken = accessToken, expiresIn = expiresIn, unknownFields = u)
}

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "AppleRequest_orDefault")
inline fun AppleRequest?.orDefault(): AppleRequest = this ?: AppleRequest.defaultInstance

/**
 * Useful because AppleRequest.fullName is nullable: calling orDefault on it gives an empty name
 * instead of null.
 */
@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "PersonNameComponents_orDefault")
inline fun AppleRequest.PersonNameComponents?.orDefault(): AppleRequest.PersonNameComponents = this ?: AppleRequest.PersonNameComponents.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "AppleResponse_orDefault")
inline fun AppleResponse?.orDefault(): AppleResponse = this ?: AppleResponse.defaultInstance

/**
 * retryAfter comes from plus, so a retryAfter of 0 in plus replaces a non-zero value in this.
 */
internal fun UseAuthCodeResponse.protoMergeImpl(plus: Message?): UseAuthCodeResponse = (plus as? UseAuthCodeResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "EmailRequest_orDefault")
inline fun EmailRequest?.orDefault(): EmailRequest = this ?: EmailRequest.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "EmailResponse_orDefault")
inline fun EmailResponse?.orDefault(): EmailResponse = this ?: EmailResponse.defaultInstance

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "CreateOneTimeTokenRequest_orDefault")
inline fun CreateOneTimeTokenRequest?.orDefault(): CreateOneTimeTokenRequest = this ?: CreateOneTimeTokenRequest.defaultInstance

/**
 * loginCode comes from plus. device follows the StartRequest rule: it is merged when this has one
 * and otherwise taken from plus.
 */
internal fun UseLoginCodeRequest.protoMergeImpl(plus: Message?): UseLoginCodeRequest = (plus as? UseLoginCodeRequest)?.let {
    it.copy(device = device?.plus(it.device) ?: it.device, unknownFields = unknownFields + it.unknownFields)
} ?: this

@Suppress(names = ["NOTHING_TO_INLINE"])
@Export
@JsName(name = "CreateOneTimeTokenResponse_orDefault")
inline fun CreateOneTimeTokenResponse?.orDefault(): CreateOneTimeTokenResponse = this ?: CreateOneTimeTokenResponse.defaultInstance

/**
 * auth is field 1 and authCode is field 2. Both casts succeed on any String, so swapping the
 * numbers here would silently swap the values rather than fail.
 */
internal fun UseAuthCodeRequest.Companion.decodeWithImpl(m: MessageDecoder): UseAuthCodeRequest {
    var auth = ""
    var authCode = ""

    val u = m.readMessage(UseAuthCodeRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> authCode = value as String
        }
    }

    return UseAuthCodeRequest(auth = auth, authCode = authCode, unknownFields = u)
}

internal fun UseLoginCodeResponse.protoMergeImpl(plus: Message?): UseLoginCodeResponse = (plus as? UseLoginCodeResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun LogoutRequest.protoMergeImpl(plus: Message?): LogoutRequest = (plus as? LogoutRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * An input without field 2 leaves retryAfter at 0.
 */
internal fun UseAuthCodeResponse.Companion.decodeWithImpl(m: MessageDecoder): UseAuthCodeResponse {
    var result: UseAuthCodeResponse.Result = UseAuthCodeResponse.Result.fromValue(0)
    var retryAfter = 0

    val u = m.readMessage(UseAuthCodeResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> result = value as UseAuthCodeResponse.Result
            2 -> retryAfter = value as Int
        }
    }

    return UseAuthCodeResponse(result = result, retryAfter = retryAfter, unknownFields = u)
}

internal fun LogoutResponse.protoMergeImpl(plus: Message?): LogoutResponse = (plus as? LogoutResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Here loginCode is field 1 and device is field 2, the reverse of StartRequest, where device is
 * field 1.
 */
internal fun UseLoginCodeRequest.Companion.decodeWithImpl(m: MessageDecoder): UseLoginCodeRequest {
    var loginCode = ""
    var device: DeviceInfo? = null

    val u = m.readMessage(UseLoginCodeRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> loginCode = value as String
            2 -> device = value as DeviceInfo
        }
    }

    return UseLoginCodeRequest(loginCode = loginCode, device = device, unknownFields = u)
}

/**
 * code, refreshToken and idToken all come from plus; device is the only field that is combined.
 */
internal fun GoogleRequest.protoMergeImpl(plus: Message?): GoogleRequest = (plus as? GoogleRequest)?.let {
    it.copy(device = device?.plus(it.device) ?: it.device, unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * This response has no result field, unlike the provider responses below. An empty input gives
 * empty tokens and expiresIn 0.
 */
internal fun UseLoginCodeResponse.Companion.decodeWithImpl(m: MessageDecoder): UseLoginCodeResponse {
    var refreshToken = ""
    var accessToken = ""
    var expiresIn = 0

    val u = m.readMessage(UseLoginCodeResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> refreshToken = value as String
            2 -> accessToken = value as String
            3 -> expiresIn = value as Int
        }
    }

    return UseLoginCodeResponse(refreshToken = refreshToken, accessToken = accessToken, expiresIn = expiresIn, unknownFields = u)
}

internal fun GoogleResponse.protoMergeImpl(plus: Message?): GoogleResponse = (plus as? GoogleResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * accessToken comes from plus; device is merged when this has one and otherwise taken from plus.
 */
internal fun FacebookRequest.protoMergeImpl(plus: Message?): FacebookRequest = (plus as? FacebookRequest)?.let {
    it.copy(device = device?.plus(it.device) ?: it.device, unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Reads only refreshToken from field 1.
 */
internal fun LogoutRequest.Companion.decodeWithImpl(m: MessageDecoder): LogoutRequest {
    var refreshToken = ""

    val u = m.readMessage(LogoutRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> refreshToken = value as String
        }
    }

    return LogoutRequest(refreshToken = refreshToken, unknownFields = u)
}

/**
 * An empty input leaves result at the constant for wire value 0.
 */
internal fun LogoutResponse.Companion.decodeWithImpl(m: MessageDecoder): LogoutResponse {
    var result: LogoutResponse.Result = LogoutResponse.Result.fromValue(0)

    val u = m.readMessage(LogoutResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> result = value as LogoutResponse.Result
        }
    }

    return LogoutResponse(result = result, unknownFields = u)
}

internal fun FacebookResponse.protoMergeImpl(plus: Message?): FacebookResponse = (plus as? FacebookResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Three string fields, then device as field 4. Any of the strings may come back empty, because a
 * missing field keeps its "" start value.
 */
internal fun GoogleRequest.Companion.decodeWithImpl(m: MessageDecoder): GoogleRequest {
    var code = ""
    var refreshToken = ""
    var idToken = ""
    var device: DeviceInfo? = null

    val u = m.readMessage(GoogleRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> code = value as String
            2 -> refreshToken = value as String
            3 -> idToken = value as String
            4 -> device = value as DeviceInfo
        }
    }

    return GoogleRequest(code = code, refreshToken = refreshToken, idToken = idToken, device = device, unknownFields = u)
}

/**
 * Two nested fields are combined: fullName and device. Each is merged when this has a value and
 * otherwise taken from plus, while code always comes from plus. For example, a null fullName in
 * this and a set one in plus gives plus's fullName.
 */
internal fun AppleRequest.protoMergeImpl(plus: Message?): AppleRequest = (plus as? AppleRequest)?.let {
    it.copy(fullName = fullName?.plus(it.fullName) ?: it.fullName, device = device?.plus(it.device) ?: it.device, unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * The name parts are plain strings, so a merge takes all three from plus; a plus whose givenName
 * is "" clears the givenName in this.
 */
internal fun AppleRequest.PersonNameComponents.protoMergeImpl(plus: Message?): AppleRequest.PersonNameComponents = (plus as? AppleRequest.PersonNameComponents)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Same five-field layout as the Facebook, Apple and Email responses: result, refreshToken,
 * accessToken, an Int expiresIn, and isNewAccount, which stays false when field 5 is absent.
 */
internal fun GoogleResponse.Companion.decodeWithImpl(m: MessageDecoder): GoogleResponse {
    var result: GoogleResponse.Result = GoogleResponse.Result.fromValue(0)
    var refreshToken = ""
    var accessToken = ""
    var expiresIn = 0
    var isNewAccount = false

    val u = m.readMessage(GoogleResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> result = value as GoogleResponse.Result
            2 -> refreshToken = value as String
            3 -> accessToken = value as String
            4 -> expiresIn = value as Int
            5 -> isNewAccount = value as Boolean
        }
    }

    return GoogleResponse(result = result, refreshToken = refreshToken, accessToken = accessToken, expiresIn = expiresIn, isNewAccount = isNewAccount, unknownFields = u)
}

internal fun AppleResponse.protoMergeImpl(plus: Message?): AppleResponse = (plus as? AppleResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * email and password come from plus, so merging with a plus whose password is "" leaves "". Only
 * device is combined.
 */
internal fun EmailRequest.protoMergeImpl(plus: Message?): EmailRequest = (plus as? EmailRequest)?.let {
    it.copy(device = device?.plus(it.device) ?: it.device, unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * accessToken is field 1 and device is field 2; device stays null when field 2 is absent.
 */
internal fun FacebookRequest.Companion.decodeWithImpl(m: MessageDecoder): FacebookRequest {
    var accessToken = ""
    var device: DeviceInfo? = null

    val u = m.readMessage(FacebookRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> accessToken = value as String
            2 -> device = value as DeviceInfo
        }
    }

    return FacebookRequest(accessToken = accessToken, device = device, unknownFields = u)
}

internal fun EmailResponse.protoMergeImpl(plus: Message?): EmailResponse = (plus as? EmailResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun CreateOneTimeTokenRequest.protoMergeImpl(plus: Message?): CreateOneTimeTokenRequest = (plus as? CreateOneTimeTokenRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Decodes the same layout as GoogleResponse. A missing isNewAccount reads as false, not as
 * unknown.
 */
internal fun FacebookResponse.Companion.decodeWithImpl(m: MessageDecoder): FacebookResponse {
    var result: FacebookResponse.Result = FacebookResponse.Result.fromValue(0)
    var refreshToken = ""
    var accessToken = ""
    var expiresIn = 0
    var isNewAccount = false

    val u = m.readMessage(FacebookResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> result = value as FacebookResponse.Result
            2 -> refreshToken = value as String
            3 -> accessToken = value as String
            4 -> expiresIn = value as Int
            5 -> isNewAccount = value as Boolean
        }
    }

    return FacebookResponse(result = result, refreshToken = refreshToken, accessToken = accessToken, expiresIn = expiresIn, isNewAccount = isNewAccount, unknownFields = u)
}

internal fun CreateOneTimeTokenResponse.protoMergeImpl(plus: Message?): CreateOneTimeTokenResponse = (plus as? CreateOneTimeTokenResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * fullName stays null when field 2 is absent; calling orDefault on it turns that null into a name
 * whose parts are all "".
 */
internal fun AppleRequest.Companion.decodeWithImpl(m: MessageDecoder): AppleRequest {
    var code = ""
    var fullName: AppleRequest.PersonNameComponents? = null
    var device: DeviceInfo? = null

    val u = m.readMessage(AppleRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> code = value as String
            2 -> fullName = value as AppleRequest.PersonNameComponents
            3 -> device = value as DeviceInfo
        }
    }

    return AppleRequest(code = code, fullName = fullName, device = device, unknownFields = u)
}

/**
 * Each part starts as an empty string, so a missing middleName reads as "" rather than null.
 */
internal fun AppleRequest.PersonNameComponents.Companion.decodeWithImpl(m: MessageDecoder): AppleRequest.PersonNameComponents {
    var givenName = ""
    var middleName = ""
    var familyName = ""

    val u = m.readMessage(AppleRequest.PersonNameComponents.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> givenName = value as String
            2 -> middleName = value as String
            3 -> familyName = value as String
        }
    }

    return AppleRequest.PersonNameComponents(givenName = givenName, middleName = middleName, familyName = familyName, unknownFields = u)
}

/**
 * Fields 1 to 5 match GoogleResponse one for one, and expiresIn is cast as Int here too.
 */
internal fun AppleResponse.Companion.decodeWithImpl(m: MessageDecoder): AppleResponse {
    var result: AppleResponse.Result = AppleResponse.Result.fromValue(0)
    var refreshToken = ""
    var accessToken = ""
    var expiresIn = 0
    var isNewAccount = false

    val u = m.readMessage(AppleResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> result = value as AppleResponse.Result
            2 -> refreshToken = value as String
            3 -> accessToken = value as String
            4 -> expiresIn = value as Int
            5 -> isNewAccount = value as Boolean
        }
    }

    return AppleResponse(result = result, refreshToken = refreshToken, accessToken = accessToken, expiresIn = expiresIn, isNewAccount = isNewAccount, unknownFields = u)
}

/**
 * email is field 1, password is field 2 and device is field 3; device stays null when absent.
 */
internal fun EmailRequest.Companion.decodeWithImpl(m: MessageDecoder): EmailRequest {
    var email = ""
    var password = ""
    var device: DeviceInfo? = null

    val u = m.readMessage(EmailRequest.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> email = value as String
            2 -> password = value as String
            3 -> device = value as DeviceInfo
        }
    }

    return EmailRequest(email = email, password = password, device = device, unknownFields = u)
}

/**
 * An empty input gives the result for wire value 0, empty tokens, expiresIn 0 and isNewAccount
 * false.
 */
internal fun EmailResponse.Companion.decodeWithImpl(m: MessageDecoder): EmailResponse {
    var result: EmailResponse.Result = EmailResponse.Result.fromValue(0)
    var refreshToken = ""
    var accessToken = ""
    var expiresIn = 0
    var isNewAccount = false

    val u = m.readMessage(EmailResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> result = value as EmailResponse.Result
            2 -> refreshToken = value as String
            3 -> accessToken = value as String
            4 -> expiresIn = value as Int
            5 -> isNewAccount = value as Boolean
        }
    }

    return EmailResponse(result = result, refreshToken = refreshToken, accessToken = accessToken, expiresIn = expiresIn, isNewAccount = isNewAccount, unknownFields = u)
}

/**
 * No field numbers are declared, so the lambda ignores every value, and anything the input holds
 * comes back only through u.
 */
internal fun CreateOneTimeTokenRequest.Companion.decodeWithImpl(m: MessageDecoder): CreateOneTimeTokenRequest {

    val u = m.readMessage(CreateOneTimeTokenRequest.Companion) { _, _ -> }

    return CreateOneTimeTokenRequest(unknownFields = u)
}

/**
 * expiresIn here is a Long that starts at 0L. The cast on field 2 requires the decoder to supply a
 * Long, so an Int value would throw.
 */
internal fun CreateOneTimeTokenResponse.Companion.decodeWithImpl(m: MessageDecoder): CreateOneTimeTokenResponse {
    var token = ""
    var expiresIn = 0L

    val u = m.readMessage(CreateOneTimeTokenResponse.Companion) { fieldNumber, value: Any ->
        when (fieldNumber) {
            1 -> token = value as String
            2 -> expiresIn = value as Long
        }
    }

    return CreateOneTimeTokenResponse(token = token, expiresIn = expiresIn, unknownFields = u)
}
