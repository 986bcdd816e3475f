package tv.sweet.sync_api_service

import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

private fun ProductOffer.Companion.decodeWithImpl(u: MessageDecoder): ProductOffer {
    var offerId: Int? = null
    var isActive: Boolean? = null
    var marketplaces: ListWithSize.Builder<Marketplace>? = null
    var externalProductId: Int? = null
    var countryCode: String? = null
    // Scalar fields are plain assignments, so if a field number repeats, the last value read wins;
    // absent fields stay null.
    val unknownFields = u.readMessage(this) { fieldNumber: Int, _fieldValue: Any ->
        when (fieldNumber) {
            1 -> offerId = _fieldValue as Int?
            2 -> isActive = _fieldValue as Boolean?
            // repeated field: values are collected into one builder
            3 -> marketplaces = (marketplaces ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Marketplace>
            }
            4 -> externalProductId = _fieldValue as Int?
            5 -> countryCode = _fieldValue as String?
        }
    }

    // Arguments are positional, so their order must match the ProductOffer constructor.
    return ProductOffer(offerId, isActive, ListWithSize.Builder.fixed(marketplaces), externalProductId, countryCode, unknownFields)
}

/**
 * A null other, or one of another type, returns this unchanged. In the unknownFields map sum,
 * other's entry wins when both hold the same field number.
 */
private fun SpecificUserInfoFieldRequest.protoMergeImpl(
    other: Message?
): SpecificUserInfoFieldRequest {
    // fields set in other take precedence over this message's values
    return (other as? SpecificUserInfoFieldRequest)?.let { it.copy(
        accountId = it.accountId ?: accountId,
        accountNumber = it.accountNumber ?: accountNumber,
        needGeoZoneId = it.needGeoZoneId ?: needGeoZoneId,
        needSignupEmail = it.needSignupEmail ?: needSignupEmail,
        needTariffPaidFor = it.needTariffPaidFor ?: needTariffPaidFor,
        needEmail = it.needEmail ?: needEmail,
        needUserPromo = it.needUserPromo ?: needUserPromo,
        needUid = it.needUid ?: needUid,
        needDtContract = it.needDtContract ?: needDtContract,
        needLogin = it.needLogin ?: needLogin,
        needDeleted = it.needDeleted ?: needDeleted,
        needNotificationsEnabled = it.needNotificationsEnabled ?: needNotificationsEnabled,
        needCountry = it.needCountry ?: needCountry,
        needPaymentReceiverCompanyId = it.needPaymentReceiverCompanyId ?: needPaymentReceiverCompanyId,
        needSignupCountry = it.needSignupCountry ?: needSignupCountry,
        needUserPromoMoviesAvailable = it.needUserPromoMoviesAvailable ?: needUserPromoMoviesAvailable,
        unknownFields = unknownFields + it.unknownFields
    ) } ?: this
}

private fun GetUserInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): GetUserInfoRequest {
    var accountId: Long? = null
    var uid: String? = null
    var billingId: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber: Int, _fieldValue: Any ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long?
            2 -> uid = _fieldValue as String?
            3 -> billingId = _fieldValue as Int?
        }
    }

    return GetUserInfoRequest(accountId, uid, billingId, unknownFields)
}

private fun GetUserInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetUserInfoResponse {
    var uid: String? = null
    var userInfo: UserInfo? = null
    var result: GetUserInfoResponse.Result? = null
    val unknownFields = u.readMessage(this) { fieldNumber: Int, _fieldValue: Any ->
        when (fieldNumber) {
            1 -> uid = _fieldValue as String?
            2 -> userInfo = _fieldValue as UserInfo?
            3 -> result = _fieldValue as GetUserInfoResponse.Result?
        }
    }
    // A missing uid or userInfo is allowed, and the response keeps null for it.
    return GetUserInfoResponse(
        uid,
        userInfo,
        result ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("result"),
        unknownFields
    )
}

