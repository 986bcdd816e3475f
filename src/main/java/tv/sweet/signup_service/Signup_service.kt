/*
 * Supplies null defaults, binary decoding and merging for the signup service's protocol buffer
 * messages, built on pbandk. Each decodeWithImpl collects field values by field number from a
 * pbandk MessageDecoder into local variables, then builds the message, throwing
 * InvalidProtocolBufferException when a required field never appeared. Each protoMergeImpl
 * overlays a second message onto a first: the result starts as a copy of the second, optional
 * scalars fall back to the first's value when the second's is null, nested device and application
 * messages are combined with their own plus operator, and unknown fields from both are joined. The
 * orDefault extensions turn a null message into that type's default instance, and none of the
 * functions share state.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message

/**
 * Returns the receiver when it is non-null, otherwise LogoutRequest.defaultInstance, so callers
 * can read fields without null checks; JsName gives each of the five overloads its own JavaScript
 * name because they all share the Kotlin name orDefault.
 */
@Export
@JsName("orDefaultLogoutRequest")
public fun LogoutRequest?.orDefault(): LogoutRequest = this ?: LogoutRequest.defaultInstance

/**
 * A non-null receiver is returned as is; only null is replaced by the default instance.
 */
@Export
@JsName("orDefaultSmsMessage")
public fun SmsMessage?.orDefault(): SmsMessage = this ?: SmsMessage.defaultInstance

@Export
@JsName("orDefaultGetMessageStatusResponse")
public fun GetMessageStatusResponse?.orDefault(): GetMessageStatusResponse =
    this ?: GetMessageStatusResponse.defaultInstance

@Export
@JsName("orDefaultAuthRequest")
public fun AuthRequest?.orDefault(): AuthRequest = this ?: AuthRequest.defaultInstance

@Export
@JsName("orDefaultAuthCheckRequest")
public fun AuthCheckRequest?.orDefault(): AuthCheckRequest = this ?: AuthCheckRequest.defaultInstance

/**
 * If plus is null or not a SetCodeRequest, the as? cast gives null and from is returned unchanged.
 * Otherwise the copy starts from plus, so the required phone and confirmationCode always come from
 * plus, and only autoUserId falls back: plus.autoUserId null with from.autoUserId 7 gives 7.
 */
