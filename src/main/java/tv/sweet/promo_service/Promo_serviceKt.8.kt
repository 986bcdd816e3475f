package tv.sweet.promo_service

import kotlin.jvm.internal.Ref
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Each field-1 occurrence adds to one list. The lambda ignores other field numbers, and the
 * decoder returns its own unknownFields.
 */
private fun decodeWithImpl(companion: GetSamsungPreviewResponse.Companion, decoder: MessageDecoder): GetSamsungPreviewResponse {
    // Ref.ObjectRef lets the decode lambda assign this local. element stays null until field 1 is
    // read.
    val previews = Ref.ObjectRef<ListWithSize.Builder<SamsungPreview>>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            // The builder is created on the first occurrence and then reused, so several field-1
            // chunks append in wire order. For example, chunks of 2 and 3 previews give 5.
            1 -> previews.element = (previews.element ?: ListWithSize.Builder<SamsungPreview>()).apply { plusAssign(value as Sequence<SamsungPreview>) }
            else -> { }
        }
    }

    // previews.element is still null when field 1 never appeared, and fixed is handed that null.
    return GetSamsungPreviewResponse(
                previews = ListWithSize.Builder.fixed(previews.element),
                unknownFields = unknownFields
            )
}

/**
 * Non-null values in message override preview's, and null ones keep preview's. A null message, or
 * one that is not a SamsungPreview, returns preview unchanged.
 */
private fun protoMergeImpl(preview: SamsungPreview, message: Message?): SamsungPreview {
    // data is merged through plus when preview has it. Otherwise message.data is taken as is, even
    // when null. Unknown fields keep both sides, preview's first.
    return (message as? SamsungPreview)?.copy(
                id = message.id ?: preview.id,
                imageUrl = message.imageUrl ?: preview.imageUrl,
                imageRatio = message.imageRatio ?: preview.imageRatio,
                data = preview.data?.plus(message.data) ?: message.data,
                unknownFields = preview.unknownFields + message.unknownFields
            ) ?: preview
}

/**
 * A scalar field seen more than once keeps its last value, and a field that never appears stays
 * null.
 */
private fun decodeWithImpl(companion: SamsungPreview.Companion, decoder: MessageDecoder): SamsungPreview {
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
 * Same decoding rule as SamsungPreview: last occurrence wins, absent fields stay null.
 */
private fun decodeWithImpl(companion: SamsungPreview.ActionData.Companion, decoder: MessageDecoder): SamsungPreview.ActionData {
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
 * Non-null fields of message override simple_movie, and null ones keep its value. A message of
 * another type leaves simple_movie unchanged.
 */
private fun protoMergeImpl(simple_movie: SamsungPreview.ActionData, message: Message?): SamsungPreview.ActionData {
    return (message as? SamsungPreview.ActionData)?.copy(
                type = message.type ?: simple_movie.type,
                contentId = message.contentId ?: simple_movie.contentId,
                isPlayable = message.isPlayable ?: simple_movie.isPlayable,
                unknownFields = simple_movie.unknownFields + message.unknownFields
            ) ?: simple_movie
}

private fun decodeWithImpl(companion: GetSpecialOffersRequest.Companion, decoder: MessageDecoder): GetSpecialOffersRequest {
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
 * A null accountNumber in message keeps the request's value rather than clearing it.
 */
private fun protoMergeImpl(request: GetSpecialOffersRequest, message: Message?): GetSpecialOffersRequest {
    return (message as? GetSpecialOffersRequest)?.copy(
                accountNumber = message.accountNumber ?: request.accountNumber,
                unknownFields = request.unknownFields + message.unknownFields
            ) ?: request
}

private fun decodeWithImpl(companion: GetSpecialOffersResponse.Companion, decoder: MessageDecoder): GetSpecialOffersResponse {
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

private fun protoMergeImpl(response: GetSpecialOffersResponse, message: Message?): GetSpecialOffersResponse {
    // Repeated previews concatenate, with response's entries first, instead of being replaced by
    // message's.
    return (message as? GetSpecialOffersResponse)?.copy(
                previews = response.previews + message.previews,
                unknownFields = response.unknownFields + message.unknownFields
            ) ?: response
}

private fun decodeWithImpl(companion: Cohort.Companion, decoder: MessageDecoder): Cohort {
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

private fun protoMergeImpl(cohort: Cohort, message: Message?): Cohort {
    return (message as? Cohort)?.copy(
                id = message.id ?: cohort.id,
                name = message.name ?: cohort.name,
                unknownFields = cohort.unknownFields + message.unknownFields
            ) ?: cohort
}

/**
 * Every field read by the decoder is kept only in unknownFields.
 */
private fun decodeWithImpl(companion: GetCohortListRequest.Companion, decoder: MessageDecoder): GetCohortListRequest {
    // The request has no known fields; everything read ends up in the unknown fields.
    val unknownFields = decoder.readMessage(companion) { _, _ -> }
    return GetCohortListRequest(unknownFields = unknownFields)
}

private fun protoMergeImpl(request: GetCohortListRequest, message: Message?): GetCohortListRequest {
    return (message as? GetCohortListRequest)?.copy(unknownFields = request.unknownFields + message.unknownFields) ?: request
}

private fun decodeWithImpl(companion: GetCohortListResponse.Companion, decoder: MessageDecoder): GetCohortListResponse {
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
 * Cohorts concatenate with response's first, so a cohort present on both sides appears twice.
 */
private fun protoMergeImpl(response: GetCohortListResponse, message: Message?): GetCohortListResponse {
    return (message as? GetCohortListResponse)?.copy(
                cohorts = response.cohorts + message.cohorts,
                unknownFields = response.unknownFields + message.unknownFields
            ) ?: response
}

private fun decodeWithImpl(companion: GetUserCohortsRequest.Companion, decoder: MessageDecoder): GetUserCohortsRequest {
    val userOffers = Ref.ObjectRef<ListWithSize.Builder<Int>>()
    val onlyDwhDefined = Ref.ObjectRef<Boolean>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            // Int values from each field-1 occurrence append in order. onlyDwhDefined keeps its
            // last value and stays null if absent.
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

private fun decodeWithImpl(companion: GetUserCohortsResponse.Companion, decoder: MessageDecoder): GetUserCohortsResponse {
    val cohortList = Ref.ObjectRef<ListWithSize.Builder<Int>>()
    val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
        when(fieldNumber) {
            // Int values from repeated field-1 occurrences accumulate into one list. With none,
            // cohortList.element stays null.
            1 -> cohortList.element = (cohortList.element ?: ListWithSize.Builder<Int>()).apply { plusAssign(value as Sequence<Int>) }
            else -> { }
        }
    }

    return GetUserCohortsResponse(
                cohortList = ListWithSize.Builder.fixed(cohortList.element),
                unknownFields = unknownFields
            )
}
