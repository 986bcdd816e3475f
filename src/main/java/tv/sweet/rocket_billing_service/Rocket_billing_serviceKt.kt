/*
 * Supplies three kinds of pbandk helpers for a set of request and response messages:
 * null-to-default accessors, decoders and merge functions. Each decoder starts its fields at
 * proto3 zero values and passes MessageDecoder.readMessage a callback that assigns decoded values
 * by field number. It then builds the immutable message from those locals plus the unknown-field
 * map that readMessage returns. Each merge function returns the receiver unchanged when the other
 * message is null or of another type; otherwise it copies the other message, combining unknown
 * fields and, where present, nested DeviceInfo or UTMTags values. No state is kept between calls.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.JsName
import pbandk.MessageDecoder
import tv.sweet.authentication_service_v2.OAuthProvider
import tv.sweet.device.DeviceInfo

@Export
@JsName("AddDeviceRequest_orDefault")
fun AddDeviceRequest?.orDefault(): AddDeviceRequest {
    return this ?: AddDeviceRequest.defaultInstance
}

@Export
@JsName("AddDeviceResponse_orDefault")
fun AddDeviceResponse?.orDefault(): AddDeviceResponse {
    return this ?: AddDeviceResponse.defaultInstance
}

@Export
@JsName("CheckPasswordRequest_orDefault")
fun CheckPasswordRequest?.orDefault(): CheckPasswordRequest {
    return this ?: CheckPasswordRequest.defaultInstance
}

@Export
@JsName("CheckPasswordResponse_orDefault")
fun CheckPasswordResponse?.orDefault(): CheckPasswordResponse {
    return this ?: CheckPasswordResponse.defaultInstance
}

@Export
@JsName("ChangePasswordRequest_orDefault")
fun ChangePasswordRequest?.orDefault(): ChangePasswordRequest {
    return this ?: ChangePasswordRequest.defaultInstance
}

@Export
@JsName("ChangePasswordResponse_orDefault")
fun ChangePasswordResponse?.orDefault(): ChangePasswordResponse {
    return this ?: ChangePasswordResponse.defaultInstance
}

@Export
@JsName("DeleteAccountRequest_orDefault")
fun DeleteAccountRequest?.orDefault(): DeleteAccountRequest {
    return this ?: DeleteAccountRequest.defaultInstance
}

@Export
@JsName("DeleteAccountResponse_orDefault")
fun DeleteAccountResponse?.orDefault(): DeleteAccountResponse {
    return this ?: DeleteAccountResponse.defaultInstance
}

@Export
@JsName("GenerateAccountUUIDRequest_orDefault")
fun GenerateAccountUUIDRequest?.orDefault(): GenerateAccountUUIDRequest {
    return this ?: GenerateAccountUUIDRequest.defaultInstance
}

@Export
@JsName("GenerateAccountUUIDResponse_orDefault")
fun GenerateAccountUUIDResponse?.orDefault(): GenerateAccountUUIDResponse {
    return this ?: GenerateAccountUUIDResponse.defaultInstance
}

@Export
@JsName("RemoveDeviceRequest_orDefault")
fun RemoveDeviceRequest?.orDefault(): RemoveDeviceRequest {
    return this ?: RemoveDeviceRequest.defaultInstance
}

@Export
@JsName("RemoveDeviceResponse_orDefault")
fun RemoveDeviceResponse?.orDefault(): RemoveDeviceResponse {
    return this ?: RemoveDeviceResponse.defaultInstance
}

@Export
@JsName("TariffChangeRequest_orDefault")
fun TariffChangeRequest?.orDefault(): TariffChangeRequest {
    return this ?: TariffChangeRequest.defaultInstance
}

@Export
@JsName("TariffChangeResponse_orDefault")
fun TariffChangeResponse?.orDefault(): TariffChangeResponse {
    return this ?: TariffChangeResponse.defaultInstance
}

@Export
@JsName("ReloadUserKeysRequest_orDefault")
fun ReloadUserKeysRequest?.orDefault(): ReloadUserKeysRequest {
    return this ?: ReloadUserKeysRequest.defaultInstance
}

@Export
@JsName("ReloadUserKeysResponse_orDefault")
fun ReloadUserKeysResponse?.orDefault(): ReloadUserKeysResponse {
    return this ?: ReloadUserKeysResponse.defaultInstance
}

@Export
@JsName("FindAccountByPhoneRequest_orDefault")
fun FindAccountByPhoneRequest?.orDefault(): FindAccountByPhoneRequest {
    return this ?: FindAccountByPhoneRequest.defaultInstance
}

@Export
@JsName("FindAccountByEmailRequest_orDefault")
fun FindAccountByEmailRequest?.orDefault(): FindAccountByEmailRequest {
    return this ?: FindAccountByEmailRequest.defaultInstance
}

@Export
@JsName("FindAccountBySocialNetworkRequest_orDefault")
fun FindAccountBySocialNetworkRequest?.orDefault(): FindAccountBySocialNetworkRequest {
    return this ?: FindAccountBySocialNetworkRequest.defaultInstance
}

@Export
@JsName("FindAccountResponse_orDefault")
fun FindAccountResponse?.orDefault(): FindAccountResponse {
    return this ?: FindAccountResponse.defaultInstance
}

@Export
@JsName("SetAccountEmailNotificationsRequest_orDefault")
fun SetAccountEmailNotificationsRequest?.orDefault(): SetAccountEmailNotificationsRequest {
    return this ?: SetAccountEmailNotificationsRequest.defaultInstance
}

@Export
@JsName("SetAccountEmailNotificationsResponse_orDefault")
fun SetAccountEmailNotificationsResponse?.orDefault(): SetAccountEmailNotificationsResponse {
    return this ?: SetAccountEmailNotificationsResponse.defaultInstance
}

/**
 * Same null-to-default rule as the other orDefault overloads, written on one line.
 */
