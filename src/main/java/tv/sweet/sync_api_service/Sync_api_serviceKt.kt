/*
 * Decodes pbandk protobuf messages of the sync API service from a MessageDecoder and merges two
 * instances of one message type. Each decoder keeps one nullable local per field and passes a
 * callback to readMessage that stores every value by field number. It then checks the required
 * fields and builds the message together with the unknown-field map that readMessage returns. Each
 * merger returns its receiver when the other message is null or of another type; otherwise it
 * builds a copy of the other message. The functions share no state, so they can be called in any
 * order.
 */
package tv.sweet.sync_api_service

import pbandk.ListWithSize
import pbandk.MessageDecoder
import pbandk.UnknownField
import pbandk.InvalidProtocolBufferException
import pbandk.Message

/**
 * The casts of repeated chunks to Sequence<Int> or Sequence<Movie> are unchecked because generic
 * types are erased at runtime; a wrong element type would surface only when an element is read.
 */
@Suppress("UNCHECKED_CAST")
internal fun UserInfo.Companion.decodeWithImpl(decoder: MessageDecoder): UserInfo {
        // Every scalar starts as null, so a field that never appears on the wire reaches the
        // constructor as null rather than as a protobuf default such as 0 or "".
        var cost__: Float? = null
        var balance__: Float? = null
        var toPay__: Int? = null
        var login__: String? = null
        var locale__: String? = null
        var subscriptionStoreProductId__: String? = null
        var accountNumber__: Long? = null
        var accountId__: Long? = null
        var dateOfBirth__: Long? = null
        var tariffId__: Int? = null
        var partnerId__: Int? = null
        var realTariffId__: Int? = null
        var subscriptionId__: Int? = null
        var subscriptionEndTime__: Int? = null
        var tariffPaidFor__: Int? = null
        var dateContract__: Long? = null
        var dateTariffBinding__: Int? = null
        var boundTariffId__: Int? = null
        var subscriptionStore__: Int? = null
        var subscriptionStoreEndTime__: Int? = null
        var referrer__: Int? = null
        var geoZoneId__: Int? = null
        var currencyCode__: Int? = null
        var signupOAuthProviderId__: Int? = null
        var moviePromoDiscount__: Int? = null
        var moviePromoCost__: Int? = null
        var password__: String? = null
        var tvPacks__: String? = null
        var bloggerPromo__: String? = null
        var promoCode__: String? = null
        var email__: String? = null
        var phoneNumber__: String? = null
        var signupFullname__: String? = null
        var signupPhoneNumber__: String? = null
        var signupEmail__: String? = null
        var country__: String? = null
        var signupCountry__: String? = null
        var parentalControlCode__: String? = null
        var fullname__: String? = null
        // List builders stay null until the first chunk of their field arrives; each one is turned
        // into a list only at the constructor call.
        var tvAddPackages__: ListWithSize.Builder<Int>? = null
        var tariffOffers__: ListWithSize.Builder<Int>? = null
        var userSpecificSubscriptions__: ListWithSize.Builder<Int>? = null
        var movies__: ListWithSize.Builder<tv.sweet.sync_api_service.Movie>? = null
        var services__: ListWithSize.Builder<tv.sweet.sync_api_service.Service>? = null
        var subscriptions__: ListWithSize.Builder<tv.sweet.sync_api_service.Subscription>? = null
        var uuid__: String? = null
        var status__: Int? = null
        var currencyIsoCode__: String? = null
        var tariff__: String? = null
        var voucherStatus__: Int? = null
        var yasnoBonus__: Int? = null
        var paymentReceiverCompanyId__: Int? = null
        var paymentEmail__: String? = null
        var isVod__: Boolean? = null
        var isBlocked__: Boolean? = null
        var onTest__: Boolean? = null
        var autoUser__: Boolean? = null
        var parentalControlEnabled__: Boolean? = null
        var autopaymentEnabled__: Boolean? = null
        var freeTrialUsed__: Boolean? = null
        var subscriptionStoreAutoRenewStatus__: Boolean? = null
        var monoSmartphone__: Boolean? = null
        var hasVisaPremium__: Boolean? = null
        var notificationsEnabled__: Boolean? = null
        var reportRequested__: Boolean? = null
        var googleOnHold__: Boolean? = null
        var deleted__: Boolean? = null
        var vfSubActive__: Boolean? = null
        var yasnoStatus__: Boolean? = null
        // The callback runs once per field read. A repeated scalar field number simply overwrites
        // the local: if field 4 arrives as "a" and then as "b", login ends as "b".
        val unknownFields: Map<Int, UnknownField> = decoder.readMessage(UserInfo.Companion) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                // Each cast must match the type the decoder produced for that number; a mismatch
                // throws ClassCastException from inside readMessage.
                1 -> cost__ = fieldValue as Float
                2 -> balance__ = fieldValue as Float
                3 -> toPay__ = fieldValue as Int
                4 -> login__ = fieldValue as String
                5 -> locale__ = fieldValue as String
                6 -> subscriptionStoreProductId__ = fieldValue as String
                7 -> accountNumber__ = fieldValue as Long
                8 -> accountId__ = fieldValue as Long
                9 -> dateOfBirth__ = fieldValue as Long
                10 -> tariffId__ = fieldValue as Int
                11 -> partnerId__ = fieldValue as Int
                12 -> realTariffId__ = fieldValue as Int
                13 -> subscriptionId__ = fieldValue as Int
                14 -> subscriptionEndTime__ = fieldValue as Int
                15 -> tariffPaidFor__ = fieldValue as Int
                16 -> dateContract__ = fieldValue as Long
                17 -> dateTariffBinding__ = fieldValue as Int
                18 -> boundTariffId__ = fieldValue as Int
                19 -> subscriptionStore__ = fieldValue as Int
                20 -> subscriptionStoreEndTime__ = fieldValue as Int
                21 -> referrer__ = fieldValue as Int
                22 -> geoZoneId__ = fieldValue as Int
                23 -> currencyCode__ = fieldValue as Int
                24 -> signupOAuthProviderId__ = fieldValue as Int
                25 -> moviePromoDiscount__ = fieldValue as Int
                26 -> moviePromoCost__ = fieldValue as Int
                27 -> password__ = fieldValue as String
                28 -> tvPacks__ = fieldValue as String
                29 -> bloggerPromo__ = fieldValue as String
                30 -> promoCode__ = fieldValue as String
                31 -> email__ = fieldValue as String
                32 -> phoneNumber__ = fieldValue as String
                33 -> signupFullname__ = fieldValue as String
                34 -> signupPhoneNumber__ = fieldValue as String
                35 -> signupEmail__ = fieldValue as String
                36 -> country__ = fieldValue as String
                37 -> signupCountry__ = fieldValue as String
                38 -> parentalControlCode__ = fieldValue as String
                39 -> fullname__ = fieldValue as String
                // Repeated fields can arrive in several chunks, so each chunk is appended to a
                // builder created on first use: chunks [1, 2] and then [3] give tvAddPackages [1,
                // 2, 3].
                40 -> tvAddPackages__ = (tvAddPackages__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
                41 -> tariffOffers__ = (tariffOffers__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
                42 -> userSpecificSubscriptions__ = (userSpecificSubscriptions__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
                // Message-typed lists are collected the same way, each element already decoded as
                // a Movie, Service or Subscription.
                44 -> movies__ = (movies__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<tv.sweet.sync_api_service.Movie> }
                45 -> services__ = (services__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<tv.sweet.sync_api_service.Service> }
                46 -> subscriptions__ = (subscriptions__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<tv.sweet.sync_api_service.Subscription> }
                47 -> uuid__ = fieldValue as String
                48 -> status__ = fieldValue as Int
                49 -> currencyIsoCode__ = fieldValue as String
                50 -> tariff__ = fieldValue as String
                51 -> voucherStatus__ = fieldValue as Int
                52 -> yasnoBonus__ = fieldValue as Int
                53 -> paymentReceiverCompanyId__ = fieldValue as Int
                54 -> paymentEmail__ = fieldValue as String
                // The numbering jumps from 54 to 200 for the Boolean flags. A number without a
                // branch, such as 43 or 100, matches nothing in this when, so the callback does
                // nothing for it.
                200 -> isVod__ = fieldValue as Boolean
                201 -> isBlocked__ = fieldValue as Boolean
                202 -> onTest__ = fieldValue as Boolean
                203 -> autoUser__ = fieldValue as Boolean
                204 -> parentalControlEnabled__ = fieldValue as Boolean
                205 -> autopaymentEnabled__ = fieldValue as Boolean
                206 -> freeTrialUsed__ = fieldValue as Boolean
                207 -> subscriptionStoreAutoRenewStatus__ = fieldValue as Boolean
                208 -> monoSmartphone__ = fieldValue as Boolean
                209 -> hasVisaPremium__ = fieldValue as Boolean
                210 -> notificationsEnabled__ = fieldValue as Boolean
                211 -> reportRequested__ = fieldValue as Boolean
                212 -> googleOnHold__ = fieldValue as Boolean
                213 -> deleted__ = fieldValue as Boolean
                214 -> vfSubActive__ = fieldValue as Boolean
                215 -> yasnoStatus__ = fieldValue as Boolean
            }
        }
        // Arguments are positional, so their order must match UserInfo's constructor exactly;
        // swapping two neighbours of the same type, such as two Ints, would still compile but put
        // each value in the other field. ListWithSize.Builder.fixed converts each builder, or null
        // if the field never came, into the list type the constructor takes.
        return UserInfo(cost__, balance__, toPay__, login__, locale__, subscriptionStoreProductId__, accountNumber__, accountId__, dateOfBirth__, tariffId__, partnerId__, realTariffId__, subscriptionId__, subscriptionEndTime__, tariffPaidFor__, dateContract__, dateTariffBinding__, boundTariffId__, subscriptionStore__, subscriptionStoreEndTime__, referrer__, geoZoneId__, currencyCode__, signupOAuthProviderId__, moviePromoDiscount__, moviePromoCost__, password__, tvPacks__, bloggerPromo__, promoCode__, email__, phoneNumber__, signupFullname__, signupPhoneNumber__, signupEmail__, country__, signupCountry__, parentalControlCode__, fullname__, ListWithSize.Builder.fixed(tvAddPackages__), ListWithSize.Builder.fixed(tariffOffers__), ListWithSize.Builder.fixed(userSpecificSubscriptions__), ListWithSize.Builder.fixed(movies__), ListWithSize.Builder.fixed(services__), ListWithSize.Builder.fixed(subscriptions__), uuid__, status__, currencyIsoCode__, tariff__, voucherStatus__, yasnoBonus__, paymentReceiverCompanyId__, paymentEmail__, isVod__, isBlocked__, onTest__, autoUser__, parentalControlEnabled__, autopaymentEnabled__, freeTrialUsed__, subscriptionStoreAutoRenewStatus__, monoSmartphone__, hasVisaPremium__, notificationsEnabled__, reportRequested__, googleOnHold__, deleted__, vfSubActive__, yasnoStatus__, unknownFields)
    }

/**
 * Takes the companion as a plain parameter rather than as a receiver, but works like the other
 * decoders. None of the fourteen fields is required, so a message with no known fields decodes to
 * an instance whose fields are all null.
 */
internal fun decodeWithImpl(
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
    // Field values are cast to nullable types here, so a null value is stored as null instead of
    // failing the cast.
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when (fieldNumber) {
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

/**
 * Merges two GetTariffCaptionResponse instances and returns a new one.
 */
internal fun GetTariffCaptionResponse.protoMergeImpl(
    m2: Message?
): GetTariffCaptionResponse {
    // The !is check also holds for null, so a null or foreign m2 returns the receiver itself, with
    // no copy.
    if ((m2 !is GetTariffCaptionResponse)) return this
    // The copy starts from m2, and caption falls back to the receiver's value only when m2's is
    // null: receiver "A" with m2 null gives "A", with m2 "B" gives "B". Map.plus lets an m2 entry
    // replace a receiver entry with the same field number.
    return m2.copy(
        caption = m2.caption ?: caption,
        unknownFields = unknownFields + m2.unknownFields
    )
}

/**
 * Merges two GetPartnerUserIdRequest instances; partnerId and loginCode each fall back to the
 * receiver's value separately.
 */
internal fun GetPartnerUserIdRequest.protoMergeImpl(
    m2: Message?
): GetPartnerUserIdRequest {
    if ((m2 !is GetPartnerUserIdRequest)) return this
    // Receiver partnerId 5 with m2 partnerId null and loginCode "x" gives partnerId 5 and
    // loginCode "x".
    return m2.copy(
        partnerId = m2.partnerId ?: partnerId,
        loginCode = m2.loginCode ?: loginCode,
        unknownFields = unknownFields + m2.unknownFields
    )
}

/**
 * userId is taken from m2 when set and from the receiver otherwise; the unknown fields of both are
 * combined.
 */
internal fun GetPartnerUserIdResponse.protoMergeImpl(
    m2: Message?
): GetPartnerUserIdResponse {
    if ((m2 !is GetPartnerUserIdResponse)) return this
    return m2.copy(
        userId = m2.userId ?: userId,
        unknownFields = unknownFields + m2.unknownFields
    )
}

/**
 * Merges two CheckKeyForExistenceRequest instances.
 */
internal fun CheckKeyForExistenceRequest.protoMergeImpl(
    m2: Message?
): CheckKeyForExistenceRequest {
    if ((m2 !is CheckKeyForExistenceRequest)) return this
    // Only the unknown fields are combined; every other property, key included, is taken from m2
    // as it stands.
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Merges two CheckKeyForExistenceResponse instances: status comes from m2, and the unknown fields
 * of both are combined.
 */
internal fun CheckKeyForExistenceResponse.protoMergeImpl(
    m2: Message?
): CheckKeyForExistenceResponse {
    if ((m2 !is CheckKeyForExistenceResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Decodes GetTariffCaptionRequest; tariffId (field 1) and locale (field 2) are both optional and
 * stay null when absent.
 */
internal fun GetTariffCaptionRequest.Companion.decodeWithImpl(
    u: MessageDecoder
): GetTariffCaptionRequest {
    var tariffId: Int? = null
    var locale: String? = null
    // Inside a companion extension, this is the companion, which readMessage takes as the
    // description of the message being read.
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

/**
 * Merges two SetFreeTrialUsedFlagRequest instances; the copy of m2 keeps m2's accountId and used.
 */
internal fun SetFreeTrialUsedFlagRequest.protoMergeImpl(
    m2: Message?
): SetFreeTrialUsedFlagRequest {
    if ((m2 !is SetFreeTrialUsedFlagRequest)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Decodes GetTariffCaptionResponse; caption is optional, so a message without field 1 decodes with
 * caption null.
 */
internal fun GetTariffCaptionResponse.Companion.decodeWithImpl(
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

/**
 * SetFreeTrialUsedFlagResponse merges only unknown fields; a non-matching m2 returns the receiver.
 */
internal fun SetFreeTrialUsedFlagResponse.protoMergeImpl(
    m2: Message?
): SetFreeTrialUsedFlagResponse {
    if ((m2 !is SetFreeTrialUsedFlagResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Decodes GetPartnerUserIdRequest; neither partnerId nor loginCode is required.
 */
internal fun GetPartnerUserIdRequest.Companion.decodeWithImpl(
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

/**
 * Merges SetSubscriptionStoreStatusRequest instances; accountId and status come from m2.
 */
internal fun SetSubscriptionStoreStatusRequest.protoMergeImpl(
    m2: Message?
): SetSubscriptionStoreStatusRequest {
    if ((m2 !is SetSubscriptionStoreStatusRequest)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Combines the unknown fields of two SetSubscriptionStoreStatusResponse instances, or returns the
 * receiver if m2 is not one.
 */
internal fun SetSubscriptionStoreStatusResponse.protoMergeImpl(
    m2: Message?
): SetSubscriptionStoreStatusResponse {
    if ((m2 !is SetSubscriptionStoreStatusResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Decodes GetPartnerUserIdResponse; field 1 must hold a Long, and userId stays null when absent.
 */
internal fun GetPartnerUserIdResponse.Companion.decodeWithImpl(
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

/**
 * Merges two SetTariffIdRequest instances; the ids come from m2.
 */
internal fun SetTariffIdRequest.protoMergeImpl(
    m2: Message?
): SetTariffIdRequest {
    if ((m2 !is SetTariffIdRequest)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Decodes CheckKeyForExistenceRequest, where key (field 1) is required.
 */
internal fun CheckKeyForExistenceRequest.Companion.decodeWithImpl(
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
    // key is a var captured by the callback, so the compiler cannot smart-cast it after this
    // check; the !! below is what gives the constructor a non-null String. Empty input with no
    // field 1 throws here.
    if (key == null) {
        throw InvalidProtocolBufferException.missingRequiredField("key")
    }
    return CheckKeyForExistenceRequest(
        key = key!!,
        unknownFields = unknownFields
    )
}

/**
 * Merges SetTariffIdResponse by combining unknown fields only.
 */
internal fun SetTariffIdResponse.protoMergeImpl(
    m2: Message?
): SetTariffIdResponse {
    if ((m2 !is SetTariffIdResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Decodes CheckKeyForExistenceResponse, whose status enum (field 1) is required.
 */
internal fun CheckKeyForExistenceResponse.Companion.decodeWithImpl(
    u: MessageDecoder
): CheckKeyForExistenceResponse {
    var status: CheckKeyForExistenceResponse.Status? = null
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // The decoder hands over the enum as a Status value already, so only a cast is needed.
            1 -> status = value as CheckKeyForExistenceResponse.Status?
            // unknown field
            else -> {}
        }
    }
    // A message without field 1 fails here with an error naming status; a present status of any
    // value passes.
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return CheckKeyForExistenceResponse(
        status = status!!,
        unknownFields = unknownFields
    )
}

/**
 * Merges DeleteAccountRequest; accountId comes from m2.
 */
internal fun DeleteAccountRequest.protoMergeImpl(
    m2: Message?
): DeleteAccountRequest {
    if ((m2 !is DeleteAccountRequest)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

/**
 * Merges DeleteAccountResponse; only unknown fields are combined.
 */
internal fun DeleteAccountResponse.protoMergeImpl(
    m2: Message?
): DeleteAccountResponse {
    if ((m2 !is DeleteAccountResponse)) return this
    return m2.copy(unknownFields = unknownFields + m2.unknownFields)
}

// Private top-level helpers that decode protobuf requests and responses from a decoder and merge
// another message into a copy of the receiver.
internal fun SetFreeTrialUsedFlagRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetFreeTrialUsedFlagRequest {
    // Both accountId (field 1) and used (field 2) are required.
    var accountId: Long? = null
    var used: Boolean? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> used = value as Boolean
        }
    }
    // The Elvis throws run left to right, so when both fields are missing the error names
    // account_id.
    return SetFreeTrialUsedFlagRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), used ?: throw InvalidProtocolBufferException.missingRequiredField("used"), unknownFields)
}

/**
 * The safe cast yields null for a null or foreign message, and ?: this then returns the receiver;
 * otherwise the copy of plus keeps its own values and gets the combined unknown fields.
 */
internal fun SetUUIDRequest.protoMergeImpl(plus: Message?): SetUUIDRequest = (plus as? SetUUIDRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Same merge rule as SetUUIDRequest, for the response type.
 */
internal fun SetUUIDResponse.protoMergeImpl(plus: Message?): SetUUIDResponse = (plus as? SetUUIDResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * UpdateReportRequestFlagRequest merge: accountId and requested come from plus.
 */
internal fun UpdateReportRequestFlagRequest.protoMergeImpl(plus: Message?): UpdateReportRequestFlagRequest = (plus as? UpdateReportRequestFlagRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * The message has no known fields, so the callback ignores every value and the result carries only
 * the unknown-field map.
 */
internal fun SetFreeTrialUsedFlagResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetFreeTrialUsedFlagResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetFreeTrialUsedFlagResponse(unknownFields)
}

/**
 * Decodes SetSubscriptionStoreStatusRequest; accountId and status are both required.
 */
internal fun SetSubscriptionStoreStatusRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetSubscriptionStoreStatusRequest {
    var accountId: Long? = null
    var status: Int? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> status = value as Int
        }
    }
    // If accountId is missing, status is never checked, because the first throw ends decoding.
    return SetSubscriptionStoreStatusRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), status ?: throw InvalidProtocolBufferException.missingRequiredField("status"), unknownFields)
}

/**
 * Only unknown fields are merged for UpdateReportRequestFlagResponse.
 */
internal fun UpdateReportRequestFlagResponse.protoMergeImpl(plus: Message?): UpdateReportRequestFlagResponse = (plus as? UpdateReportRequestFlagResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * SetNotificationStatusRequest merge: accountId and enabled are taken from plus.
 */
internal fun SetNotificationStatusRequest.protoMergeImpl(plus: Message?): SetNotificationStatusRequest = (plus as? SetNotificationStatusRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Merges SetNotificationStatusResponse unknown fields.
 */
internal fun SetNotificationStatusResponse.protoMergeImpl(plus: Message?): SetNotificationStatusResponse = (plus as? SetNotificationStatusResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Field-less response; every value read is ignored by the callback.
 */
internal fun SetSubscriptionStoreStatusResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetSubscriptionStoreStatusResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetSubscriptionStoreStatusResponse(unknownFields)
}

/**
 * SetVodafoneSubFlagRequest merge: accountId and active come from plus.
 */
internal fun SetVodafoneSubFlagRequest.protoMergeImpl(plus: Message?): SetVodafoneSubFlagRequest = (plus as? SetVodafoneSubFlagRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Decodes SetTariffIdRequest with required accountId (Long, field 1) and tariffId (Int, field 2).
 */
internal fun SetTariffIdRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetTariffIdRequest {
    var accountId: Long? = null
    var tariffId: Int? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> tariffId = value as Int
        }
    }
    // A message with only tariff_id fails with an error naming account_id; one with only
    // account_id fails naming tariff_id.
    return SetTariffIdRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), tariffId ?: throw InvalidProtocolBufferException.missingRequiredField("tariff_id"), unknownFields)
}

/**
 * Combines the unknown fields of two SetVodafoneSubFlagResponse instances.
 */
internal fun SetVodafoneSubFlagResponse.protoMergeImpl(plus: Message?): SetVodafoneSubFlagResponse = (plus as? SetVodafoneSubFlagResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * SetIntroOfferUsedFlagRequest merge: accountId and tariffId come from plus.
 */
internal fun SetIntroOfferUsedFlagRequest.protoMergeImpl(plus: Message?): SetIntroOfferUsedFlagRequest = (plus as? SetIntroOfferUsedFlagRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * SetTariffIdResponse carries no known fields; only the unknown-field map is kept.
 */
internal fun SetTariffIdResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetTariffIdResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetTariffIdResponse(unknownFields)
}

/**
 * Unknown-field merge for SetIntroOfferUsedFlagResponse.
 */
internal fun SetIntroOfferUsedFlagResponse.protoMergeImpl(plus: Message?): SetIntroOfferUsedFlagResponse = (plus as? SetIntroOfferUsedFlagResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Decodes DeleteAccountRequest; accountId is required.
 */
internal fun DeleteAccountRequest.Companion.decodeWithImpl(decoder: MessageDecoder): DeleteAccountRequest {
    var accountId: Long? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
        }
    }
    // An empty message throws missingRequiredField("account_id") rather than building a request
    // without an account.
    return DeleteAccountRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), unknownFields)
}

/**
 * GetIntroOfferUsedFlagRequest merge: accountId and tariffId come from plus.
 */
internal fun GetIntroOfferUsedFlagRequest.protoMergeImpl(plus: Message?): GetIntroOfferUsedFlagRequest = (plus as? GetIntroOfferUsedFlagRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * GetIntroOfferUsedFlagResponse merge: used comes from plus.
 */
internal fun GetIntroOfferUsedFlagResponse.protoMergeImpl(plus: Message?): GetIntroOfferUsedFlagResponse = (plus as? GetIntroOfferUsedFlagResponse)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Field-less response decode.
 */
internal fun DeleteAccountResponse.Companion.decodeWithImpl(decoder: MessageDecoder): DeleteAccountResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return DeleteAccountResponse(unknownFields)
}

/**
 * SetUUIDRequest is decoded with no known fields; every value read is ignored by the callback.
 */
internal fun SetUUIDRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetUUIDRequest {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetUUIDRequest(unknownFields)
}

/**
 * Optional ids fall back per field: receiver accountId 7 with plus accountId null and billingId 2
 * gives accountId 7 and billingId 2.
 */
internal fun GetPurchasedMoviesRequest.protoMergeImpl(plus: Message?): GetPurchasedMoviesRequest = (plus as? GetPurchasedMoviesRequest)?.let {
    it.copy(accountId = plus.accountId ?: accountId, billingId = plus.billingId ?: billingId, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * SetUUIDResponse is decoded like SetUUIDRequest, keeping only unknown fields.
 */
internal fun SetUUIDResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetUUIDResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return SetUUIDResponse(unknownFields)
}

/**
 * Decodes UpdateReportRequestFlagRequest; both fields are required.
 */
internal fun UpdateReportRequestFlagRequest.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateReportRequestFlagRequest {
    var accountId: Long? = null
    var requested: Boolean? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> accountId = value as Long
            2 -> requested = value as Boolean
        }
    }
    // The order of the Elvis checks decides which missing field the error names: account_id first,
    // then requested.
    return UpdateReportRequestFlagRequest(accountId ?: throw InvalidProtocolBufferException.missingRequiredField("account_id"), requested ?: throw InvalidProtocolBufferException.missingRequiredField("requested"), unknownFields)
}

/**
 * Repeated movies are appended, receiver first: [m1] merged with [m2] gives [m1, m2], and
 * duplicates are kept.
 */
internal fun GetPurchasedMoviesResponse.protoMergeImpl(plus: Message?): GetPurchasedMoviesResponse = (plus as? GetPurchasedMoviesResponse)?.let {
    it.copy(movies = movies + plus.movies, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * GetAvailableTvPackagesRequest merge: each optional id comes from plus when set and from the
 * receiver otherwise.
 */
internal fun GetAvailableTvPackagesRequest.protoMergeImpl(plus: Message?): GetAvailableTvPackagesRequest = (plus as? GetAvailableTvPackagesRequest)?.let {
    it.copy(accountId = plus.accountId ?: accountId, billingId = plus.billingId ?: billingId, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Field-less response decode for UpdateReportRequestFlagResponse.
 */
internal fun UpdateReportRequestFlagResponse.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateReportRequestFlagResponse {
    val unknownFields = decoder.readMessage(this) { _, _ -> }
    return UpdateReportRequestFlagResponse(unknownFields)
}

/**
 * Decodes SetNotificationStatusRequest; accountId and enabled are both required.
 */
internal fun decodeWithImpl(
    companion: SetNotificationStatusRequest.Companion,
    decoder: MessageDecoder
): SetNotificationStatusRequest {
    var accountId: Long? = null
    var enabled: Boolean? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            2 -> enabled = fieldValue as Boolean
        }
    }

    // The captured var is copied into a val, because checkNotNull can smart-cast a local val but
    // not a var that the lambda assigns.
    val account_id_ = accountId

    // The lazy message lambda throws before checkNotNull would raise IllegalStateException, so a
    // missing field surfaces as InvalidProtocolBufferException; after the check the val counts as
    // non-null.
    checkNotNull(account_id_) { throw InvalidProtocolBufferException.missingRequiredField("account_id") }

    val enabled_ = enabled

    checkNotNull(enabled_) { throw InvalidProtocolBufferException.missingRequiredField("enabled") }

    // The smart-cast vals let the constructor receive Long and Boolean without !!.
    return SetNotificationStatusRequest(account_id_, enabled_, unknownFields)
}

// Set fields of the other message win, repeated fields and unknown fields are concatenated.
internal fun protoMergeImpl(
    a: GetAvailableTvPackagesResponse,
    other: Message?
): GetAvailableTvPackagesResponse {
    // A null or foreign other returns a unchanged.
    val b_ = other as? GetAvailableTvPackagesResponse
        ?: return a

    // tvPackages [1, 2] merged with [3] gives [1, 2, 3].
    return b_.copy(
        tvPackages = a.tvPackages + b_.tvPackages,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Merges GetAvailableContentOwnersRequest instances.
 */
internal fun protoMergeImpl(
    a: GetAvailableContentOwnersRequest,
    other: Message?
): GetAvailableContentOwnersRequest {
    val b_ = other as? GetAvailableContentOwnersRequest
        ?: return a

    // Each id falls back to a's value only when b_'s is null; a b_ value of 0 still wins, because
    // only null triggers ?:.
    return b_.copy(
        accountId = b_.accountId ?: a.accountId,
        billingId = b_.billingId ?: a.billingId,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Decodes SetNotificationStatusResponse, which has no known fields.
 */
internal fun decodeWithImpl(
    companion: SetNotificationStatusResponse.Companion,
    decoder: MessageDecoder
): SetNotificationStatusResponse {
    val unknownFields = decoder.readMessage(companion) { _, _ -> }

    return SetNotificationStatusResponse(unknownFields)
}

/**
 * Merges GetAvailableContentOwnersResponse by appending owner ids.
 */
internal fun protoMergeImpl(
    a: GetAvailableContentOwnersResponse,
    other: Message?
): GetAvailableContentOwnersResponse {
    val b_ = other as? GetAvailableContentOwnersResponse
        ?: return a

    // a's owners come first: [4] and [4, 5] give [4, 4, 5], with no duplicates removed.
    return b_.copy(
        owners = a.owners + b_.owners,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Decodes SetVodafoneSubFlagRequest; accountId and active are required.
 */
internal fun decodeWithImpl(
    companion: SetVodafoneSubFlagRequest.Companion,
    decoder: MessageDecoder
): SetVodafoneSubFlagRequest {
    var accountId: Long? = null
    var active: Boolean? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            2 -> active = fieldValue as Boolean
        }
    }

    // Same val-copy pattern as the notification request, so that checkNotNull can smart-cast the
    // value.
    val account_id_ = accountId

    checkNotNull(account_id_) { throw InvalidProtocolBufferException.missingRequiredField("account_id") }

    val active_ = active

    checkNotNull(active_) { throw InvalidProtocolBufferException.missingRequiredField("active") }

    return SetVodafoneSubFlagRequest(account_id_, active_, unknownFields)
}

/**
 * Merges GetAvailableOffersRequest; accountId, billingId and platform each fall back to a
 * separately.
 */
internal fun protoMergeImpl(
    a: GetAvailableOffersRequest,
    other: Message?
): GetAvailableOffersRequest {
    val b_ = other as? GetAvailableOffersRequest
        ?: return a

    return b_.copy(
        accountId = b_.accountId ?: a.accountId,
        billingId = b_.billingId ?: a.billingId,
        platform = b_.platform ?: a.platform,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Field-less decode for SetVodafoneSubFlagResponse.
 */
internal fun decodeWithImpl(
    companion: SetVodafoneSubFlagResponse.Companion,
    decoder: MessageDecoder
): SetVodafoneSubFlagResponse {
    val unknownFields = decoder.readMessage(companion) { _, _ -> }

    return SetVodafoneSubFlagResponse(unknownFields)
}

/**
 * Merges GetAvailableOffersResponse by concatenating the offer lists, a's first.
 */
internal fun protoMergeImpl(
    a: GetAvailableOffersResponse,
    other: Message?
): GetAvailableOffersResponse {
    val b_ = other as? GetAvailableOffersResponse
        ?: return a

    return b_.copy(
        offers = a.offers + b_.offers,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Decodes SetIntroOfferUsedFlagRequest; accountId and tariffId are required.
 */
internal fun decodeWithImpl(
    companion: SetIntroOfferUsedFlagRequest.Companion,
    decoder: MessageDecoder
): SetIntroOfferUsedFlagRequest {
    var accountId: Long? = null
    var tariffId: Int? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            2 -> tariffId = fieldValue as Int
        }
    }

    // accountId is checked before tariffId, so an empty message reports account_id.
    val account_id_ = accountId

    checkNotNull(account_id_) { throw InvalidProtocolBufferException.missingRequiredField("account_id") }

    val tariff_id_ = tariffId

    checkNotNull(tariff_id_) { throw InvalidProtocolBufferException.missingRequiredField("tariff_id") }

    return SetIntroOfferUsedFlagRequest(account_id_, tariff_id_, unknownFields)
}

/**
 * Merges GetSubscriptionsRequest; only unknown fields are combined.
 */
internal fun protoMergeImpl(
    a: GetSubscriptionsRequest,
    other: Message?
): GetSubscriptionsRequest {
    val b_ = other as? GetSubscriptionsRequest
        ?: return a

    return b_.copy(unknownFields = a.unknownFields + b_.unknownFields)
}

/**
 * Merges GetSubscriptionsResponse by appending b_'s subscriptions after a's.
 */
internal fun protoMergeImpl(
    a: GetSubscriptionsResponse,
    other: Message?
): GetSubscriptionsResponse {
    val b_ = other as? GetSubscriptionsResponse
        ?: return a

    return b_.copy(
        subscriptions = a.subscriptions + b_.subscriptions,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Field-less decode for SetIntroOfferUsedFlagResponse.
 */
internal fun decodeWithImpl(
    companion: SetIntroOfferUsedFlagResponse.Companion,
    decoder: MessageDecoder
): SetIntroOfferUsedFlagResponse {
    val unknownFields = decoder.readMessage(companion) { _, _ -> }

    return SetIntroOfferUsedFlagResponse(unknownFields)
}

/**
 * Decodes GetIntroOfferUsedFlagRequest; both fields are required.
 */
internal fun decodeWithImpl(
    companion: GetIntroOfferUsedFlagRequest.Companion,
    decoder: MessageDecoder
): GetIntroOfferUsedFlagRequest {
    var accountId: Long? = null
    var tariffId: Int? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            2 -> tariffId = fieldValue as Int
        }
    }

    // The checks run in field order, so account_id is reported before tariff_id.
    val account_id_ = accountId

    checkNotNull(account_id_) { throw InvalidProtocolBufferException.missingRequiredField("account_id") }

    val tariff_id_ = tariffId

    checkNotNull(tariff_id_) { throw InvalidProtocolBufferException.missingRequiredField("tariff_id") }

    return GetIntroOfferUsedFlagRequest(account_id_, tariff_id_, unknownFields)
}

/**
 * Merges SubscriptionGroup: the description falls back to a's value, while the id and name come
 * from b_.
 */
internal fun protoMergeImpl(
    a: SubscriptionGroup,
    other: Message?
): SubscriptionGroup {
    val b_ = other as? SubscriptionGroup
        ?: return a

    return b_.copy(
        subscriptionGroupDescription = b_.subscriptionGroupDescription ?: a.subscriptionGroupDescription,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Merges ProductType: the description falls back to a's value, and every other field comes from
 * b_.
 */
internal fun protoMergeImpl(
    a: ProductType,
    other: Message?
): ProductType {
    val b_ = other as? ProductType
        ?: return a

    return b_.copy(
        productTypeDescription = b_.productTypeDescription ?: a.productTypeDescription,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Decodes GetIntroOfferUsedFlagResponse, where used (field 1) is required.
 */
internal fun decodeWithImpl(
    companion: GetIntroOfferUsedFlagResponse.Companion,
    decoder: MessageDecoder
): GetIntroOfferUsedFlagResponse {
    var used: Boolean? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> used = fieldValue as Boolean
        }
    }

    // A present used of false passes the check; only a missing field 1 throws.
    val used_ = used

    checkNotNull(used_) { throw InvalidProtocolBufferException.missingRequiredField("used") }

    return GetIntroOfferUsedFlagResponse(used_, unknownFields)
}

/**
 * Merges SubscriptionDetails field by field.
 */
internal fun protoMergeImpl(
    a: SubscriptionDetails,
    other: Message?
): SubscriptionDetails {
    val b_ = other as? SubscriptionDetails
        ?: return a

    // subscriptionGroup, productType and products are combined with + from a and b_, while the
    // optional scalars take b_'s value when it is non-null: a validDays 30 with b_ null keeps 30.
    return b_.copy(
        subscriptionGroup = a.subscriptionGroup + b_.subscriptionGroup,
        validDays = b_.validDays ?: a.validDays,
        graceDays = b_.graceDays ?: a.graceDays,
        trialDays = b_.trialDays ?: a.trialDays,
        productType = a.productType + b_.productType,
        description = b_.description ?: a.description,
        dateAdded = b_.dateAdded ?: a.dateAdded,
        dateModified = b_.dateModified ?: a.dateModified,
        products = a.products + b_.products,
        unknownFields = a.unknownFields + b_.unknownFields
    )
}

/**
 * Decodes GetPurchasedMoviesRequest with both ids optional.
 */
internal fun decodeWithImpl(
    companion: GetPurchasedMoviesRequest.Companion,
    decoder: MessageDecoder
): GetPurchasedMoviesRequest {
    var accountId: Long? = null
    var billingId: Int? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            1 -> accountId = fieldValue as Long
            2 -> billingId = fieldValue as Int
        }
    }

    // No required checks: a missing accountId or billingId reaches the constructor as null.
    return GetPurchasedMoviesRequest(accountId, billingId, unknownFields)
}

/**
 * Decodes GetPurchasedMoviesResponse by collecting field 1 chunks into one movie list.
 */
internal fun decodeWithImpl(
    companion: GetPurchasedMoviesResponse.Companion,
    decoder: MessageDecoder
): GetPurchasedMoviesResponse {
    var movies: ListWithSize.Builder<Movie>? = null

    val unknownFields = decoder.readMessage(companion) { fieldNo, fieldValue ->
        when (fieldNo) {
            // Repeated values arrive in chunks; append each chunk to the builder.
            1 -> movies = (movies ?: ListWithSize.Builder()).apply {
                // The cast to Sequence<Movie> cannot be checked at runtime because of type
                // erasure, so the warning is suppressed.
                @Suppress("UNCHECKED_CAST")
                this += (fieldValue as Sequence<Movie>)
            }
        }
    }

    // A message with no movies passes a null builder to fixed.
    return GetPurchasedMoviesResponse(ListWithSize.Builder.fixed(movies), unknownFields)
}

/**
 * Decodes GetAvailableTvPackagesRequest; both ids are optional.
 */
internal fun GetAvailableTvPackagesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableTvPackagesRequest {
    var accountId: Long? = null
    var billingId: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
        }
    }

    return GetAvailableTvPackagesRequest(accountId, billingId, unknownFields)
}

/**
 * GetProductsRequest merge: productType comes from plus when non-null and from the receiver
 * otherwise.
 */
internal fun GetProductsRequest.protoMergeImpl(plus: pbandk.Message?): GetProductsRequest = (plus as? GetProductsRequest)?.let {
    it.copy(
        productType = plus.productType ?: productType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes GetAvailableTvPackagesResponse into one list of package ids.
 */
internal fun GetAvailableTvPackagesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableTvPackagesResponse {
    var tvPackages: pbandk.ListWithSize.Builder<Int>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            // also with it += has the same effect as apply with this += elsewhere: the builder is
            // created once, and each chunk is appended to it.
            1 -> tvPackages = (tvPackages ?: pbandk.ListWithSize.Builder()).also { it += _fieldValue as Sequence<Int> }
        }
    }

    return GetAvailableTvPackagesResponse(pbandk.ListWithSize.Builder.fixed(tvPackages), unknownFields)
}

/**
 * Products are appended, the receiver's first.
 */
internal fun GetProductsResponse.protoMergeImpl(plus: pbandk.Message?): GetProductsResponse = (plus as? GetProductsResponse)?.let {
    it.copy(
        products = products + plus.products,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes GetAvailableContentOwnersRequest; both ids may be absent.
 */
internal fun GetAvailableContentOwnersRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableContentOwnersRequest {
    var accountId: Long? = null
    var billingId: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
        }
    }

    return GetAvailableContentOwnersRequest(accountId, billingId, unknownFields)
}

/**
 * GetProductsWithSubProductsRequest has only unknown fields to merge.
 */
internal fun GetProductsWithSubProductsRequest.protoMergeImpl(plus: pbandk.Message?): GetProductsWithSubProductsRequest = (plus as? GetProductsWithSubProductsRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes owner ids from field 1 chunks; chunks [1] and [2, 3] give [1, 2, 3].
 */
internal fun GetAvailableContentOwnersResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableContentOwnersResponse {
    var owners: pbandk.ListWithSize.Builder<Int>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> owners = (owners ?: pbandk.ListWithSize.Builder()).also { it += _fieldValue as Sequence<Int> }
        }
    }

    return GetAvailableContentOwnersResponse(pbandk.ListWithSize.Builder.fixed(owners), unknownFields)
}

/**
 * Appends plus's products after the receiver's.
 */
internal fun GetProductsWithSubProductsResponse.protoMergeImpl(plus: pbandk.Message?): GetProductsWithSubProductsResponse = (plus as? GetProductsWithSubProductsResponse)?.let {
    it.copy(
        products = products + plus.products,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes GetAvailableOffersRequest; accountId, billingId and platform are all optional.
 */
internal fun GetAvailableOffersRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableOffersRequest {
    var accountId: Long? = null
    var billingId: Int? = null
    var platform: Int? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
            3 -> platform = _fieldValue as Int
        }
    }

    return GetAvailableOffersRequest(accountId, billingId, platform, unknownFields)
}

/**
 * productType comes from plus when set, and from the receiver otherwise.
 */
internal fun GetProductOffersRequest.protoMergeImpl(plus: pbandk.Message?): GetProductOffersRequest = (plus as? GetProductOffersRequest)?.let {
    it.copy(
        productType = plus.productType ?: productType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes offers, each already decoded as an Offer message by the decoder.
 */
internal fun GetAvailableOffersResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetAvailableOffersResponse {
    var offers: pbandk.ListWithSize.Builder<Offer>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> offers = (offers ?: pbandk.ListWithSize.Builder()).also { it += _fieldValue as Sequence<Offer> }
        }
    }

    return GetAvailableOffersResponse(pbandk.ListWithSize.Builder.fixed(offers), unknownFields)
}

/**
 * productOffers are appended, the receiver's first.
 */
internal fun GetProductOffersResponse.protoMergeImpl(plus: pbandk.Message?): GetProductOffersResponse = (plus as? GetProductOffersResponse)?.let {
    it.copy(
        productOffers = productOffers + plus.productOffers,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes GetSubscriptionsRequest.
 */
internal fun GetSubscriptionsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSubscriptionsRequest {
    // The message has no known fields; everything read ends up in unknownFields
    return GetSubscriptionsRequest(unknownFields = u.readMessage(this) { _, _ -> })
}

/**
 * accountId and type each fall back to the receiver's value when plus's is null.
 */
internal fun GetUserSubscriptionRequest.protoMergeImpl(plus: pbandk.Message?): GetUserSubscriptionRequest = (plus as? GetUserSubscriptionRequest)?.let {
    it.copy(
        accountId = plus.accountId ?: accountId,
        type = plus.type ?: type,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes GetSubscriptionsResponse; each chunk holds decoded SubscriptionDetails messages.
 */
internal fun GetSubscriptionsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSubscriptionsResponse {
    var subscriptions: pbandk.ListWithSize.Builder<SubscriptionDetails>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> subscriptions = (subscriptions ?: pbandk.ListWithSize.Builder()).also { it += _fieldValue as Sequence<SubscriptionDetails> }
        }
    }

    return GetSubscriptionsResponse(pbandk.ListWithSize.Builder.fixed(subscriptions), unknownFields)
}

/**
 * Decodes SubscriptionGroup; the id and name are required, and the description may be null.
 */
internal fun SubscriptionGroup.Companion.decodeWithImpl(u: pbandk.MessageDecoder): SubscriptionGroup {
    var subscriptionGroupId: Int? = null
    var subscriptionGroupName: String? = null
    var subscriptionGroupDescription: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> subscriptionGroupId = _fieldValue as Int
            2 -> subscriptionGroupName = _fieldValue as String
            3 -> subscriptionGroupDescription = _fieldValue as String
        }
    }
    // Both checks run after readMessage, so the whole message is read before a missing field is
    // reported; the id is checked before the name.
    if (subscriptionGroupId == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("subscription_group_id")
    if (subscriptionGroupName == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("subscription_group_name")

    // The !! calls are needed because the captured vars are not smart-cast by the checks above;
    // only the description may pass as null.
    return SubscriptionGroup(subscriptionGroupId!!, subscriptionGroupName!!, subscriptionGroupDescription, unknownFields)
}

/**
 * Merges GetUserSubscriptionResponse; result comes from plus when set.
 */
internal fun GetUserSubscriptionResponse.protoMergeImpl(plus: pbandk.Message?): GetUserSubscriptionResponse = (plus as? GetUserSubscriptionResponse)?.let {
    // If the receiver has a subscription, its plus method merges plus.subscription into it; if it
    // has none, plus.subscription is taken as is. The argument plus here is the parameter, not the
    // method.
    it.copy(
        result = plus.result ?: result,
        subscription = subscription?.plus(plus.subscription) ?: plus.subscription,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * GetTrialStatusRequest merge: accountId and billingId each come from plus when set and from the
 * receiver otherwise.
 */
internal fun GetTrialStatusRequest.protoMergeImpl(plus: pbandk.Message?): GetTrialStatusRequest = (plus as? GetTrialStatusRequest)?.let {
    it.copy(
        accountId = plus.accountId ?: accountId,
        billingId = plus.billingId ?: billingId,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
