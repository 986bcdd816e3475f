package tv.sweet.media_service

import pbandk.ByteArr
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * These MessageDecoder extensions forward to the private companion decoders, so the decoding logic
 * stays in this file and is reachable only within the module.
 */
internal fun MessageDecoder.decodeWithImpl(messageCompanion: SearchMoviesResponse.Companion): SearchMoviesResponse =
    messageCompanion.decodeWithImpl(this)

/**
 * The plus operators expose the private merge functions, so a + b merges b into a following the
 * rule described at the merge functions.
 */
operator fun UpdateMovieWatchInfoRequest.plus(other: Message?): UpdateMovieWatchInfoRequest = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: UpdateMovieWatchInfoRequest.Companion): UpdateMovieWatchInfoRequest =
    messageCompanion.decodeWithImpl(this)

operator fun SearchPersonsResponse.plus(other: Message?): SearchPersonsResponse = protoMergeImpl(other)

operator fun GetMovieInfoRequest.plus(other: Message?): GetMovieInfoRequest = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: UpdateMovieWatchInfoResponse.Companion): UpdateMovieWatchInfoResponse =
    messageCompanion.decodeWithImpl(this)

operator fun UpdateMovieWatchInfoResponse.plus(other: Message?): UpdateMovieWatchInfoResponse = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetMovieInfoRequest.Companion): GetMovieInfoRequest =
    messageCompanion.decodeWithImpl(this)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: SearchMoviesRequest.Companion): SearchMoviesRequest =
    messageCompanion.decodeWithImpl(this)

operator fun GetLastWatchListRequest.plus(other: Message?): GetLastWatchListRequest = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetLastWatchListRequest.Companion): GetLastWatchListRequest =
    messageCompanion.decodeWithImpl(this)

operator fun GetLastWatchListResponse.plus(other: Message?): GetLastWatchListResponse = protoMergeImpl(other)

operator fun GetMovieInfoResponse.plus(other: Message?): GetMovieInfoResponse = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetMovieInfoResponse.Companion): GetMovieInfoResponse =
    messageCompanion.decodeWithImpl(this)

operator fun GetPersonsRequest.plus(other: Message?): GetPersonsRequest = protoMergeImpl(other)

operator fun GetPersonsResponse.plus(other: Message?): GetPersonsResponse = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetMoviePosterRequest.Companion): GetMoviePosterRequest =
    messageCompanion.decodeWithImpl(this)

operator fun GetCountriesRequest.plus(other: Message?): GetCountriesRequest = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetMoviePosterResponse.Companion): GetMoviePosterResponse =
    messageCompanion.decodeWithImpl(this)

operator fun GetCountriesResponse.plus(other: Message?): GetCountriesResponse = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetMovieLinkRequest.Companion): GetMovieLinkRequest =
    messageCompanion.decodeWithImpl(this)

operator fun GetRecommendedMoviesRequest.plus(other: Message?): GetRecommendedMoviesRequest = protoMergeImpl(other)

operator fun SearchMoviesResponse.plus(other: Message?): SearchMoviesResponse = protoMergeImpl(other)

operator fun GetRecommendedMoviesResponse.plus(other: Message?): GetRecommendedMoviesResponse = protoMergeImpl(other)

operator fun GetMovieLinkRequest.plus(other: Message?): GetMovieLinkRequest = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetMovieLinkResponse.Companion): GetMovieLinkResponse =
    messageCompanion.decodeWithImpl(this)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetMovieWatchInfoRequest.Companion): GetMovieWatchInfoRequest =
    messageCompanion.decodeWithImpl(this)

operator fun GetMovieLinkResponse.plus(other: Message?): GetMovieLinkResponse = protoMergeImpl(other)

operator fun GetMovieWatchInfoRequest.plus(other: Message?): GetMovieWatchInfoRequest = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: GetMovieWatchInfoResponse.Companion): GetMovieWatchInfoResponse =
    messageCompanion.decodeWithImpl(this)

/**
 * Merge rule shared by the protoMergeImpl functions: a null or differently typed other returns
 * this unchanged. Otherwise the result starts from other, so other's non-null scalar fields win,
 * and this message's value fills in only where other's is null.
 */
private fun UpdateMovieWatchInfoRequest.protoMergeImpl(other: Message?): UpdateMovieWatchInfoRequest =
    (other as? UpdateMovieWatchInfoRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            info = info + it.info,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * The Sequence casts are unchecked, so the element type must match the type the decoder produces
 * for field 2.
 */
@Suppress("UNCHECKED_CAST")
private fun SearchMoviesResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SearchMoviesResponse {
    var status: SearchMoviesResponse.Result? = null
    var movies: ListWithSize.Builder<Int>? = null

    // Field numbers not matched below are not assigned to any variable. What readMessage returns
    // is passed to the result as unknownFields.
    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as SearchMoviesResponse.Result
            // A repeated field can arrive in several chunks. The builder is created on the first
            // chunk and each later Sequence is appended, so no earlier values are lost.
            2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
        }
    }
    // status is required. A message without it is rejected here instead of producing a response
    // with no result. This check is also why the !! below cannot throw.
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequired("status")
    }
    return SearchMoviesResponse(status!!, ListWithSize.Builder.fixed(movies), unknownFields)
}

