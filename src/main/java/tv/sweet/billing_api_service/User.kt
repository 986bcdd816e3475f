/*
 * Decodes and merges pbandk protobuf messages for a billing user API: device records, profile edit
 * and delete, device listing and deletion, auto-payment, parental-control codes, phone change and
 * verification, notification settings, reports, promo info and a personal UUID. For each type,
 * protoMergeImpl returns a copy of the incoming message of the same type with both sides' unknown
 * fields joined by +, or the receiver itself when the incoming message is null or of another type;
 * only UserDeviceListResponse also puts its own device list ahead of the incoming one. Each
 * decodeWithImpl starts local variables at default values and lets MessageDecoder.readMessage call
 * back with each decoded field. It then builds the message from those locals plus the unknown
 * fields that readMessage returns. Each orDefault turns a null reference into that type's
 * defaultInstance and is exported to JavaScript under the name orDefault.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize

//========================== Device ===========================
internal fun Device.protoMergeImpl(plus: pbandk.Message?): Device = (plus as? Device)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Reads a Device with strings in fields 1 to 4 and a Long in field 5. Every local keeps its start
 * value when its field is absent, so an empty input gives empty strings and dateAdded 0.
 */
@Suppress("UNCHECKED_CAST")
internal fun Device.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Device {
    // These start values are what the message holds when a field is missing. A field that appears
    // twice keeps the last value read: tokenId "a" then "b" ends as "b".
    var tokenId: String = ""
    var type: String = ""
    var subtype: String = ""
    var model: String = ""
    var dateAdded: Long = 0L

    // readMessage calls the lambda with each field number and its decoded value. The map it
    // returns is kept as the message's unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            // Each cast assumes the decoder produced the Kotlin type of that field. A value of
            // another type throws ClassCastException here and ends the decode.
            1 -> tokenId = _fieldValue as String
            2 -> type = _fieldValue as String
            3 -> subtype = _fieldValue as String
            4 -> model = _fieldValue as String
            // dateAdded is the only field in this file cast to Long rather than Int or String.
            5 -> dateAdded = _fieldValue as Long
        }
    }
    // Arguments are positional, so their order must follow the Device constructor. Swapping two
    // String locals would still compile and would quietly swap the fields.
    return Device(tokenId, type, subtype, model, dateAdded, unknownFields)
}


/**
 * Callers can read a possibly null Device without a null check. Null yields Device.defaultInstance
 * and any other value comes back unchanged.
 */
@Export
@JsName("orDefault")
fun Device?.orDefault(): Device = this ?: Device.defaultInstance

// ===================================Delete========================================
internal fun UserDeleteRequest.protoMergeImpl(plus: pbandk.Message?): UserDeleteRequest = (plus as? UserDeleteRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * The callback ignores every field it is given, so the decoded UserDeleteRequest carries nothing
 * except the unknown fields that readMessage returns.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserDeleteRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserDeleteRequest {
    val unknownFields = u.readMessage(this) { _, _ ->
    }
    return UserDeleteRequest(unknownFields)
}

/**
 * A null delete request becomes the shared defaultInstance, and a non-null one is returned as is.
 */
@Export
@JsName("orDefault")
fun UserDeleteRequest?.orDefault(): UserDeleteRequest = this ?: UserDeleteRequest.defaultInstance

// ===================================Edit========================================


internal fun UserEditRequest.protoMergeImpl(plus: pbandk.Message?): UserEditRequest = (plus as? UserEditRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the ten UserEditRequest fields, numbered 1 to 10: eight strings, idMovie as Int and
 * sendGift as Boolean.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserEditRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserEditRequest {
    // Fields that never arrive keep these defaults. A request that sets only field 2 decodes with
    // email filled, every other string empty, idMovie 0 and sendGift false.
    var auth: String = ""
    var email: String = ""
    var surname: String = ""
    var name: String = ""
    var patronymic: String = ""
    var birthday: String = ""
    var nickname: String = ""
    var idMovie: Int = 0
    var phone: String = ""
    var sendGift: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> email = _fieldValue as String
            3 -> surname = _fieldValue as String
            4 -> name = _fieldValue as String
            5 -> patronymic = _fieldValue as String
            6 -> birthday = _fieldValue as String
            7 -> nickname = _fieldValue as String
            // idMovie is cast to Int. A field number outside 1 to 10 matches no branch of the when
            // and changes no local.
            8 -> idMovie = _fieldValue as Int
            9 -> phone = _fieldValue as String
            10 -> sendGift = _fieldValue as Boolean
        }
    }
    // The ten values and unknownFields are passed by position, so this order must match
    // UserEditRequest's constructor. The neighbouring String parameters would accept a misplaced
    // value without a compile error.
    return UserEditRequest(
        auth,
        email,
        surname,
        name,
        patronymic,
        birthday,
        nickname,
        idMovie,
        phone,
        sendGift,
        unknownFields
    )
}

