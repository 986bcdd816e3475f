/*
 * Decodes and merges the media service's protobuf messages using pbandk. Each decodeWithImpl hands
 * a lambda to MessageDecoder.readMessage, which calls it with the field number and decoded value
 * of each field read. The lambda collects those values into locals, and the message is then built
 * with the value readMessage returns as its unknownFields. Required fields that never arrived
 * raise missingRequiredField. Each protoMergeImpl returns the receiver unchanged when the other
 * message is not of its type; otherwise it copies the other message, filling nulls and combining
 * list fields with the receiver's. The functions share no state and need no call order.
 */
package tv.sweet.media_service

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Builds a Release from the values readMessage passes to the lambda; field numbers other than 1
 * and 2 match no branch and are skipped.
 */
internal fun decodeWithImpl(
  companion: MediaMovie.Release.Companion,
  decoder: MessageDecoder
): MediaMovie.Release {
  var id: Int? = null
  // Stays null until field 2 first appears, so a Release with no links passes null to
  // ListWithSize.Builder.fixed.
  var links: ListWithSize.Builder<MediaMovie.Release.Link>? = null

  val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> id = value as Int
      // Field 2 can arrive in several chunks, each as a Sequence; the builder is made on the first
      // chunk and later chunks are appended, so chunks holding links A, B and then C yield A, B, C
      // in that order.
      2 -> links = (links ?: ListWithSize.Builder()).apply { addAll(value as Sequence<MediaMovie.Release.Link>) }
    }
  }

  // A Release without field 1 is rejected here rather than built with a default id.
  if (id == null) throw InvalidProtocolBufferException.missingRequiredField("id")

  // id is a var written inside the lambda, so the compiler cannot smart-cast it after the check;
  // the !! is needed, and the throw above keeps it from failing.
  return MediaMovie.Release(id!!, ListWithSize.Builder.fixed(links), unknownFields)
}

// The fields of the incoming message win; repeated fields and unknown fields are concatenated.
internal fun protoMergeImpl(response: GetMovieLinkResponse, message: Message?) =
  when (message) {
    // Null or any other message type leaves response as it is. status is not named in the copy, so
    // it comes from message. watchInfo is not replaced outright: when response has one, message's
    // is merged into it through plus; otherwise message's is used.
    !is GetMovieLinkResponse -> response
    else -> message.copy(
      url = message.url ?: response.url,
      watchInfo = response.watchInfo?.plus(message.watchInfo) ?: message.watchInfo,
      unknownFields = response.unknownFields + message.unknownFields
    )
  }

/**
 * auth falls back to the receiver's only when message has none, so request auth "a" merged with a
 * message whose auth is null keeps "a".
 */
internal fun protoMergeImpl(request: GetFavoriteMovieRequest, message: Message?) =
  when (message) {
    !is GetFavoriteMovieRequest -> request
    else -> message.copy(
      auth = message.auth ?: request.auth,
      unknownFields = request.unknownFields + message.unknownFields
    )
  }

/**
 * Both fields are required and are checked in order, so a Link missing both id and text reports
 * "id".
 */
@Suppress("UNCHECKED_CAST")
internal fun decodeWithImpl(
  companion: MediaMovie.Release.Link.Companion,
  decoder: MessageDecoder
): MediaMovie.Release.Link {
  var id: Int? = null
  var text: String? = null

  val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> id = value as Int
      2 -> text = value as String
    }
  }

  if (id == null) throw InvalidProtocolBufferException.missingRequiredField("id")
  if (text == null) throw InvalidProtocolBufferException.missingRequiredField("text")

  // The !! on both values is needed for the same smart-cast reason as in the Release decoder; the
  // two throws above keep them from failing.
  return MediaMovie.Release.Link(id!!, text!!, unknownFields)
}

/**
 * status comes from message through copy, while movies joins the receiver's list before message's.
 */
internal fun protoMergeImpl(response: GetFavoriteMovieResponse, message: Message?) =
  when (message){
    !is GetFavoriteMovieResponse -> response
    else -> message.copy(
      movies = response.movies + message.movies,
      unknownFields = response.unknownFields + message.unknownFields
    )
  }


/**
 * Lists are joined without removing repeats, so movies [1, 2] merged with [2, 3] gives [1, 2, 2,
 * 3].
 */
internal fun protoMergeImpl(request: SetFavoriteMovieRequest, message: Message?) =
  when (message){
    !is SetFavoriteMovieRequest -> request
    else -> message.copy(
      auth = message.auth ?: request.auth,
      movies = request.movies + message.movies,
      unknownFields = request.unknownFields + message.unknownFields
    )
  }


