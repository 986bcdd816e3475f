package tv.sweet.promo_service

/**
 * Merge rule: repeated userOffers are concatenated with the existing entries first, and
 * onlyDwhDefined takes the incoming value unless it is null. A message of any other type leaves
 * the request unchanged.
 */
private inline fun protoMergeImpl(request: GetUserCohortsRequest, message: pbandk.Message): GetUserCohortsRequest = (message as? GetUserCohortsRequest)?.let {
    it.copy(
        userOffers = request.userOffers + it.userOffers,
        onlyDwhDefined = it.onlyDwhDefined ?: request.onlyDwhDefined,
        unknownFields =
        request.unknownFields + message.unknownFields
    )
} ?: request

/**
 * This message declares no fields, so the callback ignores everything and every decoded field is
 * kept only in the unknown fields returned by readMessage.
 */
private inline fun decodeWithImpl(companion: GetCancellationOfferRequest.Companion, decoder: pbandk.MessageDecoder): GetCancellationOfferRequest = decoder.readMessage(
        companion
    ) { _, _ -> }.let { GetCancellationOfferRequest(unknownFields = it) }

/**
 * ObjectRef holders let the decode callback assign locals captured from outside it; field numbers
 * not listed end up in the unknown fields returned by readMessage.
 */
private inline fun decodeWithImpl(
    companion: GetCancellationOfferResponse.Companion,
    decoder: pbandk.MessageDecoder
): GetCancellationOfferResponse = kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { tariffId ->
    kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { subscriptionId ->
        decoder.readMessage(companion) { fieldNumber, value ->
            when (fieldNumber) {
                // If a field appears more than once on the wire, each assignment overwrites the
                // previous one, so the last occurrence wins.
                1 -> tariffId.element = value as kotlin.Int?
                2 -> subscriptionId.element = value as kotlin.Int?
            }
        }.let {
            GetCancellationOfferResponse(
                tariffId = tariffId.element, subscriptionId = subscriptionId.element, unknownFields = it
            )
        }
    }
}

/**
 * Order is kept: existing cohorts first, then incoming ones, so [a] merged with [b, c] gives [a,
 * b, c].
 */
private inline fun protoMergeImpl(response: GetUserCohortsResponse, message: pbandk.Message): GetUserCohortsResponse = (message as? GetUserCohortsResponse)?.let {
    it.copy(
        cohortList = response.cohortList + it.cohortList,
        unknownFields =
        response.unknownFields + message.unknownFields
    )
} ?: response

/**
 * Field 1 may arrive in several chunks; each chunk is appended to one builder instead of replacing
 * what was read before.
 */
private inline fun decodeWithImpl(companion: FindByIdRequest.Companion, decoder: pbandk.MessageDecoder): FindByIdRequest = kotlin.jvm.internal.Ref.ObjectRef<pbandk.ListWithSize.Builder<kotlin.Int>?>().let { idList ->
    decoder.readMessage(companion) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> idList.element = idList.element.let {
                (it ?: pbandk.ListWithSize.Builder()).also { list ->
                    list.addAll(value as kotlin.sequences.Sequence<kotlin.Int>)
                }
            }
        }
    }.let { FindByIdRequest(idList = pbandk.ListWithSize.Builder.fixed(idList.element), unknownFields = it) }
}

/**
 * Only unknown fields are merged; under the same field number the incoming entry replaces the
 * existing one, as Kotlin map plus does.
 */
private inline fun protoMergeImpl(request: GetCancellationOfferRequest, message: pbandk.Message): GetCancellationOfferRequest = (message as? GetCancellationOfferRequest)?.let {
    it.copy(unknownFields = request.unknownFields + message.unknownFields)
} ?: request

