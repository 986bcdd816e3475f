package tv.sweet.media_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Fails with missingRequiredField if either field never appears, even when the other is present.
 */
private fun MediaOwner.Companion.decodeWithImpl(u: MessageDecoder): MediaOwner {
    var id: Int? = null
    var name: String? = null
    // Field numbers other than 1 and 2 fall through the when and set neither id nor name.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
        }
    }
    return MediaOwner(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        unknownFields = unknownFields
    )
}

/**
 * JsName gives each orDefault overload its own exported name, since JavaScript cannot overload by
 * receiver type. A null receiver yields the shared default instance.
 */
@Export
@JsName("orDefaultForGetGenresRequest")
fun GetGenresRequest?.orDefault(): GetGenresRequest = this ?: GetGenresRequest.defaultInstance

/**
 * The result is plus with both unknown-field maps joined; on a duplicate key plus's entry wins, as
 * with any Kotlin map +. A null or non-MediaOwner plus returns this unchanged.
 */
private fun MediaOwner.protoMergeImpl(plus: Message?): MediaOwner = (plus as? MediaOwner)?.let {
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
 * Same pattern: id and title come from plus, and a null icon or isVirtual in plus keeps this
 * side's value.
 */
private fun MediaGenre.protoMergeImpl(plus: Message?): MediaGenre = (plus as? MediaGenre)?.let {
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
 * A repeated field number overwrites the earlier value, so the last occurrence wins. A missing id
 * or title throws; icon and isVirtual stay null when absent.
 */
private fun MediaGenre.Companion.decodeWithImpl(u: MessageDecoder): MediaGenre {
    var id: Int? = null
    var title: String? = null
    var icon: ByteArr? = null
    var isVirtual: Boolean? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> title = _fieldValue as String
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

private fun MediaPerson.protoMergeImpl(plus: Message?): MediaPerson = (plus as? MediaPerson)?.let {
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

private fun MediaCountry.protoMergeImpl(plus: Message?): MediaCountry = (plus as? MediaCountry)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Export
@JsName("orDefaultForGetMediaOwnersRequest")
fun GetMediaOwnersRequest?.orDefault(): GetMediaOwnersRequest = this ?: GetMediaOwnersRequest.defaultInstance

/**
 * lastPos from plus wins unless it is null; unlisted fields come from plus.
 */
private fun MovieWatchInfo.protoMergeImpl(plus: Message?): MovieWatchInfo = (plus as? MovieWatchInfo)?.let {
    it.copy(
        lastPos = plus.lastPos ?: lastPos,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same rules as MediaOwner: the last id or name seen wins, and a missing one throws.
 */
private fun MediaPerson.Companion.decodeWithImpl(u: MessageDecoder): MediaPerson {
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
 * Builds a copy of plus, so unlisted fields such as required ones take plus's values. Optional
 * fields keep this side's value only where plus's is null. Fields joined with + put this side's
 * entries before plus's, with no de-duplication.
 */
private fun MediaMovie.protoMergeImpl(plus: Message?): MediaMovie = (plus as? MediaMovie)?.let {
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
