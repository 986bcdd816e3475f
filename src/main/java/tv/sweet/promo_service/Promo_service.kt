package tv.sweet.promo_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver yields the shared default instance, so callers get an empty message instead of
 * null.
 */
@Export
@JsName("orDefaultBanner")
public fun Banner?.orDefault(): Banner = this ?: Banner.defaultInstance

@Export
@JsName("orDefaultAnimation")
public fun Animation?.orDefault(): Animation = this ?: Animation.defaultInstance

@Export
@JsName("orDefaultGetBannersRequest")
public fun GetBannersRequest?.orDefault(): GetBannersRequest = this ?: GetBannersRequest.defaultInstance

@Export
@JsName("orDefaultGetBannersResponse")
public fun GetBannersResponse?.orDefault(): GetBannersResponse = this ?: GetBannersResponse.defaultInstance

@Export
@JsName("orDefaultSetBannerEventRequest")
public fun SetBannerEventRequest?.orDefault(): SetBannerEventRequest = this ?: SetBannerEventRequest.defaultInstance

@Export
@JsName("orDefaultSetBannerEventResponse")
public fun SetBannerEventResponse?.orDefault(): SetBannerEventResponse = this ?: SetBannerEventResponse.defaultInstance

@Export
@JsName("orDefaultSetPromotionInteractionRequest")
public fun SetPromotionInteractionRequest?.orDefault(): SetPromotionInteractionRequest = this ?: SetPromotionInteractionRequest.defaultInstance

@Export
@JsName("orDefaultSetPromotionInteractionResponse")
public fun SetPromotionInteractionResponse?.orDefault(): SetPromotionInteractionResponse = this ?: SetPromotionInteractionResponse.defaultInstance

@Export
@JsName("orDefaultSetUserDataRequest")
public fun SetUserDataRequest?.orDefault(): SetUserDataRequest = this ?: SetUserDataRequest.defaultInstance

@Export
@JsName("orDefaultSetUserDataResponse")
public fun SetUserDataResponse?.orDefault(): SetUserDataResponse = this ?: SetUserDataResponse.defaultInstance

@Export
@JsName("orDefaultGetPromotionsRequest")
public fun GetPromotionsRequest?.orDefault(): GetPromotionsRequest = this ?: GetPromotionsRequest.defaultInstance

@Export
@JsName("orDefaultGetPromotionsResponse")
public fun GetPromotionsResponse?.orDefault(): GetPromotionsResponse = this ?: GetPromotionsResponse.defaultInstance

@Export
@JsName("orDefaultGetPromotionsResponseEmbeddedPromotionsEntry")
public fun GetPromotionsResponse.EmbeddedPromotionsEntry?.orDefault(): GetPromotionsResponse.EmbeddedPromotionsEntry = this ?: GetPromotionsResponse.EmbeddedPromotionsEntry.defaultInstance

@Export
@JsName("orDefaultPromotion")
public fun Promotion?.orDefault(): Promotion = this ?: Promotion.defaultInstance

@Export
@JsName("orDefaultPromotionImage")
public fun PromotionImage?.orDefault(): PromotionImage = this ?: PromotionImage.defaultInstance

@Export
@JsName("orDefaultPromotionButton")
public fun PromotionButton?.orDefault(): PromotionButton = this ?: PromotionButton.defaultInstance

@Export
@JsName("orDefaultElement")
public fun Element?.orDefault(): Element = this ?: Element.defaultInstance

@Export
@JsName("orDefaultButtonAppearance")
public fun ButtonAppearance?.orDefault(): ButtonAppearance = this ?: ButtonAppearance.defaultInstance

@Export
@JsName("orDefaultOffer")
public fun Offer?.orDefault(): Offer = this ?: Offer.defaultInstance

@Export
@JsName("orDefaultSendPromoCodeRequest")
public fun SendPromoCodeRequest?.orDefault(): SendPromoCodeRequest = this ?: SendPromoCodeRequest.defaultInstance

private fun Banner.Companion.decodeWithImpl(decoder: MessageDecoder): Banner {
    // Null marks a field absent from the input, so an unset field stays distinct from one set to
    // zero or empty.
    var id: Int? = null
    var imageUrl: String? = null
    var title: String? = null
    var description: String? = null
    var actionTitle: String? = null
    var action: BannerAction? = null
    var contentId: Int? = null
    var url: String? = null
    var contentList: ListWithSize.Builder<Int>? = null

    // A scalar field seen twice keeps its last value. Field numbers not listed here come back from
    // readMessage in unknownFields instead of being dropped.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> imageUrl = fieldValue as String
            3 -> title = fieldValue as String
            4 -> description = fieldValue as String
            5 -> actionTitle = fieldValue as String
            6 -> action = fieldValue as BannerAction
            7 -> contentId = fieldValue as Int
            8 -> url = fieldValue as String
            // Field 9 is repeated and may arrive in several chunks, packed or not. Each chunk is
            // appended to one builder, created on the first chunk, so earlier values are never
            // replaced.
            9 -> contentList = (contentList ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<Int>) }
        }
    }

    // contentList is still null here when field 9 never appeared; fixed turns the builder into the
    // stored list.
    return Banner(id, imageUrl, title, description, actionTitle, action, contentId, url, ListWithSize.Builder.fixed(contentList), unknownFields)
}

private fun Animation.Companion.decodeWithImpl(decoder: MessageDecoder): Animation {
    var appearanceDuration: Int? = null
    var displayDuration: Int? = null
    var disappearanceDuration: Int? = null
    var animationType: Animation.AnimationType? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> appearanceDuration = fieldValue as Int
            2 -> displayDuration = fieldValue as Int
            3 -> disappearanceDuration = fieldValue as Int
            4 -> animationType = fieldValue as Animation.AnimationType
        }
    }

    return Animation(appearanceDuration, displayDuration, disappearanceDuration, animationType, unknownFields)
}

/**
 * Non-null fields of plus win and null ones keep this value: title "A" merged with a null title
 * stays "A", but merged with "B" becomes "B". Lists and unknown fields are concatenated, this
 * first. A null or non-Banner plus returns this unchanged.
 */
private fun Banner.protoMergeImpl(plus: Message?): Banner = (plus as? Banner)?.let {
    copy(
        id = it.id ?: id,
        imageUrl = it.imageUrl ?: imageUrl,
        title = it.title ?: title,
        description = it.description ?: description,
        actionTitle = it.actionTitle ?: actionTitle,
        action = it.action ?: action,
        contentId = it.contentId ?: contentId,
        url = it.url ?: url,
        contentList = contentList + it.contentList,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Same rule as Banner: non-null values from plus override, and unknown fields are appended.
 */
private fun Animation.protoMergeImpl(plus: Message?): Animation = (plus as? Animation)?.let {
    copy(
        appearanceDuration = it.appearanceDuration ?: appearanceDuration,
        displayDuration = it.displayDuration ?: displayDuration,
        disappearanceDuration = it.disappearanceDuration ?: disappearanceDuration,
        animationType = it.animationType ?: animationType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Only auth and unknown fields merge; a null auth in plus keeps the current one.
 */
private fun GetBannersRequest.protoMergeImpl(plus: Message?): GetBannersRequest = (plus as? GetBannersRequest)?.let {
    copy(
        auth = it.auth ?: auth,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this