internal fun protoMergeImpl(from: SetCodeRequest, plus: Message?): SetCodeRequest = (plus as? SetCodeRequest)?.let {
    // Kotlin map addition keeps from's unknown fields and lets plus's entry win when both hold the
    // same field number.
    it.copy(
        autoUserId = it.autoUserId ?: from.autoUserId,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * status is not listed in the copy, so it is plus's status. Each optional field takes plus's value
 * when set, else from's: from ttl 300 with plus ttl null and plus accessToken set yields ttl 300
 * and plus's accessToken.
 */
internal fun protoMergeImpl(from: SetCodeResponse, plus: Message?): SetCodeResponse = (plus as? SetCodeResponse)?.let {
    // The fallback tests only for null, so isNewAccount false in plus still replaces true in from.
    it.copy(
        authToken = it.authToken ?: from.authToken,
        ttl = it.ttl ?: from.ttl,
        retryAfter = it.retryAfter ?: from.retryAfter,
        refreshToken = it.refreshToken ?: from.refreshToken,
        accessToken = it.accessToken ?: from.accessToken,
        expiresIn = it.expiresIn ?: from.expiresIn,
        isNewAccount = it.isNewAccount ?: from.isNewAccount,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * Every local starts as null and none of AuthRequest's fields is required, so an absent field
 * stays null and this decode never throws for a missing field.
 */
internal fun decodeWithImpl(
    cm: AuthRequest.Companion,
    decoder: pbandk.MessageDecoder
): AuthRequest {
    var login: kotlin.String? = null
    var password: kotlin.String? = null
    var device: tv.sweet.device.DeviceInfo? = null
    var application: tv.sweet.application.ApplicationInfo? = null
    var locale: kotlin.String? = null
    // readMessage calls the lambda for each field it reads, and its result becomes unknownFields.
    // A field number repeated in the input is assigned again, so the last occurrence wins, even
    // for the nested device and application, which are replaced rather than merged here.
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            // Each cast assumes the decoder hands over the value type that belongs to that field
            // number.
            1 -> login = value as kotlin.String
            2 -> password = value as kotlin.String
            3 -> device = value as tv.sweet.device.DeviceInfo
            4 -> application = value as tv.sweet.application.ApplicationInfo
            5 -> locale = value as kotlin.String
        }
    }
    // Arguments are positional, so swapping locals of the same type, such as login and password,
    // would still compile but fill the wrong fields.
    return AuthRequest(login, password, device, application, locale, unknownFields)
}

/**
 * device is required and non-null on both sides, so the two are combined directly with
 * DeviceInfo's plus operator instead of the null-checked form used for optional nested messages.
 */
internal fun protoMergeImpl(from: GetPartnerCodeRequest, plus: Message?): GetPartnerCodeRequest =
    (plus as? GetPartnerCodeRequest)?.let {
        it.copy(
            device = from.device + it.device,
            unknownFields = from.unknownFields + it.unknownFields
        )
    } ?: from

/**
 * status is required and code optional; code stays null when field 2 is absent.
 */
internal fun decodeWithImpl(
    cm: GetPartnerCodeResponse.Companion,
    decoder: pbandk.MessageDecoder
): GetPartnerCodeResponse {
    var status: GetPartnerCodeResponse.Result? = null
    var code: kotlin.Int? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as GetPartnerCodeResponse.Result
            2 -> code = value as kotlin.Int
        }
    }
    // The check runs only after the whole input is read, so a missing status fails the entire
    // decode even when code was present.
    return GetPartnerCodeResponse(status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        code, unknownFields)
}

/**
 * status comes from plus because the copy does not list it; code falls back to from's when plus
 * has none.
 */
internal fun protoMergeImpl(from: GetPartnerCodeResponse, plus: Message?):
    GetPartnerCodeResponse = (plus as? GetPartnerCodeResponse)?.let {
    it.copy(
        code = it.code ?: from.code,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * All five fields are optional strings, so absent ones stay null and no missing-field error can
 * occur.
 */
internal fun decodeWithImpl(cm: SmsMessage.Companion, decoder: pbandk.MessageDecoder):
    SmsMessage {
    var id: kotlin.String? = null
    var externalId: kotlin.String? = null
    var from: kotlin.String? = null
    var to: kotlin.String? = null
    var body: kotlin.String? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> id = value as kotlin.String
            2 -> externalId = value as kotlin.String
            3 -> from = value as kotlin.String
            4 -> to = value as kotlin.String
            5 -> body = value as kotlin.String
        }
    }
    // Five strings in a row are passed by position, so their order must match the constructor: id,
    // externalId, from, to, body.
    return SmsMessage(id, externalId, from, to, body, unknownFields)
}

/**
 * Every field falls back only on null, so an empty string set in plus is non-null and replaces
 * from's value.
 */
