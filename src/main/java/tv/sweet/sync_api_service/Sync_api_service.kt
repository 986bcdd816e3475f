/*
 * Provides the pbandk support code for the sync API's protobuf messages: exported orDefault
 * helpers that replace a null message with its type's default instance, merge functions, and
 * decoders. Each decoder passes a callback to MessageDecoder.readMessage, which reports every
 * field as a number and a value. The callback stores the value in a local variable, and the
 * message is then built from those locals plus the unknown fields that readMessage returns. Each
 * merge function returns its receiver unchanged when the other message is null or of another type.
 * Otherwise, most set fields of the other message win, lists are joined with the existing items
 * first, and unknown fields are added together.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.ListWithSize
import pbandk.MessageDecoder
import pbandk.InvalidProtocolBufferException

/**
 * Returns the receiver when it is not null and otherwise the type's default instance, so callers
 * can read fields without a null check. Every inline helper in this group carries the same
 * JavaScript name, orDefault.
 */
@JsName("orDefault")
@Export
inline fun GetMyInfoResponse?.orDefault() = this ?: GetMyInfoResponse.defaultInstance

@JsName("orDefault")
@Export
inline fun UserInfo?.orDefault() = this ?: UserInfo.defaultInstance

/**
 * Merges plus into this UserInfo. A plus that is null or not a UserInfo makes the function return
 * this as it is. For each nullable field, plus's value is kept when it is non-null and this
 * message's value is used otherwise. For example, balance 10 here and null in plus stays 10, while
 * 5 in plus gives 5.
 */