/**
 * Turns a null edit request into UserEditRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserEditRequest?.orDefault(): UserEditRequest = this ?: UserEditRequest.defaultInstance

// ===================================Delete resp========================================

internal fun UserDeleteResponse.protoMergeImpl(plus: pbandk.Message?): UserDeleteResponse = (plus as? UserDeleteResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes UserDeleteResponse, whose only handled field is an enum in field 1.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserDeleteResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserDeleteResponse {
    // The default is the Result that fromValue gives for 0, so a response without field 1 still
    // holds a Result.
    var result: UserDeleteResponse.Result =  UserDeleteResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            // The cast expects the decoder to have already turned the wire number into a Result. A
            // raw Int arriving here would throw.
            1 -> result = _fieldValue as UserDeleteResponse.Result
        }
    }
    return UserDeleteResponse(result, unknownFields)
}

/**
 * Null maps to UserDeleteResponse.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserDeleteResponse?.orDefault(): UserDeleteResponse = this ?: UserDeleteResponse.defaultInstance

// ===================================Edit resp========================================

internal fun UserEditResponse.protoMergeImpl(plus: pbandk.Message?): UserEditResponse = (plus as? UserEditResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * UserEditResponse carries result as a plain Int plus a message string, while the delete response
 * types its result as an enum.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserEditResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserEditResponse {
    // result stays 0 and message stays empty when their fields are absent.
    var result: Int =  0
    var message: String =  ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as Int
            2 -> message = _fieldValue as String
        }
    }
    return UserEditResponse(result, message, unknownFields)
}

/**
 * Turns a null edit response into its defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserEditResponse?.orDefault(): UserEditResponse = this ?: UserEditResponse.defaultInstance

// ===================================Delete device request========================================



internal fun UserDeviceDeleteRequest.protoMergeImpl(plus: pbandk.Message?): UserDeviceDeleteRequest = (plus as? UserDeviceDeleteRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the token id of the device to delete. An input without field 1 leaves deviceTokenId as
 * an empty string.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserDeviceDeleteRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserDeviceDeleteRequest {
    var deviceTokenId: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> deviceTokenId = _fieldValue as String
        }
    }
    return UserDeviceDeleteRequest(deviceTokenId, unknownFields)
}

/**
 * Null maps to UserDeviceDeleteRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserDeviceDeleteRequest?.orDefault(): UserDeviceDeleteRequest = this ?: UserDeviceDeleteRequest.defaultInstance

// ===================================Delete device response========================================

internal fun UserDeviceDeleteResponse.protoMergeImpl(plus: pbandk.Message?): UserDeviceDeleteResponse = (plus as? UserDeviceDeleteResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes a Boolean result that stays false when field 1 is absent, so a missing field and an
 * explicit false decode the same way.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserDeviceDeleteResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserDeviceDeleteResponse {
    var result: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as Boolean
        }
    }
    return UserDeviceDeleteResponse(result, unknownFields)
}

/**
 * Null gives the device-delete response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserDeviceDeleteResponse?.orDefault(): UserDeviceDeleteResponse = this ?: UserDeviceDeleteResponse.defaultInstance

// ===================================list request ========================================
internal fun UserDeviceListRequest.protoMergeImpl(plus: pbandk.Message?): UserDeviceListRequest = (plus as? UserDeviceListRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * No field is handled, so any field sent with a UserDeviceListRequest ends up in unknownFields.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserDeviceListRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserDeviceListRequest {
    val unknownFields = u.readMessage(this) { _, _ ->
    }
    return UserDeviceListRequest(unknownFields)
}

/**
 * Null maps to UserDeviceListRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserDeviceListRequest?.orDefault(): UserDeviceListRequest = this ?: UserDeviceListRequest.defaultInstance


// ===================================list response ========================================

@Suppress("UNCHECKED_CAST")
internal fun UserDeviceListResponse.protoMergeImpl(plus: pbandk.Message?): UserDeviceListResponse = (plus as? UserDeviceListResponse)?.copy(
    list = list + plus.list,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * The suppression covers the cast to Sequence<Device> below, a generic type the runtime cannot
 * check element by element.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserDeviceListResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserDeviceListResponse {
    // The builder is created only when field 1 first arrives, so it stays null for a response that
    // carries no devices.
    var list: pbandk.ListWithSize.Builder<Device>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            // Each call appends instead of replacing, so the code allows field 1 to arrive over
            // several calls. Calls carrying 2 devices and then 3 leave 5 in the builder, in
            // arrival order.
            1 -> list = (list ?: pbandk.ListWithSize.Builder()).apply { this.addAll(_fieldValue as Sequence<Device>) }
        }
    }
    // ListWithSize.Builder.fixed receives the builder, or null when field 1 never came, and turns
    // it into the list stored in the response.
    return UserDeviceListResponse(
        ListWithSize.Builder.fixed(list), unknownFields)
}

/**
 * Null maps to UserDeviceListResponse.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserDeviceListResponse?.orDefault(): UserDeviceListResponse = this ?: UserDeviceListResponse.defaultInstance

//UserSetupAutoPaymentRequest
internal fun UserSetupAutoPaymentRequest.protoMergeImpl(plus: pbandk.Message?): UserSetupAutoPaymentRequest = (plus as? UserSetupAutoPaymentRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the auth string and the enable flag of an auto-payment setup request. Absent fields
 * leave auth empty and enable false.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserSetupAutoPaymentRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserSetupAutoPaymentRequest {
    var auth: String = ""
    var enable: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> enable = _fieldValue as Boolean
        }
    }
    return UserSetupAutoPaymentRequest(auth, enable, unknownFields)
}

/**
 * Null gives UserSetupAutoPaymentRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserSetupAutoPaymentRequest?.orDefault(): UserSetupAutoPaymentRequest = this ?: UserSetupAutoPaymentRequest.defaultInstance

//UserSetupAutoPaymentResponse
internal fun UserSetupAutoPaymentResponse.protoMergeImpl(plus: pbandk.Message?): UserSetupAutoPaymentResponse = (plus as? UserSetupAutoPaymentResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * This response reports result as a plain Int, which is 0 when field 1 is missing.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserSetupAutoPaymentResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserSetupAutoPaymentResponse {
    var result: Int = 0

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as Int
        }
    }
    return UserSetupAutoPaymentResponse(result, unknownFields)
}

/**
 * Null maps to the auto-payment response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserSetupAutoPaymentResponse?.orDefault(): UserSetupAutoPaymentResponse = this ?: UserSetupAutoPaymentResponse.defaultInstance

//UserParentalControlCodeCheckRequest
internal fun UserParentalControlCodeCheckRequest.protoMergeImpl(plus: pbandk.Message?): UserParentalControlCodeCheckRequest = (plus as? UserParentalControlCodeCheckRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the parental-control code to check. The code is a String here, while
 * UserSendParentalControlCodeRequest further down decodes its code as an Int.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserParentalControlCodeCheckRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserParentalControlCodeCheckRequest {
    var code: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> code = _fieldValue as String
        }
    }
    return UserParentalControlCodeCheckRequest(code, unknownFields)
}

/**
 * Null becomes UserParentalControlCodeCheckRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserParentalControlCodeCheckRequest?.orDefault(): UserParentalControlCodeCheckRequest = this ?: UserParentalControlCodeCheckRequest.defaultInstance

//UserParentalControlCodeCheckResponse
internal fun UserParentalControlCodeCheckResponse.protoMergeImpl(plus: pbandk.Message?): UserParentalControlCodeCheckResponse = (plus as? UserParentalControlCodeCheckResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * result defaults to false, so a check response without field 1 reads the same as a failed check.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserParentalControlCodeCheckResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserParentalControlCodeCheckResponse {
    var result: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as Boolean
        }
    }
    return UserParentalControlCodeCheckResponse(result, unknownFields)
}

/**
 * Null maps to the check response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserParentalControlCodeCheckResponse?.orDefault(): UserParentalControlCodeCheckResponse = this ?: UserParentalControlCodeCheckResponse.defaultInstance

//UserParentalControlCodeRestoreRequest
internal fun UserParentalControlCodeRestoreRequest.protoMergeImpl(plus: pbandk.Message?): UserParentalControlCodeRestoreRequest = (plus as? UserParentalControlCodeRestoreRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * The restore request has no handled fields, so decoding it keeps only its unknown fields.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserParentalControlCodeRestoreRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserParentalControlCodeRestoreRequest {
    val unknownFields = u.readMessage(this) { _, _ ->
    }
    return UserParentalControlCodeRestoreRequest(unknownFields)
}

/**
 * Null gives UserParentalControlCodeRestoreRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserParentalControlCodeRestoreRequest?.orDefault(): UserParentalControlCodeRestoreRequest = this ?: UserParentalControlCodeRestoreRequest.defaultInstance

//UserParentalControlCodeRestoreResponse
internal fun UserParentalControlCodeRestoreResponse.protoMergeImpl(plus: pbandk.Message?): UserParentalControlCodeRestoreResponse = (plus as? UserParentalControlCodeRestoreResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the restore outcome: an enum result, a message string and an Int retryAfter. Each keeps
 * its default when absent: the Result for 0, an empty message and retryAfter 0.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserParentalControlCodeRestoreResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserParentalControlCodeRestoreResponse {
    var result: UserParentalControlCodeRestoreResponse.Result = UserParentalControlCodeRestoreResponse.Result.fromValue(0)
    var message: String = ""
    var retryAfter: Int = 0

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as UserParentalControlCodeRestoreResponse.Result
            2 -> message = _fieldValue as String
            3 -> retryAfter = _fieldValue as Int
        }
    }
    return UserParentalControlCodeRestoreResponse(result, message, retryAfter, unknownFields)
}

/**
 * Null maps to the restore response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserParentalControlCodeRestoreResponse?.orDefault(): UserParentalControlCodeRestoreResponse = this ?: UserParentalControlCodeRestoreResponse.defaultInstance

//UserParentalControlCodeUpdateRequest
internal fun UserParentalControlCodeUpdateRequest.protoMergeImpl(plus: pbandk.Message?): UserParentalControlCodeUpdateRequest = (plus as? UserParentalControlCodeUpdateRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the current and new parental-control codes from fields 1 and 2. Both default to empty
 * strings, so a request missing either one still decodes.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserParentalControlCodeUpdateRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserParentalControlCodeUpdateRequest {
    var currentCode: String = ""
    var newCode: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> currentCode = _fieldValue as String
            2 -> newCode = _fieldValue as String
        }
    }
    return UserParentalControlCodeUpdateRequest(currentCode, newCode, unknownFields)
}

/**
 * Null becomes UserParentalControlCodeUpdateRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserParentalControlCodeUpdateRequest?.orDefault(): UserParentalControlCodeUpdateRequest = this ?: UserParentalControlCodeUpdateRequest.defaultInstance

//UserParentalControlCodeUpdateResponse
internal fun UserParentalControlCodeUpdateResponse.protoMergeImpl(plus: pbandk.Message?): UserParentalControlCodeUpdateResponse = (plus as? UserParentalControlCodeUpdateResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes an enum result and a message string. A missing field 1 gives the Result for 0.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserParentalControlCodeUpdateResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserParentalControlCodeUpdateResponse {
    var result: UserParentalControlCodeUpdateResponse.Result = UserParentalControlCodeUpdateResponse.Result.fromValue(0)
    var message: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as UserParentalControlCodeUpdateResponse.Result
            2 -> message = _fieldValue as String
        }
    }
    return UserParentalControlCodeUpdateResponse(result, message, unknownFields)
}

/**
 * Null maps to the update response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserParentalControlCodeUpdateResponse?.orDefault(): UserParentalControlCodeUpdateResponse = this ?: UserParentalControlCodeUpdateResponse.defaultInstance

//UserPhoneChangeRequest
internal fun UserPhoneChangeRequest.protoMergeImpl(plus: pbandk.Message?): UserPhoneChangeRequest = (plus as? UserPhoneChangeRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the new phone number as a string, which is empty when field 1 is absent.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserPhoneChangeRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserPhoneChangeRequest {
    var phone: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> phone = _fieldValue as String
        }
    }
    return UserPhoneChangeRequest(phone, unknownFields)
}

/**
 * Null gives UserPhoneChangeRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserPhoneChangeRequest?.orDefault(): UserPhoneChangeRequest = this ?: UserPhoneChangeRequest.defaultInstance

//UserPhoneChangeResponse
internal fun UserPhoneChangeResponse.protoMergeImpl(plus: pbandk.Message?): UserPhoneChangeResponse = (plus as? UserPhoneChangeResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes an enum result in field 1 and an Int retryIn in field 2. retryIn stays 0 when its field
 * is missing.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserPhoneChangeResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserPhoneChangeResponse {
    var result: UserPhoneChangeResponse.Result = UserPhoneChangeResponse.Result.fromValue(0)
    var retryIn: Int = 0

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as UserPhoneChangeResponse.Result
            2 -> retryIn = _fieldValue as Int
        }
    }
    return UserPhoneChangeResponse(result, retryIn, unknownFields)
}

/**
 * Null maps to the phone-change response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserPhoneChangeResponse?.orDefault(): UserPhoneChangeResponse = this ?: UserPhoneChangeResponse.defaultInstance

//UserPhoneVerifyRequest
internal fun UserPhoneVerifyRequest.protoMergeImpl(plus: pbandk.Message?): UserPhoneVerifyRequest = (plus as? UserPhoneVerifyRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the verification code from field 1 as a string.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserPhoneVerifyRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserPhoneVerifyRequest {
    var code: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> code = _fieldValue as String
        }
    }
    return UserPhoneVerifyRequest(code, unknownFields)
}

/**
 * Null becomes UserPhoneVerifyRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserPhoneVerifyRequest?.orDefault(): UserPhoneVerifyRequest = this ?: UserPhoneVerifyRequest.defaultInstance

//UserPhoneVerifyResponse
internal fun UserPhoneVerifyResponse.protoMergeImpl(plus: pbandk.Message?): UserPhoneVerifyResponse = (plus as? UserPhoneVerifyResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Only field 1, an enum, is decoded. Without it the result is the Result for 0.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserPhoneVerifyResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserPhoneVerifyResponse {
    var result: UserPhoneVerifyResponse.Result = UserPhoneVerifyResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as UserPhoneVerifyResponse.Result
        }
    }
    return UserPhoneVerifyResponse(result, unknownFields)
}

/**
 * Null maps to the verify response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserPhoneVerifyResponse?.orDefault(): UserPhoneVerifyResponse = this ?: UserPhoneVerifyResponse.defaultInstance

//UserUpdateNotificationsSettingsRequest

internal fun UserUpdateNotificationsSettingsRequest.protoMergeImpl(plus: pbandk.Message?): UserUpdateNotificationsSettingsRequest = (plus as? UserUpdateNotificationsSettingsRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * notificationsDisabled defaults to false, so a request without field 1 decodes the same as one
 * that sends false.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserUpdateNotificationsSettingsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserUpdateNotificationsSettingsRequest {
    var notificationsDisabled: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> notificationsDisabled = _fieldValue as Boolean
        }
    }
    return UserUpdateNotificationsSettingsRequest(notificationsDisabled, unknownFields)
}

/**
 * Null gives UserUpdateNotificationsSettingsRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserUpdateNotificationsSettingsRequest?.orDefault(): UserUpdateNotificationsSettingsRequest = this ?: UserUpdateNotificationsSettingsRequest.defaultInstance

//UserUpdateNotificationsSettingsResponse
internal fun UserUpdateNotificationsSettingsResponse.protoMergeImpl(plus: pbandk.Message?): UserUpdateNotificationsSettingsResponse = (plus as? UserUpdateNotificationsSettingsResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the same three fields as the restore response: an enum result, a message string and an
 * Int retryAfter, numbered 1 to 3.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserUpdateNotificationsSettingsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserUpdateNotificationsSettingsResponse {
    var result: UserUpdateNotificationsSettingsResponse.Result = UserUpdateNotificationsSettingsResponse.Result.fromValue(0)
    var message: String = ""
    var retryAfter: Int = 0

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as UserUpdateNotificationsSettingsResponse.Result
            2 -> message = _fieldValue as String
            3 -> retryAfter = _fieldValue as Int
        }
    }
    return UserUpdateNotificationsSettingsResponse(result, message, retryAfter, unknownFields)
}

/**
 * Null maps to the notifications-settings response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserUpdateNotificationsSettingsResponse?.orDefault(): UserUpdateNotificationsSettingsResponse = this ?: UserUpdateNotificationsSettingsResponse.defaultInstance

//UserGetReportRequest

internal fun UserGetReportRequest.protoMergeImpl(plus: pbandk.Message?): UserGetReportRequest = (plus as? UserGetReportRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * The report request handles no fields, so anything sent with it lands in unknownFields.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserGetReportRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserGetReportRequest {
    val unknownFields = u.readMessage(this) { _, _ ->
    }
    return UserGetReportRequest(unknownFields)
}

/**
 * Null becomes UserGetReportRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserGetReportRequest?.orDefault(): UserGetReportRequest = this ?: UserGetReportRequest.defaultInstance

//UserGetReportResponse
internal fun UserGetReportResponse.protoMergeImpl(plus: pbandk.Message?): UserGetReportResponse = (plus as? UserGetReportResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes an enum result, a message and an Int retryAfter. Absent fields leave the Result for 0,
 * an empty string and 0.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserGetReportResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserGetReportResponse {
    var result: UserGetReportResponse.Result = UserGetReportResponse.Result.fromValue(0)
    var message: String = ""
    var retryAfter: Int = 0

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as UserGetReportResponse.Result
            2 -> message = _fieldValue as String
            3 -> retryAfter = _fieldValue as Int
        }
    }
    return UserGetReportResponse(result, message, retryAfter, unknownFields)
}

/**
 * Null maps to the report response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserGetReportResponse?.orDefault(): UserGetReportResponse = this ?: UserGetReportResponse.defaultInstance

//UserGetPromoInfoRequest

internal fun UserGetPromoInfoRequest.protoMergeImpl(plus: pbandk.Message?): UserGetPromoInfoRequest = (plus as? UserGetPromoInfoRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * The promo-info request handles no fields, and its decoded form holds only unknown fields.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserGetPromoInfoRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserGetPromoInfoRequest {
    val unknownFields = u.readMessage(this) { _, _ ->
    }
    return UserGetPromoInfoRequest(unknownFields)
}

/**
 * Null gives UserGetPromoInfoRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserGetPromoInfoRequest?.orDefault(): UserGetPromoInfoRequest = this ?: UserGetPromoInfoRequest.defaultInstance

//UserGetPromoInfoResponse
internal fun UserGetPromoInfoResponse.protoMergeImpl(plus: pbandk.Message?): UserGetPromoInfoResponse = (plus as? UserGetPromoInfoResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes promo info: an enum result, two Int counters in fields 2 and 3 and two Boolean flags in
 * fields 4 and 5. Each is left at 0 or false when absent.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserGetPromoInfoResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserGetPromoInfoResponse {
    var result: UserGetPromoInfoResponse.Result = UserGetPromoInfoResponse.Result.fromValue(0)
    var peopleInvited: Int = 0
    var peopleOptInvited: Int = 0
    var participationInTheIphoneDraw: Boolean = false
    var participationInTheCarDraw: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as UserGetPromoInfoResponse.Result
            2 -> peopleInvited = _fieldValue as Int
            3 -> peopleOptInvited = _fieldValue as Int
            4 -> participationInTheIphoneDraw = _fieldValue as Boolean
            5 -> participationInTheCarDraw = _fieldValue as Boolean
        }
    }
    // There are six positional arguments, and the two Int counters and the two Boolean flags are
    // each interchangeable by type. Their order must therefore match the constructor exactly, or
    // values would swap without a compile error.
    return UserGetPromoInfoResponse(result, peopleInvited, peopleOptInvited, participationInTheIphoneDraw, participationInTheCarDraw, unknownFields)
}

/**
 * Null maps to the promo-info response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserGetPromoInfoResponse?.orDefault(): UserGetPromoInfoResponse = this ?: UserGetPromoInfoResponse.defaultInstance

//UserGetPersonalUuidRequest

internal fun UserGetPersonalUuidRequest.protoMergeImpl(plus: pbandk.Message?): UserGetPersonalUuidRequest = (plus as? UserGetPersonalUuidRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * No handled fields, so the request keeps only what readMessage returns as unknown.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserGetPersonalUuidRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserGetPersonalUuidRequest {
    val unknownFields = u.readMessage(this) { _, _ ->
    }
    return UserGetPersonalUuidRequest(unknownFields)
}

/**
 * Null becomes UserGetPersonalUuidRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserGetPersonalUuidRequest?.orDefault(): UserGetPersonalUuidRequest = this ?: UserGetPersonalUuidRequest.defaultInstance

//UserGetPersonalUuidResponse
internal fun UserGetPersonalUuidResponse.protoMergeImpl(plus: pbandk.Message?): UserGetPersonalUuidResponse = (plus as? UserGetPersonalUuidResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes an enum result in field 1 and the uuid string in field 2. uuid is empty when its field
 * is absent.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserGetPersonalUuidResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserGetPersonalUuidResponse {
    var result: UserGetPersonalUuidResponse.Result = UserGetPersonalUuidResponse.Result.fromValue(0)
    var uuid: String = ""

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as UserGetPersonalUuidResponse.Result
            2 -> uuid = _fieldValue as String
        }
    }
    return UserGetPersonalUuidResponse(result, uuid, unknownFields)
}

/**
 * Null maps to the personal-uuid response's defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserGetPersonalUuidResponse?.orDefault(): UserGetPersonalUuidResponse = this ?: UserGetPersonalUuidResponse.defaultInstance

//UserSendParentalControlCodeRequest
internal fun UserSendParentalControlCodeRequest.protoMergeImpl(plus: pbandk.Message?): UserSendParentalControlCodeRequest = (plus as? UserSendParentalControlCodeRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * code is decoded as an Int here, whereas the check request above reads its code as a String. A
 * missing field gives 0.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserSendParentalControlCodeRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserSendParentalControlCodeRequest {
    var code: Int = 0

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> code = _fieldValue as Int
        }
    }
    return UserSendParentalControlCodeRequest(code, unknownFields)
}

/**
 * Null gives UserSendParentalControlCodeRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun UserSendParentalControlCodeRequest?.orDefault(): UserSendParentalControlCodeRequest = this ?: UserSendParentalControlCodeRequest.defaultInstance

//UserSendParentalControlCodeResponse
internal fun UserSendParentalControlCodeResponse.protoMergeImpl(plus: pbandk.Message?): UserSendParentalControlCodeResponse = (plus as? UserSendParentalControlCodeResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes a Boolean result that stays false when field 1 is absent.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserSendParentalControlCodeResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): UserSendParentalControlCodeResponse {
    var result: Boolean = false

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = _fieldValue as Boolean
        }
    }
    return UserSendParentalControlCodeResponse(result, unknownFields)
}

/**
 * Turns a null send-code response into UserSendParentalControlCodeResponse.defaultInstance and
 * returns any other value unchanged.
 */
@Export
@JsName("orDefault")
fun UserSendParentalControlCodeResponse?.orDefault(): UserSendParentalControlCodeResponse = this ?: UserSendParentalControlCodeResponse.defaultInstance