internal fun protoMergeImpl(from: SmsMessage, plus: Message?): SmsMessage = (plus as? SmsMessage)?.let {
    it.copy(
        id = it.id ?: from.id,
        externalId = it.externalId ?: from.externalId,
        from = it.from ?: from.from,
        to = it.to ?: from.to,
        body = it.body ?: from.body,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * phone is not listed, so plus's phone is kept; device is combined with DeviceInfo's plus, while
 * locale and email fall back to from's when plus lacks them.
 */
internal fun protoMergeImpl(from: SetPhoneRequest, plus: Message?): SetPhoneRequest =
    (plus as? SetPhoneRequest)?.let {
        it.copy(
            device = from.device + it.device,
            locale = it.locale ?: from.locale,
            email = it.email ?: from.email,
            unknownFields = from.unknownFields + it.unknownFields
        )
    } ?: from

/**
 * PublishedApi lets public inline functions call this internal function. status stays as plus's,
 * while retryAfter and messageId fall back to from's when null in plus.
 */
@PublishedApi internal fun protoMergeImpl(from: SetPhoneResponse, plus: Message?): SetPhoneResponse =
    (plus as? SetPhoneResponse)?.let {
        it.copy(
            retryAfter = it.retryAfter ?: from.retryAfter,
            messageId = it.messageId ?: from.messageId,
            unknownFields = from.unknownFields + it.unknownFields
        )
    } ?: from

/**
 * The required messageId is not listed, so the result keeps plus's messageId; only the unknown
 * fields of both are joined.
 */
internal fun protoMergeImpl(from: GetMessageStatusRequest, plus: Message?): GetMessageStatusRequest =
    (plus as? GetMessageStatusRequest)?.let {
        it.copy(
            unknownFields = from.unknownFields + it.unknownFields
        )
    } ?: from

/**
 * This message has no fields besides unknownFields, so merging only joins the two unknown-field
 * maps.
 */
internal fun protoMergeImpl(from: GetMessageStatusResponse, plus: Message?):
    GetMessageStatusResponse = (plus as? GetMessageStatusResponse)?.let {
    it.copy(
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * For the nullable device and application, when from holds one it is combined with plus's through
 * its plus operator, which receives plus's value even if that is null; when from lacks one, plus's
 * value is used directly, and the field stays null when both lack it.
 */
internal fun protoMergeImpl(from: AuthRequest, plus: Message?): AuthRequest = (plus as? AuthRequest)?.let {
    it.copy(
        login = it.login ?: from.login,
        password = it.password ?: from.password,
        device = from.device?.plus(it.device) ?: it.device,
        application = from.application?.plus(it.application) ?: it.application,
        locale = it.locale ?: from.locale,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * auth and locale each take plus's value when set, else from's.
 */
internal fun protoMergeImpl(from: AuthCheckRequest, plus: Message?): AuthCheckRequest =
    (plus as? AuthCheckRequest)?.let {
        it.copy(
            auth = it.auth ?: from.auth,
            locale = it.locale ?: from.locale,
            unknownFields = from.unknownFields + it.unknownFields
        )
    } ?: from

/**
 * phone and device are required; locale and email are optional and may come back null.
 */
internal fun decodeWithImpl(
    cm: SetPhoneRequest.Companion,
    decoder: pbandk.MessageDecoder
): SetPhoneRequest {
    var phone: kotlin.String? = null
    var device: tv.sweet.device.DeviceInfo? = null
    var locale: kotlin.String? = null
    var email: kotlin.String? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> phone = value as kotlin.String
            2 -> device = value as tv.sweet.device.DeviceInfo
            3 -> locale = value as kotlin.String
            4 -> email = value as kotlin.String
        }
    }
    // Kotlin evaluates arguments left to right, so when both phone and device are absent the
    // exception names phone.
    return SetPhoneRequest(phone ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("phone"),
        device ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("device"), locale, email,
        unknownFields)
}

/**
 * With only one known field, an if replaces the when; the lambda ignores every other field number.
 */
internal fun decodeWithImpl(
    cm: GetPartnerCodeRequest.Companion,
    decoder: pbandk.MessageDecoder
): GetPartnerCodeRequest {
    var device: tv.sweet.device.DeviceInfo? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        if (fieldNum == 1) {
            device = value as tv.sweet.device.DeviceInfo
        }
    }
    // device is required, so input without field 1 throws missingRequiredField("device").
    return GetPartnerCodeRequest(device ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("device"),
        unknownFields)
}

/**
 * phone and confirmationCode are required, while autoUserId is optional.
 */
internal fun decodeWithImpl(
    cm: SetCodeRequest.Companion,
    decoder: pbandk.MessageDecoder
): SetCodeRequest {
    var phone: kotlin.String? = null
    var confirmationCode: kotlin.Int? = null
    var autoUserId: kotlin.Int? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> phone = value as kotlin.String
            2 -> confirmationCode = value as kotlin.Int
            // autoUserId sits at field number 100, not 3, so input carrying fields 1, 2 and 100
            // fills all three locals.
            100 -> autoUserId = value as kotlin.Int
        }
    }
    // The required-field names are the message's snake_case field names, so a missing field 2 is
    // reported as confirmation_code.
    return SetCodeRequest(
        phone ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("phone"),
        confirmationCode
            ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("confirmation_code"),
        autoUserId, unknownFields
    )
}

/**
 * Only status is required; the seven other fields may stay null.
 */
internal fun decodeWithImpl(
    cm: SetCodeResponse.Companion,
    decoder: pbandk.MessageDecoder
): SetCodeResponse {
    var status: SetCodeResponse.Result? = null
    var authToken: kotlin.String? = null
    var ttl: kotlin.Int? = null
    var retryAfter: kotlin.Int? = null
    var refreshToken: kotlin.String? = null
    var accessToken: kotlin.String? = null
    var expiresIn: kotlin.Int? = null
    var isNewAccount: kotlin.Boolean? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as SetCodeResponse.Result
            2 -> authToken = value as kotlin.String
            3 -> ttl = value as kotlin.Int
            4 -> retryAfter = value as kotlin.Int
            5 -> refreshToken = value as kotlin.String
            6 -> accessToken = value as kotlin.String
            7 -> expiresIn = value as kotlin.Int
            8 -> isNewAccount = value as kotlin.Boolean
        }
    }
    // ttl, retryAfter and expiresIn are all Int and the three tokens are all String, so the
    // positional order here must match the constructor exactly.
    return SetCodeResponse(
        status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"), authToken, ttl,
        retryAfter, refreshToken, accessToken, expiresIn, isNewAccount, unknownFields
    )
}

