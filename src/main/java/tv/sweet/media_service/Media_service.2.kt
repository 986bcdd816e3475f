package tv.sweet.media_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

private fun decodeWithImpl(companion: MediaCountry.Companion, decoder: MessageDecoder): MediaCountry {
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

private fun decodeWithImpl(companion: MovieWatchInfo.Companion, decoder: MessageDecoder): MovieWatchInfo {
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
    // last_pos is the only optional field here, so a message without it decodes with lastPos null
    // instead of throwing.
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
 * Scalar fields come from plus because the copy is taken of it; links are concatenated with p's
 * entries first. A null plus, or one of another type, returns p unchanged.
 */
private fun protoMergeImpl(p: MediaMovie.Release, plus: Message?): MediaMovie.Release = (plus as? MediaMovie.Release)?.let {
    it.copy(
        links = p.links + plus.links,
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

private fun protoMergeImpl(p: MediaMovie.Release.Link, plus: Message?): MediaMovie.Release.Link = (plus as? MediaMovie.Release.Link)?.let {
    it.copy(
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

private fun protoMergeImpl(p: GetGenresRequest, plus: Message?): GetGenresRequest = (plus as? GetGenresRequest)?.let {
    // A field set in plus replaces p's value; a null one keeps p's value.
    p.copy(
        auth = plus.auth ?: p.auth,
        needIcons = plus.needIcons ?: p.needIcons,
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

private fun protoMergeImpl(p: GetGenresResponse, plus: Message?): GetGenresResponse = (plus as? GetGenresResponse)?.let {
    it.copy(
        genres = p.genres + plus.genres,
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p

private fun protoMergeImpl(p: GetGenreMoviesRequest, plus: Message?): GetGenreMoviesRequest = (plus as? GetGenreMoviesRequest)?.let {
    // The copy starts from plus, so any field not listed takes plus's value even where p had one;
    // only auth and sortMode fall back to p when plus leaves them null.
    it.copy(
        auth = plus.auth ?: p.auth,
        sortMode = plus.sortMode ?: p.sortMode,
        unknownFields = p.unknownFields + plus.unknownFields
    )
} ?: p
