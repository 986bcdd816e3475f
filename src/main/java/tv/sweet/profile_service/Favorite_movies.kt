/*
 * Decodes, merges and defaults the protobuf messages for listing, adding and deleting a profile's
 * favorite movies, as pbandk extension functions. Each decodeWithImpl starts every field at its
 * proto default and lets MessageDecoder.readMessage feed field numbers and values to a callback
 * that assigns by number. It then builds the message with the unknown fields that readMessage
 * returned. Each protoMergeImpl combines two messages of one type, returning the receiver when the
 * other is null or of another type.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Field 1 sets profileId. If the field repeats, the last value wins, and if it is absent,
 * profileId stays the empty string.
 */
internal fun GetFavoriteMoviesRequest.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteMoviesRequest {
    var profileId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> profileId = fieldValue as String
        else -> {}
    } }

    return GetFavoriteMoviesRequest(profileId, unknownFields)
}

/**
 * Lets callers, including JavaScript under the given name, use a possibly null request as the
 * shared default instance.
 */
@Export @JsName("orDefaultGetFavoriteMoviesRequest")
fun GetFavoriteMoviesRequest?.orDefault() = this ?: GetFavoriteMoviesRequest.defaultInstance

/**
 * Only unknownFields are combined, and plus wins on a shared key. profileId keeps the receiver's
 * value.
 */
internal fun GetFavoriteMoviesRequest.protoMergeImpl(plus: Message?) = (plus as? GetFavoriteMoviesRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Concatenates the id lists with the receiver's first, so [5, 7] merged with [9] gives [5, 7, 9].
 * result keeps the receiver's value.
 */
internal fun GetFavoriteMoviesResponse.protoMergeImpl(plus: Message?) = (plus as? GetFavoriteMoviesResponse)?.copy(
    movieId = movieId + plus.movieId,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

@Export @JsName("orDefaultGetFavoriteMoviesResponse")
fun GetFavoriteMoviesResponse?.orDefault() = this ?: GetFavoriteMoviesResponse.defaultInstance

internal fun GetFavoriteMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteMoviesResponse {
    // The enum entry for number 0 remains when field 1 never arrives.
    var result: Result = Result.fromValue(0)
    var movieId: pbandk.ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> result = fieldValue as Result
        // Repeated values arrive as a sequence and are appended to the builder
        2 -> movieId = (movieId ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
        else -> {}
    } }

    // fixed freezes the builder into the stored list. movieId is still null here if field 2 never
    // arrived.
    return GetFavoriteMoviesResponse(result, pbandk.ListWithSize.Builder.fixed(movieId), unknownFields)
}

@Export @JsName("orDefaultAddFavoriteMovieRequest")
fun AddFavoriteMovieRequest?.orDefault() = this ?: AddFavoriteMovieRequest.defaultInstance

internal fun AddFavoriteMovieRequest.protoMergeImpl(plus: Message?) = (plus as? AddFavoriteMovieRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * A missing movieId decodes as 0 and a missing profileId as the empty string.
 */
internal fun AddFavoriteMovieRequest.Companion.decodeWithImpl(u: MessageDecoder): AddFavoriteMovieRequest {
    var profileId = ""
    var movieId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> profileId = fieldValue as String
        2 -> movieId = fieldValue as Int
        else -> {}
    } }

    return AddFavoriteMovieRequest(profileId, movieId, unknownFields)
}

internal fun AddFavoriteMovieResponse.protoMergeImpl(plus: Message?) = (plus as? AddFavoriteMovieResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun AddFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): AddFavoriteMovieResponse {
    var result: Result = Result.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> result = fieldValue as Result
        else -> {}
    } }

    return AddFavoriteMovieResponse(result, unknownFields)
}

/**
 * As with the add request, profileId and movieId keep the receiver's values and only the unknown
 * fields are joined.
 */
internal fun DeleteFavoriteMovieRequest.protoMergeImpl(plus: Message?) = (plus as? DeleteFavoriteMovieRequest)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun DeleteFavoriteMovieRequest.Companion.decodeWithImpl(u: MessageDecoder): DeleteFavoriteMovieRequest {
    var profileId = ""
    var movieId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> profileId = fieldValue as String
        2 -> movieId = fieldValue as Int
        else -> {}
    } }

    return DeleteFavoriteMovieRequest(profileId, movieId, unknownFields)
}

internal fun DeleteFavoriteMovieResponse.protoMergeImpl(plus: Message?) = (plus as? DeleteFavoriteMovieResponse)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun DeleteFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): DeleteFavoriteMovieResponse {
    var result: Result = Result.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> result = fieldValue as Result
        else -> {}
    } }

    return DeleteFavoriteMovieResponse(result, unknownFields)
}

@Export @JsName("orDefaultDeleteFavoriteMovieRequest")
fun DeleteFavoriteMovieRequest?.orDefault() = this ?: DeleteFavoriteMovieRequest.defaultInstance

@Export @JsName("orDefaultDeleteFavoriteMovieResponse")
fun DeleteFavoriteMovieResponse?.orDefault() = this ?: DeleteFavoriteMovieResponse.defaultInstance

@Export @JsName("orDefaultAddFavoriteMovieResponse")
fun AddFavoriteMovieResponse?.orDefault() = this ?: AddFavoriteMovieResponse.defaultInstance
