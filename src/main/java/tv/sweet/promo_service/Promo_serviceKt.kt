/*
 * Decodes the promo-service protobuf messages from pbandk's MessageDecoder, merges two messages of
 * the same type, and gives each message type a null-to-default accessor. Each decoder hands
 * MessageDecoder.readMessage a callback that it calls with a field number and decoded value for
 * each field read. The callback writes single values into locals, so a later occurrence overwrites
 * an earlier one, and appends repeated and map chunks to builders created on first use. The
 * message is then built from those locals plus the unknown fields that readMessage returns. Each
 * merge returns the receiver when the argument is not the same type, and otherwise copies the
 * incoming message, filling its null fields from the receiver.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageMap
import tv.sweet.billing_api_service.ProductType
import tv.sweet.ui_service.Colour
import pbandk.InvalidProtocolBufferException
import kotlin.jvm.internal.Ref

/**
 * Field 1 is the only number matched. If it appears twice, the later string replaces the earlier
 * one. Every other number falls through the when and is left to readMessage, whose return value
 * becomes unknownFields.
 */
internal fun GetBannersRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetBannersRequest {
    var auth: String? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String?
        }
    }
    return GetBannersRequest(auth, unknownFields)
}

/**
 * Returns the receiver when it is non-null and defaultInstance otherwise, so a caller always gets
 * an object back. JsName gives each of these overloads its own exported name, because in Kotlin
 * they all share the name orDefault.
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

/**
 * status keeps the last value read, while banners collects every chunk of field 2 in wire order.
 * For example, chunks [b1, b2] and then [b3] produce a builder holding b1, b2, b3.
 */
internal fun GetBannersResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetBannersResponse {
    var status: GetBannersResponse.Result? = null
    // Repeated values may arrive in several chunks; the builder is created on the first one.
    var banners: ListWithSize.Builder<Banner>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as GetBannersResponse.Result?
            2 -> banners = (banners ?: ListWithSize.Builder()).apply { addAll(value as Sequence<Banner>) }
        }
    }
    // If field 2 never arrived, banners is still null and fixed receives null instead of a
    // builder.
    return GetBannersResponse(status, ListWithSize.Builder.fixed(banners), unknownFields)
}

@Export
@JsName(name = "orDefaultForGetLocalPushNotificationsRequest")
public fun GetLocalPushNotificationsRequest?.orDefault(): GetLocalPushNotificationsRequest = this
    ?: GetLocalPushNotificationsRequest.defaultInstance

/**
 * The copy starts from msg. With status = A and msg.status = null the result keeps A, while
 * msg.status = B gives B. Banners are this list followed by msg's. In the unknown-field map sum,
 * an entry from msg replaces one with the same number here.
 */
internal fun GetBannersResponse.protoMergeImpl(msg: Message?): GetBannersResponse =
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

/**
 * None of the three fields is required, so any of them may be null in the result if its number
 * never appeared on the wire.
 */
internal fun SetBannerEventRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetBannerEventRequest {
    var auth: String? = null
    var bannerId: Int? = null
    var event: BannerEventType? = null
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
 * Each of the three scalars takes msg's value when it is non-null and this message's value
 * otherwise. A null msg, or one of another type, makes the as? cast yield null, and the elvis then
 * returns this unchanged.
 */
internal fun SetBannerEventRequest.protoMergeImpl(msg: Message?): SetBannerEventRequest =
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

/**
 * Only the status enum at field 1 is read. An absent status leaves the constructor argument null
 * rather than throwing.
 */
internal fun SetBannerEventResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SetBannerEventResponse {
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
 * With status = OK here and msg.status = null, the result keeps OK. Any non-null status in msg
 * replaces it.
 */
internal fun SetBannerEventResponse.protoMergeImpl(msg: Message?): SetBannerEventResponse =
    (msg as? SetBannerEventResponse)?.copy(
        status = msg.status ?: status,
        unknownFields = unknownFields + msg.unknownFields
    ) ?: this

/**
 * promotionId and event are read from fields 1 and 2. A repeated occurrence of either overwrites
 * the earlier value.
 */
internal fun SetPromotionInteractionRequest.Companion.decodeWithImpl(decoder: MessageDecoder): SetPromotionInteractionRequest {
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
 * The result is built from msg. promotionId and event fall back to this message's values only when
 * msg leaves them null.
 */
internal fun SetPromotionInteractionRequest.protoMergeImpl(msg: Message?):
    SetPromotionInteractionRequest = (msg as? SetPromotionInteractionRequest)?.copy(
    promotionId = msg.promotionId ?: promotionId,
    event = msg.event ?: event,
    unknownFields = unknownFields + msg.unknownFields
) ?: this

@Export
@JsName("orDefaultForBannerResolution")
public fun BannerResolution?.orDefault(): BannerResolution = this ?: BannerResolution.defaultInstance

@Export
@JsName("orDefaultForBannerImage")
public fun BannerImage?.orDefault(): BannerImage = this ?: BannerImage.defaultInstance

// Keeps this message when plus is not the same type; otherwise unknown fields are combined.
internal fun SetPromotionInteractionResponse.protoMergeImpl(plus: Message?): SetPromotionInteractionResponse = (plus as? SetPromotionInteractionResponse)?.let {
    // Here it and plus refer to the same object, so the copy starts from plus and only its
    // unknown-field map is rebuilt as this map summed with plus's.
    it.copy(unknownFields = (unknownFields + plus.unknownFields))
} ?: this

@Export
@JsName("orDefaultForSamsungPreview")
public fun SamsungPreview?.orDefault(): SamsungPreview = this ?: SamsungPreview.defaultInstance

// Fields set in plus win over the fields of this message.
internal fun SetUserDataRequest.protoMergeImpl(plus: Message?): SetUserDataRequest = (plus as? SetUserDataRequest)?.let {
    // Because the copy is taken from plus, each listed field keeps plus's value when it is set.
    // When plus leaves a field null, this message's value fills it, so plus.email = null with
    // email = "a@b" keeps "a@b".
    it.copy(
        auth = plus.auth ?: auth,
        birthday = plus.birthday ?: birthday,
        email = plus.email ?: email,
        movieId = plus.movieId ?: movieId,
        unknownFields = (unknownFields + plus.unknownFields)
    )
} ?: this

// Fields set in plus win over the fields of this message.
internal fun SetUserDataResponse.protoMergeImpl(plus: Message?): SetUserDataResponse = (plus as? SetUserDataResponse)?.let {
    // status and message each fall back to this message's value only when plus has null there.
    it.copy(
        status = plus.status ?: status,
        message = plus.message ?: message,
        unknownFields = (unknownFields + plus.unknownFields)
    )
} ?: this

@Export
@JsName("orDefaultForGetSamsungPreviewRequest")
public fun GetSamsungPreviewRequest?.orDefault(): GetSamsungPreviewRequest = this ?: GetSamsungPreviewRequest.defaultInstance

@Export
@JsName("orDefaultForGetSamsungPreviewResponse")
public fun GetSamsungPreviewResponse?.orDefault(): GetSamsungPreviewResponse = this ?: GetSamsungPreviewResponse.defaultInstance

/**
 * No field number is matched, so every field read is left to readMessage and ends up only in
 * unknownFields.
 */
internal fun SetPromotionInteractionResponse.Companion.decodeWithImpl(u: MessageDecoder): SetPromotionInteractionResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return SetPromotionInteractionResponse(unknownFields)
}

@Export
@JsName("orDefaultForSamsungPreviewActionData")
public fun SamsungPreview.ActionData?.orDefault(): SamsungPreview.ActionData = this ?: SamsungPreview.ActionData.defaultInstance

@Export
@JsName("orDefaultForGetSpecialOffersRequest")
public fun GetSpecialOffersRequest?.orDefault(): GetSpecialOffersRequest = this ?: GetSpecialOffersRequest.defaultInstance

@Export
@JsName("orDefaultForGetSpecialOffersResponse")
public fun GetSpecialOffersResponse?.orDefault(): GetSpecialOffersResponse = this ?: GetSpecialOffersResponse.defaultInstance

/**
 * Fields 1 to 3 are strings and field 4 is an Int, cast to nullable types. None of them is checked
 * for presence before construction.
 */
internal fun SetUserDataRequest.Companion.decodeWithImpl(u: MessageDecoder): SetUserDataRequest {
    var auth: String? = null
    var birthday: String? = null
    var email: String? = null
    var movieId: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String?
            2 -> birthday = fieldValue as String?
            3 -> email = fieldValue as String?
            4 -> movieId = fieldValue as Int?
        }
    }

    return SetUserDataRequest(auth, birthday, email, movieId, unknownFields)
}

