/*
 * Reads, merges and null-defaults the protobuf messages that carry watch progress for a profile:
 * playback positions, progress per movie and per episode, and the request and response pairs for
 * getting, updating and deleting that progress and for listing watched content and history. Each
 * message has three helpers with the same pattern. orDefault swaps null for the shared default
 * instance. protoMergeImpl combines two instances of one type. decodeWithImpl collects fields from
 * a MessageDecoder into local variables and then builds one immutable message. Nested messages,
 * such as a WatchInfoPosition inside the watch-info types, reach the decoder already decoded, and
 * no state is shared between calls.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Every orDefault in this file works the same way: a null receiver becomes the type's
 * defaultInstance, so callers can read fields without null checks.
 */
@Export @JsName(name = "orDefault")
public fun WatchInfoPosition?.orDefault(): WatchInfoPosition = this ?: WatchInfoPosition.defaultInstance
/**
 * Returns this unchanged when plus is null or is a different message type. Otherwise the result is
 * a copy of plus, so seconds, percents and updatedAt all come from plus, even when they are zero.
 * Only unknownFields are combined, using map addition, so an entry in plus replaces one in this
 * that has the same field number.
 */
internal fun WatchInfoPosition.protoMergeImpl(plus: Message?): WatchInfoPosition = (plus as? WatchInfoPosition)?.let {
    it.copy(unknownFields = unknownFields + (plus as WatchInfoPosition).unknownFields)
} ?: this
/**
 * Each field starts at its proto3 zero value. readMessage then calls the lambda once for each
 * field read from the input, so a repeated scalar keeps its last value: seconds sent as 30 and
 * then 45 decodes as 45. Fields outside this message's known set come back from readMessage as
 * unknownFields. The casts rely on readMessage giving each field number a value of its declared
 * type.
 */
