/*
 * Decodes and merges the media service's protobuf messages with pbandk. Each decodeWithImpl drives
 * MessageDecoder.readMessage, which calls its lambda once per field read. The lambda stores the
 * value in a local picked by field number, and repeated fields accumulate in ListWithSize
 * builders. Required fields are then checked, and the message is built with the unknown fields
 * that readMessage returned. Each protoMergeImpl combines a message with another of the same type:
 * non-null optional fields of the second win, lists are concatenated, and unknown-field maps are
 * joined. Any other argument leaves the first message unchanged. The plus operators expose merging
 * as a + b, the MessageDecoder extensions forward to companion decoders, and each orDefault turns
 * a null request into defaultInstance.
 */
package tv.sweet.media_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.ListWithSize

/**
 * Both MediaOwner fields are required: if the stream never carries field 1 or field 2, the missing
 * one is reported by its proto name. If a field appears twice, the last value is kept, because
 * each callback simply reassigns the local.
 */
internal fun MediaOwner.Companion.decodeWithImpl(u: MessageDecoder): MediaOwner {
    var id: Int? = null
    var name: String? = null
    // readMessage calls the lambda once for each field it reads and returns the unknown fields it
    // collected; those go straight into the result. Field numbers not listed in the when are
    // ignored here.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // The cast relies on the decoder supplying an Int for field 1; any other type raises
            // ClassCastException rather than a protobuf exception.
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
        }
    }
    // Named arguments are evaluated in the order written, so when both fields are absent the
    // exception names id, not name.
    return MediaOwner(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        unknownFields = unknownFields
    )
}

/**
 * Kotlin/JS cannot tell the orDefault overloads apart by receiver type, so each exported variant
 * gets its own JsName. A non-null receiver is returned as is, and null yields
 * GetGenresRequest.defaultInstance. The other orDefault functions below follow the same rule for
 * their types.
 */
@Export
@JsName("orDefaultForGetGenresRequest")
fun GetGenresRequest?.orDefault(): GetGenresRequest = this ?: GetGenresRequest.defaultInstance

/**
 * The copy starts from plus, so id and name follow plus, and only the unknown fields of both sides
 * are combined. With plus null or of another type, the receiver is returned unchanged.
 */