/**
 * status comes from field 1 and message from field 2. Either may be absent, which leaves it null
 * in the result.
 */
internal fun SetUserDataResponse.Companion.decodeWithImpl(u: MessageDecoder): SetUserDataResponse {
    var status: SetUserDataResponse.Result? = null
    var message: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as SetUserDataResponse.Result?
            2 -> message = fieldValue as String?
        }
    }

    return SetUserDataResponse(status, message, unknownFields)
}

@Export
@JsName("orDefaultForCohort")
public fun Cohort?.orDefault(): Cohort = this ?: Cohort.defaultInstance

@Export
@JsName("orDefaultForGetCohortListRequest")
public fun GetCohortListRequest?.orDefault(): GetCohortListRequest = this ?: GetCohortListRequest.defaultInstance

@Export
@JsName("orDefaultForGetCohortListResponse")
public fun GetCohortListResponse?.orDefault(): GetCohortListResponse = this ?: GetCohortListResponse.defaultInstance

@Export
@JsName("orDefaultForGetUserCohortsRequest")
public fun GetUserCohortsRequest?.orDefault(): GetUserCohortsRequest = this ?: GetUserCohortsRequest.defaultInstance

/**
 * Only subscriptionId at field 1 is read. The last occurrence wins if the field is sent more than
 * once.
 */
internal fun GetPromotionsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetPromotionsRequest {
    var subscriptionId: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> subscriptionId = fieldValue as Int?
        }
    }

    return GetPromotionsRequest(subscriptionId, unknownFields)
}

@Export
@JsName("orDefaultForGetUserCohortsResponse")
public fun GetUserCohortsResponse?.orDefault(): GetUserCohortsResponse = this ?: GetUserCohortsResponse.defaultInstance

@Export
@JsName("orDefaultForGetCancellationOfferRequest")
public fun GetCancellationOfferRequest?.orDefault(): GetCancellationOfferRequest = this ?: GetCancellationOfferRequest.defaultInstance

@Export
@JsName("orDefaultForGetCancellationOfferResponse")
public fun GetCancellationOfferResponse?.orDefault(): GetCancellationOfferResponse = this ?: GetCancellationOfferResponse.defaultInstance

/**
 * The suppression covers the casts to generic Sequence types, which cannot be checked at run time
 * because of type erasure.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetPromotionsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPromotionsResponse {
    var status: GetPromotionsResponse.Result? = null
    var promotions: ListWithSize.Builder<Promotion>? = null
    var specialOffers: ListWithSize.Builder<Offer>? = null
    var embeddedPromotions: MessageMap.Builder<Int, Promotion>? = null

    // Repeated and map fields arrive as sequences and are collected into builders.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as GetPromotionsResponse.Result?
            2 -> promotions = (promotions ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Promotion> }
            3 -> specialOffers = (specialOffers ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Offer> }
            // Map field 4 arrives as sequences of entries, which are appended to the builder's
            // entries in wire order. Chunks from several occurrences end up in one builder.
            4 -> embeddedPromotions = (embeddedPromotions ?: MessageMap.Builder()).apply { this.entries += fieldValue as Sequence<MessageMap.Entry<Int, Promotion>> }
        }
    }

    // Each of the three builders may still be null if its field never arrived, and it is passed to
    // fixed in that state.
    return GetPromotionsResponse(
        status,
        ListWithSize.Builder.fixed(promotions),
        ListWithSize.Builder.fixed(specialOffers),
        MessageMap.Builder.fixed(embeddedPromotions),
        unknownFields
    )
}

@Export
@JsName("orDefaultForFindByIdRequest")
public fun FindByIdRequest?.orDefault(): FindByIdRequest = this ?: FindByIdRequest.defaultInstance

@Export
@JsName("orDefaultForFindByIdResponse")
public fun FindByIdResponse?.orDefault(): FindByIdResponse = this ?: FindByIdResponse.defaultInstance

@Export
@JsName("orDefaultForGetUserPromoMoviesInfoRequest")
public fun GetUserPromoMoviesInfoRequest?.orDefault(): GetUserPromoMoviesInfoRequest = this ?: GetUserPromoMoviesInfoRequest.defaultInstance

@Export
@JsName("orDefaultGetUserPromoMoviesInfoResponse")
public fun GetUserPromoMoviesInfoResponse?.orDefault(): GetUserPromoMoviesInfoResponse =
    this ?: GetUserPromoMoviesInfoResponse.defaultInstance

@Export
@JsName("orDefaultGetPlayerPromotionsRequest")
public fun GetPlayerPromotionsRequest?.orDefault(): GetPlayerPromotionsRequest =
    this ?: GetPlayerPromotionsRequest.defaultInstance

/**
 * subscriptionId takes plus's value when it is set and this request's value otherwise.
 */
