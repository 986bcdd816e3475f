package tv.sweet.promo_service

import pbandk.ListWithSize
import pbandk.MessageDecoder

// This part of the file holds private helpers that decode the promo service messages from their wire form
// and merge a message into an existing one, field by field.

private fun GetPartnerOffersResponse.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): GetPartnerOffersResponse {
    var status: GetPartnerOffersResponse.Result? = null
    var offers: ListWithSize.Builder<PartnerOffer>? = null
    var banners: ListWithSize.Builder<PartnerBanner>? = null
    // Field numbers not matched below are left to readMessage, and its result is kept as the
    // unknown fields so they survive a re-encode.
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> status = value as GetPartnerOffersResponse.Result
            // A repeated field may arrive in several chunks, so the builder is created on first
            // sight and each chunk is appended rather than replacing the earlier ones.
            2 -> (offers ?: ListWithSize.Builder()).also { offers = it }.apply { this.addAll(value as Sequence<PartnerOffer>) }
            3 -> (banners ?: ListWithSize.Builder()).also { banners = it }.apply { this.addAll(value as Sequence<PartnerBanner>) }
        }
    }
    // The builders stay null when their field never appeared, and fixed turns each builder into
    // the final list.
    return GetPartnerOffersResponse(status, ListWithSize.Builder.fixed(offers), ListWithSize.Builder.fixed(banners), protoUnknownFields)
}

@Suppress("UNCHECKED_CAST")
private fun PartnerOffer.protoMergeImpl(plus: pbandk.Message?): PartnerOffer = (plus as? PartnerOffer)?.let {
    // Merge rule: a non-null field in plus wins and a null one keeps this value. For example,
    // merging {title="A", promocode=null} with {title=null, promocode="X"} gives title "A" and
    // promocode "X". If plus is null or another message type, this is returned unchanged.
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

private fun PartnerOffer.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): PartnerOffer {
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
            // If a field number appears twice on the wire, the later value overwrites the earlier
            // one. A value of the wrong type fails the cast and throws instead of being skipped.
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
    // Fields absent from the input stay null, so a decoded offer can't tell an absent field from
    // one never set.
    return PartnerOffer(id, type, dateStart, dateEnd, title, description, useConditions, logoUrl, bgImageUrl, homePageUrl, termsAndConditionsUrl, promocode, protoUnknownFields)
}

@Suppress("UNCHECKED_CAST")
private fun PartnerBanner.protoMergeImpl(plus: pbandk.Message?): PartnerBanner =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? PartnerBanner)?.let {
        // Images are concatenated, with this list first, and never replaced. For example, [a, b]
        // merged with [c] gives [a, b, c].
        it.copy(
            id = if (it.id != null) it.id else id, 
            images = images + it.images, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

@Suppress("UNCHECKED_CAST")
private fun BannerResolution.protoMergeImpl(plus: pbandk.Message?): BannerResolution =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? BannerResolution)?.let {
        it.copy(
            id = if (it.id != null) it.id else id, 
            width = if (it.width != null) it.width else width, 
            height = if (it.height != null) it.height else height, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

private fun PartnerBanner.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): PartnerBanner {
    var id: Int? = null
    var images: ListWithSize.Builder<BannerImage>? = null
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> id = value as Int
            // Images follow the same append-per-chunk rule as the repeated fields of the partner
            // offers response.
            2 -> (images ?: ListWithSize.Builder()).also { images = it }.apply { this.addAll(value as Sequence<BannerImage>) }
        }
    }
    return PartnerBanner(id, ListWithSize.Builder.fixed(images), protoUnknownFields)
}

private fun BannerResolution.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): BannerResolution {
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

@Suppress("UNCHECKED_CAST")
private fun BannerImage.protoMergeImpl(plus: pbandk.Message?): BannerImage =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? BannerImage)?.let {
        it.copy(
            resolutionId = if (it.resolutionId != null) it.resolutionId else resolutionId, 
            url = if (it.url != null) it.url else url, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

private fun BannerImage.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): BannerImage {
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

@Suppress("UNCHECKED_CAST")
private fun GetSamsungPreviewRequest.protoMergeImpl(plus: pbandk.Message?): GetSamsungPreviewRequest =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? GetSamsungPreviewRequest)?.let {
        it.copy(
            accountNumber = if (it.accountNumber != null) it.accountNumber else accountNumber, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

private fun GetSamsungPreviewRequest.Companion.decodeWithImpl(protoUnmarshaller: MessageDecoder): GetSamsungPreviewRequest {
    var accountNumber: Long? = null
    val protoUnknownFields = protoUnmarshaller.readMessage(this) { fieldNum, value ->
        when(fieldNum) {
            1 -> accountNumber = value as Long
        }
    }
    return GetSamsungPreviewRequest(accountNumber, protoUnknownFields)
}

@Suppress("UNCHECKED_CAST")
private fun GetSamsungPreviewResponse.protoMergeImpl(plus: pbandk.Message?): GetSamsungPreviewResponse =
    // UNCHECKED CAST OK FOR PROTOs
    (plus as? GetSamsungPreviewResponse)?.let {
        // Previews follow the repeated-field rule, appended after this message's own list.
        it.copy(
            previews = previews + it.previews, 
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this
