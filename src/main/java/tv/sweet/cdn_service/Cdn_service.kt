/*
 * Decodes and merges the request and response messages used to ask for a CDN server for streams,
 * time-shift, VOD and trailers, using the pbandk runtime. Each decodeWithImpl collects field
 * values from MessageDecoder.readMessage into local vars, then builds the message, and throws when
 * a required field is absent. Each protoMergeImpl starts from a copy of the incoming message and
 * folds in the receiver's values. Set scalars from the incoming side win, while repeated lists and
 * unknown fields are joined receiver first.
 */
package tv.sweet.cdn_service

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.MessageDecoder

import tv.sweet.application.ApplicationInfo
import tv.sweet.tv_service.IPPort
import tv.sweet.tv_service.StreamScheme

/**
 * Returns the receiver when it is non-null, otherwise the shared default instance, so callers can
 * read fields without a null check.
 */
@Export
@JsName("orDefault")
fun GetCdnVodServerRequest?.orDefault() = this ?: GetCdnVodServerRequest.defaultInstance

/**
 * Same null-to-default rule as above, for trailer requests.
 */
@Export
@JsName("orDefault")
fun GetCdnTrailerServerRequest?.orDefault() = this ?: GetCdnTrailerServerRequest.defaultInstance

/**
 * Each var stays null until its field number is seen. If a scalar field occurs more than once, the
 * later value overwrites the earlier one.
 */
internal fun GetCdnStreamServerRequest.Companion.decodeWithImpl(u: MessageDecoder): GetCdnStreamServerRequest {
    var accountId: Long? = null
    var applicationType: ApplicationInfo.ApplicationType? = null
    var disabledCheckIp: Boolean? = null
    var streamScheme: StreamScheme? = null
    var streamSources: ListWithSize.Builder<Int>? = null

    // readMessage calls the lambda once per decoded field and its result is kept as unknownFields.
    // Numbers not matched in the when leave every var unchanged.
    val unknownFields = u.readMessage(GetCdnStreamServerRequest) { fieldNum, fieldVal ->
        when (fieldNum) {
            // The casts assume the decoder produced the type belonging to each field number; a
            // mismatch raises ClassCastException.
            1 -> streamScheme = fieldVal as StreamScheme
            // Repeated field: each occurrence delivers a sequence of values to append
            2 -> streamSources = (streamSources ?: ListWithSize.Builder()).apply { this += (fieldVal as Sequence<Int>) }
            3 -> accountId = fieldVal as Long
            4 -> applicationType = fieldVal as ApplicationInfo.ApplicationType
            5 -> disabledCheckIp = fieldVal as Boolean
        }
    }

    // stream_scheme is required: if field 1 never appeared, the call throws instead of returning a
    // partial message, while the other scalars may stay null.
    return GetCdnStreamServerRequest(
        streamScheme ?: throw InvalidProtocolBufferException.missingRequiredField("stream_scheme"),
        ListWithSize.Builder.fixed(streamSources),
        accountId,
        applicationType,
        disabledCheckIp,
        unknownFields
    )
}

/**
 * Inside let, it is the incoming message and unqualified names are the receiver's fields, so the
 * result copies plus and overrides only the listed fields, and streamScheme comes from plus.
 * Example: receiver accountId 5 with plus accountId null gives 5, and plus accountId 7 gives 7.
 * Receiver sources [1,2] and plus sources [3] give [1,2,3]. A null or differently typed plus
 * returns the receiver unchanged.
 */