internal fun GetPromotionsRequest.protoMergeImpl(plus: pbandk.Message?): GetPromotionsRequest = (plus as? GetPromotionsRequest)?.let {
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
 * Decodes one map entry, with the key at field 1 and the value at field 2. Neither is checked for
 * presence, so an entry without a key or value is built with null there.
 */
internal fun GetPromotionsResponse.EmbeddedPromotionsEntry.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetPromotionsResponse.EmbeddedPromotionsEntry {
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
 * Both lists are concatenated with this message's elements first, so [p1] + [p2] gives [p1, p2].
 * The embedded-promotion maps are combined with +, and status follows the usual plus-wins-when-set
 * rule.
 */
internal fun GetPromotionsResponse.protoMergeImpl(plus: pbandk.Message?): GetPromotionsResponse = (plus as? GetPromotionsResponse)?.let {
    it.copy(
        status = plus.status ?: status,
        promotions = promotions + plus.promotions,
        specialOffers = specialOffers + plus.specialOffers,
        embeddedPromotions = embeddedPromotions + plus.embeddedPromotions,
        unknownFields = (unknownFields + plus.unknownFields)
    )
} ?: this

/**
 * Reads up to 25 fields. Numbers 15, 20, 21 and 24 are repeated and go into builders created on
 * first use, and every other number is a single value where the last occurrence wins. A nested
 * animation or image arrives already decoded as an object from readMessage.
 */
internal fun Promotion.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Promotion {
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

    // All four repeated fields pass through fixed, even when their builder stayed null because the
    // field never appeared.
    return Promotion(id = _id, type = _type, title = _title, titleColour = _titleColour, description = _description, descriptionColour = _descriptionColour, backgroundColour = _backgroundColour, imageUrl = _imageUrl, actionBtnTitle = _actionBtnTitle, cancelBtnTitle = _cancelBtnTitle, remindBtnTitle = _remindBtnTitle, action = _action, contentId = _contentId, url = _url, contentList = pbandk.ListWithSize.Builder.fixed(_contentList), secondaryContentId = _secondaryContentId, sum = _sum, contentType = _contentType, backgroundImageUrl = _backgroundImageUrl, images = pbandk.ListWithSize.Builder.fixed(_images), buttons = pbandk.ListWithSize.Builder.fixed(_buttons), closable = _closable, offerId = _offerId, elements = pbandk.ListWithSize.Builder.fixed(_elements), animation = _animation, unknownFields = _unknownFields)
}

/**
 * The suppression is needed for the cast of field 12 to Sequence<Int>, whose element type is
 * erased at run time.
 */
@Suppress("UNCHECKED_CAST")
internal fun Element.Companion.decodeWithImpl(u: MessageDecoder): Element {
    var id: Int? = null
    var type: Element.Type? = null
    var title: String? = null
    var description: String? = null
    var inputType: Element.InputType? = null
    var position: Element.Position? = null
    var action: Promotion.PromotionAction? = null
    var offerId: Int? = null
    var productType: ProductType? = null
    var contentId: Int? = null
    var secondaryContentId: Int? = null
    var contentList: ListWithSize.Builder<Int>? = null
    var url: String? = null
    var sum: Float? = null
    var contentType: Promotion.ContentType? = null
    var nestedPromotion: Promotion? = null
    var appearance: ButtonAppearance? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // These casts are to non-null types, unlike the nullable casts in the earlier
            // decoders, so a null value handed to the callback would throw here instead of being
            // stored.
            1 -> id = _fieldValue as Int
            2 -> type = _fieldValue as Element.Type
            3 -> title = _fieldValue as String
            4 -> description = _fieldValue as String
            5 -> inputType = _fieldValue as Element.InputType
            6 -> position = _fieldValue as Element.Position
            7 -> action = _fieldValue as Promotion.PromotionAction
            8 -> offerId = _fieldValue as Int
            9 -> productType = _fieldValue as ProductType
            10 -> contentId = _fieldValue as Int
            11 -> secondaryContentId = _fieldValue as Int
            // Repeated field: values are appended to the builder created on first occurrence
            12 -> contentList = (contentList ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
            13 -> url = _fieldValue as String
            14 -> sum = _fieldValue as Float
            15 -> contentType = _fieldValue as Promotion.ContentType
            // A nested Promotion arrives as a whole decoded object. A second occurrence replaces
            // the first one instead of being merged into it.
            16 -> nestedPromotion = _fieldValue as Promotion
            17 -> appearance = _fieldValue as ButtonAppearance
        }
    }
    // contentList is fixed with an explicit Int type argument. Every other argument is passed
    // straight from its local.
    return Element(
        id = id,
        type = type,
        title = title,
        description = description,
        inputType = inputType,
        position = position,
        action = action,
        offerId = offerId,
        productType = productType,
        contentId = contentId,
        secondaryContentId = secondaryContentId,
        contentList = ListWithSize.Builder.fixed<Int>(contentList),
        url = url,
        sum = sum,
        contentType = contentType,
        nestedPromotion = nestedPromotion,
        appearance = appearance,
        unknownFields = unknownFields
    )
}

/**
 * Scalars take other's value when it is set. contentList is this list followed by other's. The two
 * nested messages are merged through plus when this message has one and taken from other when it
 * does not, so they stay null only if both sides are null.
 */
internal fun Element.protoMergeImpl(plus: Message?): Element {
    val other = plus as? Element ?: return this
    return other.copy(
        id = other.id ?: this.id,
        type = other.type ?: this.type,
        title = other.title ?: this.title,
        description = other.description ?: this.description,
        inputType = other.inputType ?: this.inputType,
        position = other.position ?: this.position,
        action = other.action ?: this.action,
        offerId = other.offerId ?: this.offerId,
        productType = other.productType ?: this.productType,
        contentId = other.contentId ?: this.contentId,
        secondaryContentId = other.secondaryContentId ?: this.secondaryContentId,
        contentList = this.contentList + other.contentList,
        url = other.url ?: this.url,
        sum = other.sum ?: this.sum,
        contentType = other.contentType ?: this.contentType,
        nestedPromotion = this.nestedPromotion?.plus(other.nestedPromotion) ?: other.nestedPromotion,
        appearance = this.appearance?.plus(other.appearance) ?: other.appearance,
        unknownFields = this.unknownFields + other.unknownFields
    )
}

/**
 * Each of the eight colours is merged through plus when this appearance has one and otherwise
 * taken from other. roundingRadius is a plain scalar, so other's radius replaces this one's unless
 * it is null.
 */
internal fun ButtonAppearance.protoMergeImpl(plus: Message?): ButtonAppearance {
    val other = plus as? ButtonAppearance ?: return this
    return other.copy(
        titleColour = this.titleColour?.plus(other.titleColour) ?: other.titleColour,
        descriptionColour = this.descriptionColour?.plus(other.descriptionColour) ?: other.descriptionColour,
        backgroundColour = this.backgroundColour?.plus(other.backgroundColour) ?: other.backgroundColour,
        borderColour = this.borderColour?.plus(other.borderColour) ?: other.borderColour,
        titleFocusedColour = this.titleFocusedColour?.plus(other.titleFocusedColour) ?: other.titleFocusedColour,
        descriptionFocusedColour = this.descriptionFocusedColour?.plus(other.descriptionFocusedColour)
            ?: other.descriptionFocusedColour,
        backgroundFocusedColour = this.backgroundFocusedColour?.plus(other.backgroundFocusedColour)
            ?: other.backgroundFocusedColour,
        borderFocusedColour = this.borderFocusedColour?.plus(other.borderFocusedColour) ?: other.borderFocusedColour,
        roundingRadius = other.roundingRadius ?: this.roundingRadius,
        unknownFields = this.unknownFields + other.unknownFields
    )
}

/**
 * Fields 1 to 8 are Colour messages and field 9 is an Int radius. Each colour is stored whole, and
 * a repeated occurrence replaces the earlier one.
 */
internal fun ButtonAppearance.Companion.decodeWithImpl(u: MessageDecoder): ButtonAppearance {
    var titleColour: Colour? = null
    var descriptionColour: Colour? = null
    var backgroundColour: Colour? = null
    var borderColour: Colour? = null
    var titleFocusedColour: Colour? = null
    var descriptionFocusedColour: Colour? = null
    var backgroundFocusedColour: Colour? = null
    var borderFocusedColour: Colour? = null
    var roundingRadius: Int? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> titleColour = _fieldValue as Colour
            2 -> descriptionColour = _fieldValue as Colour
            3 -> backgroundColour = _fieldValue as Colour
            4 -> borderColour = _fieldValue as Colour
            5 -> titleFocusedColour = _fieldValue as Colour
            6 -> descriptionFocusedColour = _fieldValue as Colour
            7 -> backgroundFocusedColour = _fieldValue as Colour
            8 -> borderFocusedColour = _fieldValue as Colour
            9 -> roundingRadius = _fieldValue as Int
        }
    }
    return ButtonAppearance(
        titleColour = titleColour,
        descriptionColour = descriptionColour,
        backgroundColour = backgroundColour,
        borderColour = borderColour,
        titleFocusedColour = titleFocusedColour,
        descriptionFocusedColour = descriptionFocusedColour,
        backgroundFocusedColour = backgroundFocusedColour,
        borderFocusedColour = borderFocusedColour,
        roundingRadius = roundingRadius,
        unknownFields = unknownFields
    )
}

