package tv.sweet.promo_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

private fun GetBannersRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetBannersRequest {
    var auth: String? = null
    // Fields other than 1 are not dropped. The decoder collects them into unknownFields, which the
    // result keeps.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // value wins.
            1 -> auth = value as String?
        }
    }
    return GetBannersRequest(auth, unknownFields)
}

/**
 * Every overload is named orDefault, so each gets its own JS name for export. A null receiver
 * yields the type's shared defaultInstance.
 */
@Export
@JsName(name = "orDefaultForSendPromoCodeResponse")
public fun SendPromoCodeResponse?.orDefault(): SendPromoCodeResponse = this ?: SendPromoCodeResponse.defaultInstance

@Export
@JsName(name = "orDefaultForGetUserTopicsRequest")
public fun GetUserTopicsRequest?.orDefault(): GetUserTopicsRequest = this ?: GetUserTopicsRequest.defaultInstance

@Export
@JsName(name = "orDefaultForGetUserTopicsResponse")
public fun GetUserTopicsResponse?.orDefault(): GetUserTopicsResponse = this ?: GetUserTopicsResponse.defaultInstance

private fun GetBannersResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetBannersResponse {
    var status: GetBannersResponse.Result? = null
    // Repeated values may arrive in several chunks; the builder is created on the first one.
    var banners: ListWithSize.Builder<Banner>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as GetBannersResponse.Result?
            2 -> banners = (banners ?: ListWithSize.Builder()).apply { addAll(value as Sequence<Banner>) }
        }
    }
    // The builder is still null when field 2 never appeared. fixed builds the final list from
    // whatever was collected, including that case.
    return GetBannersResponse(status, ListWithSize.Builder.fixed(banners), unknownFields)
}

@Export
@JsName(name = "orDefaultForGetLocalPushNotificationsRequest")
public fun GetLocalPushNotificationsRequest?.orDefault(): GetLocalPushNotificationsRequest = this
    ?: GetLocalPushNotificationsRequest.defaultInstance

/**
 * A status set in msg replaces this one, and a null status keeps the current one. Banners are
 * concatenated, so [a] merged with [b] gives [a, b]. Unknown fields from both are combined. A null
 * msg or one of another type returns this unchanged.
 */
private fun GetBannersResponse.protoMergeImpl(msg: Message?): GetBannersResponse =
    (msg as? GetBannersResponse)?.copy(
        status = msg.status ?: status,
        banners = banners + msg.banners,
        unknownFields = unknownFields + msg.unknownFields
    ) ?: this

@Export
@JsName(name = "orDefaultForGetLocalPushNotificationsResponse")
public fun GetLocalPushNotificationsResponse?.orDefault(): GetLocalPushNotificationsResponse = this
    ?: GetLocalPushNotificationsResponse.defaultInstance

@Export
@JsName(name = "orDefaultForNotification")
public fun Notification?.orDefault(): Notification = this ?: Notification.defaultInstance

@Export
@JsName(name = "orDefaultForGetTutorialRequest")
public fun GetTutorialRequest?.orDefault(): GetTutorialRequest = this ?: GetTutorialRequest.defaultInstance

private fun SetBannerEventRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetBannerEventRequest {
    var auth: String? = null
    var bannerId: Int? = null
    var event: BannerEventType? = null
    // As with the other decoders, a field that repeats keeps its last value, and unlisted field
    // numbers go to unknownFields.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String?
            2 -> bannerId = value as Int?
            3 -> event = value as BannerEventType?
        }
    }
    return SetBannerEventRequest(auth, bannerId, event, unknownFields)
}

/**
 * Each field comes from msg only when it is non-null. Merging a message that sets only event
 * changes event and keeps this auth and bannerId.
 */
private fun SetBannerEventRequest.protoMergeImpl(msg: Message?): SetBannerEventRequest =
    (msg as? SetBannerEventRequest)?.copy(
        auth = msg.auth ?: auth,
        bannerId = msg.bannerId ?: bannerId,
        event = msg.event ?: event,
        unknownFields = unknownFields + msg.unknownFields
    ) ?: this

