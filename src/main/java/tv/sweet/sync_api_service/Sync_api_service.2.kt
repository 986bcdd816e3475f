package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.JsName

/**
 * Each extension turns a null message into that type's defaultInstance, so callers can read fields
 * without a null check. A non-null receiver is returned as the same object, not a copy.
 */
@Export
@JsName("orDefaultCancelSubscriptionRequest")
fun CancelSubscriptionRequest?.orDefault(): CancelSubscriptionRequest =
    this ?: CancelSubscriptionRequest.defaultInstance

/**
 * A null response reads as an empty message here, not as an error. Callers cannot tell an absent
 * response from one whose fields are all at their defaults.
 */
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

/**
 * When adding a message type, copy this pattern. Give it the orDefault prefix plus the exact type
 * name, so the JS name stays unique and easy to predict.
 */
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

/**
 * Nothing here checks that the returned message is meaningful. Code that must tell a missing
 * subscription apart from an empty one has to check for null before calling this.
 */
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