/**
 * Both fields are optional: a message with neither decodes with auth and needIcons null and raises
 * no error.
 */
@Suppress("UNCHECKED_CAST")
internal fun decodeWithImpl(
  companion: GetGenresRequest.Companion,
  decoder: MessageDecoder
): GetGenresRequest {
  var auth: String? = null
  var needIcons: Boolean? = null

  val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> auth = value as String?
      2 -> needIcons = value as Boolean?
    }
  }

  return GetGenresRequest(auth, needIcons, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun decodeWithImpl(
  companion: GetGenresResponse.Companion,
  decoder: MessageDecoder
): GetGenresResponse {
  var status: GetGenresResponse.Result? = null
  var genres: ListWithSize.Builder<MediaGenre>? = null

  val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> status = value as GetGenresResponse.Result?
      2 -> genres = (genres ?: ListWithSize.Builder()).apply { addAll(value as Sequence<MediaGenre>) }
    }
  }

  // The elvis throw sits in the argument list, so a missing status fails the decode even when
  // genres were read.
  return GetGenresResponse(status ?: throw InvalidProtocolBufferException.missingRequiredField("status"), ListWithSize.Builder.fixed(genres), unknownFields)
}


/**
 * Only unknown fields are combined; status is taken from message through copy.
 */
internal fun protoMergeImpl(response: UpdateFavoriteMovieResponse, message: Message?) =
  when (message){
    !is UpdateFavoriteMovieResponse -> response
    else -> message.copy(
      unknownFields = response.unknownFields + message.unknownFields
    )
  }

/**
 * Same shape as the UpdateFavoriteMovieResponse merge: status from message, unknown fields joined
 * receiver first.
 */
internal fun protoMergeImpl(response: SetFavoriteMovieResponse, message: Message?) =
  when (message){
    !is SetFavoriteMovieResponse -> response
    else -> message.copy(
      unknownFields = response.unknownFields + message.unknownFields
    )
  }

/**
 * All three fields are optional; any that never arrive stay null in the result.
 */
@Suppress("UNCHECKED_CAST")
internal fun decodeWithImpl(
  companion: SearchMoviesRequest.Companion,
  decoder: MessageDecoder
): SearchMoviesRequest {
  var auth: String? = null
  var searchName: String? = null
  var sortMode: MediaSortMode? = null

  val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> auth = value as String?
      2 -> searchName = value as String?
      3 -> sortMode = value as MediaSortMode?
    }
  }

  return SearchMoviesRequest(auth, searchName, sortMode, unknownFields)
}

/**
 * toAdd and toDelete are joined separately, receiver first, and nothing checks them against each
 * other, so one id can end up in both lists.
 */
internal fun protoMergeImpl(request: UpdateFavoriteMovieRequest, message: Message?) =
  when (message){
    !is UpdateFavoriteMovieRequest -> request
    else -> message.copy(
      auth = message.auth ?: request.auth,
      toAdd = request.toAdd + message.toAdd,
      toDelete = request.toDelete + message.toDelete,
      unknownFields = request.unknownFields + message.unknownFields
    )
  }

/**
 * genre_id is the only required field here; auth and sortMode may stay null.
 */
@Suppress("UNCHECKED_CAST")
internal fun decodeWithImpl(
  companion: GetGenreMoviesRequest.Companion,
  decoder: MessageDecoder
): GetGenreMoviesRequest {
  var auth: String? = null
  var genreId: Int? = null
  var sortMode: MediaSortMode? = null

  val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> auth = value as String?
      2 -> genreId = value as Int?
      3 -> sortMode = value as MediaSortMode?
    }
  }

  return GetGenreMoviesRequest(auth, genreId ?: throw InvalidProtocolBufferException.missingRequiredField("genre_id"), sortMode, unknownFields)
}

@Suppress("UNCHECKED_CAST")
internal fun decodeWithImpl(
  companion: GetGenreMoviesResponse.Companion,
  decoder: MessageDecoder
): GetGenreMoviesResponse {
  var status: GetGenreMoviesResponse.Result? = null
  // Collects Int ids across chunks of field 2 in arrival order, as in the other list decoders.
  var movies: ListWithSize.Builder<Int>? = null

  val unknownFields = decoder.readMessage(companion) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> status = value as GetGenreMoviesResponse.Result?
      2 -> movies = (movies ?: ListWithSize.Builder()).apply { addAll(value as Sequence<Int>) }
    }
  }

  return GetGenreMoviesResponse(status ?: throw InvalidProtocolBufferException.missingRequiredField("status"), ListWithSize.Builder.fixed(movies), unknownFields)
}