private fun UpdateMovieWatchInfoResponse.protoMergeImpl(other: Message?): UpdateMovieWatchInfoResponse =
    (other as? UpdateMovieWatchInfoResponse)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * None of these fields is checked for presence, so any subset, including an empty message, decodes
 * successfully. The scalars stay null when absent.
 */
@Suppress("UNCHECKED_CAST")
private fun GetMovieInfoRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetMovieInfoRequest {
    var auth: String? = null
    var movies: ListWithSize.Builder<Int>? = null
    var needHash: Boolean? = null
    var needPoster: Boolean? = null
    var posterSize: GetMovieInfoRequest.PosterSize? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // If a scalar field appears more than once in the input, the last occurrence
            // overwrites the earlier ones.
            1 -> auth = _fieldValue as String
            2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
            3 -> needHash = _fieldValue as Boolean
            4 -> needPoster = _fieldValue as Boolean
            5 -> posterSize = _fieldValue as GetMovieInfoRequest.PosterSize
        }
    }
    return GetMovieInfoRequest(auth, ListWithSize.Builder.fixed(movies), needHash, needPoster, posterSize, unknownFields)
}

private fun GetLastWatchListRequest.protoMergeImpl(other: Message?): GetLastWatchListRequest =
    (other as? GetLastWatchListRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            countLimit = it.countLimit ?: countLimit,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

private fun GetLastWatchListResponse.protoMergeImpl(other: Message?): GetLastWatchListResponse =
    (other as? GetLastWatchListResponse)?.let {
        it.copy(
            movies = movies + it.movies,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

@Suppress("UNCHECKED_CAST")
private fun GetMovieInfoResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetMovieInfoResponse {
    var status: GetMovieInfoResponse.Result? = null
    var movies: ListWithSize.Builder<MediaMovie>? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetMovieInfoResponse.Result
            2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<MediaMovie> }
        }
    }
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequired("status")
    }
    return GetMovieInfoResponse(status!!, ListWithSize.Builder.fixed(movies), unknownFields)
}

private fun GetPersonsRequest.protoMergeImpl(other: Message?): GetPersonsRequest =
    (other as? GetPersonsRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

private fun GetPersonsResponse.protoMergeImpl(other: Message?): GetPersonsResponse =
    (other as? GetPersonsResponse)?.let {
        it.copy(
            persons = persons + it.persons,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * This function makes no generic casts, which is why it carries no unchecked-cast suppression.
 */
private fun GetMoviePosterRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetMoviePosterRequest {
    var auth: String? = null
    var movieId: Int? = null
    var size: GetMoviePosterRequest.Size? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> movieId = _fieldValue as Int
            3 -> size = _fieldValue as GetMoviePosterRequest.Size
        }
    }
    // movie_id is the only required field. auth and size may remain null.
    if (movieId == null) {
        throw InvalidProtocolBufferException.missingRequired("movie_id")
    }
    return GetMoviePosterRequest(auth, movieId!!, size, unknownFields)
}

private fun GetCountriesRequest.protoMergeImpl(other: Message?): GetCountriesRequest =
    (other as? GetCountriesRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

private fun GetMoviePosterResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetMoviePosterResponse {
    var status: GetMoviePosterResponse.Result? = null
    var poster: ByteArr? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetMoviePosterResponse.Result
            2 -> poster = _fieldValue as ByteArr
        }
    }
    // Only status is required. poster stays null when field 2 is absent.
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequired("status")
    }
    return GetMoviePosterResponse(status!!, poster, unknownFields)
}

private fun GetCountriesResponse.protoMergeImpl(other: Message?): GetCountriesResponse =
    (other as? GetCountriesResponse)?.let {
        it.copy(
            countries = countries + it.countries,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

private fun GetRecommendedMoviesRequest.protoMergeImpl(other: Message?): GetRecommendedMoviesRequest =
    (other as? GetRecommendedMoviesRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

private fun GetMovieLinkRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetMovieLinkRequest {
    var auth: String? = null
    var movieId: Int? = null
    var releaseId: Int? = null
    var linkId: Int? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> movieId = _fieldValue as Int
            3 -> releaseId = _fieldValue as Int
            4 -> linkId = _fieldValue as Int
        }
    }
    // The three required ids are checked in this order, so the error names the first missing one.
    // For example, an input lacking both release_id and link_id reports release_id.
    if (movieId == null) {
        throw InvalidProtocolBufferException.missingRequired("movie_id")
    }
    if (releaseId == null) {
        throw InvalidProtocolBufferException.missingRequired("release_id")
    }
    if (linkId == null) {
        throw InvalidProtocolBufferException.missingRequired("link_id")
    }
    return GetMovieLinkRequest(auth, movieId!!, releaseId!!, linkId!!, unknownFields)
}
