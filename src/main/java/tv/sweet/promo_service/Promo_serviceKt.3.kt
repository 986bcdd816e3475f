package tv.sweet.promo_service

import pbandk.Export
import pbandk.JsName

/**
 * A null receiver yields the shared defaultInstance, so callers can read fields without a null
 * check.
 */
@Export
@JsName("orDefaultGetUserPromoMoviesInfoResponse")
public fun GetUserPromoMoviesInfoResponse?.orDefault(): GetUserPromoMoviesInfoResponse =
    this ?: GetUserPromoMoviesInfoResponse.defaultInstance

@Export
@JsName("orDefaultGetPlayerPromotionsRequest")
public fun GetPlayerPromotionsRequest?.orDefault(): GetPlayerPromotionsRequest =
    this ?: GetPlayerPromotionsRequest.defaultInstance

/**
 * A merge argument that is null or not a GetPromotionsRequest returns this unchanged. Otherwise a
 * non-null subscriptionId from plus replaces ours, and unknown fields from both sides are kept.
 */
private fun GetPromotionsRequest.protoMergeImpl(plus: pbandk.Message?): GetPromotionsRequest = (plus as? GetPromotionsRequest)?.let {
    it.copy(
        subscriptionId = plus.subscriptionId ?: subscriptionId,
        unknownFields = (unknownFields + plus.unknownFields)
    )
} ?: this

@Export
@JsName("orDefaultGetPlayerPromotionsResponse")
public fun GetPlayerPromotionsResponse?.orDefault(): GetPlayerPromotionsResponse =
    this ?: GetPlayerPromotionsResponse.defaultInstance

/**
 * A map entry missing its key or value record keeps that side as null.
 */
private fun GetPromotionsResponse.EmbeddedPromotionsEntry.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetPromotionsResponse.EmbeddedPromotionsEntry {
    var _key: Int? = null
    var _value: Promotion? = null

    val _unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> _key = fieldValue as Int?
            2 -> _value = fieldValue as Promotion?
        }
    }

    return GetPromotionsResponse.EmbeddedPromotionsEntry(key = _key, value = _value, unknownFields = _unknownFields)
}

@Export
@JsName("orDefaultPromoDisplayTimeEntry")
public fun GetPlayerPromotionsResponse.PromoDisplayTimeEntry?.orDefault(): GetPlayerPromotionsResponse.PromoDisplayTimeEntry =
    this ?: GetPlayerPromotionsResponse.PromoDisplayTimeEntry.defaultInstance

/**
 * Status follows the same rule: plus wins only when it is non-null. The repeated collections are
 * joined with ours first and plus's entries after, so merging never drops elements.
 */
private fun GetPromotionsResponse.protoMergeImpl(plus: pbandk.Message?): GetPromotionsResponse = (plus as? GetPromotionsResponse)?.let {
    it.copy(
        status = plus.status ?: status,
        promotions = promotions + plus.promotions,
        specialOffers = specialOffers + plus.specialOffers,
        embeddedPromotions = embeddedPromotions + plus.embeddedPromotions,
        unknownFields = (unknownFields + plus.unknownFields)
    )
} ?: this

private fun Promotion.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Promotion {
    var _id: Int? = null
    var _type: PromotionType? = null
    var _title: String? = null
    var _titleColour: String? = null
    var _description: String? = null
    var _descriptionColour: String? = null
    var _backgroundColour: String? = null
    var _imageUrl: String? = null
    var _actionBtnTitle: String? = null
    var _cancelBtnTitle: String? = null
    var _remindBtnTitle: String? = null
    var _action: Promotion.PromotionAction? = null
    var _contentId: Int? = null
    var _url: String? = null
    // The list builders stay null until their field first appears on the wire.
    var _contentList: pbandk.ListWithSize.Builder<Int>? = null
    var _secondaryContentId: Int? = null
    var _sum: Float? = null
    var _contentType: Promotion.ContentType? = null
    var _backgroundImageUrl: String? = null
    var _images: pbandk.ListWithSize.Builder<PromotionImage>? = null
    var _buttons: pbandk.ListWithSize.Builder<PromotionButton>? = null
    var _closable: Boolean? = null
    var _offerId: Int? = null
    var _elements: pbandk.ListWithSize.Builder<Element>? = null
    var _animation: Animation? = null

    // A scalar field that appears more than once keeps its last value. Field numbers not listed
    // here fall through the when, and readMessage's return value carries them into unknownFields.
    val _unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> _id = fieldValue as Int?
            2 -> _type = fieldValue as PromotionType?
            3 -> _title = fieldValue as String?
            4 -> _titleColour = fieldValue as String?
            5 -> _description = fieldValue as String?
            6 -> _descriptionColour = fieldValue as String?
            7 -> _backgroundColour = fieldValue as String?
            8 -> _imageUrl = fieldValue as String?
            9 -> _actionBtnTitle = fieldValue as String?
            10 -> _cancelBtnTitle = fieldValue as String?
            11 -> _remindBtnTitle = fieldValue as String?
            12 -> _action = fieldValue as Promotion.PromotionAction?
            13 -> _contentId = fieldValue as Int?
            14 -> _url = fieldValue as String?
            15 -> _contentList = (_contentList ?: pbandk.ListWithSize.Builder()).apply {
                // Each occurrence appends to the same builder, so a repeated field split across
                // several records keeps every element, in wire order.
                this += fieldValue as kotlin.sequences.Sequence<Int>
            }
            16 -> _secondaryContentId = fieldValue as Int?
            17 -> _sum = fieldValue as Float?
            18 -> _contentType = fieldValue as Promotion.ContentType?
            19 -> _backgroundImageUrl = fieldValue as String?
            20 -> _images = (_images ?: pbandk.ListWithSize.Builder()).apply {
                this += fieldValue as kotlin.sequences.Sequence<PromotionImage>
            }
            21 -> _buttons = (_buttons ?: pbandk.ListWithSize.Builder()).apply {
                this += fieldValue as kotlin.sequences.Sequence<PromotionButton>
            }
            22 -> _closable = fieldValue as Boolean?
            23 -> _offerId = fieldValue as Int?
            24 -> _elements = (_elements ?: pbandk.ListWithSize.Builder()).apply {
                this += fieldValue as kotlin.sequences.Sequence<Element>
            }
            25 -> _animation = fieldValue as Animation?
        }
    }

    // fixed turns each builder, possibly still null, into the list stored on the message.
    return Promotion(id = _id, type = _type, title = _title, titleColour = _titleColour, description = _description, descriptionColour = _descriptionColour, backgroundColour = _backgroundColour, imageUrl = _imageUrl, actionBtnTitle = _actionBtnTitle, cancelBtnTitle = _cancelBtnTitle, remindBtnTitle = _remindBtnTitle, action = _action, contentId = _contentId, url = _url, contentList = pbandk.ListWithSize.Builder.fixed(_contentList), secondaryContentId = _secondaryContentId, sum = _sum, contentType = _contentType, backgroundImageUrl = _backgroundImageUrl, images = pbandk.ListWithSize.Builder.fixed(_images), buttons = pbandk.ListWithSize.Builder.fixed(_buttons), closable = _closable, offerId = _offerId, elements = pbandk.ListWithSize.Builder.fixed(_elements), animation = _animation, unknownFields = _unknownFields)
}