/**
 * id, secondaryId, type and imageUrl each keep other's value when it is non-null. For example,
 * other.id = null with id = 5 gives 5.
 */
internal fun Offer.protoMergeImpl(plus: Message?): Offer {
    val other = plus as? Offer ?: return this
    return other.copy(
        id = other.id ?: this.id,
        secondaryId = other.secondaryId ?: this.secondaryId,
        type = other.type ?: this.type,
        imageUrl = other.imageUrl ?: this.imageUrl,
        unknownFields = this.unknownFields + other.unknownFields
    )
}

/**
 * auth and phone fall back to this request's values only where o has null.
 */
internal fun SendPromoCodeRequest.protoMergeImpl(
    plus: Message?,
): SendPromoCodeRequest {
    val o = plus as? SendPromoCodeRequest ?: return this
    return o.copy(
        auth = o.auth ?: this.auth,
        phone = o.phone ?: this.phone,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * auth and phone are read as non-null strings. Neither is required, so either can stay null in the
 * result when absent.
 */
internal fun SendPromoCodeRequest.Companion.decodeWithImpl(u: MessageDecoder): SendPromoCodeRequest {
    var auth: String? = null
    var phone: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            2 -> phone = fieldValue as String
        }
    }

    return SendPromoCodeRequest(
        auth = auth,
        phone = phone,
        unknownFields = unknownFields
    )
}

/**
 * retryAfter = null in o keeps this response's retryAfter, so merging {status = S, retryAfter =
 * 30} with {status = T} gives status T and retryAfter 30.
 */
internal fun SendPromoCodeResponse.protoMergeImpl(
    plus: Message?,
): SendPromoCodeResponse {
    val o = plus as? SendPromoCodeResponse ?: return this
    return o.copy(
        status = o.status ?: this.status,
        retryAfter = o.retryAfter ?: this.retryAfter,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * status and retryAfter are both optional here. An empty message decodes to a response with both
 * null.
 */
internal fun SendPromoCodeResponse.Companion.decodeWithImpl(u: MessageDecoder): SendPromoCodeResponse {
    var status: SendPromoCodeResponse.Result? = null
    var retryAfter: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as SendPromoCodeResponse.Result
            2 -> retryAfter = fieldValue as Int
        }
    }

    return SendPromoCodeResponse(
        status = status,
        retryAfter = retryAfter,
        unknownFields = unknownFields
    )
}

/**
 * Only auth is listed, so the result carries o's push token as it stands, and auth falls back to
 * this request's value when o has none.
 */
internal fun SetPushTokenRequest.protoMergeImpl(
    plus: Message?,
): SetPushTokenRequest {
    val o = plus as? SetPushTokenRequest ?: return this
    return o.copy(
        auth = o.auth ?: this.auth,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * field 1 is auth and field 2 is the push token. Both are stored as they arrive, and presence is
 * checked only when the request is built.
 */
internal fun SetPushTokenRequest.Companion.decodeWithImpl(u: MessageDecoder): SetPushTokenRequest {
    var auth: String? = null
    var pushToken: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            2 -> pushToken = fieldValue as String
        }
    }

    // If field 2 never arrived, building the request throws InvalidProtocolBufferException naming
    // push_token. A missing auth, by contrast, just stays null.
    return SetPushTokenRequest(
        auth = auth,
        pushToken = pushToken ?: throw InvalidProtocolBufferException.missingRequiredField("push_token"),
        unknownFields = unknownFields
    )
}

/**
 * Only unknownFields is listed, so the result's status is the one in o.
 */
internal fun SetPushTokenResponse.protoMergeImpl(
    plus: Message?,
): SetPushTokenResponse {
    val o = plus as? SetPushTokenResponse ?: return this
    return o.copy(
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * status is required. An encoded message without field 1 makes decoding throw after the whole
 * message has been read.
 */
internal fun SetPushTokenResponse.Companion.decodeWithImpl(u: MessageDecoder): SetPushTokenResponse {
    var status: SetPushTokenResponse.Result? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as SetPushTokenResponse.Result
        }
    }

    return SetPushTokenResponse(
        status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        unknownFields = unknownFields
    )
}

/**
 * All four fields are optional and stored with non-null casts. The last occurrence of each wins.
 */
internal fun Offer.Companion.decodeWithImpl(u: MessageDecoder): Offer {
    var id: Int? = null
    var secondaryId: Int? = null
    var type: Offer.Type? = null
    var imageUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> secondaryId = fieldValue as Int
            3 -> type = fieldValue as Offer.Type
            4 -> imageUrl = fieldValue as String
        }
    }

    return Offer(
        id = id,
        secondaryId = secondaryId,
        type = type,
        imageUrl = imageUrl,
        unknownFields = unknownFields
    )
}

/**
 * The request has no known fields, so merging only sums the two unknown-field maps on top of a
 * copy of o.
 */