private inline fun decodeWithImpl(companion: FindByIdResponse.Companion, decoder: pbandk.MessageDecoder): FindByIdResponse = kotlin.jvm.internal.Ref.ObjectRef<pbandk.ListWithSize.Builder<tv.sweet.promo_service.Promotion>?>().let { promotions ->
    decoder.readMessage(companion) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> promotions.element = promotions.element.let {
                (it ?: pbandk.ListWithSize.Builder()).also { list ->
                    list.addAll(value as kotlin.sequences.Sequence<tv.sweet.promo_service.Promotion>)
                }
            }
        }
    }.let {
        FindByIdResponse(
            promotions = pbandk.ListWithSize.Builder.fixed(promotions.element), unknownFields = it
        )
    }
}

/**
 * A non-null incoming value overrides, while a null keeps the current value, so a merge can never
 * clear a field that is already set.
 */
private inline fun protoMergeImpl(response: GetCancellationOfferResponse, message: pbandk.Message): GetCancellationOfferResponse = (message as? GetCancellationOfferResponse)?.let {
    it.copy(
        tariffId = it.tariffId ?: response.tariffId,
            subscriptionId = it.subscriptionId ?: response.subscriptionId,
            unknownFields = response.unknownFields + message.unknownFields
    )
} ?: response

private inline fun decodeWithImpl(
    companion: GetUserPromoMoviesInfoRequest.Companion,
    decoder: pbandk.MessageDecoder
): GetUserPromoMoviesInfoRequest = decoder.readMessage(
        companion
    ) { _, _ -> }.let { GetUserPromoMoviesInfoRequest(unknownFields = it) }

private inline fun decodeWithImpl(
    companion: GetUserPromoMoviesInfoResponse.Companion,
    decoder: pbandk.MessageDecoder
): GetUserPromoMoviesInfoResponse = kotlin.jvm.internal.Ref.ObjectRef<kotlin.String?>().let { promoCode ->
    kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { promoMoviesCount ->
        decoder.readMessage(companion) { fieldNumber, value ->
            when (fieldNumber) {
                1 -> promoCode.element = value as kotlin.String?
                2 -> promoMoviesCount.element = value as kotlin.Int?
            }
        }.let {
            GetUserPromoMoviesInfoResponse(
                promoCode = promoCode.element, promoMoviesCount = promoMoviesCount.element, unknownFields = it
            )
        }
    }
}

/**
 * Duplicates are kept: ids [3] merged with [3, 4] give [3, 3, 4].
 */
private inline fun protoMergeImpl(request: FindByIdRequest, message: pbandk.Message): FindByIdRequest = (message as? FindByIdRequest)?.let {
    it.copy(
        idList = request.idList + it.idList,
        unknownFields =
        request.unknownFields + message.unknownFields
    )
} ?: request

private inline fun decodeWithImpl(companion: GetPlayerPromotionsRequest.Companion, decoder: pbandk.MessageDecoder): GetPlayerPromotionsRequest = kotlin.jvm.internal.Ref.ObjectRef<tv.sweet.promo_service.Promotion.ContentType?>().let { contentType ->
    kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { contentId ->
        decoder.readMessage(companion) { fieldNumber, value ->
            when (fieldNumber) {
                1 -> contentType.element = value as tv.sweet.promo_service.Promotion.ContentType?
                2 -> contentId.element = value as kotlin.Int?
            }
        }.let {
            GetPlayerPromotionsRequest(
                contentType = contentType.element, contentId = contentId.element, unknownFields = it
            )
        }
    }
}

private inline fun protoMergeImpl(response: FindByIdResponse, message: pbandk.Message): FindByIdResponse = (message as? FindByIdResponse)?.let {
    it.copy(
        promotions = response.promotions + it.promotions,
        unknownFields = response.unknownFields + message.unknownFields
    )
} ?: response