@Export
@JsName("RequestDataReportRequest_orDefault")
fun RequestDataReportRequest?.orDefault(): RequestDataReportRequest { return this ?: RequestDataReportRequest.defaultInstance }

@Export
@JsName("RequestDataReportResponse_orDefault")
fun RequestDataReportResponse?.orDefault(): RequestDataReportResponse { return this ?: RequestDataReportResponse.defaultInstance }
@Export
@JsName("UTMTags_orDefault")
fun UTMTags?.orDefault(): UTMTags {
    return this ?: UTMTags.defaultInstance
}



/**
 * Decodes one UTMTags message: the five string fields start empty, and a field missing from the
 * input stays the empty string rather than null.
 */
internal fun UTMTags.Companion.decodeWithImpl(u: MessageDecoder): UTMTags {
    var campaign = ""
    var content = ""
    var medium = ""
    var source = ""
    var term = ""
    // readMessage calls the lambda once per decoded field; if a field number appears twice, the
    // later assignment wins, e.g. campaign "a" then "b" leaves "b". Numbers outside 1 to 5 match
    // no branch and are ignored here.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> campaign = value as String
            2 -> content = value as String
            3 -> medium = value as String
            4 -> source = value as String
            5 -> term = value as String
        }
    }
    // Constructor arguments are positional, so their order must match the UTMTags constructor; the
    // map readMessage returned is passed on as the unknown fields.
    return UTMTags(
        campaign,
        content,
        medium,
        source,
        term,
        unknownFields
    )
}



/**
 * Copies m, not the receiver, so m's five strings always win, even when empty. Unknown fields
 * combine with Kotlin's Map plus, where m's entries replace the receiver's on a shared key: {7:a}
 * merged with {7:b, 9:c} gives {7:b, 9:c}. A null m or another message type returns this
 * unchanged.
 */
internal fun UTMTags.protoMergeImpl(m: pbandk.Message?): UTMTags =
    (m as? UTMTags)?.copy(
        unknownFields = unknownFields + m.unknownFields
    ) ?: this

