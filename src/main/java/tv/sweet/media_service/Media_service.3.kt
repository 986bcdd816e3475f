package tv.sweet.media_service

import pbandk.ByteArr
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

// This file is part of the top-level functions of the media service messages. It holds the
// private helpers that decode a MediaMovie and merge partial messages into the movie requests
// and responses.
private fun MediaMovie.Companion.decodeWithImpl(decoder: MessageDecoder): MediaMovie {
    // Every field starts as null so the code can tell an absent field from one sent with a default
    // value.
    var _id: Int? = null
    var _title: String? = null
    var _titleEn: String? = null
    var _year: Int? = null
    var _runtime: String? = null
    var _about: String? = null
    var _director: MediaPerson? = null
    var _releases: ListWithSize.Builder<MediaMovie.Release>? = null
    var _actors: ListWithSize.Builder<MediaPerson>? = null
    var _genres: ListWithSize.Builder<MediaGenre>? = null
    var _countries: ListWithSize.Builder<MediaCountry>? = null
    var _updateTime: Int? = null
    var _rating: Float? = null
    var _watchInfo: ListWithSize.Builder<MovieWatchInfo>? = null
    var _isFavorite: Boolean? = null
    var _movieHash: String? = null
    var _poster: ByteArr? = null
    var _available: Boolean? = null
    var _owners: ListWithSize.Builder<Int>? = null
    var _posterUrl: String? = null

    // Called once per field read from the wire; field numbers not listed in the when are kept in
    // unknownFields instead of being dropped.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Single-value fields keep only the last occurrence; an earlier value for the same
            // number is overwritten.
            1 -> _id = fieldValue as Int
            2 -> _title = fieldValue as String
            3 -> _titleEn = fieldValue as String
            4 -> _year = fieldValue as Int
            5 -> _runtime = fieldValue as String
            6 -> _about = fieldValue as String
            7 -> _director = fieldValue as MediaPerson
            // Repeated fields add to the builder instead of replacing it, so a list split over
            // several occurrences is joined in arrival order. For example, two chunks of 2 and 3
            // releases give 5 releases.
            8 -> _releases = (_releases ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<MediaMovie.Release>) }
            9 -> _actors = (_actors ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<MediaPerson>) }
            10 -> _genres = (_genres ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<MediaGenre>) }
            11 -> _countries = (_countries ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<MediaCountry>) }
            12 -> _updateTime = fieldValue as Int
            13 -> _rating = fieldValue as Float
            14 -> _watchInfo = (_watchInfo ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<MovieWatchInfo>) }
            15 -> _isFavorite = fieldValue as Boolean
            16 -> _movieHash = fieldValue as String
            17 -> _poster = fieldValue as ByteArr
            18 -> _available = fieldValue as Boolean
            19 -> _owners = (_owners ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<Int>) }
            20 -> _posterUrl = fieldValue as String
        }
    }

    // A missing required field throws InvalidProtocolBufferException instead of returning a
    // partial movie. Optional fields stay null. A repeated field that never appeared reaches fixed
    // with a null builder.
    return MediaMovie(
        id = _id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        title = _title ?: throw InvalidProtocolBufferException.missingRequiredField("title"),
        titleEn = _titleEn,
        year = _year ?: throw InvalidProtocolBufferException.missingRequiredField("year"),
        runtime = _runtime ?: throw InvalidProtocolBufferException.missingRequiredField("runtime"),
        about = _about ?: throw InvalidProtocolBufferException.missingRequiredField("about"),
        director = _director ?: throw InvalidProtocolBufferException.missingRequiredField("director"),
        releases = ListWithSize.Builder.fixed(_releases),
        actors = ListWithSize.Builder.fixed(_actors),
        genres = ListWithSize.Builder.fixed(_genres),
        countries = ListWithSize.Builder.fixed(_countries),
        updateTime = _updateTime ?: throw InvalidProtocolBufferException.missingRequiredField("update_time"),
        rating = _rating ?: throw InvalidProtocolBufferException.missingRequiredField("rating"),
        watchInfo = ListWithSize.Builder.fixed(_watchInfo),
        isFavorite = _isFavorite,
        movieHash = _movieHash,
        poster = _poster,
        available = _available,
        owners = ListWithSize.Builder.fixed(_owners),
        posterUrl = _posterUrl,
        unknownFields = unknownFields
    )
}

/**
 * A null or other-typed plus returns this unchanged. Repeated fields are joined with this first
 * and then plus.
 */
private fun GetGenreMoviesResponse.protoMergeImpl(plus: Message?): GetGenreMoviesResponse = (plus as? GetGenreMoviesResponse)?.let {
    it.copy(
        movies = movies + plus.movies,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Each field takes plus's value unless it is null, in which case this message's value is kept.
 */
private fun SearchMoviesRequest.protoMergeImpl(plus: Message?): SearchMoviesRequest = (plus as? SearchMoviesRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        searchName = plus.searchName ?: searchName,
        sortMode = plus.sortMode ?: sortMode,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun SearchMoviesResponse.protoMergeImpl(plus: Message?): SearchMoviesResponse = (plus as? SearchMoviesResponse)?.let {
    it.copy(
        movies = movies + plus.movies,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * This mixes both rules: movies are joined, and every other field lets a non-null value in plus
 * win.
 */
private fun GetMovieInfoRequest.protoMergeImpl(plus: Message?): GetMovieInfoRequest = (plus as? GetMovieInfoRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        movies = movies + plus.movies,
        needHash = plus.needHash ?: needHash,
        needPoster = plus.needPoster ?: needPoster,
        posterSize = plus.posterSize ?: posterSize,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetMovieInfoResponse.protoMergeImpl(plus: Message?): GetMovieInfoResponse = (plus as? GetMovieInfoResponse)?.let {
    it.copy(
        movies = movies + plus.movies,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The copy is built from plus, so any field not listed here already carries plus's value.
 */
private fun GetMoviePosterRequest.protoMergeImpl(plus: Message?): GetMoviePosterRequest = (plus as? GetMoviePosterRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        size = plus.size ?: size,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetMoviePosterResponse.protoMergeImpl(plus: Message?): GetMoviePosterResponse = (plus as? GetMoviePosterResponse)?.let {
    it.copy(
        poster = plus.poster ?: poster,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun GetMovieLinkRequest.protoMergeImpl(plus: Message?): GetMovieLinkRequest = (plus as? GetMovieLinkRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
