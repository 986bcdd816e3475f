/*
 * Decodes and merges the protobuf messages for TV show lookups: a request carrying show ids with
 * an optional offset and limit, and a response carrying TvShow entries, each of which holds Record
 * entries. Each decodeWithImpl passes a callback to MessageDecoder.readMessage that stores each
 * field by number into a local nullable variable. It builds the immutable message only after
 * reading ends, together with the unknown fields that readMessage returns. Each protoMergeImpl
 * combines two messages of the same type: singular fields from the incoming message win when set,
 * and repeated fields and unknown fields are concatenated.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Returns the shared defaultInstance when the receiver is null, so callers always get a non-null
 * request.
 */
@Export
@JsName("orDefault")
fun GetTvShowInfoRequest?.orDefault() : GetTvShowInfoRequest {
    return this ?: GetTvShowInfoRequest.defaultInstance
}

@Export
@JsName("orDefault")
fun GetTvShowInfoResponse?.orDefault() : GetTvShowInfoResponse {
    return this ?: GetTvShowInfoResponse.defaultInstance
}

/**
 * The result is a copy of plus, so channelId always comes from plus, while the other singular
 * fields fall back to the receiver only where plus leaves them null. For example, a receiver title
 * "A" and a null plus title give "A". Tariffs keep the receiver's entries first, then those of
 * plus. If plus is null or another message type, the receiver is returned unchanged.
 */
internal fun Record.protoMergeImpl(plus: Message?): Record = (plus as? Record)?.let {
    it.copy(
        epgId = it.epgId ?: epgId,
        title = it.title ?: title,
        available = it.available ?: available,
        tariffs = tariffs + it.tariffs,
        imageUrl = it.imageUrl ?: imageUrl,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * A later occurrence of a singular field overwrites an earlier one. The else branch ignores
 * numbers other than 1 to 6, and the unknown fields come from readMessage's return value.
 */
internal fun Record.Companion.decodeWithImpl(u: MessageDecoder): Record {
    var channelId: Int? = null
    var epgId: Int? = null
    var title: String? = null
    var available: Boolean? = null
    var tariffs: ListWithSize.Builder<Int>? = null
    var imageUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> channelId = fieldVal as Int
            2 -> epgId = fieldVal as Int
            3 -> title = fieldVal as String
            4 -> available = fieldVal as Boolean
            // A repeated field may arrive in several chunks, so each Sequence is appended to one
            // builder, which is created only on the first chunk.
            5 -> (fieldVal as Sequence<Int>).let {
                tariffs = (tariffs ?: ListWithSize.Builder()).apply { addAll(it) }
            }
            6 -> imageUrl = fieldVal as String
            else -> {}
        }
    }

    // channel_id is required, so a message without field 1 fails with
    // InvalidProtocolBufferException instead of getting a default value.
    return Record(
        channelId = channelId ?: throw InvalidProtocolBufferException.missingRequiredField("channel_id"),
        epgId = epgId,
        title = title,
        available = available,
        tariffs = ListWithSize.Builder.fixed(tariffs),
        imageUrl = imageUrl,
        unknownFields = unknownFields
    )
}

/**
 * This copies the receiver, so offset and limit from plus override it only when non-null. For
 * example, a receiver limit of 10 with a null plus limit stays 10, and a plus limit of 20 gives
 * 20. Show ids are concatenated with the receiver's first.
 */
internal fun GetTvShowInfoRequest.protoMergeImpl(plus: Message?): GetTvShowInfoRequest = (plus as? GetTvShowInfoRequest)?.let {
    copy(
        tvShows = tvShows + it.tvShows,
        offset = it.offset ?: offset,
        limit = it.limit ?: limit,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun GetTvShowInfoRequest.Companion.decodeWithImpl(u: MessageDecoder): GetTvShowInfoRequest {
    var tvShows: ListWithSize.Builder<Int>? = null
    var offset: Int? = null
    var limit: Int? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // Ids may arrive in several chunks, and each chunk extends the same lazily created
            // builder.
            1 -> (fieldVal as Sequence<Int>).let {
                tvShows = (tvShows ?: ListWithSize.Builder()).apply { addAll(it) }
            }
            2 -> offset = fieldVal as Int
            3 -> limit = fieldVal as Int
            else -> {}
        }
    }

    return GetTvShowInfoRequest(
        tvShows = ListWithSize.Builder.fixed(tvShows),
        offset = offset,
        limit = limit,
        unknownFields = unknownFields
    )
}