internal fun UserInfo.protoMergeImpl(plus: Message?): UserInfo = (plus as? UserInfo)?.let {
    // copy starts from plus, so any field not listed here keeps plus's value rather than this
    // message's. The six list fields, such as movies and services, are joined with this message's
    // items first, so [a] here and [b] in plus give [a, b]. unknownFields are combined the same
    // way.
    it.copy(
        cost = it.cost ?: cost,
        balance = it.balance ?: balance,
        toPay = it.toPay ?: toPay,
        login = it.login ?: login,
        locale = it.locale ?: locale,
        subscriptionStoreProductId = it.subscriptionStoreProductId ?: subscriptionStoreProductId,
        accountNumber = it.accountNumber ?: accountNumber,
        accountId = it.accountId ?: accountId,
        dateOfBirth = it.dateOfBirth ?: dateOfBirth,
        tariffId = it.tariffId ?: tariffId,
        partnerId = it.partnerId ?: partnerId,
        realTariffId = it.realTariffId ?: realTariffId,
        subscriptionId = it.subscriptionId ?: subscriptionId,
        subscriptionEndTime = it.subscriptionEndTime ?: subscriptionEndTime,
        tariffPaidFor = it.tariffPaidFor ?: tariffPaidFor,
        dateContract = it.dateContract ?: dateContract,
        dateTariffBinding = it.dateTariffBinding ?: dateTariffBinding,
        boundTariffId = it.boundTariffId ?: boundTariffId,
        subscriptionStore = it.subscriptionStore ?: subscriptionStore,
        subscriptionStoreEndTime = it.subscriptionStoreEndTime ?: subscriptionStoreEndTime,
        referrer = it.referrer ?: referrer,
        geoZoneId = it.geoZoneId ?: geoZoneId,
        currencyCode = it.currencyCode ?: currencyCode,
        signupOAuthProviderId = it.signupOAuthProviderId ?: signupOAuthProviderId,
        moviePromoDiscount = it.moviePromoDiscount ?: moviePromoDiscount,
        moviePromoCost = it.moviePromoCost ?: moviePromoCost,
        password = it.password ?: password,
        tvPacks = it.tvPacks ?: tvPacks,
        bloggerPromo = it.bloggerPromo ?: bloggerPromo,
        promoCode = it.promoCode ?: promoCode,
        email = it.email ?: email,
        phoneNumber = it.phoneNumber ?: phoneNumber,
        signupFullname = it.signupFullname ?: signupFullname,
        signupPhoneNumber = it.signupPhoneNumber ?: signupPhoneNumber,
        signupEmail = it.signupEmail ?: signupEmail,
        country = it.country ?: country,
        signupCountry = it.signupCountry ?: signupCountry,
        parentalControlCode = it.parentalControlCode ?: parentalControlCode,
        fullname = it.fullname ?: fullname,
        tvAddPackages = tvAddPackages + it.tvAddPackages,
        tariffOffers = tariffOffers + it.tariffOffers,
        userSpecificSubscriptions = userSpecificSubscriptions + it.userSpecificSubscriptions,
        movies = movies + it.movies,
        services = services + it.services,
        subscriptions = subscriptions + it.subscriptions,
        uuid = it.uuid ?: uuid,
        status = it.status ?: status,
        currencyIsoCode = it.currencyIsoCode ?: currencyIsoCode,
        tariff = it.tariff ?: tariff,
        voucherStatus = it.voucherStatus ?: voucherStatus,
        yasnoBonus = it.yasnoBonus ?: yasnoBonus,
        paymentReceiverCompanyId = it.paymentReceiverCompanyId ?: paymentReceiverCompanyId,
        paymentEmail = it.paymentEmail ?: paymentEmail,
        isVod = it.isVod ?: isVod,
        isBlocked = it.isBlocked ?: isBlocked,
        onTest = it.onTest ?: onTest,
        autoUser = it.autoUser ?: autoUser,
        parentalControlEnabled = it.parentalControlEnabled ?: parentalControlEnabled,
        autopaymentEnabled = it.autopaymentEnabled ?: autopaymentEnabled,
        freeTrialUsed = it.freeTrialUsed ?: freeTrialUsed,
        subscriptionStoreAutoRenewStatus = it.subscriptionStoreAutoRenewStatus ?: subscriptionStoreAutoRenewStatus,
        monoSmartphone = it.monoSmartphone ?: monoSmartphone,
        hasVisaPremium = it.hasVisaPremium ?: hasVisaPremium,
        notificationsEnabled = it.notificationsEnabled ?: notificationsEnabled,
        reportRequested = it.reportRequested ?: reportRequested,
        googleOnHold = it.googleOnHold ?: googleOnHold,
        deleted = it.deleted ?: deleted,
        vfSubActive = it.vfSubActive ?: vfSubActive,
        yasnoStatus = it.yasnoStatus ?: yasnoStatus,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@JsName("orDefault")
@Export
inline fun Movie?.orDefault() = this ?: Movie.defaultInstance

@JsName("orDefault")
@Export
inline fun Subscription?.orDefault() = this ?: Subscription.defaultInstance

@JsName("orDefault")
@Export
inline fun Service?.orDefault() = this ?: Service.defaultInstance

@JsName("orDefault")
@Export
inline fun Offer?.orDefault() = this ?: Offer.defaultInstance

@JsName("orDefault")
@Export
inline fun Product?.orDefault() = this ?: Product.defaultInstance

@JsName("orDefault")
@Export
inline fun Marketplace?.orDefault() = this ?: Marketplace.defaultInstance

@JsName("orDefault")
@Export
inline fun ProductOffer?.orDefault() = this ?: ProductOffer.defaultInstance

@JsName("orDefault")
@Export
inline fun GetUserInfoRequest?.orDefault() = this ?: GetUserInfoRequest.defaultInstance

@JsName("orDefault")
@Export
inline fun SpecificUserInfoFieldRequest?.orDefault() = this ?: SpecificUserInfoFieldRequest.defaultInstance

@JsName("orDefault")
@Export
inline fun SpecificUserInfoFieldResponse?.orDefault() = this ?: SpecificUserInfoFieldResponse.defaultInstance

@JsName("orDefault")
@Export
inline fun GetTariffCaptionRequest?.orDefault() = this ?: GetTariffCaptionRequest.defaultInstance

@JsName("orDefault")
@Export
inline fun GetTariffCaptionResponse?.orDefault() = this ?: GetTariffCaptionResponse.defaultInstance

@JsName("orDefault")
@Export
inline fun GetPartnerUserIdRequest?.orDefault() = this ?: GetPartnerUserIdRequest.defaultInstance

@JsName("orDefault")
@Export
inline fun GetPartnerUserIdResponse?.orDefault() = this ?: GetPartnerUserIdResponse.defaultInstance

@JsName("orDefault")
@Export
inline fun SetFreeTrialUsedFlagResponse?.orDefault() = this ?: SetFreeTrialUsedFlagResponse.defaultInstance

@JsName("orDefault")
@Export
inline fun SetSubscriptionStoreStatusResponse?.orDefault() = this ?: SetSubscriptionStoreStatusResponse.defaultInstance

@JsName("orDefault")
@Export
inline fun SetTariffIdResponse?.orDefault() = this ?: SetTariffIdResponse.defaultInstance

/**
 * Unlike the inline helpers above, these are ordinary functions with an explicit return type. Each
 * one's JavaScript name includes its type, for example orDefaultCancelSubscriptionRequest, so each
 * is exported under its own name.
 */
@Export
@JsName("orDefaultCancelSubscriptionRequest")
fun CancelSubscriptionRequest?.orDefault(): CancelSubscriptionRequest =
    this ?: CancelSubscriptionRequest.defaultInstance

@Export
@JsName("orDefaultCancelSubscriptionResponse")
fun CancelSubscriptionResponse?.orDefault(): CancelSubscriptionResponse =
    this ?: CancelSubscriptionResponse.defaultInstance

@Export
@JsName("orDefaultDeleteAccountRequest")
fun DeleteAccountRequest?.orDefault(): DeleteAccountRequest =
    this ?: DeleteAccountRequest.defaultInstance

@Export
@JsName("orDefaultDeleteAccountResponse")
fun DeleteAccountResponse?.orDefault(): DeleteAccountResponse =
    this ?: DeleteAccountResponse.defaultInstance

@Export
@JsName("orDefaultSetUUIDRequest")
fun SetUUIDRequest?.orDefault(): SetUUIDRequest =
    this ?: SetUUIDRequest.defaultInstance

@Export
@JsName("orDefaultSetUUIDResponse")
fun SetUUIDResponse?.orDefault(): SetUUIDResponse =
    this ?: SetUUIDResponse.defaultInstance

@Export
@JsName("orDefaultUpdateReportRequestFlagResponse")
fun UpdateReportRequestFlagResponse?.orDefault(): UpdateReportRequestFlagResponse =
    this ?: UpdateReportRequestFlagResponse.defaultInstance

@Export
@JsName("orDefaultSetNotificationStatusResponse")
fun SetNotificationStatusResponse?.orDefault(): SetNotificationStatusResponse =
    this ?: SetNotificationStatusResponse.defaultInstance

@Export
@JsName("orDefaultSetVodafoneSubFlagResponse")
fun SetVodafoneSubFlagResponse?.orDefault(): SetVodafoneSubFlagResponse =
    this ?: SetVodafoneSubFlagResponse.defaultInstance

@Export
@JsName("orDefaultSetIntroOfferUsedFlagResponse")
fun SetIntroOfferUsedFlagResponse?.orDefault(): SetIntroOfferUsedFlagResponse =
    this ?: SetIntroOfferUsedFlagResponse.defaultInstance

@Export
@JsName("orDefaultGetPurchasedMoviesRequest")
fun GetPurchasedMoviesRequest?.orDefault(): GetPurchasedMoviesRequest =
    this ?: GetPurchasedMoviesRequest.defaultInstance

@Export
@JsName("orDefaultGetPurchasedMoviesResponse")
fun GetPurchasedMoviesResponse?.orDefault(): GetPurchasedMoviesResponse =
    this ?: GetPurchasedMoviesResponse.defaultInstance

@Export
@JsName("orDefaultGetAvailableTvPackagesRequest")
fun GetAvailableTvPackagesRequest?.orDefault(): GetAvailableTvPackagesRequest =
    this ?: GetAvailableTvPackagesRequest.defaultInstance

@Export
@JsName("orDefaultGetAvailableTvPackagesResponse")
fun GetAvailableTvPackagesResponse?.orDefault(): GetAvailableTvPackagesResponse =
    this ?: GetAvailableTvPackagesResponse.defaultInstance

@Export
@JsName("orDefaultGetAvailableContentOwnersRequest")
fun GetAvailableContentOwnersRequest?.orDefault(): GetAvailableContentOwnersRequest =
    this ?: GetAvailableContentOwnersRequest.defaultInstance

@Export
@JsName("orDefaultGetAvailableContentOwnersResponse")
fun GetAvailableContentOwnersResponse?.orDefault(): GetAvailableContentOwnersResponse =
    this ?: GetAvailableContentOwnersResponse.defaultInstance

@Export
@JsName("orDefaultGetAvailableOffersRequest")
fun GetAvailableOffersRequest?.orDefault(): GetAvailableOffersRequest =
    this ?: GetAvailableOffersRequest.defaultInstance

@Export
@JsName("orDefaultGetAvailableOffersResponse")
fun GetAvailableOffersResponse?.orDefault(): GetAvailableOffersResponse =
    this ?: GetAvailableOffersResponse.defaultInstance

@Export
@JsName("orDefaultGetSubscriptionsRequest")
fun GetSubscriptionsRequest?.orDefault(): GetSubscriptionsRequest =
    this ?: GetSubscriptionsRequest.defaultInstance

@Export
@JsName("orDefaultGetSubscriptionsResponse")
fun GetSubscriptionsResponse?.orDefault(): GetSubscriptionsResponse =
    this ?: GetSubscriptionsResponse.defaultInstance

@Export
@JsName("orDefaultGetProductsRequest")
fun GetProductsRequest?.orDefault(): GetProductsRequest =
    this ?: GetProductsRequest.defaultInstance

@Export
@JsName("orDefaultGetProductsResponse")
fun GetProductsResponse?.orDefault(): GetProductsResponse =
    this ?: GetProductsResponse.defaultInstance

@Export
@JsName("orDefaultGetProductsWithSubProductsRequest")
fun GetProductsWithSubProductsRequest?.orDefault(): GetProductsWithSubProductsRequest =
    this ?: GetProductsWithSubProductsRequest.defaultInstance

@Export
@JsName("orDefaultGetProductsWithSubProductsResponse")
fun GetProductsWithSubProductsResponse?.orDefault(): GetProductsWithSubProductsResponse =
    this ?: GetProductsWithSubProductsResponse.defaultInstance

@Export
@JsName("orDefaultGetProductOffersRequest")
fun GetProductOffersRequest?.orDefault(): GetProductOffersRequest =
    this ?: GetProductOffersRequest.defaultInstance

@Export
@JsName("orDefaultGetProductOffersResponse")
fun GetProductOffersResponse?.orDefault(): GetProductOffersResponse =
    this ?: GetProductOffersResponse.defaultInstance

@Export
@JsName("orDefaultGetUserSubscriptionRequest")
fun GetUserSubscriptionRequest?.orDefault(): GetUserSubscriptionRequest =
    this ?: GetUserSubscriptionRequest.defaultInstance

@Export
@JsName("orDefaultGetUserSubscriptionResponse")
fun GetUserSubscriptionResponse?.orDefault(): GetUserSubscriptionResponse =
    this ?: GetUserSubscriptionResponse.defaultInstance

@Export
@JsName("orDefaultGetTrialStatusRequest")
fun GetTrialStatusRequest?.orDefault(): GetTrialStatusRequest =
    this ?: GetTrialStatusRequest.defaultInstance

@Export
@JsName("orDefaultGetTrialStatusResponse")
fun GetTrialStatusResponse?.orDefault(): GetTrialStatusResponse =
    this ?: GetTrialStatusResponse.defaultInstance

/**
 * Builds a Movie from the wire. Field 1 is id, 2 is videoQuality, 3 is period and 4 is dateBuy.
 * Any of them that is absent stays null in the result, and the when ignores every other field
 * number.
 */
internal fun decodeWithImpl(companion: Movie.Companion, decoder: MessageDecoder): Movie {
    var id: Int? = null
    var videoQuality: Int? = null
    var period: Int? = null
    var dateBuy: Long? = null
    // readMessage runs the callback for each decoded field and returns the unknown fields it
    // gathered. If a field number appears twice, the second assignment replaces the first.
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            // The casts assume the decoder delivers the value type that matches the field; a value
            // of another type makes the cast throw ClassCastException.
            1 -> id = value as Int?
            2 -> videoQuality = value as Int?
            3 -> period = value as Int?
            4 -> dateBuy = value as Long?
        }
    }
    // Arguments are positional, so their order must follow Movie's constructor parameters, with
    // unknownFields last.
    return Movie(id, videoQuality, period, dateBuy, unknownFields)
}

