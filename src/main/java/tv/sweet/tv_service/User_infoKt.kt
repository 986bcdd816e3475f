/*
 * Decodes and merges the protobuf messages used to fetch a user's info: the UserInfo record, the
 * GetUserInfoRequest that carries an auth value, and the GetUserInfoResponse that pairs a status
 * with an optional UserInfo. Each decodeWithImpl hands a lambda to MessageDecoder.readMessage,
 * which calls it once per field read. The lambda stores each value in a local nullable variable by
 * field number. The function then rejects input that lacks a required field and builds the
 * immutable message. Each protoMergeImpl combines two instances of the same type: set values in
 * the second win, repeated lists are joined, and unknown fields are combined.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.authentication_service_v2.OAuthProvider

/**
 * Merges another UserInfo into _this. If plus is null or of another message type, the safe cast
 * yields null and _this comes back unchanged. Otherwise each optional scalar keeps plus's value
 * when set and falls back to _this's value when plus has null. For example, _this.login "a" and
 * plus.login null give "a". The services and subscriptions lists, and the unknown fields, are
 * _this's entries followed by plus's, so services [s1] merged with [s2] gives [s1, s2].
 */
@Suppress("UNCHECKED_CAST")
internal fun protoMergeImpl(_this: UserInfo, plus: Message?): UserInfo = (plus as? UserInfo)?.let {
    // copy is called on plus, not _this, so every field not named below comes from plus unchanged.
    // That covers the required non-null fields such as accountId, balance, fullname and
    // contractId.
    plus.copy(
        companyId = plus.companyId ?: _this.companyId,
        login = plus.login ?: _this.login,
        password = plus.password ?: _this.password,
        tariffId = plus.tariffId ?: _this.tariffId,
        partnerId = plus.partnerId ?: _this.partnerId,
        onTest = plus.onTest ?: _this.onTest,
        toPay = plus.toPay ?: _this.toPay,
        realTariffId = plus.realTariffId ?: _this.realTariffId,
        subscriptionId = plus.subscriptionId ?: _this.subscriptionId,
        subscriptionEndTime = plus.subscriptionEndTime ?: _this.subscriptionEndTime,
        locale = plus.locale ?: _this.locale,
        tariffPaidFor = plus.tariffPaidFor ?: _this.tariffPaidFor,
        autoUser = plus.autoUser ?: _this.autoUser,
        promoCode = plus.promoCode ?: _this.promoCode,
        email = plus.email ?: _this.email,
        services = _this.services + plus.services,
        dateOfBirth = plus.dateOfBirth ?: _this.dateOfBirth,
        currencyToPay = plus.currencyToPay ?: _this.currencyToPay,
        currencyBalance = plus.currencyBalance ?: _this.currencyBalance,
        currencyCost = plus.currencyCost ?: _this.currencyCost,
        autopaymentEnabled = plus.autopaymentEnabled ?: _this.autopaymentEnabled,
        phoneNumber = plus.phoneNumber ?: _this.phoneNumber,
        notificationDay = plus.notificationDay ?: _this.notificationDay,
        dateContract = plus.dateContract ?: _this.dateContract,
        dateTariffBinding = plus.dateTariffBinding ?: _this.dateTariffBinding,
        boundTariffId = plus.boundTariffId ?: _this.boundTariffId,
        subscriptionStore = plus.subscriptionStore ?: _this.subscriptionStore,
        bloggerPromo = plus.bloggerPromo ?: _this.bloggerPromo,
        subscriptionStoreEndTime = plus.subscriptionStoreEndTime ?: _this.subscriptionStoreEndTime,
        bloggerAbonCount = plus.bloggerAbonCount ?: _this.bloggerAbonCount,
        subscriptionStoreProductId = plus.subscriptionStoreProductId ?: _this.subscriptionStoreProductId,
        parentalControlEnabled = plus.parentalControlEnabled ?: _this.parentalControlEnabled,
        referrer = plus.referrer ?: _this.referrer,
        geoZoneId = plus.geoZoneId ?: _this.geoZoneId,
        subscriptions = _this.subscriptions + plus.subscriptions,
        signupFullname = plus.signupFullname ?: _this.signupFullname,
        signupNote = plus.signupNote ?: _this.signupNote,
        signupPhoneNumber = plus.signupPhoneNumber ?: _this.signupPhoneNumber,
        signupEmail = plus.signupEmail ?: _this.signupEmail,
        signupOAuthProvider = plus.signupOAuthProvider ?: _this.signupOAuthProvider,
        supportEmail = plus.supportEmail ?: _this.supportEmail,
        freeTrialUsed = plus.freeTrialUsed ?: _this.freeTrialUsed,
        currencyId = plus.currencyId ?: _this.currencyId,
        country = plus.country ?: _this.country,
        signupCountry = plus.signupCountry ?: _this.signupCountry,
        subscriptionStoreAutoRenewStatus = plus.subscriptionStoreAutoRenewStatus ?: _this.subscriptionStoreAutoRenewStatus,
        uuid = plus.uuid ?: _this.uuid,
        yasnoStatus = plus.yasnoStatus ?: _this.yasnoStatus,
        yasnoBonus = plus.yasnoBonus ?: _this.yasnoBonus,
        monoSmartphone = plus.monoSmartphone ?: _this.monoSmartphone,
        vfSubActive = plus.vfSubActive ?: _this.vfSubActive,
        notificationsEnabled = plus.notificationsEnabled ?: _this.notificationsEnabled,
        reportRequested = plus.reportRequested ?: _this.reportRequested,
        unknownFields = _this.unknownFields + plus.unknownFields
    )
} ?: _this