@Export
@JsName("CreateAccountRequest_orDefault")
fun CreateAccountRequest?.orDefault(): CreateAccountRequest {
    return this ?: CreateAccountRequest.defaultInstance
}

/**
 * Decodes CreateAccountRequest's 18 numbered fields. Scalars start at "", false or 0, the enum at
 * its value-0 entry, and the two nested messages at null, so an absent nested message stays null
 * rather than becoming a default instance.
 */
internal fun CreateAccountRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateAccountRequest {
    var phone = ""
    var email = ""
    var emailVerified = false
    var countryCode = ""
    var firstName = ""
    var middleName = ""
    var lastName = ""
    // fromValue(0) picks the enum entry for wire value 0, which is what a proto3 enum holds when
    // the field is absent.
    var oauthProvider = OAuthProvider.fromValue(0)
    var oauthExternalId = ""
    var ipAddress = ""
    var geoZoneId = 0
    var password = ""
    var languageCode = ""
    var partnerId = 0
    var billingId = 0
    var device : DeviceInfo? = null
    var referrerId = ""
    var utmTags: UTMTags? = null
    // Each cast assumes the decoder delivers the Kotlin type matching the field's declared proto
    // type; a mismatch throws ClassCastException and aborts the decode.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> phone = value as String
            2 -> email = value as String
            3 -> emailVerified = value as Boolean
            4 -> countryCode = value as String
            5 -> firstName = value as String
            6 -> middleName = value as String
            7 -> lastName = value as String
            8 -> oauthProvider = value as OAuthProvider
            9 -> oauthExternalId = value as String
            10 -> ipAddress = value as String
            11 -> geoZoneId = value as Int
            12 -> password = value as String
            13 -> languageCode = value as String
            14 -> partnerId = value as Int
            15 -> billingId = value as Int
            // A second occurrence of field 16 replaces the earlier DeviceInfo through this
            // assignment; nothing here combines the two.
            16 -> device = value as DeviceInfo
            17 -> referrerId = value as String
            18 -> utmTags = value as UTMTags
        }
    }
    // Arguments are positional and follow the field-number order 1 to 18, so adding a field means
    // updating the locals, the when branches and this call together.
    return CreateAccountRequest(
        phone,
        email,
        emailVerified,
        countryCode,
        firstName,
        middleName,
        lastName,
        oauthProvider,
        oauthExternalId,
        ipAddress,
        geoZoneId,
        password,
        languageCode,
        partnerId,
        billingId,
        device,
        referrerId,
        utmTags,
        unknownFields
    )
}

/**
 * Scalars all come from m because copy is called on m; only the two nested messages and the
 * unknown fields mix in values from the receiver.
 */
internal fun CreateAccountRequest.protoMergeImpl(m: pbandk.Message?): CreateAccountRequest =
    (m as? CreateAccountRequest)?.copy(
        device = device?.plus(m.device) ?: m.device,
        utmTags = utmTags?.plus(m.utmTags) ?: m.utmTags,
        unknownFields = unknownFields + m.unknownFields,
    ) ?: this

@Export
@JsName("CreateAccountResponse_orDefault")
fun CreateAccountResponse?.orDefault(): CreateAccountResponse {
    return this ?: CreateAccountResponse.defaultInstance
}

/**
 * Decodes the three response fields; a missing id or number stays 0L, and a missing result stays
 * the value-0 enum entry.
 */
internal fun CreateAccountResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateAccountResponse {
    var result = CreateAccountResponse.Result.fromValue(0)
    var id = 0L
    var number = 0L
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as CreateAccountResponse.Result
            2 -> id = value as Long
            3 -> number = value as Long
        }
    }
    return CreateAccountResponse(
        result,
        id,
        number,
        unknownFields
    )
}

/**
 * Same merge shape as UTMTags: m's result, id and number are kept, and the unknown fields of both
 * are combined with m winning on clashes.
 */
