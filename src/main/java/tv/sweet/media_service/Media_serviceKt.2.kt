package tv.sweet.media_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

/**
 * The merge returns this unchanged when plus is null or another message type. Otherwise this
 * message's movies come first, followed by those of plus.
 */
private fun GetRecommendedMoviesResponse.protoMergeImpl(plus: Message?): GetRecommendedMoviesResponse = (plus as? GetRecommendedMoviesResponse)?.copy(
    movies = movies + plus.movies,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

private fun GetMediaOwnersRequest.protoMergeImpl(plus: Message?): GetMediaOwnersRequest = (plus as? GetMediaOwnersRequest)?.copy(
    auth = plus.auth ?: auth,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

private fun GetMediaOwnersResponse.protoMergeImpl(plus: Message?): GetMediaOwnersResponse = (plus as? GetMediaOwnersResponse)?.copy(
    owners = owners + plus.owners,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

private fun GetMovieLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): GetMovieLinkResponse {
    var status: GetMovieLinkResponse.Result? = null
    var url: String? = null
    var watchInfo: MovieWatchInfo? = null

    // When a scalar field appears more than once, each assignment overwrites the last, so the
    // final occurrence wins.
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as GetMovieLinkResponse.Result
            2 -> url = _fieldValue as String
            3 -> watchInfo = _fieldValue as MovieWatchInfo
            else -> {}
        }
    }

    // Only status is required. A message without field 1 fails to decode, while a missing url or
    // watchInfo stays null.
    return GetMovieLinkResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        url,
        watchInfo,
        unknownFields
    )
}

private fun GetFavoriteMovieRequest.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteMovieRequest {
    var auth: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> auth = _fieldValue as String
            else -> {}
        }
    }

    return GetFavoriteMovieRequest(
        auth,
        unknownFields
    )
}

private fun GetFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteMovieResponse {
    var status: GetFavoriteMovieResponse.Result? = null
    var movies: pbandk.ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as GetFavoriteMovieResponse.Result
            // Each occurrence of field 2 appends to the same builder rather than replacing it, so
            // movies split across several chunks in one message are joined in wire order, e.g. [1,
            // 2] then [3] gives [1, 2, 3].
            2 -> movies = (movies ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
            else -> {}
        }
    }

    return GetFavoriteMovieResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        pbandk.ListWithSize.Builder.fixed(movies),
        unknownFields
    )
}

private fun SetFavoriteMovieRequest.Companion.decodeWithImpl(u: MessageDecoder): SetFavoriteMovieRequest {
    var auth: String? = null
    var movies: pbandk.ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> movies = (movies ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
            else -> {}
        }
    }

    return SetFavoriteMovieRequest(
        auth,
        pbandk.ListWithSize.Builder.fixed(movies),
        unknownFields
    )
}

private fun SetFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): SetFavoriteMovieResponse {
    var status: SetFavoriteMovieResponse.Result? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as SetFavoriteMovieResponse.Result
            else -> {}
        }
    }

    return SetFavoriteMovieResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        unknownFields
    )
}

private fun UpdateFavoriteMovieRequest.Companion.decodeWithImpl(u: MessageDecoder): UpdateFavoriteMovieRequest {
    var auth: String? = null
    var toAdd: pbandk.ListWithSize.Builder<Int>? = null
    var toDelete: pbandk.ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> auth = _fieldValue as String
            // toAdd and toDelete each have their own builder, so repeated entries of field 2 never
            // mix with field 3.
            2 -> toAdd = (toAdd ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
            3 -> toDelete = (toDelete ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
            else -> {}
        }
    }

    return UpdateFavoriteMovieRequest(
        auth,
        pbandk.ListWithSize.Builder.fixed(toAdd),
        pbandk.ListWithSize.Builder.fixed(toDelete),
        unknownFields
    )
}

private fun UpdateFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): UpdateFavoriteMovieResponse {
    var status: UpdateFavoriteMovieResponse.Result? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as UpdateFavoriteMovieResponse.Result
            else -> {}
        }
    }

    return UpdateFavoriteMovieResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        unknownFields
    )
}

private fun GetMovieWatchInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): GetMovieWatchInfoRequest {
    var auth: String? = null
    var movieId: Int? = null
    var releaseId: Int? = null
    var linkId: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> movieId = _fieldValue as Int
            3 -> releaseId = _fieldValue as Int
            4 -> linkId = _fieldValue as Int
            else -> {}
        }
    }

    // Every field of this request is optional. Absent ids stay null rather than defaulting to
    // zero.
    return GetMovieWatchInfoRequest(
        auth,
        movieId,
        releaseId,
        linkId,
        unknownFields
    )
}

private fun GetMovieWatchInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetMovieWatchInfoResponse {
    var status: GetMovieWatchInfoResponse.Result? = null
    var info: pbandk.ListWithSize.Builder<MovieWatchInfo>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as GetMovieWatchInfoResponse.Result
            // As with the movie ids, repeated field 2 entries accumulate in order into one list.
            2 -> info = (info ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<MovieWatchInfo> }
            else -> {}
        }
    }

    return GetMovieWatchInfoResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        pbandk.ListWithSize.Builder.fixed(info),
        unknownFields
    )
}