/**
 * status is required; signupMethod is read from field number 100, and the other fields are
 * optional.
 */
internal fun decodeWithImpl(
    cm: AuthResponse.Companion,
    decoder: pbandk.MessageDecoder
): AuthResponse {
    var status: AuthResponse.Result? = null
    var authToken: kotlin.String? = null
    var ttl: kotlin.Int? = null
    var companyId: kotlin.Int? = null
    var signupMethod: AuthResponse.SignupMethod? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as AuthResponse.Result
            2 -> authToken = value as kotlin.String
            3 -> ttl = value as kotlin.Int
            4 -> companyId = value as kotlin.Int
            100 -> signupMethod = value as AuthResponse.SignupMethod
        }
    }
    return AuthResponse(status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"), authToken,
        ttl, companyId, signupMethod, unknownFields)
}

/**
 * message_id is the only field and it is required, so empty input throws.
 */
internal fun decodeWithImpl(
    cm: GetMessageStatusRequest.Companion,
    decoder: pbandk.MessageDecoder
): GetMessageStatusRequest {
    var messageId: kotlin.String? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> messageId = value as kotlin.String
        }
    }
    return GetMessageStatusRequest(
        messageId ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("message_id"), unknownFields
    )
}

/**
 * The when has no branches, so the lambda assigns nothing and the result carries only what
 * readMessage returns as unknownFields.
 */
internal fun decodeWithImpl(
    cm: GetMessageStatusResponse.Companion,
    decoder: pbandk.MessageDecoder
): GetMessageStatusResponse {
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
        }
    }
    return GetMessageStatusResponse(unknownFields)
}

/**
 * auth is optional, so input without field 1 gives a LogoutRequest whose auth is null instead of
 * an exception.
 */