/**
 * status comes from message; info lists are joined receiver first.
 */
internal fun protoMergeImpl(response: GetMovieWatchInfoResponse, message: Message?) =
  when (message){
    !is GetMovieWatchInfoResponse -> response
    else -> message.copy(
      info = response.info + message.info,
      unknownFields = response.unknownFields + message.unknownFields
    )
  }

/**
 * Each of the four fields falls back on its own, so a message carrying only linkId 7 keeps the
 * receiver's auth, movieId and releaseId and sets linkId to 7.
 */
internal fun protoMergeImpl(request: GetMovieWatchInfoRequest, message: Message?) =
  when (message){
    !is GetMovieWatchInfoRequest -> request
    else -> message.copy(
      auth = message.auth ?: request.auth,
      movieId = message.movieId ?: request.movieId,
      releaseId = message.releaseId ?: request.releaseId,
      linkId = message.linkId ?: request.linkId,
      unknownFields = request.unknownFields + message.unknownFields
    )
  }

/**
 * as? yields null for null or another type, and the elvis then returns this; otherwise movies
 * become this's list followed by plus's.
 */
internal fun GetRecommendedMoviesResponse.protoMergeImpl(plus: Message?): GetRecommendedMoviesResponse = (plus as? GetRecommendedMoviesResponse)?.copy(
    movies = movies + plus.movies,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * auth from plus wins unless it is null.
 */
internal fun GetMediaOwnersRequest.protoMergeImpl(plus: Message?): GetMediaOwnersRequest = (plus as? GetMediaOwnersRequest)?.copy(
    auth = plus.auth ?: auth,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * owners are joined with the receiver's first.
 */
internal fun GetMediaOwnersResponse.protoMergeImpl(plus: Message?): GetMediaOwnersResponse = (plus as? GetMediaOwnersResponse)?.copy(
    owners = owners + plus.owners,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Declared on the companion, so the this passed to readMessage is the companion itself. Only
 * status is required; url and watchInfo may stay null.
 */
internal fun GetMovieLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): GetMovieLinkResponse {
    var status: GetMovieLinkResponse.Result? = null
    var url: String? = null
    var watchInfo: MovieWatchInfo? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as GetMovieLinkResponse.Result
            2 -> url = _fieldValue as String
            3 -> watchInfo = _fieldValue as MovieWatchInfo
            else -> {}
        }
    }

    return GetMovieLinkResponse(
        status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        url,
        watchInfo,
        unknownFields
    )
}

/**
 * Only field 1 is read; a message with no fields decodes to auth null.
 */
internal fun GetFavoriteMovieRequest.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteMovieRequest {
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

internal fun GetFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteMovieResponse {
    var status: GetFavoriteMovieResponse.Result? = null
    var movies: pbandk.ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as GetFavoriteMovieResponse.Result
            // Inside apply, this is the builder, so += appends the chunk's Sequence to the ids
            // gathered so far.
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

/**
 * Neither field is required; with no field 2, movies passes null to fixed.
 */
internal fun SetFavoriteMovieRequest.Companion.decodeWithImpl(u: MessageDecoder): SetFavoriteMovieRequest {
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

/**
 * status is required; every other field number goes to the else branch and is skipped.
 */
internal fun SetFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): SetFavoriteMovieResponse {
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

/**
 * Fields 2 and 3 use separate builders, so ids from the two never mix even when their chunks
 * interleave.
 */
internal fun UpdateFavoriteMovieRequest.Companion.decodeWithImpl(u: MessageDecoder): UpdateFavoriteMovieRequest {
    var auth: String? = null
    var toAdd: pbandk.ListWithSize.Builder<Int>? = null
    var toDelete: pbandk.ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> auth = _fieldValue as String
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

/**
 * Decodes the same way as SetFavoriteMovieResponse: a single required status field.
 */
internal fun UpdateFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): UpdateFavoriteMovieResponse {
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

/**
 * All four fields are optional and stay null when absent; the merge for this type then takes the
 * other message's value for each null.
 */
internal fun GetMovieWatchInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): GetMovieWatchInfoRequest {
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

    return GetMovieWatchInfoRequest(
        auth,
        movieId,
        releaseId,
        linkId,
        unknownFields
    )
}

/**
 * status is required, while info gathers MovieWatchInfo entries across chunks of field 2.
 */
internal fun GetMovieWatchInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetMovieWatchInfoResponse {
    var status: GetMovieWatchInfoResponse.Result? = null
    var info: pbandk.ListWithSize.Builder<MovieWatchInfo>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> status = _fieldValue as GetMovieWatchInfoResponse.Result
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