/**
 * Builds a UserInfo from decoder input. Missing optional fields stay null, and absent repeated
 * fields become empty lists. If any of the nine required fields never appears, decoding throws
 * InvalidProtocolBufferException instead of returning a partial message.
 */
@Suppress("UNCHECKED_CAST")
internal fun decodeWithImpl(_this: UserInfo.Companion, u: MessageDecoder): UserInfo {
    // Every local starts as null so that, after reading, null means the field never appeared on
    // the wire. The required-field checks below depend on that.
    var accountId: Long? = null
    var balance: Float? = null
    var cost: Float? = null
    var fullname: String? = null
    var tariff: String? = null
    var tvPacks: String? = null
    var isVod: Boolean? = null
    var isBlocked: Boolean? = null
    var companyId: Int? = null
    var login: String? = null
    var password: String? = null
    var tariffId: Int? = null
    var partnerId: Int? = null
    var onTest: Boolean? = null
    var toPay: Int? = null
    var realTariffId: Int? = null
    var subscriptionId: Int? = null
    var subscriptionEndTime: Int? = null
    var locale: String? = null
    var tariffPaidFor: Int? = null
    var autoUser: Boolean? = null
    var promoCode: String? = null
    var email: String? = null
    // The list builders are created only when their field first appears. Until then they stay
    // null, and ListWithSize.Builder.fixed turns that null into the message's list value.
    var services: ListWithSize.Builder<Service>? = null
    var dateOfBirth: Long? = null
    var currencyToPay: Int? = null
    var currencyBalance: Float? = null
    var currencyCost: Float? = null
    var autopaymentEnabled: Boolean? = null
    var phoneNumber: String? = null
    var notificationDay: Int? = null
    var dateContract: Int? = null
    var dateTariffBinding: Int? = null
    var boundTariffId: Int? = null
    var subscriptionStore: Int? = null
    var bloggerPromo: String? = null
    var subscriptionStoreEndTime: Int? = null
    var bloggerAbonCount: Int? = null
    var subscriptionStoreProductId: String? = null
    var parentalControlEnabled: Boolean? = null
    var referrer: Int? = null
    var geoZoneId: Int? = null
    // contractId is required like the first eight fields, even though its field number, 43, sits
    // among optional ones.
    var contractId: Long? = null
    var subscriptions: ListWithSize.Builder<Subscription>? = null
    var signupFullname: String? = null
    var signupNote: String? = null
    var signupPhoneNumber: String? = null
    var signupEmail: String? = null
    var signupOAuthProvider: OAuthProvider? = null
    var supportEmail: String? = null
    var freeTrialUsed: Boolean? = null
    var currencyId: Int? = null
    var country: String? = null
    var signupCountry: String? = null
    var subscriptionStoreAutoRenewStatus: Boolean? = null
    var uuid: String? = null
    var yasnoStatus: Boolean? = null
    var yasnoBonus: Int? = null
    var monoSmartphone: Boolean? = null
    var vfSubActive: Boolean? = null
    var notificationsEnabled: Boolean? = null
    var reportRequested: Boolean? = null
    // The lambda assigns the captured vars. The value readMessage returns is passed on unchanged
    // as the result's unknownFields.
    val unknownFields = u.readMessage(_this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each scalar case overwrites its variable, so if a field number occurs more than once
            // in the input, the last value read is the one kept.
            1 -> accountId = _fieldValue as Long
            2 -> balance = _fieldValue as Float
            3 -> cost = _fieldValue as Float
            4 -> fullname = _fieldValue as String
            5 -> tariff = _fieldValue as String
            6 -> tvPacks = _fieldValue as String
            7 -> isVod = _fieldValue as Boolean
            8 -> isBlocked = _fieldValue as Boolean
            9 -> companyId = _fieldValue as Int
            10 -> login = _fieldValue as String
            11 -> password = _fieldValue as String
            12 -> tariffId = _fieldValue as Int
            13 -> partnerId = _fieldValue as Int
            14 -> onTest = _fieldValue as Boolean
            15 -> toPay = _fieldValue as Int
            16 -> realTariffId = _fieldValue as Int
            17 -> subscriptionId = _fieldValue as Int
            18 -> subscriptionEndTime = _fieldValue as Int
            19 -> locale = _fieldValue as String
            20 -> tariffPaidFor = _fieldValue as Int
            21 -> autoUser = _fieldValue as Boolean
            22 -> promoCode = _fieldValue as String
            23 -> email = _fieldValue as String
            // A repeated field can arrive in several chunks, each handed over as a Sequence. Every
            // chunk is appended to the same builder, so two chunks of two services each give one
            // list of four in read order.
            24 -> services = (services ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Service> }
            25 -> dateOfBirth = _fieldValue as Long
            26 -> currencyToPay = _fieldValue as Int
            27 -> currencyBalance = _fieldValue as Float
            28 -> currencyCost = _fieldValue as Float
            29 -> autopaymentEnabled = _fieldValue as Boolean
            30 -> phoneNumber = _fieldValue as String
            31 -> notificationDay = _fieldValue as Int
            32 -> dateContract = _fieldValue as Int
            33 -> dateTariffBinding = _fieldValue as Int
            34 -> boundTariffId = _fieldValue as Int
            35 -> subscriptionStore = _fieldValue as Int
            36 -> bloggerPromo = _fieldValue as String
            37 -> subscriptionStoreEndTime = _fieldValue as Int
            38 -> bloggerAbonCount = _fieldValue as Int
            39 -> subscriptionStoreProductId = _fieldValue as String
            40 -> parentalControlEnabled = _fieldValue as Boolean
            41 -> referrer = _fieldValue as Int
            42 -> geoZoneId = _fieldValue as Int
            43 -> contractId = _fieldValue as Long
            // Same lazy-builder pattern as services. Subscription chunks are appended in the order
            // they are read.
            44 -> subscriptions = (subscriptions ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Subscription> }
            45 -> signupFullname = _fieldValue as String
            46 -> signupNote = _fieldValue as String
            47 -> signupPhoneNumber = _fieldValue as String
            48 -> signupEmail = _fieldValue as String
            49 -> signupOAuthProvider = _fieldValue as OAuthProvider
            50 -> supportEmail = _fieldValue as String
            51 -> freeTrialUsed = _fieldValue as Boolean
            52 -> currencyId = _fieldValue as Int
            53 -> country = _fieldValue as String
            54 -> signupCountry = _fieldValue as String
            55 -> subscriptionStoreAutoRenewStatus = _fieldValue as Boolean
            56 -> uuid = _fieldValue as String
            57 -> yasnoStatus = _fieldValue as Boolean
            58 -> yasnoBonus = _fieldValue as Int
            // Field numbers skip from 58 to 100 and from 101 to 200. Numbers in the gaps match no
            // case, so those fields are left to readMessage's unknown-field handling.
            100 -> monoSmartphone = _fieldValue as Boolean
            101 -> vfSubActive = _fieldValue as Boolean
            200 -> notificationsEnabled = _fieldValue as Boolean
            201 -> reportRequested = _fieldValue as Boolean
        }
    }
    // Required fields
    if (accountId == null) {
        // The checks run in this fixed order, so only the first missing field is named. Input
        // lacking both balance and cost fails with "balance". The names are the wire field names,
        // not the Kotlin property names.
        throw InvalidProtocolBufferException.missingRequiredField("account_id")
    }
    if (balance == null) {
        throw InvalidProtocolBufferException.missingRequiredField("balance")
    }
    if (cost == null) {
        throw InvalidProtocolBufferException.missingRequiredField("cost")
    }
    if (fullname == null) {
        throw InvalidProtocolBufferException.missingRequiredField("fullname")
    }
    if (tariff == null) {
        throw InvalidProtocolBufferException.missingRequiredField("tariff")
    }
    if (tvPacks == null) {
        throw InvalidProtocolBufferException.missingRequiredField("tv_packs")
    }
    if (isVod == null) {
        throw InvalidProtocolBufferException.missingRequiredField("is_vod")
    }
    if (isBlocked == null) {
        throw InvalidProtocolBufferException.missingRequiredField("is_blocked")
    }
    if (contractId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("contract_id")
    }
    // The required values are passed with !! even after the null checks. Kotlin cannot smart-cast
    // a local var that a lambda captures and modifies, so the assertion is needed for the code to
    // compile. It cannot fail here.
    return UserInfo(
        accountId = accountId!!,
        balance = balance!!,
        cost = cost!!,
        fullname = fullname!!,
        tariff = tariff!!,
        tvPacks = tvPacks!!,
        isVod = isVod!!,
        isBlocked = isBlocked!!,
        companyId = companyId,
        login = login,
        password = password,
        tariffId = tariffId,
        partnerId = partnerId,
        onTest = onTest,
        toPay = toPay,
        realTariffId = realTariffId,
        subscriptionId = subscriptionId,
        subscriptionEndTime = subscriptionEndTime,
        locale = locale,
        tariffPaidFor = tariffPaidFor,
        autoUser = autoUser,
        promoCode = promoCode,
        email = email,
        services = ListWithSize.Builder.fixed(services),
        dateOfBirth = dateOfBirth,
        currencyToPay = currencyToPay,
        currencyBalance = currencyBalance,
        currencyCost = currencyCost,
        autopaymentEnabled = autopaymentEnabled,
        phoneNumber = phoneNumber,
        notificationDay = notificationDay,
        dateContract = dateContract,
        dateTariffBinding = dateTariffBinding,
        boundTariffId = boundTariffId,
        subscriptionStore = subscriptionStore,
        bloggerPromo = bloggerPromo,
        subscriptionStoreEndTime = subscriptionStoreEndTime,
        bloggerAbonCount = bloggerAbonCount,
        subscriptionStoreProductId = subscriptionStoreProductId,
        parentalControlEnabled = parentalControlEnabled,
        referrer = referrer,
        geoZoneId = geoZoneId,
        contractId = contractId!!,
        subscriptions = ListWithSize.Builder.fixed(subscriptions),
        signupFullname = signupFullname,
        signupNote = signupNote,
        signupPhoneNumber = signupPhoneNumber,
        signupEmail = signupEmail,
        signupOAuthProvider = signupOAuthProvider,
        supportEmail = supportEmail,
        freeTrialUsed = freeTrialUsed,
        currencyId = currencyId,
        country = country,
        signupCountry = signupCountry,
        subscriptionStoreAutoRenewStatus = subscriptionStoreAutoRenewStatus,
        uuid = uuid,
        yasnoStatus = yasnoStatus,
        yasnoBonus = yasnoBonus,
        monoSmartphone = monoSmartphone,
        vfSubActive = vfSubActive,
        notificationsEnabled = notificationsEnabled,
        reportRequested = reportRequested,
        unknownFields = unknownFields
    )
}