internal fun GetCdnStreamServerRequest.protoMergeImpl(plus: pbandk.Message?): GetCdnStreamServerRequest = (plus as? GetCdnStreamServerRequest)?.let {
    it.copy(
        streamSources = streamSources + plus.streamSources,
        accountId = plus.accountId ?: accountId,
        applicationType = plus.applicationType ?: applicationType,
        disabledCheckIp = plus.disabledCheckIp ?: disabledCheckIp,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same decoding path as the stream request, minus the disabledCheckIp field; stream_scheme is
 * again required.
 */
internal fun GetCdnTimeShiftServerRequest.Companion.decodeWithImpl(u: MessageDecoder): GetCdnTimeShiftServerRequest {
    var accountId: Long? = null
    var applicationType: ApplicationInfo.ApplicationType? = null
    var streamScheme: StreamScheme? = null
    var streamSources: ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(GetCdnTimeShiftServerRequest) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> streamScheme = fieldVal as StreamScheme
            2 -> streamSources = (streamSources ?: ListWithSize.Builder()).apply { this += (fieldVal as Sequence<Int>) }
            3 -> accountId = fieldVal as Long
            4 -> applicationType = fieldVal as ApplicationInfo.ApplicationType
        }
    }

    return GetCdnTimeShiftServerRequest(
        streamScheme ?: throw InvalidProtocolBufferException.missingRequiredField("stream_scheme"),
        ListWithSize.Builder.fixed(streamSources),
        accountId,
        applicationType,
        unknownFields
    )
}

/**
 * Same merge rule as the stream request: streamScheme is taken from plus, lists are appended
 * receiver first, and each nullable scalar keeps the receiver's value only when plus has none.
 */
internal fun GetCdnTimeShiftServerRequest.protoMergeImpl(plus: pbandk.Message?): GetCdnTimeShiftServerRequest = (plus as? GetCdnTimeShiftServerRequest)?.let {
    it.copy(
        streamSources = streamSources + plus.streamSources,
        accountId = plus.accountId ?: accountId,
        applicationType = plus.applicationType ?: applicationType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * No VOD request field is required, so an empty message decodes to all nulls. Only field numbers
 * 1, 2 and 4 are assigned here.
 */
internal fun GetCdnVodServerRequest.Companion.decodeWithImpl(u: MessageDecoder): GetCdnVodServerRequest {
    var movieId: Int? = null
    var episodeId: Int? = null
    var applicationType: ApplicationInfo.ApplicationType? = null

    val unknownFields = u.readMessage(GetCdnVodServerRequest) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> movieId = fieldVal as Int
            2 -> episodeId = fieldVal as Int
            4 -> applicationType = fieldVal as ApplicationInfo.ApplicationType
        }
    }
    return GetCdnVodServerRequest(movieId, episodeId, applicationType, unknownFields)
}

/**
 * Each field keeps the receiver's value only when plus has none. For example, receiver movieId 10
 * merged with plus episodeId 3 and no movieId gives movieId 10, episodeId 3.
 */
internal fun GetCdnVodServerRequest.protoMergeImpl(plus: pbandk.Message?): GetCdnVodServerRequest = (plus as? GetCdnVodServerRequest)?.let {
    it.copy(
        movieId = plus.movieId ?: movieId,
        episodeId = plus.episodeId ?: episodeId,
        applicationType = plus.applicationType ?: applicationType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads movieId from field 1 and applicationType from field 2; neither is required.
 */
internal fun GetCdnTrailerServerRequest.Companion.decodeWithImpl(u: MessageDecoder): GetCdnTrailerServerRequest {
    var movieId: Int? = null
    var applicationType: ApplicationInfo.ApplicationType? = null

    val unknownFields = u.readMessage(GetCdnTrailerServerRequest) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> movieId = fieldVal as Int
            2 -> applicationType = fieldVal as ApplicationInfo.ApplicationType
        }
    }
    return GetCdnTrailerServerRequest(movieId, applicationType, unknownFields)
}

/**
 * Uses the same plus-wins-when-set rule as the VOD request merge.
 */
internal fun GetCdnTrailerServerRequest.protoMergeImpl(plus: pbandk.Message?): GetCdnTrailerServerRequest = (plus as? GetCdnTrailerServerRequest)?.let {
    it.copy(
        movieId = plus.movieId ?: movieId,
        applicationType = plus.applicationType ?: applicationType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * result is required and decoding fails without it; cdnServer and streamSourceId stay null when
 * absent.
 */
internal fun GetCdnStreamServerResponse.Companion.decodeWithImpl(u: MessageDecoder): GetCdnStreamServerResponse {
    var result: GetCdnStreamServerResponse.Result? = null
    var cdnServer: IPPort? = null
    var streamSourceId: Int? = null

    val unknownFields = u.readMessage(GetCdnStreamServerResponse) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> result = fieldVal as GetCdnStreamServerResponse.Result
            2 -> cdnServer = fieldVal as IPPort
            3 -> streamSourceId = fieldVal as Int
        }
    }

    return GetCdnStreamServerResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        cdnServer,
        streamSourceId,
        unknownFields
    )
}