internal fun MediaOwner.protoMergeImpl(plus: Message?): MediaOwner = (plus as? MediaOwner)?.let {
    // Map addition keeps both key sets and lets plus win on a shared field number: {3:a} + {3:b,
    // 4:c} gives {3:b, 4:c}.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefaultForSearchMoviesRequest")
fun SearchMoviesRequest?.orDefault(): SearchMoviesRequest = this ?: SearchMoviesRequest.defaultInstance

@Export
@JsName("orDefaultForGetMovieInfoRequest")
fun GetMovieInfoRequest?.orDefault(): GetMovieInfoRequest = this ?: GetMovieInfoRequest.defaultInstance

@Export
@JsName("orDefaultForGetFavoriteMovieRequest")
fun GetFavoriteMovieRequest?.orDefault(): GetFavoriteMovieRequest = this ?: GetFavoriteMovieRequest.defaultInstance

/**
 * The copy starts from plus, so id and title follow plus. icon and isVirtual take plus's value
 * when it is non-null and otherwise keep the receiver's. Example: receiver icon X and plus icon
 * null give icon X, while plus isVirtual true overrides a receiver's false.
 */
internal fun MediaGenre.protoMergeImpl(plus: Message?): MediaGenre = (plus as? MediaGenre)?.let {
    it.copy(
        icon = plus.icon ?: icon,
        isVirtual = plus.isVirtual ?: isVirtual,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefaultForSetFavoriteMovieRequest")
fun SetFavoriteMovieRequest?.orDefault(): SetFavoriteMovieRequest = this ?: SetFavoriteMovieRequest.defaultInstance

@Export
@JsName("orDefaultForUpdateFavoriteMovieRequest")
fun UpdateFavoriteMovieRequest?.orDefault(): UpdateFavoriteMovieRequest = this ?: UpdateFavoriteMovieRequest.defaultInstance

@Export
@JsName("orDefaultForGetMovieWatchInfoRequest")
fun GetMovieWatchInfoRequest?.orDefault(): GetMovieWatchInfoRequest = this ?: GetMovieWatchInfoRequest.defaultInstance

@Export
@JsName("orDefaultForUpdateMovieWatchInfoRequest")
fun UpdateMovieWatchInfoRequest?.orDefault(): UpdateMovieWatchInfoRequest = this ?: UpdateMovieWatchInfoRequest.defaultInstance

/**
 * id and title are required. icon and isVirtual are optional and stay null when absent, which is
 * what lets the MediaGenre merge tell an unset value from a set one.
 */
internal fun MediaGenre.Companion.decodeWithImpl(u: MessageDecoder): MediaGenre {
    var id: Int? = null
    var title: String? = null
    var icon: ByteArr? = null
    var isVirtual: Boolean? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> title = _fieldValue as String
            // The icon arrives as pbandk's ByteArr wrapper; a later occurrence of field 3 replaces
            // an earlier one.
            3 -> icon = _fieldValue as ByteArr
            4 -> isVirtual = _fieldValue as Boolean
        }
    }
    return MediaGenre(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        title = title ?: throw InvalidProtocolBufferException.missingRequiredField("title"),
        icon = icon,
        isVirtual = isVirtual,
        unknownFields = unknownFields
    )
}

@Export
@JsName("orDefaultForGetLastWatchListRequest")
fun GetLastWatchListRequest?.orDefault(): GetLastWatchListRequest = this ?: GetLastWatchListRequest.defaultInstance

/**
 * Every MediaPerson field comes from plus except the unknown fields, which are joined with plus
 * winning on shared numbers.
 */
internal fun MediaPerson.protoMergeImpl(plus: Message?): MediaPerson = (plus as? MediaPerson)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefaultForGetPersonsRequest")
fun GetPersonsRequest?.orDefault(): GetPersonsRequest = this ?: GetPersonsRequest.defaultInstance

@Export
@JsName("orDefaultForGetCountriesRequest")
fun GetCountriesRequest?.orDefault(): GetCountriesRequest = this ?: GetCountriesRequest.defaultInstance

@Export
@JsName("orDefaultForGetRecommendedMoviesRequest")
fun GetRecommendedMoviesRequest?.orDefault(): GetRecommendedMoviesRequest = this ?: GetRecommendedMoviesRequest.defaultInstance

/**
 * Same shape as the MediaPerson merge: fields come from plus, and the two unknown-field maps are
 * joined.
 */
internal fun MediaCountry.protoMergeImpl(plus: Message?): MediaCountry = (plus as? MediaCountry)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefaultForGetMediaOwnersRequest")
fun GetMediaOwnersRequest?.orDefault(): GetMediaOwnersRequest = this ?: GetMediaOwnersRequest.defaultInstance

/**
 * Because the copy starts from plus, movieId, releaseId, linkId and lastTime follow plus. lastPos,
 * the only optional field, falls back to the receiver's value when plus has none. Example:
 * receiver lastPos 120 and plus lastPos null give 120.
 */
internal fun MovieWatchInfo.protoMergeImpl(plus: Message?): MovieWatchInfo = (plus as? MovieWatchInfo)?.let {
    it.copy(
        lastPos = plus.lastPos ?: lastPos,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes a MediaPerson the same way as MediaOwner: fields 1 and 2 are both required, other
 * numbers are ignored by the when, and a repeated scalar keeps its last value.
 */
internal fun MediaPerson.Companion.decodeWithImpl(u: MessageDecoder): MediaPerson {
    var id: Int? = null
    var name: String? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
        }
    }
    return MediaPerson(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        unknownFields = unknownFields
    )
}

/**
 * Fields not named in the copy, such as id, title, year, runtime, about, updateTime and rating,
 * are taken from plus. Optional scalars take plus's value when non-null. Lists are concatenated
 * with the receiver's first. director is combined with the + operator defined for MediaPerson.
 * Example: releases [r1] + [r2] gives [r1, r2], and isFavorite true with plus null stays true.
 */
internal fun MediaMovie.protoMergeImpl(plus: Message?): MediaMovie = (plus as? MediaMovie)?.let {
    // List concatenation keeps duplicates, so an owner id present in both movies appears twice in
    // owners.
    it.copy(
        titleEn = plus.titleEn ?: titleEn,
        director = director + plus.director,
        releases = releases + plus.releases,
        actors = actors + plus.actors,
        genres = genres + plus.genres,
        countries = countries + plus.countries,
        watchInfo = watchInfo + plus.watchInfo,
        isFavorite = plus.isFavorite ?: isFavorite,
        movieHash = plus.movieHash ?: movieHash,
        poster = plus.poster ?: poster,
        available = plus.available ?: available,
        owners = owners + plus.owners,
        posterUrl = plus.posterUrl ?: posterUrl,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * This decoder takes the companion as a parameter rather than as a receiver, but the rules are the
 * same: id and name are required and are reported by proto name when missing.
 */
internal fun decodeWithImpl(companion: MediaCountry.Companion, decoder: MessageDecoder): MediaCountry {
    var _id: Int? = null
    var _name: String? = null
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> _id = fieldValue as Int
            2 -> _name = fieldValue as String
        }
    }
    return MediaCountry(
        id = _id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        name = _name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        unknownFields = unknownFields
    )
}

/**
 * movie_id, release_id, link_id and last_time are required. They are checked in that order, so the
 * first missing one is reported. last_pos is optional and may be null. last_time is read as a
 * Long, while the other numbers are Int.
 */
internal fun decodeWithImpl(companion: MovieWatchInfo.Companion, decoder: MessageDecoder): MovieWatchInfo {
    var _movie_id: Int? = null
    var _release_id: Int? = null
    var _link_id: Int? = null
    var _last_time: Long? = null
    var _last_pos: Int? = null
    val unknownFields = decoder.readMessage(companion) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> _movie_id = fieldValue as Int
            2 -> _release_id = fieldValue as Int
            3 -> _link_id = fieldValue as Int
            4 -> _last_time = fieldValue as Long
            5 -> _last_pos = fieldValue as Int
        }
    }
    return MovieWatchInfo(
        movieId = _movie_id ?: throw InvalidProtocolBufferException.missingRequiredField("movie_id"),
        releaseId = _release_id ?: throw InvalidProtocolBufferException.missingRequiredField("release_id"),
        linkId = _link_id ?: throw InvalidProtocolBufferException.missingRequiredField("link_id"),
        lastTime = _last_time ?: throw InvalidProtocolBufferException.missingRequiredField("last_time"),
        lastPos = _last_pos,
        unknownFields = unknownFields
    )
}