internal fun CreateAccountResponse.protoMergeImpl(m: pbandk.Message?): CreateAccountResponse =
    (m as? CreateAccountResponse)?.copy(
        unknownFields = unknownFields + m.unknownFields
    ) ?: this

/**
 * Field 1 is a 64-bit account id and field 2 a 32-bit billing id; the casts to Long and Int must
 * match those widths.
 */
internal fun DeleteAccountRequest.Companion.decodeWithImpl(u: MessageDecoder): DeleteAccountRequest {
    var accountId = 0L
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> billingId = value as Int
        }
    }
    return DeleteAccountRequest(
        accountId,
        billingId,
        unknownFields
    )
}

internal fun DeleteAccountRequest.protoMergeImpl(m: pbandk.Message?): DeleteAccountRequest =
    (m as? DeleteAccountRequest)?.copy(
        unknownFields = unknownFields + m.unknownFields
    ) ?: this

/**
 * The lambda discards every field it is handed, so only the map readMessage returns ends up in the
 * message.
 */
internal fun DeleteAccountResponse.Companion.decodeWithImpl(u: MessageDecoder): DeleteAccountResponse =
    DeleteAccountResponse(u.readMessage(this) { _, _ -> })

/**
 * With no declared fields, merging only combines unknown fields; a null m or a different type
 * returns this.
 */
internal fun DeleteAccountResponse.protoMergeImpl(m: pbandk.Message?): DeleteAccountResponse =
    (m as? DeleteAccountResponse)?.copy(
        unknownFields = unknownFields + m.unknownFields
    ) ?: this

/**
 * Decodes account id, refresh token and an optional nested DeviceInfo that stays null when absent.
 */
internal fun AddDeviceRequest.Companion.decodeWithImpl(u: MessageDecoder): AddDeviceRequest {
    var accountId = 0L
    var refreshToken = ""
    var device : DeviceInfo? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> refreshToken = value as String
            3 -> device = value as DeviceInfo
        }
    }
    return AddDeviceRequest(
        accountId,
        refreshToken,
        device,
        unknownFields
    )
}

/**
 * The nested device follows the same rule as in CreateAccountRequest: the receiver's device is
 * combined with m's through plus, or m's is taken when the receiver has none.
 */
internal fun AddDeviceRequest.protoMergeImpl(m: pbandk.Message?): AddDeviceRequest =
    (m as? AddDeviceRequest)?.copy(
        device = device?.plus(m.device) ?: m.device,
        unknownFields = unknownFields + m.unknownFields,
    ) ?: this

/**
 * Field-less message: only the unknown-field map from readMessage is kept.
 */
internal fun AddDeviceResponse.Companion.decodeWithImpl(u: MessageDecoder): AddDeviceResponse =
    AddDeviceResponse(u.readMessage(this) { _, _ -> })

/**
 * The positional argument to copy is the unknown-field map, the only constructor argument this
 * decoder passes.
 */
internal fun AddDeviceResponse.protoMergeImpl(m: pbandk.Message?): AddDeviceResponse =
    (m as? AddDeviceResponse)?.copy(unknownFields + m.unknownFields) ?: this

/**
 * Same first three fields as AddDeviceRequest, plus a string uid in field 4 that defaults to
 * empty.
 */
internal fun RemoveDeviceRequest.Companion.decodeWithImpl(u: MessageDecoder): RemoveDeviceRequest {
    var accountId = 0L
    var refreshToken = ""
    var device : DeviceInfo? = null
    var uid = ""
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> refreshToken = value as String
            3 -> device = value as DeviceInfo
            4 -> uid = value as String
        }
    }
    return RemoveDeviceRequest(
        accountId,
        refreshToken,
        device,
        uid,
        unknownFields
    )
}

/**
 * Account id, refresh token and uid come from m; device is merged as in AddDeviceRequest.
 */