/**
 * When other is a Movie, its non-null fields win and movie fills the gaps; otherwise movie is
 * returned unchanged. For example, movie.id 3 with other.id null keeps 3, while movie.period 1
 * with other.period 2 gives 2. copy is called positionally on other, so the argument order must
 * match Movie's constructor.
 */
internal fun protoMergeImpl(movie: Movie, other: Message?): Movie =
    when (other) {
        is Movie -> other.copy(
            other.id ?: movie.id,
            other.videoQuality ?: movie.videoQuality,
            other.period ?: movie.period,
            other.dateBuy ?: movie.dateBuy,
            movie.unknownFields + other.unknownFields
        )
        else -> movie
    }

/**
 * Applies the same rule to Service: other's non-null id, expiresAt, dateEnd, voucherStatus and
 * dateStart win. The positional copy arguments follow the constructor order, and unknown fields
 * keep service's entries first.
 */
internal fun protoMergeImpl(service: Service, other: Message?): Service =
    when (other) {
        is Service -> other.copy(
            other.id ?: service.id,
            other.expiresAt ?: service.expiresAt,
            other.dateEnd ?: service.dateEnd,
            other.voucherStatus ?: service.voucherStatus,
            other.dateStart ?: service.dateStart,
            service.unknownFields + other.unknownFields
        )
        else -> service
    }