/**
 * Turns a nullable request into a non-null one by substituting the shared defaultInstance when the
 * receiver is null. JsName gives this overload its own name in JavaScript output, so it does not
 * clash with other orDefault extensions.
 */
@Export
@JsName("orDefaultForGetUserInfoRequest")
fun GetUserInfoRequest?.orDefault(): GetUserInfoRequest = this ?: GetUserInfoRequest.defaultInstance

/**
 * Merges two requests. Unlike UserInfo, copy is made from _this, and auth is taken from plus only
 * when plus sets it. For example, _this.auth "x" and plus.auth null keep "x". A null or
 * foreign-typed plus returns _this as is.
 */
@Suppress("UNCHECKED_CAST")
internal fun protoMergeImpl(_this: GetUserInfoRequest, plus: Message?): GetUserInfoRequest = (plus as? GetUserInfoRequest)?.let {
    _this.copy(auth = plus.auth ?: _this.auth, unknownFields = _this.unknownFields + plus.unknownFields)
} ?: _this

/**
 * Decodes a request whose only field, auth, is optional, so there are no required checks. Input
 * with no fields decodes to auth null with whatever unknown fields readMessage collected.
 */
internal fun decodeWithImpl(_this: GetUserInfoRequest.Companion, u: MessageDecoder): GetUserInfoRequest {
    var auth: String? = null
    val unknownFields = u.readMessage(_this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
        }
    }
    return GetUserInfoRequest(
        auth = auth,
        unknownFields = unknownFields
    )
}