internal fun RemoveDeviceRequest.protoMergeImpl(m: pbandk.Message?): RemoveDeviceRequest =
    (m as? RemoveDeviceRequest)?.copy(
        device = device?.plus(m.device) ?: m.device,
        unknownFields = unknownFields + m.unknownFields,
    ) ?: this

/**
 * Field-less response decoded to its unknown fields only.
 */
internal fun RemoveDeviceResponse.Companion.decodeWithImpl(u: MessageDecoder): RemoveDeviceResponse =
    RemoveDeviceResponse(u.readMessage(this) { _, _ -> })

/**
 * Positional copy argument is the combined unknown-field map.
 */
internal fun RemoveDeviceResponse.protoMergeImpl(m: pbandk.Message?): RemoveDeviceResponse =
    (m as? RemoveDeviceResponse)?.copy(unknownFields + m.unknownFields) ?: this

/**
 * Two Long identifiers and an Int tariff id; any that are missing stay zero.
 */
internal fun TariffChangeRequest.Companion.decodeWithImpl(u: MessageDecoder): TariffChangeRequest {
    var accountId = 0L
    var accountNumber = 0L
    var tariffId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> accountNumber = value as Long
            3 -> tariffId = value as Int
        }
    }
    return TariffChangeRequest(
        accountId,
        accountNumber,
        tariffId,
        unknownFields
    )
}

/**
 * All three ids come from m, even when m's are zero.
 */
internal fun TariffChangeRequest.protoMergeImpl(m: pbandk.Message?): TariffChangeRequest =
    (m as? TariffChangeRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Field-less response; the callback ignores every field it receives.
 */
internal fun TariffChangeResponse.Companion.decodeWithImpl(u: MessageDecoder): TariffChangeResponse =
    TariffChangeResponse(u.readMessage(this) { _, _ -> })

/**
 * Same positional unknown-field merge as the other empty responses.
 */
internal fun TariffChangeResponse.protoMergeImpl(m: pbandk.Message?): TariffChangeResponse =
    (m as? TariffChangeResponse)?.copy(unknownFields + m.unknownFields) ?: this

/**
 * Both identifiers default to 0L when absent.
 */
internal fun ReloadUserKeysRequest.Companion.decodeWithImpl(u: MessageDecoder): ReloadUserKeysRequest {
    var accountId = 0L
    var accountNumber = 0L
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> accountNumber = value as Long
        }
    }
    return ReloadUserKeysRequest(accountId, accountNumber, unknownFields)
}

/**
 * m's identifiers replace the receiver's; unknown fields are combined.
 */
internal fun ReloadUserKeysRequest.protoMergeImpl(m: pbandk.Message?): ReloadUserKeysRequest =
    (m as? ReloadUserKeysRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Field-less response decoded to its unknown fields only.
 */
internal fun ReloadUserKeysResponse.Companion.decodeWithImpl(u: MessageDecoder): ReloadUserKeysResponse =
    ReloadUserKeysResponse(u.readMessage(this) { _, _ -> })

internal fun ReloadUserKeysResponse.protoMergeImpl(m: pbandk.Message?): ReloadUserKeysResponse =
    (m as? ReloadUserKeysResponse)?.copy(unknownFields + m.unknownFields) ?: this

/**
 * Phone is field 1, with two Int ids in fields 2 and 3; an empty phone is what a missing field 1
 * produces.
 */
internal fun FindAccountByPhoneRequest.Companion.decodeWithImpl(u: MessageDecoder): FindAccountByPhoneRequest {
    var phone = ""
    var partnerId = 0
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> phone = value as String
            2 -> partnerId = value as Int
            3 -> billingId = value as Int
        }
    }
    return FindAccountByPhoneRequest(phone, partnerId, billingId, unknownFields)
}

/**
 * m's phone and ids are taken as they stand.
 */