private inline fun decodeWithImpl(companion: GetPlayerPromotionsResponse.Companion, decoder: pbandk.MessageDecoder): GetPlayerPromotionsResponse = kotlin.jvm.internal.Ref.ObjectRef<pbandk.MessageMap.Builder<kotlin.Long, kotlin.Int>?>().let { promoDisplayTime ->
    decoder.readMessage(companion) { fieldNumber, value ->
        when (fieldNumber) {
            // The map is carried on field number 21, not 1; entries from every occurrence go into
            // the same builder.
            21 -> promoDisplayTime.element = promoDisplayTime.element.let {
                (it ?: pbandk.MessageMap.Builder()).also { list ->
                    // the decoded value is a sequence of map entries
                    (list.entries as kotlin.collections.MutableCollection<Any?>).addAll(value as kotlin.sequences.Sequence<Any?>)
                }
            }
        }
    }.let {
        GetPlayerPromotionsResponse(
            promoDisplayTime = pbandk.MessageMap.Builder.fixed(promoDisplayTime.element), unknownFields = it
        )
    }
}

private inline fun protoMergeImpl(request: GetUserPromoMoviesInfoRequest, message: pbandk.Message): GetUserPromoMoviesInfoRequest = (message as? GetUserPromoMoviesInfoRequest)?.let {
    it.copy(unknownFields = request.unknownFields + message.unknownFields)
} ?: request

private inline fun protoMergeImpl(request: GetPlayerPromotionsRequest, message: pbandk.Message): GetPlayerPromotionsRequest = (message as? GetPlayerPromotionsRequest)?.let {
    it.copy(
        contentType = it.contentType ?: request.contentType,
            contentId = it.contentId ?: request.contentId,
            unknownFields = request.unknownFields + message.unknownFields
    )
} ?: request

/**
 * On a duplicate key the incoming value wins, so {1: 5} merged with {1: 7, 2: 3} gives {1: 7, 2:
 * 3}.
 */
private inline fun protoMergeImpl(response: GetPlayerPromotionsResponse, message: pbandk.Message): GetPlayerPromotionsResponse = (message as? GetPlayerPromotionsResponse)?.let {
    it.copy(
        promoDisplayTime = response.promoDisplayTime + it.promoDisplayTime,
            unknownFields = response.unknownFields + message.unknownFields
    )
} ?: response

/**
 * Same rule as the other optional fields: the incoming key or value replaces the current one only
 * when it is non-null.
 */
private inline fun protoMergeImpl(
    entry: GetPlayerPromotionsResponse.PromoDisplayTimeEntry,
    message: pbandk.Message
): GetPlayerPromotionsResponse.PromoDisplayTimeEntry = (message as? GetPlayerPromotionsResponse.PromoDisplayTimeEntry)?.let {
    it.copy(
        key = it.key ?: entry.key,
            value = it.value ?: entry.value,
            unknownFields = entry.unknownFields + message.unknownFields
    )
} ?: entry

/**
 * Key is field 1 and value is field 2; either stays null if it never appears in the entry.
 */
private inline fun decodeWithImpl(companion: GetPlayerPromotionsResponse.PromoDisplayTimeEntry.Companion, decoder: pbandk.MessageDecoder): GetPlayerPromotionsResponse.PromoDisplayTimeEntry = kotlin.jvm.internal.Ref.ObjectRef<kotlin.Long?>().let { key ->
    kotlin.jvm.internal.Ref.ObjectRef<kotlin.Int?>().let { value ->
        decoder.readMessage(companion) { fieldNumber, v ->
            when (fieldNumber) {
                1 -> key.element = v as kotlin.Long?
                2 -> value.element = v as kotlin.Int?
            }
        }.let { GetPlayerPromotionsResponse.PromoDisplayTimeEntry(key = key.element, value = value.element, unknownFields = it) }
    }
}

private inline fun protoMergeImpl(response: GetUserPromoMoviesInfoResponse, message: pbandk.Message): GetUserPromoMoviesInfoResponse = (message as? GetUserPromoMoviesInfoResponse)?.let {
    it.copy(
        promoCode = it.promoCode ?: response.promoCode,
            promoMoviesCount = it.promoMoviesCount ?: response.promoMoviesCount,
            unknownFields = response.unknownFields + message.unknownFields
    )
} ?: response