/**
 * Both string fields follow the non-null-wins rule. A null or non-Marketplace other returns
 * marketplace itself.
 */
internal fun protoMergeImpl(marketplace: Marketplace, other: Message?): Marketplace =
    when (other) {
        is Marketplace -> other.copy(other.id ?: marketplace.id, other.marketplace ?: marketplace.marketplace, marketplace.unknownFields + other.unknownFields)
        else -> marketplace
    }

/**
 * inGracePeriod is a Boolean?, so a false in other overrides true in subscription; only null falls
 * back to subscription's value. The seven values are passed positionally in constructor order.
 */
internal fun protoMergeImpl(subscription: Subscription, other: Message?): Subscription =
    when (other) {
        is Subscription -> other.copy(
            other.id ?: subscription.id,
            other.tariffId ?: subscription.tariffId,
            other.dateStart ?: subscription.dateStart,
            other.dateEnd ?: subscription.dateEnd,
            other.validFrom ?: subscription.validFrom,
            other.validTo ?: subscription.validTo,
            other.inGracePeriod ?: subscription.inGracePeriod,
            subscription.unknownFields + other.unknownFields
        )
        else -> subscription
    }

/**
 * Fields 1 to 5 map to id, expiresAt, dateEnd, voucherStatus and dateStart. None is required, so
 * an empty message yields a Service with all five null.
 */