internal fun FindAccountByPhoneRequest.protoMergeImpl(m: pbandk.Message?): FindAccountByPhoneRequest =
    (m as? FindAccountByPhoneRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Email in field 1 and billing id in field 2; both default to empty or zero.
 */
internal fun FindAccountByEmailRequest.Companion.decodeWithImpl(u: MessageDecoder): FindAccountByEmailRequest {
    var email = ""
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> email = value as String
            2 -> billingId = value as Int
        }
    }
    return FindAccountByEmailRequest(email, billingId, unknownFields)
}

internal fun FindAccountByEmailRequest.protoMergeImpl(m: pbandk.Message?): FindAccountByEmailRequest =
    (m as? FindAccountByEmailRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Provider enum, external id, email and billing id, numbered 1 to 4.
 */
internal fun FindAccountBySocialNetworkRequest.Companion.decodeWithImpl(u: MessageDecoder): FindAccountBySocialNetworkRequest {
    // Starts at the provider's value-0 entry so a request without field 1 still holds a valid
    // enum.
    var oauthProvider = OAuthProvider.fromValue(0)
    var oauthExternalId = ""
    var email = ""
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> oauthProvider = value as OAuthProvider
            2 -> oauthExternalId = value as String
            3 -> email = value as String
            4 -> billingId = value as Int
        }
    }
    return FindAccountBySocialNetworkRequest(oauthProvider, oauthExternalId, email, billingId, unknownFields)
}

internal fun FindAccountBySocialNetworkRequest.protoMergeImpl(m: pbandk.Message?): FindAccountBySocialNetworkRequest =
    (m as? FindAccountBySocialNetworkRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * The result enum and signup method string default to value 0 and empty when missing.
 */
internal fun FindAccountResponse.Companion.decodeWithImpl(u: MessageDecoder): FindAccountResponse {
    var result = FindAccountResponse.Result.fromValue(0)
    var accountId = 0L
    var accountNumber = 0L
    var signupMethod = ""
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as FindAccountResponse.Result
            2 -> accountId = value as Long
            3 -> accountNumber = value as Long
            4 -> signupMethod = value as String
        }
    }
    return FindAccountResponse(result, accountId, accountNumber, signupMethod, unknownFields)
}

internal fun FindAccountResponse.protoMergeImpl(m: pbandk.Message?): FindAccountResponse =
    (m as? FindAccountResponse)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Here billing id is field 2 and password field 3, the reverse of ChangePasswordRequest, so the
 * numbers must not be copied between the two.
 */
internal fun CheckPasswordRequest.Companion.decodeWithImpl(u: MessageDecoder): CheckPasswordRequest {
    var accountId = 0L
    var billingId = 0
    var password = ""
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> billingId = value as Int
            3 -> password = value as String
        }
    }
    return CheckPasswordRequest(accountId, billingId, password, unknownFields)
}

internal fun CheckPasswordRequest.protoMergeImpl(m: pbandk.Message?): CheckPasswordRequest =
    (m as? CheckPasswordRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * isValid stays false unless field 1 is present and decodes to true.
 */
internal fun CheckPasswordResponse.Companion.decodeWithImpl(u: MessageDecoder): CheckPasswordResponse {
    var isValid = false
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> isValid = value as Boolean
        }
    }
    return CheckPasswordResponse(isValid, unknownFields)
}

internal fun CheckPasswordResponse.protoMergeImpl(m: pbandk.Message?): CheckPasswordResponse =
    (m as? CheckPasswordResponse)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Password is field 2 and billing id field 3 here; the constructor call below passes them in that
 * order.
 */
internal fun ChangePasswordRequest.Companion.decodeWithImpl(u: MessageDecoder): ChangePasswordRequest {
    var accountId = 0L
    var password = ""
    var billingId = 0
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> password = value as String
            3 -> billingId = value as Int
        }
    }
    return ChangePasswordRequest(accountId, password, billingId, unknownFields)
}

