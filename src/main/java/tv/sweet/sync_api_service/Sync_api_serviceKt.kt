package tv.sweet.sync_api_service

import pbandk.ListWithSize
import pbandk.MessageDecoder
import pbandk.UnknownField

/**
 * The casts to Sequence<Int> and Sequence<Movie> and the like cannot be checked at runtime because
 * of generic erasure, which is why the unchecked-cast warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
private fun UserInfo.Companion.decodeWithImpl(decoder: MessageDecoder): UserInfo {
        // Every property starts as null, so a field missing from the input stays null and is never
        // confused with a zero, an empty string or false.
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
        // The lambda runs once per field in the order the fields appear in the input. A singular
        // field that appears more than once is simply reassigned, so the last value wins. Whatever
        // readMessage does not hand to this lambda is returned in unknownFields and passed to the
        // constructor at the end.
        val unknownFields: Map<Int, UnknownField> = decoder.readMessage(UserInfo.Companion) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                // Each `as` cast throws ClassCastException if the decoder delivers a value of a
                // different type for that number, so the type in each branch must agree with the
                // field's declared type.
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
                // Repeated fields accumulate rather than overwrite: each callback delivers a
                // Sequence and it is appended to the same builder. For example, field 40 arriving
                // once as [1, 2] and later as [3] yields [1, 2, 3]. The builder is created only on
                // first sight, so an absent list stays null until the final call.
                40 -> tvAddPackages__ = (tvAddPackages__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
                41 -> tariffOffers__ = (tariffOffers__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
                42 -> userSpecificSubscriptions__ = (userSpecificSubscriptions__ ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
                // There is no branch for 43, so a value with that number is not assigned to any
                // property here.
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
                // The Boolean flags use numbers 200 to 215. Nothing between 55 and 199 has a
                // branch, so a value with a number in that range is assigned to no property.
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
        // Arguments are positional and many share a type, so this order must match the UserInfo
        // constructor exactly; swapping two Int or String slots would compile and silently move
        // values between properties. Each list builder goes through ListWithSize.Builder.fixed,
        // including one still null because its field never arrived.
        return UserInfo(cost__, balance__, toPay__, login__, locale__, subscriptionStoreProductId__, accountNumber__, accountId__, dateOfBirth__, tariffId__, partnerId__, realTariffId__, subscriptionId__, subscriptionEndTime__, tariffPaidFor__, dateContract__, dateTariffBinding__, boundTariffId__, subscriptionStore__, subscriptionStoreEndTime__, referrer__, geoZoneId__, currencyCode__, signupOAuthProviderId__, moviePromoDiscount__, moviePromoCost__, password__, tvPacks__, bloggerPromo__, promoCode__, email__, phoneNumber__, signupFullname__, signupPhoneNumber__, signupEmail__, country__, signupCountry__, parentalControlCode__, fullname__, ListWithSize.Builder.fixed(tvAddPackages__), ListWithSize.Builder.fixed(tariffOffers__), ListWithSize.Builder.fixed(userSpecificSubscriptions__), ListWithSize.Builder.fixed(movies__), ListWithSize.Builder.fixed(services__), ListWithSize.Builder.fixed(subscriptions__), uuid__, status__, currencyIsoCode__, tariff__, voucherStatus__, yasnoBonus__, paymentReceiverCompanyId__, paymentEmail__, isVod__, isBlocked__, onTest__, autoUser__, parentalControlEnabled__, autopaymentEnabled__, freeTrialUsed__, subscriptionStoreAutoRenewStatus__, monoSmartphone__, hasVisaPremium__, notificationsEnabled__, reportRequested__, googleOnHold__, deleted__, vfSubActive__, yasnoStatus__, unknownFields)
    }