internal fun decodeWithImpl(companion: Service.Companion, decoder: MessageDecoder): Service {
    var id: Int? = null
    var expiresAt: String? = null
    var dateEnd: Long? = null
    var voucherStatus: Int? = null
    var dateStart: Long? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as Int?
            2 -> expiresAt = value as String?
            3 -> dateEnd = value as Long?
            4 -> voucherStatus = value as Int?
            5 -> dateStart = value as Long?
        }
    }
    return Service(id, expiresAt, dateEnd, voucherStatus, dateStart, unknownFields)
}

/**
 * Field 1 goes to id and field 2 to marketplace, both strings. An empty input gives both null and
 * only the unknown fields set.
 */
internal fun decodeWithImpl(companion: Marketplace.Companion, decoder: MessageDecoder): Marketplace {
    var id: String? = null
    var marketplace: String? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as String?
            2 -> marketplace = value as String?
        }
    }
    return Marketplace(id, marketplace, unknownFields)
}

/**
 * Seven optional fields, numbered 1 to 7, fill the constructor in the same order. validFrom and
 * validTo arrive as strings, while dateStart and dateEnd arrive as Long.
 */
internal fun decodeWithImpl(companion: Subscription.Companion, decoder: MessageDecoder): Subscription {
    var id: Int? = null
    var tariffId: Int? = null
    var dateStart: Long? = null
    var dateEnd: Long? = null
    var validFrom: String? = null
    var validTo: String? = null
    var inGracePeriod: Boolean? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as Int?
            2 -> tariffId = value as Int?
            3 -> dateStart = value as Long?
            4 -> dateEnd = value as Long?
            5 -> validFrom = value as String?
            6 -> validTo = value as String?
            7 -> inGracePeriod = value as Boolean?
        }
    }
    return Subscription(id, tariffId, dateStart, dateEnd, validFrom, validTo, inGracePeriod, unknownFields)
}

/**
 * decimalPrice is a Float? and merges like the other scalars. A 0.0 in other still replaces a
 * value here, because only null falls back to offer's value.
 */
internal fun protoMergeImpl(offer: Offer, other: Message?): Offer =
    when (other) {
        is Offer -> other.copy(
            other.id ?: offer.id,
            other.productId ?: offer.productId,
            other.productName ?: offer.productName,
            other.decimalPrice ?: offer.decimalPrice,
            offer.unknownFields + other.unknownFields
        )
        else -> offer
    }

/**
 * subProducts is joined with product's entries first instead of being replaced. Merging a Product
 * with one holding the same entries therefore repeats them: [p1] and [p1] give [p1, p1].
 */
internal fun protoMergeImpl(product: Product, other: Message?): Product =
    when (other) {
        is Product -> other.copy(
            other.id ?: product.id,
            other.externalId ?: product.externalId,
            other.isActive ?: product.isActive,
            product.subProducts + other.subProducts,
            product.unknownFields + other.unknownFields
        )
        else -> product
    }

/**
 * Field 4 is read as a Float, and fields 1 to 3 map to id, productId and productName. All four may
 * stay null.
 */
internal fun decodeWithImpl(companion: Offer.Companion, decoder: MessageDecoder): Offer {
    var id: Int? = null
    var productId: Int? = null
    var productName: String? = null
    var decimalPrice: Float? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as Int?
            2 -> productId = value as Int?
            3 -> productName = value as String?
            4 -> decimalPrice = value as Float?
        }
    }
    return Offer(id, productId, productName, decimalPrice, unknownFields)
}

/**
 * Needed because the cast of value to Sequence<Product> cannot be checked at run time: only the
 * Sequence part is tested, since element types are erased.
 */
@Suppress("UNCHECKED_CAST")
internal fun decodeWithImpl(companion: Product.Companion, decoder: MessageDecoder): Product {
    var id: Int? = null
    var externalId: Int? = null
    var isActive: Boolean? = null
    // Stays null until field 4 first appears, so a Product without sub-products never creates a
    // builder.
    var subProducts: ListWithSize.Builder<Product>? = null
    val unknownFields = decoder.readMessage(companion) { num, value ->
        when (num) {
            1 -> id = value as Int?
            2 -> externalId = value as Int?
            3 -> isActive = value as Boolean?
            // repeated field: values arrive as a sequence and are appended to the builder
            4 -> subProducts = (subProducts ?: ListWithSize.Builder()).apply { addAll(value as Sequence<Product>) }
        }
    }
    // fixed turns the collected builder into the list the constructor takes. Several occurrences
    // of field 4 end up in one list, in arrival order.
    return Product(id, externalId, isActive, ListWithSize.Builder.fixed(subProducts), unknownFields)
}

/**
 * offerId, isActive, externalProductId and countryCode take other's value when it is set.
 * marketplaces is joined with offer's items first, so [m1] and [m2] give [m1, m2].
 */