internal fun ChangePasswordRequest.protoMergeImpl(m: pbandk.Message?): ChangePasswordRequest =
    (m as? ChangePasswordRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Field-less response; only unknown fields are kept.
 */
internal fun ChangePasswordResponse.Companion.decodeWithImpl(u: MessageDecoder): ChangePasswordResponse =
    ChangePasswordResponse(u.readMessage(this) { _, _ -> })

internal fun ChangePasswordResponse.protoMergeImpl(m: pbandk.Message?): ChangePasswordResponse =
    (m as? ChangePasswordResponse)?.copy(unknownFields + m.unknownFields) ?: this

/**
 * A single Long account id, 0L when absent.
 */
internal fun GenerateAccountUUIDRequest.Companion.decodeWithImpl(u: MessageDecoder): GenerateAccountUUIDRequest {
    var accountId = 0L
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
        }
    }
    return GenerateAccountUUIDRequest(accountId, unknownFields)
}

internal fun GenerateAccountUUIDRequest.protoMergeImpl(m: pbandk.Message?): GenerateAccountUUIDRequest =
    (m as? GenerateAccountUUIDRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * The uuid string stays empty when field 1 is missing.
 */
internal fun GenerateAccountUUIDResponse.Companion.decodeWithImpl(u: MessageDecoder): GenerateAccountUUIDResponse {
    var uuid = ""
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> uuid = value as String
        }
    }
    return GenerateAccountUUIDResponse(uuid, unknownFields)
}

internal fun GenerateAccountUUIDResponse.protoMergeImpl(m: pbandk.Message?): GenerateAccountUUIDResponse =
    (m as? GenerateAccountUUIDResponse)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * enabled defaults to false, so a request without field 2 decodes as disabled.
 */
internal fun SetAccountEmailNotificationsRequest.Companion.decodeWithImpl(u: MessageDecoder): SetAccountEmailNotificationsRequest {
    var accountId = 0L
    var enabled = false
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> enabled = value as Boolean
        }
    }
    return SetAccountEmailNotificationsRequest(accountId, enabled, unknownFields)
}

/**
 * m's account id and flag replace the receiver's, so merging a default m resets enabled to false.
 */
internal fun SetAccountEmailNotificationsRequest.protoMergeImpl(m: pbandk.Message?): SetAccountEmailNotificationsRequest =
    (m as? SetAccountEmailNotificationsRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Field-less response decoded to its unknown fields only.
 */
internal fun SetAccountEmailNotificationsResponse.Companion.decodeWithImpl(u: MessageDecoder): SetAccountEmailNotificationsResponse =
    SetAccountEmailNotificationsResponse(u.readMessage(this) { _, _ -> })

internal fun SetAccountEmailNotificationsResponse.protoMergeImpl(m: pbandk.Message?): SetAccountEmailNotificationsResponse =
    (m as? SetAccountEmailNotificationsResponse)?.copy(unknownFields + m.unknownFields) ?: this

/**
 * A single Long account id, 0L when absent.
 */
internal fun RequestDataReportRequest.Companion.decodeWithImpl(u: MessageDecoder): RequestDataReportRequest {
    var accountId = 0L
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
        }
    }
    return RequestDataReportRequest(accountId, unknownFields)
}

internal fun RequestDataReportRequest.protoMergeImpl(m: pbandk.Message?): RequestDataReportRequest =
    (m as? RequestDataReportRequest)?.copy(unknownFields = unknownFields + m.unknownFields) ?: this

/**
 * Field-less response; the callback ignores every field.
 */
internal fun RequestDataReportResponse.Companion.decodeWithImpl(u: MessageDecoder): RequestDataReportResponse =
    RequestDataReportResponse(u.readMessage(this) { _, _ -> })

/**
 * Positional copy argument is the combined unknown-field map; a null m or another type returns
 * this.
 */
internal fun RequestDataReportResponse.protoMergeImpl(m: pbandk.Message?): RequestDataReportResponse =
    (m as? RequestDataReportResponse)?.copy(unknownFields + m.unknownFields) ?: this