internal fun GetUserTopicsRequest.protoMergeImpl(
    plus: Message?,
): GetUserTopicsRequest {
    val o = plus as? GetUserTopicsRequest ?: return this
    return o.copy(
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * The callback ignores every field, so everything read is returned by readMessage as unknown
 * fields.
 */
internal fun GetUserTopicsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetUserTopicsRequest {

    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetUserTopicsRequest(
        unknownFields = unknownFields
    )
}

/**
 * Topics are concatenated without removing duplicates, so ["a"] + ["a"] gives ["a", "a"].
 */
internal fun GetUserTopicsResponse.protoMergeImpl(
    plus: Message?,
): GetUserTopicsResponse {
    val o = plus as? GetUserTopicsResponse ?: return this
    return o.copy(
        topics = this.topics + o.topics,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * Field 1 may arrive in several chunks, and each chunk of strings is appended to the same builder.
 */
internal fun GetUserTopicsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetUserTopicsResponse {
    var topics: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> topics = (topics ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    return GetUserTopicsResponse(
        topics = ListWithSize.Builder.fixed(topics),
        unknownFields = unknownFields
    )
}

/**
 * Merging adds nothing but the unknown-field map sum to a copy of o.
 */
internal fun GetLocalPushNotificationsRequest.protoMergeImpl(
    plus: Message?,
): GetLocalPushNotificationsRequest {
    val o = plus as? GetLocalPushNotificationsRequest ?: return this
    return o.copy(
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * With no matched field numbers, decoding only collects unknown fields.
 */
internal fun GetLocalPushNotificationsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetLocalPushNotificationsRequest {

    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetLocalPushNotificationsRequest(
        unknownFields = unknownFields
    )
}

/**
 * status takes o's value when set. notifications become this list followed by o's.
 */
internal fun GetLocalPushNotificationsResponse.protoMergeImpl(
    plus: Message?,
): GetLocalPushNotificationsResponse {
    val o = plus as? GetLocalPushNotificationsResponse ?: return this
    return o.copy(
        status = o.status ?: this.status,
        notifications = this.notifications + o.notifications,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * status is optional here, unlike in the push-token response. Notifications from every chunk of
 * field 2 are collected in order.
 */
internal fun GetLocalPushNotificationsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetLocalPushNotificationsResponse {
    var status: GetLocalPushNotificationsResponse.Result? = null
    var notifications: ListWithSize.Builder<Notification>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as GetLocalPushNotificationsResponse.Result
            2 -> notifications = (notifications ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Notification> }
        }
    }

    return GetLocalPushNotificationsResponse(
        status = status,
        notifications = ListWithSize.Builder.fixed(notifications),
        unknownFields = unknownFields
    )
}

/**
 * The repeated filters are this list followed by o's. Each of the other eleven fields keeps o's
 * value unless it is null, in which case this notification's value is used.
 */
internal fun Notification.protoMergeImpl(
    plus: Message?,
): Notification {
    val o = plus as? Notification ?: return this
    return o.copy(
        id = o.id ?: this.id,
        tariffId = o.tariffId ?: this.tariffId,
        day = o.day ?: this.day,
        hour = o.hour ?: this.hour,
        minute = o.minute ?: this.minute,
        title = o.title ?: this.title,
        description = o.description ?: this.description,
        action = o.action ?: this.action,
        targetId = o.targetId ?: this.targetId,
        page = o.page ?: this.page,
        filters = this.filters + o.filters,
        url = o.url ?: this.url,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

/**
 * Each of the six fields follows the same rule: plus's value when set, this reward's otherwise.
 */
internal fun Reward.protoMergeImpl(plus: pbandk.Message?): Reward = (plus as? Reward)?.let {
  it.copy(
    id = plus.id ?: id,
    title = plus.title ?: title,
    text = plus.text ?: text,
    smallImageUrl = plus.smallImageUrl ?: smallImageUrl,
    imageUrl = plus.imageUrl ?: imageUrl,
    rewardText = plus.rewardText ?: rewardText,
    unknownFields = unknownFields + plus.unknownFields
  )
} ?: this

/**
 * All six fields are optional. A reward missing any of them is built with null in that place.
 */
internal fun Reward.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Reward {
  var id: Int? = null
  var title: String? = null
  var text: String? = null
  var smallImageUrl: String? = null
  var imageUrl: String? = null
  var rewardText: String? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> id = _fieldValue as Int
      2 -> title = _fieldValue as String
      3 -> text = _fieldValue as String
      4 -> smallImageUrl = _fieldValue as String
      5 -> imageUrl = _fieldValue as String
      6 -> rewardText = _fieldValue as String
    }
  }
  return Reward(id = id, title = title, text = text, smallImageUrl = smallImageUrl,
      imageUrl = imageUrl, rewardText = rewardText, unknownFields = unknownFields)
}

/**
 * id and title are not listed, so the result takes them from plus. The four listed fields fall
 * back to this slide's values when plus has null.
 */
internal fun Slide.protoMergeImpl(plus: pbandk.Message?): Slide = (plus as? Slide)?.let {
  it.copy(
    description = plus.description ?: description,
    animationUrl = plus.animationUrl ?: animationUrl,
    imageUrl = plus.imageUrl ?: imageUrl,
    bgColour = plus.bgColour ?: bgColour,
    unknownFields = unknownFields + plus.unknownFields
  )
} ?: this

/**
 * Fields 1 and 2 are collected like the rest, and their presence is enforced only when the slide
 * is built.
 */
internal fun Slide.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Slide {
  var id: Int? = null
  var title: String? = null
  var description: String? = null
  var animationUrl: String? = null
  var imageUrl: String? = null
  var bgColour: String? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> id = _fieldValue as Int
      2 -> title = _fieldValue as String
      3 -> description = _fieldValue as String
      4 -> animationUrl = _fieldValue as String
      5 -> imageUrl = _fieldValue as String
      6 -> bgColour = _fieldValue as String
    }
  }
  // A slide missing field 1 or field 2 fails to decode with InvalidProtocolBufferException naming
  // id or title. The other four fields may stay null.
  return Slide(id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
      title = title ?: throw
      pbandk.InvalidProtocolBufferException.missingRequiredField("title"), description =
      description, animationUrl = animationUrl, imageUrl = imageUrl, bgColour = bgColour,
      unknownFields = unknownFields)
}

/**
 * When this request has a device, plus's device is merged into it through plus. Otherwise plus's
 * device is used as it stands.
 */
internal fun GetSlidesRequest.protoMergeImpl(plus: pbandk.Message?): GetSlidesRequest =
    (plus as? GetSlidesRequest)?.let {
  it.copy(device = device?.plus(plus.device) ?: plus.device, unknownFields = unknownFields +
      plus.unknownFields)
} ?: this

/**
 * The single DeviceInfo field arrives as a decoded message object. A later occurrence replaces an
 * earlier one.
 */
internal fun GetSlidesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSlidesRequest {
  var device: tv.sweet.device.DeviceInfo? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> device = _fieldValue as tv.sweet.device.DeviceInfo
    }
  }
  return GetSlidesRequest(device = device, unknownFields = unknownFields)
}

/**
 * Both lists are concatenated with this message first. status and bgImageUrl each keep plus's
 * value unless it is null.
 */
internal fun GetSlidesResponse.protoMergeImpl(plus: pbandk.Message?): GetSlidesResponse =
    (plus as? GetSlidesResponse)?.let {
  it.copy(status = plus.status ?: status, slides = slides + plus.slides, bgImageUrl =
      plus.bgImageUrl ?: bgImageUrl, bgImageList = bgImageList + plus.bgImageList, unknownFields =
      unknownFields + plus.unknownFields)
} ?: this

/**
 * Fields 2 and 4 are repeated and built up across chunks. Fields 1 and 3 are single values where
 * the last one wins.
 */
internal fun GetSlidesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetSlidesResponse {
  var status: tv.sweet.promo_service.GetSlidesResponse.Result? = null
  var slides: pbandk.ListWithSize.Builder<tv.sweet.promo_service.Slide>? = null
  var bgImageUrl: String? = null
  var bgImageList: pbandk.ListWithSize.Builder<tv.sweet.promo_service.PromotionImage>? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetSlidesResponse.Result
      2 -> slides = (slides ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.promo_service.Slide>
      }
      3 -> bgImageUrl = _fieldValue as String
      4 -> bgImageList = (bgImageList ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.promo_service.PromotionImage>
      }
    }
  }
  return GetSlidesResponse(status = status, slides = pbandk.ListWithSize.Builder.fixed(slides),
      bgImageUrl = bgImageUrl, bgImageList = pbandk.ListWithSize.Builder.fixed(bgImageList),
      unknownFields = unknownFields)
}

/**
 * The request has no known fields, so only the unknown-field maps are summed.
 */
internal fun GetRewardsRequest.protoMergeImpl(plus: pbandk.Message?): GetRewardsRequest =
    (plus as? GetRewardsRequest)?.let {
  it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Decoding is a single readMessage call whose callback ignores every field.
 */
internal fun GetRewardsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetRewardsRequest = GetRewardsRequest(unknownFields = u.readMessage(this) { _, _ -> })

/**
 * promos becomes this list followed by plus's. status takes plus's value when set.
 */
internal fun GetRewardsResponse.protoMergeImpl(plus: pbandk.Message?): GetRewardsResponse =
    (plus as? GetRewardsResponse)?.let {
  it.copy(status = plus.status ?: status, promos = promos + plus.promos, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Rewards from every chunk of field 2 are appended in wire order, and status is optional.
 */
internal fun GetRewardsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetRewardsResponse {
  var status: tv.sweet.promo_service.GetRewardsResponse.Result? = null
  var promos: pbandk.ListWithSize.Builder<tv.sweet.promo_service.Reward>? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetRewardsResponse.Result
      2 -> promos = (promos ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.promo_service.Reward>
      }
    }
  }
  return GetRewardsResponse(status = status, promos = pbandk.ListWithSize.Builder.fixed(promos),
      unknownFields = unknownFields)
}

/**
 * id takes plus's value when set, and device is merged through plus or taken from plus when this
 * request has none.
 */
internal fun GetSlideRequest.protoMergeImpl(plus: pbandk.Message?): GetSlideRequest =
    (plus as? GetSlideRequest)?.let {
  it.copy(id = plus.id ?: id, device = device?.plus(plus.device) ?: plus.device, unknownFields =
      unknownFields + plus.unknownFields)
} ?: this

/**
 * id at field 1 and device at field 2 are collected first, and id's presence is checked when the
 * request is built.
 */
internal fun GetSlideRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSlideRequest {
  var id: Int? = null
  var device: tv.sweet.device.DeviceInfo? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> id = _fieldValue as Int
      2 -> device = _fieldValue as tv.sweet.device.DeviceInfo
    }
  }
  // Without field 1, decoding throws InvalidProtocolBufferException naming id. device may stay
  // null.
  return GetSlideRequest(id = id ?: throw
      pbandk.InvalidProtocolBufferException.missingRequiredField("id"), device = device,
      unknownFields = unknownFields)
}