internal fun protoMergeImpl(offer: ProductOffer, other: Message?): ProductOffer =
    when (other) {
        is ProductOffer -> other.copy(
            other.offerId ?: offer.offerId,
            other.isActive ?: offer.isActive,
            offer.marketplaces + other.marketplaces,
            other.externalProductId ?: offer.externalProductId,
            other.countryCode ?: offer.countryCode,
            offer.unknownFields + other.unknownFields
        )
        else -> offer
    }

/**
 * accountId, uid and billingId each prefer other's non-null value. Unknown fields are added with
 * request's entries first, and a non-matching other returns request.
 */
internal fun protoMergeImpl(request: GetUserInfoRequest, other: Message?): GetUserInfoRequest =
    when (other) {
        is GetUserInfoRequest -> other.copy(
            other.accountId ?: request.accountId,
            other.uid ?: request.uid,
            other.billingId ?: request.billingId,
            request.unknownFields + other.unknownFields
        )
        else -> request
    }

/**
 * Unlike the scalar fields, userInfo is not replaced. When response has one, it is combined with
 * other's through plus; only when response has none is other's taken as it is. copy starts from
 * other and does not name result, so the merged message always has other's result.
 */
internal fun protoMergeImpl(response: GetUserInfoResponse, other: Message?): GetUserInfoResponse =
    when (other) {
        is GetUserInfoResponse -> other.copy(
            uid = other.uid ?: response.uid,
            userInfo = response.userInfo?.plus(other.userInfo) ?: other.userInfo,
            unknownFields = response.unknownFields + other.unknownFields
        )
        else -> response
    }

/**
 * This is declared on the companion, so this is the companion passed to readMessage and u is the
 * decoder. Fields 1, 2, 4 and 5 are scalars, and field 3 is repeated.
 */
internal fun ProductOffer.Companion.decodeWithImpl(u: MessageDecoder): ProductOffer {
    var offerId: Int? = null
    var isActive: Boolean? = null
    var marketplaces: ListWithSize.Builder<Marketplace>? = null
    var externalProductId: Int? = null
    var countryCode: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber: Int, _fieldValue: Any ->
        when (fieldNumber) {
            1 -> offerId = _fieldValue as Int?
            2 -> isActive = _fieldValue as Boolean?
            // repeated field: values are collected into one builder
            3 -> marketplaces = (marketplaces ?: ListWithSize.Builder()).apply {
                // Appends the incoming sequence's elements, so repeated occurrences of field 3 add
                // up in order.
                this += _fieldValue as Sequence<Marketplace>
            }
            4 -> externalProductId = _fieldValue as Int?
            5 -> countryCode = _fieldValue as String?
        }
    }

    // The argument order follows ProductOffer's constructor: offerId, isActive, marketplaces,
    // externalProductId, countryCode, then the unknown fields.
    return ProductOffer(offerId, isActive, ListWithSize.Builder.fixed(marketplaces), externalProductId, countryCode, unknownFields)
}

/**
 * A null or differently typed other gives back this. Unknown fields keep this message's entries
 * ahead of other's.
 */