/**
 * With only repeated and unknown fields, merging appends the shows of plus after the receiver's
 * and keeps any duplicates.
 */
internal fun GetTvShowInfoResponse.protoMergeImpl(plus: Message?): GetTvShowInfoResponse = (plus as? GetTvShowInfoResponse)?.let {
    copy(
        tvShows = tvShows + it.tvShows,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun GetTvShowInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetTvShowInfoResponse {
    var tvShows: ListWithSize.Builder<TvShow>? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // Only field 2 is read, so any other number, including 1, is ignored here.
            2 -> (fieldVal as Sequence<TvShow>).let {
                tvShows = (tvShows ?: ListWithSize.Builder()).apply { addAll(it) }
            }
            else -> {}
        }
    }

    return GetTvShowInfoResponse(
        tvShows = ListWithSize.Builder.fixed(tvShows),
        unknownFields = unknownFields
    )
}

/**
 * As with Record, the copy is made from plus, so id comes from plus. The other singular fields
 * fall back to the receiver when plus has null, and genres, people and records are concatenated
 * with the receiver's entries first.
 */
internal fun TvShow.protoMergeImpl(plus: Message?): TvShow = (plus as? TvShow)?.let {
    it.copy(
        title = it.title ?: title,
        description = it.description ?: description,
        lastShowDate = it.lastShowDate ?: lastShowDate,
        productionYear = it.productionYear ?: productionYear,
        duration = it.duration ?: duration,
        ageLimit = it.ageLimit ?: ageLimit,
        rating = it.rating ?: rating,
        posterUrl = it.posterUrl ?: posterUrl,
        bannerUrl = it.bannerUrl ?: bannerUrl,
        genres = genres + it.genres,
        people = people + it.people,
        slug = it.slug ?: slug,
        trailerUrl = it.trailerUrl ?: trailerUrl,
        records = records + it.records,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun TvShow.Companion.decodeWithImpl(u: MessageDecoder): TvShow {
    var id: Int? = null
    var title: String? = null
    var description: String? = null
    var lastShowDate: String? = null
    var productionYear: Int? = null
    var duration: Int? = null
    var ageLimit: Int? = null
    var rating: Float? = null
    var posterUrl: String? = null
    var bannerUrl: String? = null
    var genres: ListWithSize.Builder<Int>? = null
    var people: ListWithSize.Builder<Int>? = null
    var slug: String? = null
    var trailerUrl: String? = null
    var records: ListWithSize.Builder<Record>? = null

    // Fields 11, 12 and 15 are repeated and accumulate across chunks, while all other known
    // numbers keep their last value.
    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> id = fieldVal as Int
            2 -> title = fieldVal as String
            3 -> description = fieldVal as String
            4 -> lastShowDate = fieldVal as String
            5 -> productionYear = fieldVal as Int
            6 -> duration = fieldVal as Int
            7 -> ageLimit = fieldVal as Int
            8 -> rating = fieldVal as Float
            9 -> posterUrl = fieldVal as String
            10 -> bannerUrl = fieldVal as String
            11 -> (fieldVal as Sequence<Int>).let {
                genres = (genres ?: ListWithSize.Builder()).apply { addAll(it) }
            }
            12 -> (fieldVal as Sequence<Int>).let {
                people = (people ?: ListWithSize.Builder()).apply { addAll(it) }
            }
            13 -> slug = fieldVal as String
            14 -> trailerUrl = fieldVal as String
            15 -> (fieldVal as Sequence<Record>).let {
                records = (records ?: ListWithSize.Builder()).apply { addAll(it) }
            }
            else -> {}
        }
    }

    // id is the only required field, so a show without field 1 fails to decode, and all other
    // fields may stay null or empty.
    return TvShow(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        title = title,
        description = description,
        lastShowDate = lastShowDate,
        productionYear = productionYear,
        duration = duration,
        ageLimit = ageLimit,
        rating = rating,
        posterUrl = posterUrl,
        bannerUrl = bannerUrl,
        genres = ListWithSize.Builder.fixed(genres),
        people = ListWithSize.Builder.fixed(people),
        slug = slug,
        trailerUrl = trailerUrl,
        records = ListWithSize.Builder.fixed(records),
        unknownFields = unknownFields
    )
}