/**
 * The nested slide is merged through plus when this response holds one, and otherwise plus's slide
 * is used.
 */
internal fun GetSlideResponse.protoMergeImpl(plus: pbandk.Message?): GetSlideResponse =
    (plus as? GetSlideResponse)?.let {
  it.copy(status = plus.status ?: status, slide = slide?.plus(plus.slide) ?: plus.slide, unknownFields =
      unknownFields + plus.unknownFields)
} ?: this

/**
 * status and slide are collected, and only status is checked for presence at construction.
 */
internal fun GetSlideResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetSlideResponse {
  var status: tv.sweet.promo_service.GetSlideResponse.Result? = null
  var slide: tv.sweet.promo_service.Slide? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetSlideResponse.Result
      2 -> slide = _fieldValue as tv.sweet.promo_service.Slide
    }
  }
  // A response without field 1 fails to decode with InvalidProtocolBufferException naming status.
  return GetSlideResponse(status = status ?: throw
      pbandk.InvalidProtocolBufferException.missingRequiredField("status"), slide = slide,
      unknownFields = unknownFields)
}

/**
 * Merging only sums the unknown-field maps on a copy of plus.
 */
internal fun GetPartnerOffersRequest.protoMergeImpl(plus: pbandk.Message?): GetPartnerOffersRequest =
    (plus as? GetPartnerOffersRequest)?.let {
  it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Every field read ends up only in the unknown fields, since the callback matches nothing.
 */
internal fun GetPartnerOffersRequest.Companion.decodeWithImpl(u: MessageDecoder):
    GetPartnerOffersRequest = GetPartnerOffersRequest(unknownFields = u.readMessage(this) { _, _ -> })

/**
 * offers and banners are each concatenated with this message's elements first. status keeps plus's
 * value when set.
 */
internal fun GetPartnerOffersResponse.protoMergeImpl(plus: pbandk.Message?):
    GetPartnerOffersResponse = (plus as? GetPartnerOffersResponse)?.let {
  it.copy(status = plus.status ?: status, offers = offers + plus.offers, banners = banners +
      plus.banners, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * locale takes plus's value when set. device is merged through plus when this request has one,
 * otherwise plus's device is used.
 */
internal fun GetTvServerSlidesRequest.protoMergeImpl(plus: pbandk.Message?):
    GetTvServerSlidesRequest = (plus as? GetTvServerSlidesRequest)?.let {
  it.copy(locale = plus.locale ?: locale, device = device?.plus(plus.device) ?: plus.device,
      unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * locale and device are both optional, so an empty message decodes to a request with both null.
 */
internal fun GetTvServerSlidesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetTvServerSlidesRequest {
  var locale: String? = null
  var device: tv.sweet.device.DeviceInfo? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> locale = _fieldValue as String
      2 -> device = _fieldValue as tv.sweet.device.DeviceInfo
    }
  }
  return GetTvServerSlidesRequest(locale = locale, device = device, unknownFields =
      unknownFields)
}

/**
 * status is not listed, so the result takes it from plus. slides become this list followed by
 * plus's.
 */
internal fun GetTvServerSlidesResponse.protoMergeImpl(plus: pbandk.Message?):
    GetTvServerSlidesResponse = (plus as? GetTvServerSlidesResponse)?.let {
  it.copy(slides = slides + plus.slides, unknownFields = unknownFields +
      plus.unknownFields)
} ?: this

/**
 * The slides here are of the billing-service Slide type, not the Slide decoded earlier in this
 * package.
 */
internal fun GetTvServerSlidesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder):
    GetTvServerSlidesResponse {
  var status: tv.sweet.promo_service.GetTvServerSlidesResponse.Result? = null
  var slides: pbandk.ListWithSize.Builder<tv.sweet.billing_service.Slide>? = null

  val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
    when (_fieldNumber) {
      1 -> status = _fieldValue as tv.sweet.promo_service.GetTvServerSlidesResponse.Result
      2 -> slides = (slides ?: pbandk.ListWithSize.Builder()).apply {
        this += _fieldValue as kotlin.sequences.Sequence<tv.sweet.billing_service.Slide>
      }
    }
  }
  // Missing field 1 makes decoding throw InvalidProtocolBufferException naming status.
  return GetTvServerSlidesResponse(status = status ?: throw
      pbandk.InvalidProtocolBufferException.missingRequiredField("status"), slides =
      pbandk.ListWithSize.Builder.fixed(slides), unknownFields = unknownFields)
}

// This part of the file holds private helpers that decode the promo service messages from their wire form
// and merge a message into an existing one, field by field.

internal fun GetPartnerOffersResponse.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): GetPartnerOffersResponse {
    var status: GetPartnerOffersResponse.Result? = null
    var offers: ListWithSize.Builder<PartnerOffer>? = null
    var banners: ListWithSize.Builder<PartnerBanner>? = null
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> status = value as GetPartnerOffersResponse.Result
            // The also call stores the builder back into offers before the chunk is appended. This
            // has the same effect as assigning the result of apply, as the other decoders do.
            2 -> (offers ?: ListWithSize.Builder()).also { offers = it }.apply { this.addAll(value as Sequence<PartnerOffer>) }
            3 -> (banners ?: ListWithSize.Builder()).also { banners = it }.apply { this.addAll(value as Sequence<PartnerBanner>) }
        }
    }
    return GetPartnerOffersResponse(status, ListWithSize.Builder.fixed(offers), ListWithSize.Builder.fixed(banners), protoUnknownFields)
}

/**
 * Each if-else picks the incoming value when it is non-null and this offer's value otherwise, the
 * same as an elvis. For example, it.dateEnd = null with dateEnd = 100 gives 100.
 */