/**
 * Decodes a response. Field 2 arrives already decoded as a UserInfo, so that nested message's own
 * required-field checks have run before it is stored here.
 */
internal fun decodeWithImpl(_this: GetUserInfoResponse.Companion, u: MessageDecoder): GetUserInfoResponse {
    var status: GetUserInfoResponse.Result? = null
    var info: UserInfo? = null
    val unknownFields = u.readMessage(_this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetUserInfoResponse.Result
            2 -> info = _fieldValue as UserInfo
        }
    }
    // status is the only required field of the response. info may legitimately be absent, for
    // example when the status reports a failure, and stays null.
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetUserInfoResponse(
        status = status!!,
        info = info,
        unknownFields = unknownFields
    )
}

/**
 * Merges two responses. copy is made from plus, so status always comes from plus. info combines
 * both sides: if _this has none, plus's info (possibly null) is used. If both are present, the two
 * are combined through UserInfo's plus. Unknown fields from both sides are combined as in the
 * other merges.
 */
@Suppress("UNCHECKED_CAST")
internal fun protoMergeImpl(_this: GetUserInfoResponse, plus: Message?): GetUserInfoResponse = (plus as? GetUserInfoResponse)?.let {
    plus.copy(
        info = _this.info?.plus(plus.info) ?: plus.info,
        unknownFields = _this.unknownFields + plus.unknownFields
    )
} ?: _this
