/*
 * Supplies null-to-default helpers, merge logic and wire decoders for the movie purchase and
 * promo-code request/response messages, built on pbandk's Message and MessageDecoder. Each decoder
 * starts from the proto defaults and overwrites fields as the decoder reports them. Each merge
 * returns a copy of the incoming message with both sides' unknown fields combined.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Returns the receiver when non-null, otherwise the shared default instance, so callers can read
 * fields without null checks; the helpers below follow the same pattern for their types.
 */
@Export
@JsName("orDefaultMovieBuyRequest")
fun MovieBuyRequest?.orDefault(): MovieBuyRequest = this ?: MovieBuyRequest.defaultInstance

@Export
@JsName("orDefaultMovieBuyResponse")
fun MovieBuyResponse?.orDefault(): MovieBuyResponse = this ?: MovieBuyResponse.defaultInstance

@Export
@JsName("orDefaultMovieBuyResponseResult")
fun MovieBuyResponse.Result?.orDefault(): MovieBuyResponse.Result = this ?: MovieBuyResponse.Result.defaultInstance

@Export
@JsName("orDefaultMovieGetWithPromoCodeRequest")
fun MovieGetWithPromoCodeRequest?.orDefault(): MovieGetWithPromoCodeRequest =
    this ?: MovieGetWithPromoCodeRequest.defaultInstance

@Export
@JsName("orDefaultMovieGetWithPromoCodeResponse")
fun MovieGetWithPromoCodeResponse?.orDefault(): MovieGetWithPromoCodeResponse =
    this ?: MovieGetWithPromoCodeResponse.defaultInstance

/**
 * When other is a MovieBuyRequest, the result carries other's field values plus both messages'
 * unknown fields; a null or differently typed other returns this unchanged.
 */
internal fun MovieBuyRequest.protoMergeImpl(other: Message?): MovieBuyRequest = (other as? MovieBuyRequest)?.copy(unknownFields = unknownFields + other.unknownFields) ?: this

internal fun MovieBuyResponse.protoMergeImpl(other: Message?): MovieBuyResponse = (other as? MovieBuyResponse)?.copy(
    result = result?.plus(other.result) ?: other.result,
    unknownFields = unknownFields + other.unknownFields
) ?: this

internal fun MovieBuyResponse.Result.protoMergeImpl(other: Message?): MovieBuyResponse.Result = (other as? MovieBuyResponse.Result)?.copy(unknownFields = unknownFields + other.unknownFields) ?: this

internal fun MovieGetWithPromoCodeRequest.protoMergeImpl(other: Message?): MovieGetWithPromoCodeRequest = (other as? MovieGetWithPromoCodeRequest)?.copy(unknownFields = unknownFields + other.unknownFields) ?: this

internal fun MovieGetWithPromoCodeResponse.protoMergeImpl(other: Message?): MovieGetWithPromoCodeResponse = (other as? MovieGetWithPromoCodeResponse)?.copy(unknownFields = unknownFields + other.unknownFields) ?: this

/**
 * Locals hold proto3 defaults, so absent fields stay empty or zero; for example, input carrying
 * only field 2 = 7 yields auth "", movieId 7, qualityId 0, periodId 0, bundlePurchase false.
 */
internal fun MovieBuyRequest.Companion.decodeWithImpl(decoder: MessageDecoder): MovieBuyRequest {
    var auth = ""
    var movieId = 0
    var qualityId = 0
    var periodId = 0
    var bundlePurchase = false

    // The callback runs once per decoded field, so a repeated field number leaves the last value;
    // numbers not matched below leave the locals untouched.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            2 -> movieId = fieldValue as Int
            3 -> qualityId = fieldValue as Int
            4 -> periodId = fieldValue as Int
            5 -> bundlePurchase = fieldValue as Boolean
        }
    }

    return MovieBuyRequest(auth, movieId, qualityId, periodId, bundlePurchase, unknownFields)
}

internal fun MovieBuyResponse.Companion.decodeWithImpl(decoder: MessageDecoder): MovieBuyResponse {
    // Null stays when field 1 is absent, letting callers tell a missing result from a default one.
    var result: MovieBuyResponse.Result? = null

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The decoder hands over an already decoded nested message, so only a cast is needed
            // here.
            1 -> result = fieldValue as MovieBuyResponse.Result
        }
    }

    return MovieBuyResponse(result, unknownFields)
}

/**
 * Two numeric fields; each defaults to 0 when its field number never appears in the input.
 */
internal fun MovieBuyResponse.Result.Companion.decodeWithImpl(decoder: MessageDecoder): MovieBuyResponse.Result {
    var result = 0
    var toPay = 0

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as Int
            2 -> toPay = fieldValue as Int
        }
    }

    return MovieBuyResponse.Result(result, toPay, unknownFields)
}

/**
 * Strings start empty and movieId at 0, so a request missing code decodes with code "".
 */
internal fun MovieGetWithPromoCodeRequest.Companion.decodeWithImpl(decoder: MessageDecoder): MovieGetWithPromoCodeRequest {
    var auth = ""
    var code = ""
    var movieId = 0

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            2 -> code = fieldValue as String
            3 -> movieId = fieldValue as Int
        }
    }

    return MovieGetWithPromoCodeRequest(auth, code, movieId, unknownFields)
}

internal fun MovieGetWithPromoCodeResponse.Companion.decodeWithImpl(decoder: MessageDecoder): MovieGetWithPromoCodeResponse {
    var status = 0
    var message = ""
    var retryAfter = 0

    // Field 2 is read as a String and fields 1 and 3 as Int; a value of another type would fail
    // the cast and abort decoding.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as Int
            2 -> message = fieldValue as String
            3 -> retryAfter = fieldValue as Int
        }
    }

    return MovieGetWithPromoCodeResponse(status, message, retryAfter, unknownFields)
}
