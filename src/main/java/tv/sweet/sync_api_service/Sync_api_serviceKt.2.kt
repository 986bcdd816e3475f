package tv.sweet.sync_api_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

/**
 * None of the fourteen fields is required, so an empty input decodes to an instance with every
 * field null.
 */
private fun decodeWithImpl(
    companion: SpecificUserInfoFieldResponse.Companion,
    decoder: MessageDecoder
): SpecificUserInfoFieldResponse {
    var geoZoneId: Int? = null
    var signupEmail: String? = null
    var tariffPaidFor: Int? = null
    var email: String? = null
    var userPromo: String? = null
    var uid: String? = null
    var dtContract: Long? = null
    var login: String? = null
    var deleted: Boolean? = null
    var notificationsEnabled: Boolean? = null
    var country: String? = null
    var paymentReceiverCompanyId: Int? = null
    var signupCountry: String? = null
    var userPromoMoviesAvailable: Int? = null
    // A field number seen more than once keeps the last value read, because each occurrence
    // overwrites the variable. Fields never seen stay null rather than taking a zero default.
    // Whatever readMessage returns is stored as the result's unknownFields.
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when (fieldNumber) {
            // Each cast assumes the decoder hands back the Kotlin type that matches that field
            // number. A mismatch throws ClassCastException.
            1 -> geoZoneId = value as Int?
            2 -> signupEmail = value as String?
            3 -> tariffPaidFor = value as Int?
            4 -> email = value as String?
            5 -> userPromo = value as String?
            6 -> uid = value as String?
            7 -> dtContract = value as Long?
            8 -> login = value as String?
            9 -> deleted = value as Boolean?
            10 -> notificationsEnabled = value as Boolean?
            11 -> country = value as String?
            12 -> paymentReceiverCompanyId = value as Int?
            13 -> signupCountry = value as String?
            14 -> userPromoMoviesAvailable = value as Int?
            // unknown field
            else -> {}
        }
    }
    return SpecificUserInfoFieldResponse(
        geoZoneId = geoZoneId,
        signupEmail = signupEmail,
        tariffPaidFor = tariffPaidFor,
        email = email,
        userPromo = userPromo,
        uid = uid,
        dtContract = dtContract,
        login = login,
        deleted = deleted,
        notificationsEnabled = notificationsEnabled,
        country = country,
        paymentReceiverCompanyId = paymentReceiverCompanyId,
        signupCountry = signupCountry,
        userPromoMoviesAvailable = userPromoMoviesAvailable,
        unknownFields = unknownFields
    )
}

private fun GetTariffCaptionResponse.protoMergeImpl(
    m2: Message?
): GetTariffCaptionResponse {
    // A null or differently typed m2 is not merged, and the receiver is returned unchanged.
    if ((m2 !is GetTariffCaptionResponse)) return this
    // Starting from m2 makes a field set in m2 win over this one, with a null in m2 falling back
    // to the receiver's value. Unknown fields are concatenated with the receiver's entries first.
    return m2.copy(
        caption = m2.caption ?: caption,
        unknownFields = unknownFields + m2.unknownFields
    )
}

private fun GetPartnerUserIdRequest.protoMergeImpl(
    m2: Message?
): GetPartnerUserIdRequest {
    if ((m2 !is GetPartnerUserIdRequest)) return this
    return m2.copy(
        partnerId = m2.partnerId ?: partnerId,
        loginCode = m2.loginCode ?: loginCode,
        unknownFields = unknownFields + m2.unknownFields
    )
}

private fun GetPartnerUserIdResponse.protoMergeImpl(
    m2: Message?
): GetPartnerUserIdResponse {
    if ((m2 !is GetPartnerUserIdResponse)) return this
    return m2.copy(
        userId = m2.userId ?: userId,
        unknownFields = unknownFields + m2.unknownFields
    )
}

