package tv.sweet.promo_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageMap

/**
 * Every orDefault overload has the same Kotlin name, so each one needs its own JsName to be
 * exported without a clash.
 */
@Export
@JsName("orDefaultForBannerResolution")
public fun BannerResolution?.orDefault(): BannerResolution = this ?: BannerResolution.defaultInstance

@Export
@JsName("orDefaultForBannerImage")
public fun BannerImage?.orDefault(): BannerImage = this ?: BannerImage.defaultInstance

// Keeps this message when plus is not the same type; otherwise unknown fields are combined.
private fun SetPromotionInteractionResponse.protoMergeImpl(plus: Message?): SetPromotionInteractionResponse = (plus as? SetPromotionInteractionResponse)?.let {
    it.copy(unknownFields = (unknownFields + plus.unknownFields))
} ?: this

@Export
@JsName("orDefaultForSamsungPreview")
public fun SamsungPreview?.orDefault(): SamsungPreview = this ?: SamsungPreview.defaultInstance

// Fields set in plus win over the fields of this message.
private fun SetUserDataRequest.protoMergeImpl(plus: Message?): SetUserDataRequest = (plus as? SetUserDataRequest)?.let {
    // A null field in plus keeps this message's value, so a merge can set a field but never clear
    // it.
    it.copy(
        auth = plus.auth ?: auth,
        birthday = plus.birthday ?: birthday,
        email = plus.email ?: email,
        movieId = plus.movieId ?: movieId,
        unknownFields = (unknownFields + plus.unknownFields)
    )
} ?: this

// Fields set in plus win over the fields of this message.
private fun SetUserDataResponse.protoMergeImpl(plus: Message?): SetUserDataResponse = (plus as? SetUserDataResponse)?.let {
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

private fun SetPromotionInteractionResponse.Companion.decodeWithImpl(u: MessageDecoder): SetPromotionInteractionResponse {
    // This message declares no fields, so the callback ignores every value and all fields read end
    // up in unknownFields.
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

private fun SetUserDataRequest.Companion.decodeWithImpl(u: MessageDecoder): SetUserDataRequest {
    var auth: String? = null
    var birthday: String? = null
    var email: String? = null
    var movieId: Int? = null

    // A field number not listed falls through the when and is kept in unknownFields; if a field
    // occurs more than once, the last value read wins.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each number-to-type pairing must match the message definition; a value of another
            // type makes the cast throw ClassCastException.
            1 -> auth = fieldValue as String?
            2 -> birthday = fieldValue as String?
            3 -> email = fieldValue as String?
            4 -> movieId = fieldValue as Int?
        }
    }

    // Arguments are positional and must stay in the constructor's parameter order.
    return SetUserDataRequest(auth, birthday, email, movieId, unknownFields)
}

private fun SetUserDataResponse.Companion.decodeWithImpl(u: MessageDecoder): SetUserDataResponse {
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

private fun GetPromotionsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetPromotionsRequest {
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
 * The casts to Sequence of a generic type cannot be checked at run time because of type erasure.
 */
@Suppress("UNCHECKED_CAST")
private fun GetPromotionsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPromotionsResponse {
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
            // Each occurrence of field 4 appends its entries to the same builder, so map entries
            // spread over several occurrences are all kept.
            4 -> embeddedPromotions = (embeddedPromotions ?: MessageMap.Builder()).apply { this.entries += fieldValue as Sequence<MessageMap.Entry<Int, Promotion>> }
        }
    }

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