private fun SpecificUserInfoFieldRequest.Companion.decodeWithImpl(u: MessageDecoder): SpecificUserInfoFieldRequest {
    var accountId: Long? = null
    var accountNumber: Long? = null
    var needGeoZoneId: Boolean? = null
    var needSignupEmail: Boolean? = null
    var needTariffPaidFor: Boolean? = null
    var needEmail: Boolean? = null
    var needUserPromo: Boolean? = null
    var needUid: Boolean? = null
    var needDtContract: Boolean? = null
    var needLogin: Boolean? = null
    var needDeleted: Boolean? = null
    var needNotificationsEnabled: Boolean? = null
    var needCountry: Boolean? = null
    var needPaymentReceiverCompanyId: Boolean? = null
    var needSignupCountry: Boolean? = null
    var needUserPromoMoviesAvailable: Boolean? = null
    val unknownFields = u.readMessage(this) { fieldNumber: Int, _fieldValue: Any ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long?
            2 -> accountNumber = _fieldValue as Long?
            3 -> needGeoZoneId = _fieldValue as Boolean?
            4 -> needSignupEmail = _fieldValue as Boolean?
            5 -> needTariffPaidFor = _fieldValue as Boolean?
            6 -> needEmail = _fieldValue as Boolean?
            7 -> needUserPromo = _fieldValue as Boolean?
            8 -> needUid = _fieldValue as Boolean?
            9 -> needDtContract = _fieldValue as Boolean?
            10 -> needLogin = _fieldValue as Boolean?
            11 -> needDeleted = _fieldValue as Boolean?
            12 -> needNotificationsEnabled = _fieldValue as Boolean?
            13 -> needCountry = _fieldValue as Boolean?
            14 -> needPaymentReceiverCompanyId = _fieldValue as Boolean?
            15 -> needSignupCountry = _fieldValue as Boolean?
            16 -> needUserPromoMoviesAvailable = _fieldValue as Boolean?
        }
    }
    // The sixteen flags are passed by position, so they must stay in the order of the
    // SpecificUserInfoFieldRequest constructor.
    return SpecificUserInfoFieldRequest(
        accountId,
        accountNumber,
        needGeoZoneId,
        needSignupEmail,
        needTariffPaidFor,
        needEmail,
        needUserPromo,
        needUid,
        needDtContract,
        needLogin,
        needDeleted,
        needNotificationsEnabled,
        needCountry,
        needPaymentReceiverCompanyId,
        needSignupCountry,
        needUserPromoMoviesAvailable,
        unknownFields
    )
}

private fun SpecificUserInfoFieldResponse.protoMergeImpl(
    other: Message?
): SpecificUserInfoFieldResponse {
    // Same merge rule as the request: a non-null field in other wins, a null one keeps this value,
    // and a null or foreign other returns this.
    return (other as? SpecificUserInfoFieldResponse)?.let { it.copy(
        geoZoneId = it.geoZoneId ?: geoZoneId,
        signupEmail = it.signupEmail ?: signupEmail,
        tariffPaidFor = it.tariffPaidFor ?: tariffPaidFor,
        email = it.email ?: email,
        userPromo = it.userPromo ?: userPromo,
        uid = it.uid ?: uid,
        dtContract = it.dtContract ?: dtContract,
        login = it.login ?: login,
        deleted = it.deleted ?: deleted,
        notificationsEnabled = it.notificationsEnabled ?: notificationsEnabled,
        country = it.country ?: country,
        paymentReceiverCompanyId = it.paymentReceiverCompanyId ?: paymentReceiverCompanyId,
        signupCountry = it.signupCountry ?: signupCountry,
        userPromoMoviesAvailable = it.userPromoMoviesAvailable ?: userPromoMoviesAvailable,
        unknownFields = unknownFields + it.unknownFields
    ) } ?: this
}

private fun GetTariffCaptionRequest.protoMergeImpl(other: Message?): GetTariffCaptionRequest {
    // For example, this(tariffId 5, locale null) merged with other(tariffId null, locale "en")
    // gives tariffId 5 and locale "en".
    return (other as? GetTariffCaptionRequest)?.let { it.copy(tariffId = it.tariffId ?: tariffId, locale = it.locale ?: locale, unknownFields = unknownFields + it.unknownFields) } ?: this
}