private fun CheckKeyForExistenceRequest.protoMergeImpl(
    m2: Message?
): CheckKeyForExistenceRequest {
    if ((m2 !is CheckKeyForExistenceRequest)) return this
    // Only unknown fields are combined here. Every declared field of the result therefore comes
    // from m2, and the receiver's values are dropped.
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

private fun CheckKeyForExistenceResponse.protoMergeImpl(
    m2: Message?
): CheckKeyForExistenceResponse {
    if ((m2 !is CheckKeyForExistenceResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Both fields are optional, so an input without them yields null tariffId and locale.
 */
private fun GetTariffCaptionRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): GetTariffCaptionRequest {
    var tariffId: Int? = null
    var locale: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> tariffId = value as Int?
            2 -> locale = value as String?
            // unknown field
            else -> {}
        }
    }
    return GetTariffCaptionRequest(
        tariffId = tariffId,
        locale = locale,
        unknownFields = unknownFields
    )
}

private fun SetFreeTrialUsedFlagRequest.protoMergeImpl(
    m2: Message?
): SetFreeTrialUsedFlagRequest {
    if ((m2 !is SetFreeTrialUsedFlagRequest)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

private fun GetTariffCaptionResponse.Companion.decodeWithImpl(
    u: MessageDecoder
): GetTariffCaptionResponse {
    var caption: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> caption = value as String?
            // unknown field
            else -> {}
        }
    }
    return GetTariffCaptionResponse(
        caption = caption,
        unknownFields = unknownFields
    )
}

private fun SetFreeTrialUsedFlagResponse.protoMergeImpl(
    m2: Message?
): SetFreeTrialUsedFlagResponse {
    if ((m2 !is SetFreeTrialUsedFlagResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

private fun GetPartnerUserIdRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): GetPartnerUserIdRequest {
    var partnerId: Int? = null
    var loginCode: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> partnerId = value as Int?
            2 -> loginCode = value as String?
            // unknown field
            else -> {}
        }
    }
    return GetPartnerUserIdRequest(
        partnerId = partnerId,
        loginCode = loginCode,
        unknownFields = unknownFields
    )
}

private fun SetSubscriptionStoreStatusRequest.protoMergeImpl(
    m2: Message?
): SetSubscriptionStoreStatusRequest {
    if ((m2 !is SetSubscriptionStoreStatusRequest)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

private fun SetSubscriptionStoreStatusResponse.protoMergeImpl(
    m2: Message?
): SetSubscriptionStoreStatusResponse {
    if ((m2 !is SetSubscriptionStoreStatusResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

private fun GetPartnerUserIdResponse.Companion.decodeWithImpl(
    u: MessageDecoder
): GetPartnerUserIdResponse {
    var userId: Long? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> userId = value as Long?
            // unknown field
            else -> {}
        }
    }
    return GetPartnerUserIdResponse(
        userId = userId,
        unknownFields = unknownFields
    )
}

private fun SetTariffIdRequest.protoMergeImpl(
    m2: Message?
): SetTariffIdRequest {
    if ((m2 !is SetTariffIdRequest)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

private fun CheckKeyForExistenceRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): CheckKeyForExistenceRequest {
    var key: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> key = value as String?
            // unknown field
            else -> {}
        }
    }
    // key is assigned inside the readMessage lambda, so the compiler cannot smart-cast it to
    // non-null. This check turns an absent field into a protobuf decoding error and keeps the
    // later !! from failing.
    if (key == null) {
        throw InvalidProtocolBufferException.missingRequiredField("key")
    }
    return CheckKeyForExistenceRequest(
        key = key!!,
        unknownFields = unknownFields
    )
}

private fun SetTariffIdResponse.protoMergeImpl(
    m2: Message?
): SetTariffIdResponse {
    if ((m2 !is SetTariffIdResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

private fun CheckKeyForExistenceResponse.Companion.decodeWithImpl(
    u: MessageDecoder
): CheckKeyForExistenceResponse {
    var status: CheckKeyForExistenceResponse.Status? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as CheckKeyForExistenceResponse.Status?
            // unknown field
            else -> {}
        }
    }
    // status is required in the same way. A message without field 1 is rejected instead of being
    // built with a default status.
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return CheckKeyForExistenceResponse(
        status = status!!,
        unknownFields = unknownFields
    )
}

private fun DeleteAccountRequest.protoMergeImpl(
    m2: Message?
): DeleteAccountRequest {
    if ((m2 !is DeleteAccountRequest)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

private fun DeleteAccountResponse.protoMergeImpl(
    m2: Message?
): DeleteAccountResponse {
    if ((m2 !is DeleteAccountResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}