internal fun decodeWithImpl(
    cm: LogoutRequest.Companion,
    decoder: pbandk.MessageDecoder
): LogoutRequest {
    var auth: kotlin.String? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> auth = value as kotlin.String
        }
    }
    return LogoutRequest(auth, unknownFields)
}

/**
 * status is required; retryAfter and messageId stay null when absent.
 */
internal fun decodeWithImpl(
    cm: SetPhoneResponse.Companion,
    decoder: pbandk.MessageDecoder
): SetPhoneResponse {
    var status: SetPhoneResponse.Result? = null
    var retryAfter: kotlin.Int? = null
    var messageId: kotlin.String? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as SetPhoneResponse.Result
            2 -> retryAfter = value as kotlin.Int
            3 -> messageId = value as kotlin.String
        }
    }
    return SetPhoneResponse(
        status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"), retryAfter, messageId,
        unknownFields
    )
}

/**
 * Both fields are optional, so this decode never throws for a missing field.
 */
internal fun decodeWithImpl(
    cm: AuthCheckRequest.Companion,
    decoder: pbandk.MessageDecoder
): AuthCheckRequest {
    var auth: kotlin.String? = null
    var locale: kotlin.String? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> auth = value as kotlin.String
            2 -> locale = value as kotlin.String
        }
    }
    return AuthCheckRequest(auth, locale, unknownFields)
}

/**
 * status comes from plus because the copy does not list it; only unknown fields are joined.
 */
internal fun protoMergeImpl(from: AuthCheckResponse, plus: Message?): AuthCheckResponse =
    (plus as? AuthCheckResponse)?.let {
        it.copy(
            unknownFields = from.unknownFields + it.unknownFields
        )
    } ?: from

/**
 * status is kept from plus; authToken, ttl, companyId and signupMethod each fall back to from's
 * when plus leaves them null.
 */
