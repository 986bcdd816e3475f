/*
 * Merge, decode and null-default helpers for the ContentOffer, OfferPromo and MovieOffer messages,
 * visible to JVM callers as OfferKt. Each decodeWithImpl starts from proto defaults and lets
 * readMessage report fields by number, then builds an immutable instance. Field numbers it does
 * not match are kept in unknownFields. Each protoMergeImpl backs its message's + operator.
 */
@file:JvmName("OfferKt")

package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName("orDefaultContentOffer")
fun ContentOffer?.orDefault(): ContentOffer = this ?: ContentOffer.defaultInstance

/**
 * Takes the argument's scalar fields as they are and merges only promo. When both sides have a
 * promo the result is this.promo + other.promo; otherwise it is whichever one is non-null. In
 * unknownFields, the right-hand map wins on duplicate keys. A null or non-ContentOffer argument
 * returns this unchanged.
 */
internal fun ContentOffer.protoMergeImpl(plus: Message?): ContentOffer = (plus as? ContentOffer)?.copy(
	promo = promo?.plus(plus.promo) ?: plus.promo,
	unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun ContentOffer.Companion.decodeWithImpl(u: MessageDecoder): ContentOffer {
	var id = 0
	// Enum value for wire number 0, used when field 2 is absent.
	var type = ContentOffer.Type.fromValue(0)
	var title = ""
	var price = 0f
	var marketplaceProductId = ""
	var promo: OfferPromo? = null

	// A field that appears more than once overwrites the earlier local, so the last occurrence
	// wins.
	val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
		when (fieldNumber) {
			1 -> id = fieldValue as Int
			2 -> type = fieldValue as ContentOffer.Type
			3 -> title = fieldValue as String
			4 -> price = fieldValue as Float
			5 -> marketplaceProductId = fieldValue as String
			6 -> promo = fieldValue as OfferPromo
		}
	}

	return ContentOffer(
		id = id,
		type = type,
		title = title,
		price = price,
		marketplaceProductId = marketplaceProductId,
		promo = promo,
		unknownFields = unknownFields
	)
}
@Export
@JsName("orDefaultOfferPromo")
fun OfferPromo?.orDefault(): OfferPromo = this ?: OfferPromo.defaultInstance

internal fun OfferPromo.protoMergeImpl(plus: Message?): OfferPromo = (plus as? OfferPromo)?.copy(
	unknownFields = unknownFields + plus.unknownFields
) ?: this
@Export
@JsName("orDefaultMovieOffer")
fun MovieOffer?.orDefault(): MovieOffer = this ?: MovieOffer.defaultInstance

/**
 * Example: merging an offer with id 5 into one with id 7 gives id 7, because copy starts from the
 * argument.
 */
internal fun MovieOffer.protoMergeImpl(plus: Message?): MovieOffer = (plus as? MovieOffer)?.copy(
	unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun OfferPromo.Companion.decodeWithImpl(u: MessageDecoder): OfferPromo {
	var discountPrice = 0f
	var marketplaceProductId = ""

	val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
		when (fieldNumber) {
			1 -> discountPrice = fieldValue as Float
			2 -> marketplaceProductId = fieldValue as String
		}
	}

	return OfferPromo(
		discountPrice = discountPrice,
		marketplaceProductId = marketplaceProductId,
		unknownFields = unknownFields
	)
}

internal fun MovieOffer.Companion.decodeWithImpl(u: MessageDecoder): MovieOffer {
	var id = 0
	var movieId = 0
	var qualityId = 0
	var periodId = 0

	val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
		when (fieldNumber) {
			1 -> id = fieldValue as Int
			2 -> movieId = fieldValue as Int
			3 -> qualityId = fieldValue as Int
			4 -> periodId = fieldValue as Int
		}
	}

	return MovieOffer(
		id = id,
		movieId = movieId,
		qualityId = qualityId,
		periodId = periodId,
		unknownFields = unknownFields
	)
}