@Suppress("UNCHECKED_CAST")
internal fun PartnerOffer.protoMergeImpl(plus: pbandk.Message?): PartnerOffer = (plus as? PartnerOffer)?.let {
    it.copy(
        id = if (it.id != null) it.id else id, 
        type = if (it.type != null) it.type else type, 
        dateStart = if (it.dateStart != null) it.dateStart else dateStart, 
        dateEnd = if (it.dateEnd != null) it.dateEnd else dateEnd, 
        title = if (it.title != null) it.title else title, 
        description = if (it.description != null) it.description else description, 
        useConditions = if (it.useConditions != null) it.useConditions else useConditions, 
        logoUrl = if (it.logoUrl != null) it.logoUrl else logoUrl, 
        bgImageUrl = if (it.bgImageUrl != null) it.bgImageUrl else bgImageUrl, 
        homePageUrl = if (it.homePageUrl != null) it.homePageUrl else homePageUrl, 
        termsAndConditionsUrl = if (it.termsAndConditionsUrl != null) it.termsAndConditionsUrl else termsAndConditionsUrl, 
        promocode = if (it.promocode != null) it.promocode else promocode, 
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * dateStart and dateEnd are Long values. All twelve fields are optional and are passed to the
 * constructor by position, so their order must match the constructor's.
 */
internal fun PartnerOffer.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): PartnerOffer {
    var id: Int? = null
    var type: PartnerOffer.Type? = null
    var dateStart: Long? = null
    var dateEnd: Long? = null
    var title: String? = null
    var description: String? = null
    var useConditions: String? = null
    var logoUrl: String? = null
    var bgImageUrl: String? = null
    var homePageUrl: String? = null
    var termsAndConditionsUrl: String? = null
    var promocode: String? = null
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> id = value as Int
            2 -> type = value as PartnerOffer.Type
            3 -> dateStart = value as Long
            4 -> dateEnd = value as Long
            5 -> title = value as String
            6 -> description = value as String
            7 -> useConditions = value as String
            8 -> logoUrl = value as String
            9 -> bgImageUrl = value as String
            10 -> homePageUrl = value as String
            11 -> termsAndConditionsUrl = value as String
            12 -> promocode = value as String
        }
    }
    return PartnerOffer(id, type, dateStart, dateEnd, title, description, useConditions, logoUrl, bgImageUrl, homePageUrl, termsAndConditionsUrl, promocode, protoUnknownFields)
}

/**
 * id takes the incoming value when set. images are this banner's list followed by the incoming
 * one's.
 */
@Suppress("UNCHECKED_CAST")
internal fun PartnerBanner.protoMergeImpl(plus: pbandk.Message?): PartnerBanner =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? PartnerBanner)?.let {
        it.copy(
            id = if (it.id != null) it.id else id, 
            images = images + it.images, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * id, width and height each keep the incoming value unless it is null, in which case this
 * resolution's value is used.
 */
@Suppress("UNCHECKED_CAST")
internal fun BannerResolution.protoMergeImpl(plus: pbandk.Message?): BannerResolution =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? BannerResolution)?.let {
        it.copy(
            id = if (it.id != null) it.id else id, 
            width = if (it.width != null) it.width else width, 
            height = if (it.height != null) it.height else height, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Images from every chunk of field 2 are appended to one builder, and id keeps the last value
 * read.
 */
internal fun PartnerBanner.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): PartnerBanner {
    var id: Int? = null
    var images: ListWithSize.Builder<BannerImage>? = null
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> id = value as Int
            2 -> (images ?: ListWithSize.Builder()).also { images = it }.apply { this.addAll(value as Sequence<BannerImage>) }
        }
    }
    return PartnerBanner(id, ListWithSize.Builder.fixed(images), protoUnknownFields)
}

/**
 * Width and height are read as Int values. Any of the three fields may stay null if absent.
 */
internal fun BannerResolution.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): BannerResolution {
    var id: Int? = null
    var width: Int? = null
    var height: Int? = null
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> id = value as Int
            2 -> width = value as Int
            3 -> height = value as Int
        }
    }
    return BannerResolution(id, width, height, protoUnknownFields)
}

/**
 * resolutionId and url each fall back to this image's value only when the incoming one is null.
 */
@Suppress("UNCHECKED_CAST")
internal fun BannerImage.protoMergeImpl(plus: pbandk.Message?): BannerImage =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? BannerImage)?.let {
        it.copy(
            resolutionId = if (it.resolutionId != null) it.resolutionId else resolutionId, 
            url = if (it.url != null) it.url else url, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Both fields are optional and are passed to the constructor by position.
 */
internal fun BannerImage.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): BannerImage {
    var resolutionId: Int? = null
    var url: String? = null
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> resolutionId = value as Int
            2 -> url = value as String
        }
    }
    return BannerImage(resolutionId, url, protoUnknownFields)
}

/**
 * accountNumber keeps the incoming value when set and this request's value otherwise.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetSamsungPreviewRequest.protoMergeImpl(plus: pbandk.Message?): GetSamsungPreviewRequest =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? GetSamsungPreviewRequest)?.let {
        it.copy(
            accountNumber = if (it.accountNumber != null) it.accountNumber else accountNumber, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * accountNumber is a Long at field 1, and a repeated occurrence overwrites the earlier one.
 */
internal fun GetSamsungPreviewRequest.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): GetSamsungPreviewRequest {
    var accountNumber: Long? = null
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> accountNumber = value as Long
        }
    }
    return GetSamsungPreviewRequest(accountNumber, protoUnknownFields)
}

/**
 * previews become this response's list followed by the incoming one's, with no duplicates removed.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetSamsungPreviewResponse.protoMergeImpl(plus: pbandk.Message?): GetSamsungPreviewResponse =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? GetSamsungPreviewResponse)?.let {
        it.copy(
            previews = previews + it.previews, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * The companion is passed as an ordinary parameter instead of being the receiver. The
 * Ref.ObjectRef starts with a null element and works as a mutable cell that the callback writes
 * the builder into.
 */
internal fun decodeWithImpl(companion: GetSamsungPreviewResponse.Companion, decoder: MessageDecoder): GetSamsungPreviewResponse {
    val previews = Ref.ObjectRef<ListWithSize.Builder<SamsungPreview>>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            // The first chunk creates the builder and later chunks append to it, so [a] and then
            // [b, c] leave a, b, c. The else branch leaves other numbers to readMessage.
            1 -> previews.element = (previews.element ?: ListWithSize.Builder<SamsungPreview>()).apply { plusAssign(value as Sequence<SamsungPreview>) }
            else -> { }
        }
    }

    return GetSamsungPreviewResponse(
                previews = ListWithSize.Builder.fixed(previews.element),
                unknownFields = unknownFields
            )
}

/**
 * id, imageUrl and imageRatio take the message's value when set. data is merged through plus when
 * the preview already has one, and is otherwise taken from the message.
 */
internal fun protoMergeImpl(preview: SamsungPreview, message: Message?): SamsungPreview {
    return (message as? SamsungPreview)?.copy(
                id = message.id ?: preview.id,
                imageUrl = message.imageUrl ?: preview.imageUrl,
                imageRatio = message.imageRatio ?: preview.imageRatio,
                data = preview.data?.plus(message.data) ?: message.data,
                unknownFields = preview.unknownFields + message.unknownFields
            ) ?: preview
}

/**
 * Each ObjectRef starts with a null element, so any of the four fields that never appears is
 * passed to the constructor as null.
 */
internal fun decodeWithImpl(companion: SamsungPreview.Companion, decoder: MessageDecoder): SamsungPreview {
    val id = Ref.ObjectRef<Int>()
    val imageUrl = Ref.ObjectRef<String>()
    val imageRatio = Ref.ObjectRef<SamsungPreview.ImageRatio>()
    val data = Ref.ObjectRef<SamsungPreview.ActionData>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> id.element = value as Int?
            2 -> imageUrl.element = value as String?
            3 -> imageRatio.element = value as SamsungPreview.ImageRatio?
            4 -> data.element = value as SamsungPreview.ActionData?
            else -> { }
        }
    }

    return SamsungPreview(
                id = id.element,
                imageUrl = imageUrl.element,
                imageRatio = imageRatio.element,
                data = data.element,
                unknownFields = unknownFields
            )
}