internal fun SpecificUserInfoFieldRequest.protoMergeImpl(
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

/**
 * accountId is decoded as a Long while billingId is an Int. All three fields are optional and stay
 * null when missing.
 */
internal fun GetUserInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): GetUserInfoRequest {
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

/**
 * uid and userInfo are optional, but result is required. If field 3 never arrives, the function
 * throws InvalidProtocolBufferException naming result instead of returning a message.
 */
internal fun GetUserInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetUserInfoResponse {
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
    return GetUserInfoResponse(
        uid,
        userInfo,
        result ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("result"),
        unknownFields
    )
}

/**
 * Fields 1 and 2 are the Long identifiers accountId and accountNumber. Fields 3 to 16 are the
 * Boolean need flags in declaration order, and each is left null rather than false when it is
 * absent.
 */
internal fun SpecificUserInfoFieldRequest.Companion.decodeWithImpl(u: MessageDecoder): SpecificUserInfoFieldRequest {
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
    // This when is the only mapping from wire numbers to properties, so renumbering a case changes
    // which flag a given number sets.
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
    // The arguments are positional, so a new flag must be placed at the same position as in the
    // constructor, or values shift onto the wrong flags.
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

/**
 * other must be a SpecificUserInfoFieldResponse to have any effect. In that case, each non-null
 * field of other replaces the value here; for example, deleted false in other overrides true here.
 * Unknown fields are added with this message's entries first.
 */
internal fun SpecificUserInfoFieldResponse.protoMergeImpl(
    other: Message?
): SpecificUserInfoFieldResponse {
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

/**
 * tariffId and locale each prefer other's non-null value. Any other kind of other, including null,
 * returns this.
 */
internal fun GetTariffCaptionRequest.protoMergeImpl(other: Message?): GetTariffCaptionRequest {
    return (other as? GetTariffCaptionRequest)?.let { it.copy(tariffId = it.tariffId ?: tariffId, locale = it.locale ?: locale, unknownFields = unknownFields + it.unknownFields) } ?: this
}

// Decoders for the sync API messages and the merge helper for GetTrialStatusResponse.

internal fun decodeWithImpl(companion: SubscriptionDetails.Companion, decoder: MessageDecoder): SubscriptionDetails {
    // The locals start null so that an absent field can be told apart from zero or false. The
    // products builder is created only when field 14 first appears.
    var _subscriptionId: Int? = null
    var _externalId: Int? = null
    var _subscriptionGroup: SubscriptionGroup? = null
    var _validDays: Int? = null
    var _graceDays: Int? = null
    var _trialDays: Int? = null
    var _productId: Int? = null
    var _productType: ProductType? = null
    var _name: String? = null
    var _description: String? = null
    var _dateAdded: Long? = null
    var _dateModified: Long? = null
    var _isActive: Boolean? = null
    var _products: ListWithSize.Builder<Product>? = null
    // u receives the unknown fields from readMessage and becomes the message's unknownFields.
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            // Unlike the Movie and Service decoders, these casts are to non-null types. They
            // assume the decoder never passes null for a field it reports.
            1 -> _subscriptionId = value as Int
            2 -> _externalId = value as Int
            3 -> _subscriptionGroup = value as SubscriptionGroup
            4 -> _validDays = value as Int
            5 -> _graceDays = value as Int
            6 -> _trialDays = value as Int
            7 -> _productId = value as Int
            8 -> _productType = value as ProductType
            9 -> _name = value as String
            10 -> _description = value as String
            11 -> _dateAdded = value as Long
            12 -> _dateModified = value as Long
            13 -> _isActive = value as Boolean
            // Each occurrence of field 14 appends to the same builder, so products keeps arrival
            // order across occurrences.
            14 -> _products = (_products ?: ListWithSize.Builder()).apply { this += value as Sequence<Product> }
        }
    }
    // Seven fields are required and are checked in argument order, so the first missing one is the
    // one reported. With both external_id and name absent, the exception names external_id.
    // validDays, graceDays, trialDays, description, dateAdded and dateModified may stay null.
    return SubscriptionDetails(
        subscriptionId = _subscriptionId ?: throw InvalidProtocolBufferException.missingRequiredField("subscription_id"),
        externalId = _externalId ?: throw InvalidProtocolBufferException.missingRequiredField("external_id"),
        subscriptionGroup = _subscriptionGroup ?: throw InvalidProtocolBufferException.missingRequiredField("subscription_group"),
        validDays = _validDays,
        graceDays = _graceDays,
        trialDays = _trialDays,
        productId = _productId ?: throw InvalidProtocolBufferException.missingRequiredField("product_id"),
        productType = _productType ?: throw InvalidProtocolBufferException.missingRequiredField("product_type"),
        name = _name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        description = _description,
        dateAdded = _dateAdded,
        dateModified = _dateModified,
        isActive = _isActive ?: throw InvalidProtocolBufferException.missingRequiredField("is_active"),
        products = ListWithSize.Builder.fixed(_products),
        unknownFields = u
    )
}

/**
 * productTypeId, productTypeName and productType are required and throw
 * InvalidProtocolBufferException when absent, checked in that order. productTypeDescription may
 * stay null.
 */
internal fun decodeWithImpl(companion: ProductType.Companion, decoder: MessageDecoder): ProductType {
    var _product_type_id: Int? = null
    var _product_type_name: String? = null
    var _product_type: String? = null
    var _product_type_description: String? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _product_type_id = value as Int
            2 -> _product_type_name = value as String
            3 -> _product_type = value as String
            4 -> _product_type_description = value as String
        }
    }
    return ProductType(
        productTypeId = _product_type_id ?: throw InvalidProtocolBufferException.missingRequiredField("product_type_id"),
        productTypeName = _product_type_name ?: throw InvalidProtocolBufferException.missingRequiredField("product_type_name"),
        productType = _product_type ?: throw InvalidProtocolBufferException.missingRequiredField("product_type"),
        productTypeDescription = _product_type_description,
        unknownFields = u
    )
}

/**
 * The single field, productType, is optional, so an empty message yields a request with it null.
 */
internal fun decodeWithImpl(companion: GetProductsRequest.Companion, decoder: MessageDecoder): GetProductsRequest {
    var _product_type: String? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _product_type = value as String
        }
    }
    return GetProductsRequest(
        productType = _product_type,
        unknownFields = u
    )
}

/**
 * Field 1 may arrive many times, and each occurrence appends its products to one builder.
 */
internal fun decodeWithImpl(companion: GetProductsResponse.Companion, decoder: MessageDecoder): GetProductsResponse {
    var _products: ListWithSize.Builder<Product>? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _products = (_products ?: ListWithSize.Builder()).apply { this += value as Sequence<Product> }
        }
    }
    return GetProductsResponse(
        products = ListWithSize.Builder.fixed(_products),
        unknownFields = u
    )
}