internal fun WatchInfoPosition.Companion.decodeWithImpl(u: MessageDecoder): WatchInfoPosition {
    var seconds: Int = 0
    var percents: Int = 0
    var updatedAt: Long = 0L
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> seconds = (_fieldValue as Int)
            2 -> percents = (_fieldValue as Int)
            // updatedAt is the only Long in this message. Reading it as Int would fail the cast.
            3 -> updatedAt = (_fieldValue as Long)
        }
    }
    return WatchInfoPosition(
        seconds = seconds,
        percents = percents,
        updatedAt = updatedAt,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun EpisodeWatchInfo?.orDefault(): EpisodeWatchInfo = this ?: EpisodeWatchInfo.defaultInstance
/**
 * episodeId comes from plus. When this has a position, it is combined with plus.position through
 * the message plus operator. Otherwise plus.position is used as it is, so the result has no
 * position only when neither side has one.
 */
internal fun EpisodeWatchInfo.protoMergeImpl(plus: Message?): EpisodeWatchInfo = (plus as? EpisodeWatchInfo)?.let {
    it.copy(
        position = position?.plus((plus as EpisodeWatchInfo).position) ?: plus.position,
        unknownFields = unknownFields + (plus as EpisodeWatchInfo).unknownFields
    )
} ?: this
/**
 * position stays null until field 2 is read, so a message without a position decodes to null
 * rather than a default position. Callers that want zeros can use orDefault.
 */
internal fun EpisodeWatchInfo.Companion.decodeWithImpl(u: MessageDecoder): EpisodeWatchInfo {
    var episodeId: Int = 0
    var position: WatchInfoPosition? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> episodeId = (_fieldValue as Int)
            // The nested position arrives already decoded as a WatchInfoPosition, so no further
            // parsing happens here.
            2 -> position = (_fieldValue as WatchInfoPosition)
        }
    }
    return EpisodeWatchInfo(
        episodeId = episodeId,
        position = position,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun MovieWatchInfo?.orDefault(): MovieWatchInfo = this ?: MovieWatchInfo.defaultInstance
/**
 * movieId and lastEpisodeId come from plus, and position follows the same rule as in
 * EpisodeWatchInfo. Episode lists are joined with no check on episodeId: [A, B] merged with [C, A]
 * gives [A, B, C, A].
 */
internal fun MovieWatchInfo.protoMergeImpl(plus: Message?): MovieWatchInfo = (plus as? MovieWatchInfo)?.let {
    it.copy(
        position = position?.plus((plus as MovieWatchInfo).position) ?: plus.position,
        episodesWatchInfo = episodesWatchInfo + (plus as MovieWatchInfo).episodesWatchInfo,
        unknownFields = unknownFields + (plus as MovieWatchInfo).unknownFields
    )
} ?: this
/**
 * Repeated field 3 gets its builder the first time the field appears. The builder stays null when
 * the field never appears.
 */
internal fun MovieWatchInfo.Companion.decodeWithImpl(u: MessageDecoder): MovieWatchInfo {
    var movieId: Int = 0
    var position: WatchInfoPosition? = null
    var episodesWatchInfo: ListWithSize.Builder<EpisodeWatchInfo>? = null
    var lastEpisodeId: Int = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> movieId = (_fieldValue as Int)
            2 -> position = (_fieldValue as WatchInfoPosition)
            // Each time field 3 appears, readMessage delivers a Sequence that is appended.
            // Elements split across several occurrences therefore build up in input order instead
            // of replacing earlier ones.
            3 -> episodesWatchInfo = (episodesWatchInfo ?: ListWithSize.Builder()).also { it.addAll(_fieldValue as Sequence<EpisodeWatchInfo>) }
            4 -> lastEpisodeId = (_fieldValue as Int)
        }
    }
    // fixed turns the builder, or null if no episode was read, into the list stored on the
    // message.
    return MovieWatchInfo(
        movieId = movieId,
        position = position,
        episodesWatchInfo = ListWithSize.Builder.fixed(episodesWatchInfo),
        lastEpisodeId = lastEpisodeId,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun GetWatchInfoRequest?.orDefault(): GetWatchInfoRequest = this ?: GetWatchInfoRequest.defaultInstance
/**
 * profileId and limit come from plus, and movieIds are joined: [1, 2] merged with [3] gives [1, 2,
 * 3].
 */
internal fun GetWatchInfoRequest.protoMergeImpl(plus: Message?): GetWatchInfoRequest = (plus as? GetWatchInfoRequest)?.let {
    it.copy(
        movieIds = movieIds + (plus as GetWatchInfoRequest).movieIds,
        unknownFields = unknownFields + (plus as GetWatchInfoRequest).unknownFields
    )
} ?: this
/**
 * This message uses field numbers 1, 2 and 10. limit is read only from field 10, so a field with
 * number 3 to 9 matches no branch.
 */
internal fun GetWatchInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): GetWatchInfoRequest {
    var profileId: String = ""
    var movieIds: ListWithSize.Builder<Int>? = null
    var limit: Int = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> profileId = (_fieldValue as String)
            // Movie ids may arrive in several chunks. Each chunk is a Sequence<Int> added to one
            // builder, so ids from every chunk are kept.
            2 -> movieIds = (movieIds ?: ListWithSize.Builder()).also { it.addAll(_fieldValue as Sequence<Int>) }
            10 -> limit = (_fieldValue as Int)
        }
    }
    return GetWatchInfoRequest(
        profileId = profileId,
        movieIds = ListWithSize.Builder.fixed(movieIds),
        limit = limit,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun GetWatchInfoResponse?.orDefault(): GetWatchInfoResponse = this ?: GetWatchInfoResponse.defaultInstance
/**
 * result comes from plus, and the per-movie entries of both sides are joined with no check for
 * repeated movieId.
 */
internal fun GetWatchInfoResponse.protoMergeImpl(plus: Message?): GetWatchInfoResponse = (plus as? GetWatchInfoResponse)?.let {
    it.copy(
        movieWatchInfo = movieWatchInfo + (plus as GetWatchInfoResponse).movieWatchInfo,
        unknownFields = unknownFields + (plus as GetWatchInfoResponse).unknownFields
    )
} ?: this
/**
 * result starts as Result.fromValue(0) rather than null, so a decoded response has a result even
 * when field 1 is missing.
 */
internal fun GetWatchInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetWatchInfoResponse {
    var result: Result = Result.fromValue(0)
    var movieWatchInfo: ListWithSize.Builder<MovieWatchInfo>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = (_fieldValue as Result)
            // Each MovieWatchInfo here was already decoded by MovieWatchInfo.decodeWithImpl,
            // including its own episode list.
            2 -> movieWatchInfo = (movieWatchInfo ?: ListWithSize.Builder()).also { it.addAll(_fieldValue as Sequence<MovieWatchInfo>) }
        }
    }
    return GetWatchInfoResponse(
        result = result,
        movieWatchInfo = ListWithSize.Builder.fixed(movieWatchInfo),
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun UpdateWatchInfoRequest?.orDefault(): UpdateWatchInfoRequest = this ?: UpdateWatchInfoRequest.defaultInstance
/**
 * profileId, movieId and episodeId come from plus. position is combined in the same way as in
 * EpisodeWatchInfo.
 */
internal fun UpdateWatchInfoRequest.protoMergeImpl(plus: Message?): UpdateWatchInfoRequest = (plus as? UpdateWatchInfoRequest)?.let {
    it.copy(
        position = position?.plus((plus as UpdateWatchInfoRequest).position) ?: plus.position,
        unknownFields = unknownFields + (plus as UpdateWatchInfoRequest).unknownFields
    )
} ?: this
/**
 * episodeId stays 0 when field 3 is missing, so after decoding a missing episode cannot be told
 * apart from an explicit 0.
 */
internal fun UpdateWatchInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): UpdateWatchInfoRequest {
    var profileId: String = ""
    var movieId: Int = 0
    var episodeId: Int = 0
    var position: WatchInfoPosition? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> profileId = (_fieldValue as String)
            2 -> movieId = (_fieldValue as Int)
            3 -> episodeId = (_fieldValue as Int)
            4 -> position = (_fieldValue as WatchInfoPosition)
        }
    }
    return UpdateWatchInfoRequest(
        profileId = profileId,
        movieId = movieId,
        episodeId = episodeId,
        position = position,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun UpdateWatchInfoResponse?.orDefault(): UpdateWatchInfoResponse = this ?: UpdateWatchInfoResponse.defaultInstance
/**
 * This response has no list or nested field, so merging takes result from plus and only combines
 * unknownFields.
 */
internal fun UpdateWatchInfoResponse.protoMergeImpl(plus: Message?): UpdateWatchInfoResponse = (plus as? UpdateWatchInfoResponse)?.let {
    it.copy(unknownFields = unknownFields + (plus as UpdateWatchInfoResponse).unknownFields)
} ?: this
internal fun UpdateWatchInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): UpdateWatchInfoResponse {
    // result defaults to Result.fromValue(0) in the same way as the other responses.
    var result: Result = Result.fromValue(0)
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = (_fieldValue as Result)
        }
    }
    return UpdateWatchInfoResponse(
        result = result,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun GetWatchedEpisodesRequest?.orDefault(): GetWatchedEpisodesRequest = this ?: GetWatchedEpisodesRequest.defaultInstance
/**
 * The only declared field, profileId, is taken from plus.
 */
internal fun GetWatchedEpisodesRequest.protoMergeImpl(plus: Message?): GetWatchedEpisodesRequest = (plus as? GetWatchedEpisodesRequest)?.let {
    it.copy(unknownFields = unknownFields + (plus as GetWatchedEpisodesRequest).unknownFields)
} ?: this
internal fun GetWatchedEpisodesRequest.Companion.decodeWithImpl(u: MessageDecoder): GetWatchedEpisodesRequest {
    // profileId starts as an empty string and is set only when field 1 is present.
    var profileId: String = ""
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> profileId = (_fieldValue as String)
        }
    }
    return GetWatchedEpisodesRequest(
        profileId = profileId,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun GetWatchedEpisodesResponse?.orDefault(): GetWatchedEpisodesResponse = this ?: GetWatchedEpisodesResponse.defaultInstance
/**
 * Episode ids from both sides are joined in order, and repeated ids are kept.
 */
internal fun GetWatchedEpisodesResponse.protoMergeImpl(plus: Message?): GetWatchedEpisodesResponse = (plus as? GetWatchedEpisodesResponse)?.let {
    it.copy(
        episodes = episodes + (plus as GetWatchedEpisodesResponse).episodes,
        unknownFields = unknownFields + (plus as GetWatchedEpisodesResponse).unknownFields
    )
} ?: this
internal fun GetWatchedEpisodesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetWatchedEpisodesResponse {
    var result: Result = Result.fromValue(0)
    // Field 2 holds plain Int ids. Like the other repeated fields, it gets a builder only when the
    // field first appears.
    var episodes: ListWithSize.Builder<Int>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = (_fieldValue as Result)
            2 -> episodes = (episodes ?: ListWithSize.Builder()).also { it.addAll(_fieldValue as Sequence<Int>) }
        }
    }
    return GetWatchedEpisodesResponse(
        result = result,
        episodes = ListWithSize.Builder.fixed(episodes),
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun DeleteWatchInfoRequest?.orDefault(): DeleteWatchInfoRequest = this ?: DeleteWatchInfoRequest.defaultInstance
/**
 * profileId, movieId and episodeId all come from plus, so merging a request with zero ids replaces
 * earlier non-zero ids.
 */
internal fun DeleteWatchInfoRequest.protoMergeImpl(plus: Message?): DeleteWatchInfoRequest = (plus as? DeleteWatchInfoRequest)?.let {
    it.copy(unknownFields = unknownFields + (plus as DeleteWatchInfoRequest).unknownFields)
} ?: this
/**
 * The fields match UpdateWatchInfoRequest except that there is no position. Ids left at 0 mean the
 * field was absent or was sent as 0.
 */
internal fun DeleteWatchInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): DeleteWatchInfoRequest {
    var profileId: String = ""
    var movieId: Int = 0
    var episodeId: Int = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> profileId = (_fieldValue as String)
            2 -> movieId = (_fieldValue as Int)
            3 -> episodeId = (_fieldValue as Int)
        }
    }
    return DeleteWatchInfoRequest(
        profileId = profileId,
        movieId = movieId,
        episodeId = episodeId,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun DeleteWatchInfoResponse?.orDefault(): DeleteWatchInfoResponse = this ?: DeleteWatchInfoResponse.defaultInstance
/**
 * Only unknownFields are combined. result is taken from plus.
 */
internal fun DeleteWatchInfoResponse.protoMergeImpl(plus: Message?): DeleteWatchInfoResponse = (plus as? DeleteWatchInfoResponse)?.let {
    it.copy(unknownFields = unknownFields + (plus as DeleteWatchInfoResponse).unknownFields)
} ?: this
internal fun DeleteWatchInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): DeleteWatchInfoResponse {
    // result defaults to Result.fromValue(0) here as well.
    var result: Result = Result.fromValue(0)
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = (_fieldValue as Result)
        }
    }
    return DeleteWatchInfoResponse(
        result = result,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun GetWatchedMoviesRequest?.orDefault(): GetWatchedMoviesRequest = this ?: GetWatchedMoviesRequest.defaultInstance
/**
 * profileId and limit both come from plus. This message has no list, so nothing is joined.
 */
internal fun GetWatchedMoviesRequest.protoMergeImpl(plus: Message?): GetWatchedMoviesRequest = (plus as? GetWatchedMoviesRequest)?.let {
    it.copy(unknownFields = unknownFields + (plus as GetWatchedMoviesRequest).unknownFields)
} ?: this
/**
 * Here limit uses field number 2, while in GetWatchInfoRequest it uses field number 10.
 */
internal fun GetWatchedMoviesRequest.Companion.decodeWithImpl(u: MessageDecoder): GetWatchedMoviesRequest {
    var profileId: String = ""
    var limit: Int = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> profileId = (_fieldValue as String)
            2 -> limit = (_fieldValue as Int)
        }
    }
    return GetWatchedMoviesRequest(
        profileId = profileId,
        limit = limit,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun GetWatchedMoviesResponse?.orDefault(): GetWatchedMoviesResponse = this ?: GetWatchedMoviesResponse.defaultInstance
/**
 * Movie ids from both sides are joined in order, with repeats kept.
 */
internal fun GetWatchedMoviesResponse.protoMergeImpl(plus: Message?): GetWatchedMoviesResponse = (plus as? GetWatchedMoviesResponse)?.let {
    it.copy(
        movies = movies + (plus as GetWatchedMoviesResponse).movies,
        unknownFields = unknownFields + (plus as GetWatchedMoviesResponse).unknownFields
    )
} ?: this
internal fun GetWatchedMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetWatchedMoviesResponse {
    var result: Result = Result.fromValue(0)
    // The builder is created on the first field 2 and then filled from every later occurrence.
    var movies: ListWithSize.Builder<Int>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> result = (_fieldValue as Result)
            2 -> movies = (movies ?: ListWithSize.Builder()).also { it.addAll(_fieldValue as Sequence<Int>) }
        }
    }
    return GetWatchedMoviesResponse(
        result = result,
        movies = ListWithSize.Builder.fixed(movies),
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun WatchHistoryItem?.orDefault(): WatchHistoryItem = this ?: WatchHistoryItem.defaultInstance
/**
 * type and contentId are taken from plus. Only unknownFields are combined.
 */
internal fun WatchHistoryItem.protoMergeImpl(plus: Message?): WatchHistoryItem = (plus as? WatchHistoryItem)?.let {
    it.copy(unknownFields = unknownFields + (plus as WatchHistoryItem).unknownFields)
} ?: this
internal fun WatchHistoryItem.Companion.decodeWithImpl(u: MessageDecoder): WatchHistoryItem {
    // type starts as WatchHistoryItem.Type.fromValue(0), so an item without field 1 still has a
    // non-null type.
    var type: WatchHistoryItem.Type = WatchHistoryItem.Type.fromValue(0)
    var contentId: Int = 0
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> type = (_fieldValue as WatchHistoryItem.Type)
            2 -> contentId = (_fieldValue as Int)
        }
    }
    return WatchHistoryItem(
        type = type,
        contentId = contentId,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun GetWatchHistoryRequest?.orDefault(): GetWatchHistoryRequest = this ?: GetWatchHistoryRequest.defaultInstance
/**
 * profileId is taken from plus.
 */
internal fun GetWatchHistoryRequest.protoMergeImpl(plus: Message?): GetWatchHistoryRequest = (plus as? GetWatchHistoryRequest)?.let {
    it.copy(unknownFields = unknownFields + (plus as GetWatchHistoryRequest).unknownFields)
} ?: this
internal fun GetWatchHistoryRequest.Companion.decodeWithImpl(u: MessageDecoder): GetWatchHistoryRequest {
    // profileId is the only field read. Anything else comes back from readMessage as
    // unknownFields.
    var profileId: String = ""
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> profileId = (_fieldValue as String)
        }
    }
    return GetWatchHistoryRequest(
        profileId = profileId,
        unknownFields = unknownFields
    )
}