@Export
@JsName(name = "orDefaultForGetTutorialResponse")
public fun GetTutorialResponse?.orDefault(): GetTutorialResponse = this ?: GetTutorialResponse.defaultInstance

@Export
@JsName(name = "orDefaultForGetTutorialRewardRequest")
public fun GetTutorialRewardRequest?.orDefault(): GetTutorialRewardRequest = this
    ?: GetTutorialRewardRequest.defaultInstance

@Export
@JsName(name = "orDefaultForGetTutorialRewardResponse")
public fun GetTutorialRewardResponse?.orDefault(): GetTutorialRewardResponse = this
    ?: GetTutorialRewardResponse.defaultInstance

@Export
@JsName(name = "orDefaultForTutorialStep")
public fun TutorialStep?.orDefault(): TutorialStep = this ?: TutorialStep.defaultInstance

@Export
@JsName(name = "orDefaultForReward")
public fun Reward?.orDefault(): Reward = this ?: Reward.defaultInstance

@Export
@JsName(name = "orDefaultForGetSlidesResponse")
public fun GetSlidesResponse?.orDefault(): GetSlidesResponse = this ?: GetSlidesResponse.defaultInstance

private fun SetBannerEventResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetBannerEventResponse {
    var status: SetBannerEventResponse.Result? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as SetBannerEventResponse.Result?
        }
    }
    return SetBannerEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefaultForGetSlidesRequest")
public fun GetSlidesRequest?.orDefault(): GetSlidesRequest = this ?: GetSlidesRequest.defaultInstance

@Export
@JsName(name = "orDefaultForGetTvServerSlidesRequest")
public fun GetTvServerSlidesRequest?.orDefault(): GetTvServerSlidesRequest = this
    ?: GetTvServerSlidesRequest.defaultInstance

/**
 * Same rule as the other merges: a non-null status in msg wins, and anything other than this type
 * leaves the message as it is.
 */
private fun SetBannerEventResponse.protoMergeImpl(msg: Message?): SetBannerEventResponse =
    (msg as? SetBannerEventResponse)?.copy(
        status = msg.status ?: status,
        unknownFields = unknownFields + msg.unknownFields
    ) ?: this

private fun SetPromotionInteractionRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetPromotionInteractionRequest {
    var promotionId: Int? = null
    var event: PromoEvent? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> promotionId = value as Int?
            2 -> event = value as PromoEvent?
        }
    }
    return SetPromotionInteractionRequest(promotionId, event, unknownFields)
}

@Export
@JsName(name = "orDefaultForGetPartnerOffersRequest")
public fun GetPartnerOffersRequest?.orDefault(): GetPartnerOffersRequest = this
    ?: GetPartnerOffersRequest.defaultInstance

@Export
@JsName(name = "orDefaultForGetPartnerOffersResponse")
public fun GetPartnerOffersResponse?.orDefault(): GetPartnerOffersResponse = this
    ?: GetPartnerOffersResponse.defaultInstance

@Export
@JsName(name = "orDefaultForPartnerOffer")
public fun PartnerOffer?.orDefault(): PartnerOffer = this ?: PartnerOffer.defaultInstance

@Export
@JsName(name = "orDefaultForPartnerBanner")
public fun PartnerBanner?.orDefault(): PartnerBanner = this ?: PartnerBanner.defaultInstance

/**
 * promotionId and event are taken from msg only when it sets them.
 */
private fun SetPromotionInteractionRequest.protoMergeImpl(msg: Message?):
    SetPromotionInteractionRequest = (msg as? SetPromotionInteractionRequest)?.copy(
    promotionId = msg.promotionId ?: promotionId,
    event = msg.event ?: event,
    unknownFields = unknownFields + msg.unknownFields
) ?: this