/**
 * type, contentId and isPlayable are read into ObjectRef cells, and the last occurrence of each
 * wins.
 */
internal fun decodeWithImpl(companion: SamsungPreview.ActionData.Companion, decoder: MessageDecoder): SamsungPreview.ActionData {
    val type = Ref.ObjectRef<SamsungPreview.ContentType>()
    val contentId = Ref.ObjectRef<Int>()
    val isPlayable = Ref.ObjectRef<Boolean>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> type.element = value as SamsungPreview.ContentType?
            2 -> contentId.element = value as Int?
            3 -> isPlayable.element = value as Boolean?
            else -> { }
        }
    }

    return SamsungPreview.ActionData(
                type = type.element,
                contentId = contentId.element,
                isPlayable = isPlayable.element,
                unknownFields = unknownFields
            )
}

/**
 * Each of the three fields keeps the message's value unless it is null, in which case the
 * receiver's value fills it.
 */
internal fun protoMergeImpl(simple_movie: SamsungPreview.ActionData, message: Message?): SamsungPreview.ActionData {
    return (message as? SamsungPreview.ActionData)?.copy(
                type = message.type ?: simple_movie.type,
                contentId = message.contentId ?: simple_movie.contentId,
                isPlayable = message.isPlayable ?: simple_movie.isPlayable,
                unknownFields = simple_movie.unknownFields + message.unknownFields
            ) ?: simple_movie
}

/**
 * Only accountNumber at field 1 is read. An absent field leaves the cell's element null.
 */
internal fun decodeWithImpl(companion: GetSpecialOffersRequest.Companion, decoder: MessageDecoder): GetSpecialOffersRequest {
    val accountNumber = Ref.ObjectRef<Long>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> accountNumber.element = value as Long?
            else -> { }
        }
    }

    return GetSpecialOffersRequest(
                accountNumber = accountNumber.element,
                unknownFields = unknownFields
            )
}

/**
 * accountNumber falls back to the request's own value only when the message has null there.
 */
internal fun protoMergeImpl(request: GetSpecialOffersRequest, message: Message?): GetSpecialOffersRequest {
    return (message as? GetSpecialOffersRequest)?.copy(
                accountNumber = message.accountNumber ?: request.accountNumber,
                unknownFields = request.unknownFields + message.unknownFields
            ) ?: request
}

/**
 * Field 1 holds the same preview type used by the other preview response, collected across chunks
 * into one builder.
 */
internal fun decodeWithImpl(companion: GetSpecialOffersResponse.Companion, decoder: MessageDecoder): GetSpecialOffersResponse {
    val previews = Ref.ObjectRef<ListWithSize.Builder<SamsungPreview>>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> previews.element = (previews.element ?: ListWithSize.Builder<SamsungPreview>()).apply { plusAssign(value as Sequence<SamsungPreview>) }
            else -> { }
        }
    }

    return GetSpecialOffersResponse(
                previews = ListWithSize.Builder.fixed(previews.element),
                unknownFields = unknownFields
            )
}

/**
 * previews become the response's list followed by the message's.
 */
internal fun protoMergeImpl(response: GetSpecialOffersResponse, message: Message?): GetSpecialOffersResponse {
    return (message as? GetSpecialOffersResponse)?.copy(
                previews = response.previews + message.previews,
                unknownFields = response.unknownFields + message.unknownFields
            ) ?: response
}

/**
 * id and name are optional. A cohort missing either is built with null in its place.
 */
internal fun decodeWithImpl(companion: Cohort.Companion, decoder: MessageDecoder): Cohort {
    val id = Ref.ObjectRef<Int>()
    val name = Ref.ObjectRef<String>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> id.element = value as Int?
            2 -> name.element = value as String?
            else -> { }
        }
    }

    return Cohort(
                id = id.element,
                name = name.element,
                unknownFields = unknownFields
            )
}

/**
 * For example, merging {id = 1, name = "x"} with {id = 2} gives id 2 and name "x".
 */
internal fun protoMergeImpl(cohort: Cohort, message: Message?): Cohort {
    return (message as? Cohort)?.copy(
                id = message.id ?: cohort.id,
                name = message.name ?: cohort.name,
                unknownFields = cohort.unknownFields + message.unknownFields
            ) ?: cohort
}

/**
 * The companion is passed as an ordinary parameter, as in the other decoders below.
 */
internal fun decodeWithImpl(companion: GetCohortListRequest.Companion, decoder: MessageDecoder): GetCohortListRequest {
    // The request has no known fields; everything read ends up in the unknown fields.
    val unknownFields = decoder.readMessage(companion) { _, _ -> }
    return GetCohortListRequest(unknownFields = unknownFields)
}

/**
 * Only the unknown-field maps are combined, on top of a copy of the message.
 */
internal fun protoMergeImpl(request: GetCohortListRequest, message: Message?): GetCohortListRequest {
    return (message as? GetCohortListRequest)?.copy(unknownFields = request.unknownFields + message.unknownFields) ?: request
}

/**
 * Cohorts from every chunk of field 1 go into one builder. When the field is absent, fixed
 * receives a null element.
 */
internal fun decodeWithImpl(companion: GetCohortListResponse.Companion, decoder: MessageDecoder): GetCohortListResponse {
    val cohorts = Ref.ObjectRef<ListWithSize.Builder<Cohort>>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> cohorts.element = (cohorts.element ?: ListWithSize.Builder<Cohort>()).apply { plusAssign(value as Sequence<Cohort>) }
            else -> { }
        }
    }

    return GetCohortListResponse(
                cohorts = ListWithSize.Builder.fixed(cohorts.element),
                unknownFields = unknownFields
            )
}

/**
 * cohorts become the response's list followed by the message's, keeping duplicates.
 */
internal fun protoMergeImpl(response: GetCohortListResponse, message: Message?): GetCohortListResponse {
    return (message as? GetCohortListResponse)?.copy(
                cohorts = response.cohorts + message.cohorts,
                unknownFields = response.unknownFields + message.unknownFields
            ) ?: response
}

/**
 * Field 1 is a repeated Int list collected across chunks, and field 2 is a single Boolean where
 * the last value wins.
 */
internal fun decodeWithImpl(companion: GetUserCohortsRequest.Companion, decoder: MessageDecoder): GetUserCohortsRequest {
    val userOffers = Ref.ObjectRef<ListWithSize.Builder<Int>>()
    val onlyDwhDefined = Ref.ObjectRef<Boolean>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> userOffers.element = (userOffers.element ?: ListWithSize.Builder<Int>()).apply { plusAssign(value as Sequence<Int>) }
            2 -> onlyDwhDefined.element = value as Boolean?
            else -> { }
        }
    }

    return GetUserCohortsRequest(
                userOffers = ListWithSize.Builder.fixed(userOffers.element),
                onlyDwhDefined = onlyDwhDefined.element,
                unknownFields = unknownFields
            )
}

/**
 * Field 1 is a repeated Int list. Every chunk is appended to the same builder before fixed builds
 * the result's list.
 */
internal fun decodeWithImpl(companion: GetUserCohortsResponse.Companion, decoder: MessageDecoder): GetUserCohortsResponse {
    val cohortList = Ref.ObjectRef<ListWithSize.Builder<Int>>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            1 -> cohortList.element = (cohortList.element ?: ListWithSize.Builder<Int>()).apply { plusAssign(value as Sequence<Int>) }
            else -> { }
        }
    }

    return GetUserCohortsResponse(
                cohortList = ListWithSize.Builder.fixed(cohortList.element),
                unknownFields = unknownFields
            )
}