/**
 * The copy starts from plus, so the Release's scalar fields follow plus. The links of p and plus
 * are concatenated with p's first.
 */
internal fun protoMergeImpl(p: MediaMovie.Release, plus: Message?): MediaMovie.Release = (plus as? MediaMovie.Release)?.let {
    it.copy(
        links = p.links + plus.links,
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

/**
 * A Link merge keeps all of plus's fields and only joins the unknown-field maps.
 */
internal fun protoMergeImpl(p: MediaMovie.Release.Link, plus: Message?): MediaMovie.Release.Link = (plus as? MediaMovie.Release.Link)?.let {
    it.copy(
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

/**
 * Unlike the other merges, this copy starts from p rather than plus, so any field not named here
 * keeps p's value. auth and needIcons still prefer plus when it sets them.
 */
internal fun protoMergeImpl(p: GetGenresRequest, plus: Message?): GetGenresRequest = (plus as? GetGenresRequest)?.let {
    p.copy(
        auth = plus.auth ?: p.auth,
        needIcons = plus.needIcons ?: p.needIcons,
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

/**
 * Genre lists are concatenated: p with [g1] and plus with [g2, g3] give [g1, g2, g3]. Fields not
 * named come from plus.
 */
internal fun protoMergeImpl(p: GetGenresResponse, plus: Message?): GetGenresResponse = (plus as? GetGenresResponse)?.let {
    it.copy(
        genres = p.genres + plus.genres,
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

/**
 * auth and sortMode prefer plus when non-null, and because the copy starts from plus, every other
 * field follows plus.
 */
internal fun protoMergeImpl(p: GetGenreMoviesRequest, plus: Message?): GetGenreMoviesRequest = (plus as? GetGenreMoviesRequest)?.let {
    it.copy(
        auth = plus.auth ?: p.auth,
        sortMode = plus.sortMode ?: p.sortMode,
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

// This file is part of the top-level functions of the media service messages. It holds the
// private helpers that decode a MediaMovie and merge partial messages into the movie requests
// and responses.
internal fun MediaMovie.Companion.decodeWithImpl(decoder: MessageDecoder): MediaMovie {
    // Every local starts null, so after reading, a null tells the required-field checks that the
    // field never appeared.
    var _id: Int? = null
    var _title: String? = null
    var _titleEn: String? = null
    var _year: Int? = null
    var _runtime: String? = null
    var _about: String? = null
    var _director: MediaPerson? = null
    // Builders for repeated fields are created lazily on the first occurrence. A field number that
    // occurs several times appends each new batch to the same builder.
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

    // The callback runs once per field in stream order. Field numbers 1 to 20 are handled, and any
    // other number is ignored by the when.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> _id = fieldValue as Int
            2 -> _title = fieldValue as String
            3 -> _titleEn = fieldValue as String
            4 -> _year = fieldValue as Int
            5 -> _runtime = fieldValue as String
            6 -> _about = fieldValue as String
            7 -> _director = fieldValue as MediaPerson
            // The decoder hands a repeated field over as a Sequence, which addAll appends.
            // Example: field 8 arriving as [r1] and later as [r2, r3] yields releases [r1, r2,
            // r3].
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
            // owners holds plain Int values gathered from every occurrence of field 19.
            19 -> _owners = (_owners ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<Int>) }
            20 -> _posterUrl = fieldValue as String
        }
    }

    // Required fields are checked in argument order, so with both year and rating missing the
    // exception names year. Each builder is finished with ListWithSize.Builder.fixed. titleEn,
    // isFavorite, movieHash, poster, available and posterUrl stay nullable.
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
 * The receiver's movies come first and plus's movies are appended; fields not named come from
 * plus.
 */
internal fun GetGenreMoviesResponse.protoMergeImpl(plus: Message?): GetGenreMoviesResponse = (plus as? GetGenreMoviesResponse)?.let {
    it.copy(
        movies = movies + plus.movies,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * auth, searchName and sortMode each prefer plus when non-null. Merging a message that sets only
 * searchName therefore changes only that one of the three, and the rest keep the receiver's
 * values.
 */
internal fun SearchMoviesRequest.protoMergeImpl(plus: Message?): SearchMoviesRequest = (plus as? SearchMoviesRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        searchName = plus.searchName ?: searchName,
        sortMode = plus.sortMode ?: sortMode,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Movie ids are concatenated with the receiver's first; the status comes from plus.
 */
internal fun SearchMoviesResponse.protoMergeImpl(plus: Message?): SearchMoviesResponse = (plus as? SearchMoviesResponse)?.let {
    it.copy(
        movies = movies + plus.movies,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * movies is concatenated, while auth, needHash, needPoster and posterSize prefer plus. Example:
 * receiver movies [1, 2] and plus movies [2, 3] give [1, 2, 2, 3]; duplicates are kept.
 */
internal fun GetMovieInfoRequest.protoMergeImpl(plus: Message?): GetMovieInfoRequest = (plus as? GetMovieInfoRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        movies = movies + plus.movies,
        needHash = plus.needHash ?: needHash,
        needPoster = plus.needPoster ?: needPoster,
        posterSize = plus.posterSize ?: posterSize,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Movie lists are concatenated; the status comes from plus.
 */
internal fun GetMovieInfoResponse.protoMergeImpl(plus: Message?): GetMovieInfoResponse = (plus as? GetMovieInfoResponse)?.let {
    it.copy(
        movies = movies + plus.movies,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * auth and size prefer plus when set. The required movieId comes from plus, because the copy
 * starts there.
 */
internal fun GetMoviePosterRequest.protoMergeImpl(plus: Message?): GetMoviePosterRequest = (plus as? GetMoviePosterRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        size = plus.size ?: size,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * poster falls back to the receiver's bytes when plus has none; status comes from plus.
 */
internal fun GetMoviePosterResponse.protoMergeImpl(plus: Message?): GetMoviePosterResponse = (plus as? GetMoviePosterResponse)?.let {
    it.copy(
        poster = plus.poster ?: poster,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Only auth has a fallback; the movie, release and link ids come from plus.
 */
internal fun GetMovieLinkRequest.protoMergeImpl(plus: Message?): GetMovieLinkRequest = (plus as? GetMovieLinkRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Forwards to the companion's decodeWithImpl, so callers holding a decoder need not name the
 * companion function. The other MessageDecoder.decodeWithImpl extensions below do the same for
 * their types.
 */
internal fun MessageDecoder.decodeWithImpl(messageCompanion: SearchMoviesResponse.Companion): SearchMoviesResponse =
    messageCompanion.decodeWithImpl(this)

/**
 * Exposes protoMergeImpl as +, so a + b merges b into a. The other plus operators below follow the
 * same rule for their types.
 */
operator fun UpdateMovieWatchInfoRequest.plus(other: Message?): UpdateMovieWatchInfoRequest = protoMergeImpl(other)

internal fun MessageDecoder.decodeWithImpl(messageCompanion: UpdateMovieWatchInfoRequest.Companion): UpdateMovieWatchInfoRequest =
    messageCompanion.decodeWithImpl(this)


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
 * Here it is the other message, so auth prefers other's value, and the info lists are concatenated
 * with the receiver's first.
 */
internal fun UpdateMovieWatchInfoRequest.protoMergeImpl(other: Message?): UpdateMovieWatchInfoRequest =
    (other as? UpdateMovieWatchInfoRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            info = info + it.info,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * The warning is suppressed for the unchecked cast of each field value to Sequence<Int>.
 */
@Suppress("UNCHECKED_CAST")
internal fun SearchMoviesResponse.Companion.decodeWithImpl(decoder: MessageDecoder): SearchMoviesResponse {
    var status: SearchMoviesResponse.Result? = null
    var movies: ListWithSize.Builder<Int>? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as SearchMoviesResponse.Result
            // += appends the sequence to the builder, so several occurrences of field 2 accumulate
            // in order.
            2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
        }
    }
    // status is a var captured and assigned inside the lambda, so the compiler cannot smart-cast
    // it. This check reports the missing field, and after it the !! below cannot throw.
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return SearchMoviesResponse(status!!, ListWithSize.Builder.fixed(movies), unknownFields)
}

internal fun UpdateMovieWatchInfoResponse.protoMergeImpl(other: Message?): UpdateMovieWatchInfoResponse =
    (other as? UpdateMovieWatchInfoResponse)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * No field of GetMovieInfoRequest is required, so no check runs; an empty stream yields a request
 * whose scalar fields are all null.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetMovieInfoRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetMovieInfoRequest {
    var auth: String? = null
    var movies: ListWithSize.Builder<Int>? = null
    var needHash: Boolean? = null
    var needPoster: Boolean? = null
    var posterSize: GetMovieInfoRequest.PosterSize? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
            3 -> needHash = _fieldValue as Boolean
            4 -> needPoster = _fieldValue as Boolean
            5 -> posterSize = _fieldValue as GetMovieInfoRequest.PosterSize
        }
    }
    // The arguments are positional, so their order must match the constructor's parameter order.
    return GetMovieInfoRequest(auth, ListWithSize.Builder.fixed(movies), needHash, needPoster, posterSize, unknownFields)
}

/**
 * auth and countLimit each prefer other's value when non-null; for example, a receiver countLimit
 * of 10 and other's null keep 10.
 */
internal fun GetLastWatchListRequest.protoMergeImpl(other: Message?): GetLastWatchListRequest =
    (other as? GetLastWatchListRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            countLimit = it.countLimit ?: countLimit,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Movie ids are concatenated with the receiver's first.
 */
internal fun GetLastWatchListResponse.protoMergeImpl(other: Message?): GetLastWatchListResponse =
    (other as? GetLastWatchListResponse)?.let {
        it.copy(
            movies = movies + it.movies,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Same pattern as the search response: status is required, and MediaMovie messages are collected
 * from every occurrence of field 2.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetMovieInfoResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetMovieInfoResponse {
    var status: GetMovieInfoResponse.Result? = null
    var movies: ListWithSize.Builder<MediaMovie>? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetMovieInfoResponse.Result
            2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<MediaMovie> }
        }
    }
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    // Reached only with status set, so the !! cannot throw.
    return GetMovieInfoResponse(status!!, ListWithSize.Builder.fixed(movies), unknownFields)
}

/**
 * Only auth has a fallback here; the unknown fields are joined.
 */
internal fun GetPersonsRequest.protoMergeImpl(other: Message?): GetPersonsRequest =
    (other as? GetPersonsRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * persons lists are concatenated with the receiver's first.
 */
internal fun GetPersonsResponse.protoMergeImpl(other: Message?): GetPersonsResponse =
    (other as? GetPersonsResponse)?.let {
        it.copy(
            persons = persons + it.persons,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Only movie_id is required; auth and size are optional and stay null when absent.
 */
internal fun GetMoviePosterRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetMoviePosterRequest {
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
    if (movieId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("movie_id")
    }
    return GetMoviePosterRequest(auth, movieId!!, size, unknownFields)
}

internal fun GetCountriesRequest.protoMergeImpl(other: Message?): GetCountriesRequest =
    (other as? GetCountriesRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * status is required and poster is optional, so a response without field 2 decodes with poster
 * null.
 */
internal fun GetMoviePosterResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetMoviePosterResponse {
    var status: GetMoviePosterResponse.Result? = null
    var poster: ByteArr? = null

    val unknownFields = decoder.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetMoviePosterResponse.Result
            2 -> poster = _fieldValue as ByteArr
        }
    }
    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetMoviePosterResponse(status!!, poster, unknownFields)
}

/**
 * countries lists are concatenated with the receiver's first.
 */
internal fun GetCountriesResponse.protoMergeImpl(other: Message?): GetCountriesResponse =
    (other as? GetCountriesResponse)?.let {
        it.copy(
            countries = countries + it.countries,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Only auth has a fallback; the unknown fields are joined.
 */
internal fun GetRecommendedMoviesRequest.protoMergeImpl(other: Message?): GetRecommendedMoviesRequest =
    (other as? GetRecommendedMoviesRequest)?.let {
        it.copy(
            auth = it.auth ?: auth,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * All three ids are required.
 */
internal fun GetMovieLinkRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetMovieLinkRequest {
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
    // The checks run movie_id, release_id, then link_id, so if release_id and link_id are both
    // absent, the exception names release_id.
    if (movieId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("movie_id")
    }
    if (releaseId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("release_id")
    }
    if (linkId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("link_id")
    }
    return GetMovieLinkRequest(auth, movieId!!, releaseId!!, linkId!!, unknownFields)
}

/**
 * auth is optional, and info gathers MovieWatchInfo entries from every occurrence of field 2.
 * Nothing is required, so an empty stream gives auth null.
 */
internal fun decodeWithImpl(companion: UpdateMovieWatchInfoRequest.Companion, decoder: MessageDecoder): UpdateMovieWatchInfoRequest {
  var auth: String? = null
  var info: ListWithSize.Builder<MovieWatchInfo>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
      2 -> info = (info ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<MovieWatchInfo> }
    }
  }
  return UpdateMovieWatchInfoRequest(
    auth = auth,
    info = ListWithSize.Builder.fixed(info),
    unknownFields = unknownFields
  )
}

/**
 * Only status is read; its absence throws, and field numbers other than 1 are ignored by the when.
 */
internal fun decodeWithImpl(companion: UpdateMovieWatchInfoResponse.Companion, decoder: MessageDecoder): UpdateMovieWatchInfoResponse {
  var status: UpdateMovieWatchInfoResponse.Result? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as UpdateMovieWatchInfoResponse.Result
    }
  }
  return UpdateMovieWatchInfoResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    unknownFields = unknownFields
  )
}

/**
 * Both fields are optional, so countLimit stays null when it is not sent.
 */
internal fun decodeWithImpl(companion: GetLastWatchListRequest.Companion, decoder: MessageDecoder): GetLastWatchListRequest {
  var auth: String? = null
  var countLimit: Int? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
      2 -> countLimit = fieldValue as Int
    }
  }
  return GetLastWatchListRequest(
    auth = auth,
    countLimit = countLimit,
    unknownFields = unknownFields
  )
}

/**
 * status is required, and movie ids accumulate across occurrences of field 2.
 */
internal fun decodeWithImpl(companion: GetLastWatchListResponse.Companion, decoder: MessageDecoder): GetLastWatchListResponse {
  var status: GetLastWatchListResponse.Result? = null
  var movies: ListWithSize.Builder<Int>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetLastWatchListResponse.Result
      2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
    }
  }
  return GetLastWatchListResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    movies = ListWithSize.Builder.fixed(movies),
    unknownFields = unknownFields
  )
}

/**
 * auth is the only field read, and it stays null when absent.
 */
internal fun decodeWithImpl(companion: GetPersonsRequest.Companion, decoder: MessageDecoder): GetPersonsRequest {
  var auth: String? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
    }
  }
  return GetPersonsRequest(
    auth = auth,
    unknownFields = unknownFields
  )
}

/**
 * status is required; persons are appended from each occurrence of field 2.
 */
internal fun decodeWithImpl(companion: GetPersonsResponse.Companion, decoder: MessageDecoder): GetPersonsResponse {
  var status: GetPersonsResponse.Result? = null
  var persons: ListWithSize.Builder<MediaPerson>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetPersonsResponse.Result
      2 -> persons = (persons ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<MediaPerson> }
    }
  }
  return GetPersonsResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    persons = ListWithSize.Builder.fixed(persons),
    unknownFields = unknownFields
  )
}

/**
 * auth is the only field read, and it stays null when absent.
 */
internal fun decodeWithImpl(companion: GetCountriesRequest.Companion, decoder: MessageDecoder): GetCountriesRequest {
  var auth: String? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
    }
  }
  return GetCountriesRequest(
    auth = auth,
    unknownFields = unknownFields
  )
}

/**
 * status is required; countries are appended from each occurrence of field 2.
 */
internal fun decodeWithImpl(companion: GetCountriesResponse.Companion, decoder: MessageDecoder): GetCountriesResponse {
  var status: GetCountriesResponse.Result? = null
  var countries: ListWithSize.Builder<MediaCountry>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetCountriesResponse.Result
      2 -> countries = (countries ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<MediaCountry> }
    }
  }
  return GetCountriesResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    countries = ListWithSize.Builder.fixed(countries),
    unknownFields = unknownFields
  )
}

/**
 * auth is the only field read, and it stays null when absent.
 */
internal fun decodeWithImpl(companion: GetRecommendedMoviesRequest.Companion, decoder: MessageDecoder): GetRecommendedMoviesRequest {
  var auth: String? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
    }
  }
  return GetRecommendedMoviesRequest(
    auth = auth,
    unknownFields = unknownFields
  )
}

/**
 * status is required; movie ids are appended from each occurrence of field 2.
 */
internal fun decodeWithImpl(companion: GetRecommendedMoviesResponse.Companion, decoder: MessageDecoder): GetRecommendedMoviesResponse {
  var status: GetRecommendedMoviesResponse.Result? = null
  var movies: ListWithSize.Builder<Int>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetRecommendedMoviesResponse.Result
      2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
    }
  }
  return GetRecommendedMoviesResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    movies = ListWithSize.Builder.fixed(movies),
    unknownFields = unknownFields
  )
}

/**
 * auth is the only field read, and it stays null when absent.
 */
internal fun decodeWithImpl(companion: GetMediaOwnersRequest.Companion, decoder: MessageDecoder): GetMediaOwnersRequest {
  var auth: String? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
    }
  }
  return GetMediaOwnersRequest(
    auth = auth,
    unknownFields = unknownFields
  )
}

/**
 * status is required; owners are appended from each occurrence of field 2.
 */
internal fun decodeWithImpl(companion: GetMediaOwnersResponse.Companion, decoder: MessageDecoder): GetMediaOwnersResponse {
  var status: GetMediaOwnersResponse.Result? = null
  var owners: ListWithSize.Builder<MediaOwner>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetMediaOwnersResponse.Result
      2 -> owners = (owners ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<MediaOwner> }
    }
  }
  // status is the first named argument, so its check runs before the owners list is finished.
  return GetMediaOwnersResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    owners = ListWithSize.Builder.fixed(owners),
    unknownFields = unknownFields
  )
}