internal fun protoMergeImpl(from: AuthResponse, plus: Message?): AuthResponse = (plus as? AuthResponse)?.let {
    it.copy(
        authToken = it.authToken ?: from.authToken,
        ttl = it.ttl ?: from.ttl,
        companyId = it.companyId ?: from.companyId,
        signupMethod = it.signupMethod ?: from.signupMethod,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * auth takes plus's value when set, else from's.
 */
internal fun protoMergeImpl(from: LogoutRequest, plus: Message?): LogoutRequest = (plus as? LogoutRequest)?.let {
    it.copy(
        auth = it.auth ?: from.auth,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * status is kept from plus; the merge only joins unknown fields.
 */
internal fun protoMergeImpl(from: LogoutResponse, plus: Message?): LogoutResponse = (plus as? LogoutResponse)?.let {
    it.copy(
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * device is required on both sides and combined directly, while application uses the null-checked
 * form and falls back to plus's when from has none.
 */
internal fun protoMergeImpl(from: CodeAuthTransactionStartRequest, plus: Message?):
    CodeAuthTransactionStartRequest = (plus as? CodeAuthTransactionStartRequest)?.let {
    it.copy(
        device = from.device + it.device,
        application = from.application?.plus(it.application) ?: it.application,
        locale = it.locale ?: from.locale,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * transactionId and authType come from plus; authCode falls back to from's when plus leaves it
 * null.
 */
internal fun protoMergeImpl(from: CodeAuthTransactionStartResponse, plus: Message?):
    CodeAuthTransactionStartResponse = (plus as? CodeAuthTransactionStartResponse)?.let {
    it.copy(
        authCode = it.authCode ?: from.authCode,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * status is the only field and it is required.
 */
internal fun decodeWithImpl(
    cm: AuthCheckResponse.Companion,
    decoder: pbandk.MessageDecoder
): AuthCheckResponse {
    var status: AuthCheckResponse.Result? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as AuthCheckResponse.Result
        }
    }
    return AuthCheckResponse(status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        unknownFields)
}

/**
 * The required transactionId is kept from plus; only unknown fields are joined.
 */
internal fun protoMergeImpl(from: CodeAuthTransactionUpdateRequest, plus: Message?):
    CodeAuthTransactionUpdateRequest = (plus as? CodeAuthTransactionUpdateRequest)?.let {
    it.copy(
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * status is kept from plus; the merge only joins unknown fields.
 */
internal fun protoMergeImpl(from: CodeAuthTransactionUpdateResponse, plus: Message?):
    CodeAuthTransactionUpdateResponse = (plus as? CodeAuthTransactionUpdateResponse)?.let {
    it.copy(
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * status is kept from plus; authToken, ttl and companyId fall back to from's when null in plus.
 */
internal fun protoMergeImpl(from: CodeAuthTransactionSetCodeResponse, plus: Message?):
    CodeAuthTransactionSetCodeResponse = (plus as? CodeAuthTransactionSetCodeResponse)?.let {
    it.copy(
        authToken = it.authToken ?: from.authToken,
        ttl = it.ttl ?: from.ttl,
        companyId = it.companyId ?: from.companyId,
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * status is required, so input without field 1 throws missingRequiredField("status").
 */
internal fun decodeWithImpl(
    cm: CodeAuthTransactionUpdateResponse.Companion,
    decoder: pbandk.MessageDecoder
): CodeAuthTransactionUpdateResponse {
    var status: CodeAuthTransactionUpdateResponse.Result? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as CodeAuthTransactionUpdateResponse.Result
        }
    }
    return CodeAuthTransactionUpdateResponse(
        status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"), unknownFields
    )
}

/**
 * Both required fields, transactionId and phone, are kept from plus; only unknown fields are
 * joined.
 */
internal fun protoMergeImpl(from: CodeAuthTransactionSetPhoneRequest, plus: Message?):
    CodeAuthTransactionSetPhoneRequest = (plus as? CodeAuthTransactionSetPhoneRequest)?.let {
    it.copy(
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * status is kept from plus; only unknown fields are joined.
 */
internal fun protoMergeImpl(from: CodeAuthTransactionSetPhoneResponse, plus: Message?):
    CodeAuthTransactionSetPhoneResponse = (plus as? CodeAuthTransactionSetPhoneResponse)?.let {
    it.copy(
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * status is required; authToken, ttl and companyId are optional.
 */
internal fun decodeWithImpl(
    cm: CodeAuthTransactionSetCodeResponse.Companion,
    decoder: pbandk.MessageDecoder
): CodeAuthTransactionSetCodeResponse {
    var status: CodeAuthTransactionSetCodeResponse.Result? = null
    var authToken: kotlin.String? = null
    var ttl: kotlin.Int? = null
    var companyId: kotlin.Int? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as CodeAuthTransactionSetCodeResponse.Result
            2 -> authToken = value as kotlin.String
            3 -> ttl = value as kotlin.Int
            4 -> companyId = value as kotlin.Int
        }
    }
    return CodeAuthTransactionSetCodeResponse(
        status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"), authToken,
        ttl, companyId, unknownFields
    )
}

/**
 * transactionId and authCode are kept from plus; only unknown fields are joined.
 */
internal fun protoMergeImpl(from: CodeAuthTransactionSetCodeRequest, plus: Message?):
    CodeAuthTransactionSetCodeRequest = (plus as? CodeAuthTransactionSetCodeRequest)?.let {
    it.copy(
        unknownFields = from.unknownFields + it.unknownFields
    )
} ?: from

/**
 * device is required; application and locale stay null when absent.
 */
internal fun decodeWithImpl(
    cm: CodeAuthTransactionStartRequest.Companion,
    decoder: pbandk.MessageDecoder
): CodeAuthTransactionStartRequest {
    var device: tv.sweet.device.DeviceInfo? = null
    var application: tv.sweet.application.ApplicationInfo? = null
    var locale: kotlin.String? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> device = value as tv.sweet.device.DeviceInfo
            2 -> application = value as tv.sweet.application.ApplicationInfo
            3 -> locale = value as kotlin.String
        }
    }
    return CodeAuthTransactionStartRequest(
        device ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("device"), application,
        locale, unknownFields
    )
}

/**
 * Both Ints are required, and arguments run left to right, so input lacking both is reported as
 * transaction_id.
 */
internal fun decodeWithImpl(
    cm: CodeAuthTransactionSetCodeRequest.Companion,
    decoder: pbandk.MessageDecoder
): CodeAuthTransactionSetCodeRequest {
    var transactionId: kotlin.Int? = null
    var authCode: kotlin.Int? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> transactionId = value as kotlin.Int
            2 -> authCode = value as kotlin.Int
        }
    }
    return CodeAuthTransactionSetCodeRequest(
        transactionId
            ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transaction_id"),
        authCode ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("auth_code"),
        unknownFields
    )
}

/**
 * status is required, so empty input throws.
 */
internal fun decodeWithImpl(
    cm: LogoutResponse.Companion,
    decoder: pbandk.MessageDecoder
): LogoutResponse {
    var status: LogoutResponse.Result? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as LogoutResponse.Result
        }
    }
    return LogoutResponse(status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        unknownFields)
}

/**
 * transactionId and phone are required; a message missing both is reported as transaction_id, the
 * first argument checked.
 */
internal fun decodeWithImpl(
    cm: CodeAuthTransactionSetPhoneRequest.Companion,
    decoder: pbandk.MessageDecoder
): CodeAuthTransactionSetPhoneRequest {
    var transactionId: kotlin.Int? = null
    var phone: kotlin.String? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> transactionId = value as kotlin.Int
            2 -> phone = value as kotlin.String
        }
    }
    return CodeAuthTransactionSetPhoneRequest(
        transactionId
            ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transaction_id"),
        phone ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("phone"), unknownFields
    )
}

/**
 * status is the only field and it is required.
 */
internal fun decodeWithImpl(
    cm: CodeAuthTransactionSetPhoneResponse.Companion,
    decoder: pbandk.MessageDecoder
): CodeAuthTransactionSetPhoneResponse {
    var status: CodeAuthTransactionSetPhoneResponse.Result? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> status = value as CodeAuthTransactionSetPhoneResponse.Result
        }
    }
    return CodeAuthTransactionSetPhoneResponse(
        status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"), unknownFields
    )
}

/**
 * transactionId and authType are required and checked in that order; authCode is optional.
 */
internal fun decodeWithImpl(
    cm: CodeAuthTransactionStartResponse.Companion,
    decoder: pbandk.MessageDecoder
): CodeAuthTransactionStartResponse {
    var transactionId: kotlin.Int? = null
    var authType: CodeAuthTransactionStartResponse.AuthType? = null
    var authCode: kotlin.Int? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> transactionId = value as kotlin.Int
            2 -> authType = value as CodeAuthTransactionStartResponse.AuthType
            3 -> authCode = value as kotlin.Int
        }
    }
    return CodeAuthTransactionStartResponse(
        transactionId
            ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transaction_id"),
        authType ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("auth_type"), authCode,
        unknownFields
    )
}

/**
 * transactionId is the only field and it is required.
 */
internal fun decodeWithImpl(
    cm: CodeAuthTransactionUpdateRequest.Companion,
    decoder: pbandk.MessageDecoder
): CodeAuthTransactionUpdateRequest {
    var transactionId: kotlin.Int? = null
    val unknownFields = decoder.readMessage(cm) { fieldNum, value ->
        when (fieldNum) {
            1 -> transactionId = value as kotlin.Int
        }
    }
    return CodeAuthTransactionUpdateRequest(
        transactionId
            ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transaction_id"),
        unknownFields
    )
}