/**
 * result is not listed in the copy, so it comes from plus. When the receiver has a cdnServer, it
 * is merged with the incoming one as a nested message; otherwise plus's value, possibly null, is
 * used as is.
 */
internal fun GetCdnStreamServerResponse.protoMergeImpl(plus: pbandk.Message?): GetCdnStreamServerResponse = (plus as? GetCdnStreamServerResponse)?.let {
    it.copy(
        cdnServer = cdnServer?.plus(plus.cdnServer) ?: plus.cdnServer,
        streamSourceId = plus.streamSourceId ?: streamSourceId,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Same shape and required result as the stream response; only the Result type differs.
 */
internal fun GetCdnTimeShiftServerResponse.Companion.decodeWithImpl(u: MessageDecoder): GetCdnTimeShiftServerResponse {
    var result: GetCdnTimeShiftServerResponse.Result? = null
    var cdnServer: IPPort? = null
    var streamSourceId: Int? = null

    val unknownFields = u.readMessage(GetCdnTimeShiftServerResponse) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> result = fieldVal as GetCdnTimeShiftServerResponse.Result
            2 -> cdnServer = fieldVal as IPPort
            3 -> streamSourceId = fieldVal as Int
        }
    }

    return GetCdnTimeShiftServerResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        cdnServer,
        streamSourceId,
        unknownFields
    )
}

/**
 * Same merge as the stream response: result comes from plus, cdnServer merges as a nested message,
 * and streamSourceId keeps the receiver's value only when plus has none.
 */
internal fun GetCdnTimeShiftServerResponse.protoMergeImpl(plus: pbandk.Message?): GetCdnTimeShiftServerResponse = (plus as? GetCdnTimeShiftServerResponse)?.let {
    it.copy(
        cdnServer = cdnServer?.plus(plus.cdnServer) ?: plus.cdnServer,
        streamSourceId = plus.streamSourceId ?: streamSourceId,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * VOD responses carry only result and cdnServer, and result is required.
 */
internal fun GetCdnVodServerResponse.Companion.decodeWithImpl(u: MessageDecoder): GetCdnVodServerResponse {
    var result: GetCdnVodServerResponse.Result? = null
    var cdnServer: IPPort? = null

    val unknownFields = u.readMessage(GetCdnVodServerResponse) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> result = fieldVal as GetCdnVodServerResponse.Result
            2 -> cdnServer = fieldVal as IPPort
        }
    }

    return GetCdnVodServerResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        cdnServer,
        unknownFields
    )
}

/**
 * result comes from plus because the copy omits it; only cdnServer and the unknown fields combine
 * both sides.
 */
internal fun GetCdnVodServerResponse.protoMergeImpl(plus: pbandk.Message?): GetCdnVodServerResponse = (plus as? GetCdnVodServerResponse)?.let {
    it.copy(
        cdnServer = cdnServer?.plus(plus.cdnServer) ?: plus.cdnServer,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes like the VOD response and throws when result is missing.
 */
internal fun GetCdnTrailerServerResponse.Companion.decodeWithImpl(u: MessageDecoder): GetCdnTrailerServerResponse {
    var result: GetCdnTrailerServerResponse.Result? = null
    var cdnServer: IPPort? = null

    val unknownFields = u.readMessage(GetCdnTrailerServerResponse) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> result = fieldVal as GetCdnTrailerServerResponse.Result
            2 -> cdnServer = fieldVal as IPPort
        }
    }

    return GetCdnTrailerServerResponse(
        result ?: throw InvalidProtocolBufferException.missingRequiredField("result"),
        cdnServer,
        unknownFields
    )
}

/**
 * Same merge as the VOD response: plus supplies result, and cdnServer merges when the receiver has
 * one.
 */
internal fun GetCdnTrailerServerResponse.protoMergeImpl(plus: pbandk.Message?): GetCdnTrailerServerResponse = (plus as? GetCdnTrailerServerResponse)?.let {
    it.copy(
        cdnServer = cdnServer?.plus(plus.cdnServer) ?: plus.cdnServer,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