internal fun decodeWithImpl(companion: GetProductsWithSubProductsRequest.Companion, decoder: MessageDecoder): GetProductsWithSubProductsRequest {
    // The callback ignores every field number, so no named property is read. Only the unknown
    // fields that readMessage returns end up in the request.
    val u = decoder.readMessage(companion) { i, value -> }
    return GetProductsWithSubProductsRequest(
        unknownFields = u
    )
}

/**
 * Decodes the same way as GetProductsResponse: the repeated field 1 collects Product values into
 * products.
 */
internal fun decodeWithImpl(companion: GetProductsWithSubProductsResponse.Companion, decoder: MessageDecoder): GetProductsWithSubProductsResponse {
    var _products: ListWithSize.Builder<Product>? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _products = (_products ?: ListWithSize.Builder()).apply { this += value as Sequence<Product> }
        }
    }
    return GetProductsWithSubProductsResponse(
        products = ListWithSize.Builder.fixed(_products),
        unknownFields = u
    )
}

/**
 * productType comes from field 1 and is optional; the when ignores any other number.
 */
internal fun decodeWithImpl(companion: GetProductOffersRequest.Companion, decoder: MessageDecoder): GetProductOffersRequest {
    var _product_type: String? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _product_type = value as String
        }
    }
    return GetProductOffersRequest(
        productType = _product_type,
        unknownFields = u
    )
}

/**
 * Collects the repeated field 1 into productOffers in arrival order.
 */
internal fun decodeWithImpl(companion: GetProductOffersResponse.Companion, decoder: MessageDecoder): GetProductOffersResponse {
    var _product_offers: ListWithSize.Builder<ProductOffer>? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _product_offers = (_product_offers ?: ListWithSize.Builder()).apply { this += value as Sequence<ProductOffer> }
        }
    }
    return GetProductOffersResponse(
        productOffers = ListWithSize.Builder.fixed(_product_offers),
        unknownFields = u
    )
}

/**
 * accountId (field 1) is a Long, and type (field 2) arrives already as a
 * GetUserSubscriptionRequest.Type value. Both may be null.
 */
internal fun decodeWithImpl(companion: GetUserSubscriptionRequest.Companion, decoder: MessageDecoder): GetUserSubscriptionRequest {
    var _account_id: Long? = null
    var _type: GetUserSubscriptionRequest.Type? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _account_id = value as Long
            2 -> _type = value as GetUserSubscriptionRequest.Type
        }
    }
    return GetUserSubscriptionRequest(
        accountId = _account_id,
        type = _type,
        unknownFields = u
    )
}

/**
 * Neither result nor subscription is required here, unlike result in GetUserInfoResponse, so an
 * empty message decodes to both null.
 */
internal fun decodeWithImpl(companion: GetUserSubscriptionResponse.Companion, decoder: MessageDecoder): GetUserSubscriptionResponse {
    var _result: GetUserSubscriptionResponse.Status? = null
    var _subscription: Subscription? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _result = value as GetUserSubscriptionResponse.Status
            2 -> _subscription = value as Subscription
        }
    }
    return GetUserSubscriptionResponse(
        result = _result,
        subscription = _subscription,
        unknownFields = u
    )
}

/**
 * Field 1 is the Long accountId and field 2 the Int billingId; both are optional.
 */
internal fun decodeWithImpl(companion: GetTrialStatusRequest.Companion, decoder: MessageDecoder): GetTrialStatusRequest {
    var _account_id: Long? = null
    var _billing_id: Int? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _account_id = value as Long
            2 -> _billing_id = value as Int
        }
    }
    return GetTrialStatusRequest(
        accountId = _account_id,
        billingId = _billing_id,
        unknownFields = u
    )
}

/**
 * isTrial stays null when field 1 is absent, so an absent flag is kept apart from an explicit
 * false.
 */
internal fun decodeWithImpl(companion: GetTrialStatusResponse.Companion, decoder: MessageDecoder): GetTrialStatusResponse {
    var _is_trial: Boolean? = null
    val u = decoder.readMessage(companion) { i, value ->
        when (i) {
            1 -> _is_trial = value as Boolean
        }
    }
    return GetTrialStatusResponse(
        isTrial = _is_trial,
        unknownFields = u
    )
}

/**
 * A GetTrialStatusResponse m replaces f's isTrial only when its own value is non-null. For
 * example, f true with m null stays true, while m false gives false. Any other m returns f, and
 * unknown fields keep f's entries first.
 */
internal fun protoMergeImpl(f: GetTrialStatusResponse, m: Message?): GetTrialStatusResponse {
    return (m as? GetTrialStatusResponse)?.let {
        it.copy(
            isTrial = it.isTrial ?: f.isTrial,
            unknownFields = f.unknownFields + it.unknownFields
        )
    } ?: f
}