@Export @JsName(name = "orDefault")
public fun GetWatchHistoryResponse?.orDefault(): GetWatchHistoryResponse = this ?: GetWatchHistoryResponse.defaultInstance
/**
 * History items from both sides are joined in order, with items from this first.
 */
internal fun GetWatchHistoryResponse.protoMergeImpl(plus: Message?): GetWatchHistoryResponse = (plus as? GetWatchHistoryResponse)?.let {
    it.copy(
        history = history + (plus as GetWatchHistoryResponse).history,
        unknownFields = unknownFields + (plus as GetWatchHistoryResponse).unknownFields
    )
} ?: this
/**
 * Unlike the other responses, this one has no result field, so a decoded response holds only the
 * history list and unknownFields.
 */
internal fun GetWatchHistoryResponse.Companion.decodeWithImpl(u: MessageDecoder): GetWatchHistoryResponse {
    var history: ListWithSize.Builder<WatchHistoryItem>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            // Each occurrence of field 1 appends already decoded WatchHistoryItem values, so the
            // items keep their input order.
            1 -> history = (history ?: ListWithSize.Builder()).also { it.addAll(_fieldValue as Sequence<WatchHistoryItem>) }
        }
    }
    return GetWatchHistoryResponse(
        history = ListWithSize.Builder.fixed(history),
        unknownFields = unknownFields
    )
}
