package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message

/**
 * A null receiver yields the shared defaultInstance, so callers can read fields without a null
 * check. The same applies to each orDefault below.
 */
@JsName("orDefault")
@Export
inline fun GetMyInfoResponse?.orDefault() = this ?: GetMyInfoResponse.defaultInstance

@JsName("orDefault")
@Export
inline fun UserInfo?.orDefault() = this ?: UserInfo.defaultInstance

/**
 * Merges plus into this. If plus is null or not a UserInfo, this is returned unchanged.
 * Single-value fields take plus's value unless it is null, so plus can never clear a field this
 * already has. For example, balance 5 merged with a plus balance of null stays 5, and with a plus
 * balance of 7 it becomes 7.
 */
private fun UserInfo.protoMergeImpl(plus: Message?): UserInfo = (plus as? UserInfo)?.let {
    // The copy starts from plus, so any field not named below keeps plus's value, even a null one,
    // instead of falling back to this.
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
