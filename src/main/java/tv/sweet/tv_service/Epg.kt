/*
 * Decodes and merges the protobuf messages for EPG records, preview requests and responses, and
 * decoded preview links, using pbandk's MessageDecoder. Each decodeWithImpl gathers values into
 * nullable locals, keyed by field number, inside readMessage. It then builds the message and
 * throws missingRequiredField if a required field never appeared. Each protoMergeImpl copies from
 * the other message when it has the same type, so that message's fields win, and appends its
 * unknown fields after this one's. A null or differently typed argument returns this unchanged.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Lets callers holding a nullable response always get a usable value: null becomes the shared
 * defaultInstance.
 */
@JsName("orDefault")
@Export
public fun GetEpgRecordPreviewResponse?.orDefault(): GetEpgRecordPreviewResponse = this ?: GetEpgRecordPreviewResponse.defaultInstance

internal fun EpgRecord.Companion.decodeWithImpl(u: MessageDecoder): EpgRecord {
    var id: Int? = null
    var text: String? = null
    var timeStart: Long? = null
    var timeStop: Long? = null
    var watchInfo: WatchInfo? = null
    var channelId: Int? = null
    var tvShowId: Int? = null
    var previewUrl: String? = null
    var previewUrlExt: String? = null
    var available: Boolean? = null
    var imageUrl: String? = null
    var channelImageUrl: String? = null

    // A repeated field number overwrites the earlier local, so the last occurrence on the wire
    // wins. Field numbers not matched in the when are ignored by this lambda.
    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> id = fieldVal as Int
            2 -> text = fieldVal as String
            3 -> timeStart = fieldVal as Long
            4 -> timeStop = fieldVal as Long
            5 -> watchInfo = fieldVal as WatchInfo
            6 -> channelId = fieldVal as Int
            7 -> tvShowId = fieldVal as Int
            8 -> previewUrl = fieldVal as String
            9 -> previewUrlExt = fieldVal as String
            10 -> available = fieldVal as Boolean
            11 -> imageUrl = fieldVal as String
            12 -> channelImageUrl = fieldVal as String
        }
    }

    // Only id, text, timeStart and timeStop are required. The eight others stay null when absent,
    // and no exception is thrown for them.
    return EpgRecord(id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"), text = text
        ?: throw InvalidProtocolBufferException.missingRequiredField("text"), timeStart = timeStart
        ?: throw InvalidProtocolBufferException.missingRequiredField("time_start"), timeStop = timeStop
        ?: throw InvalidProtocolBufferException.missingRequiredField("time_stop"), watchInfo = watchInfo,
        channelId = channelId, tvShowId = tvShowId, previewUrl = previewUrl, previewUrlExt = previewUrlExt,
        available = available, imageUrl = imageUrl, channelImageUrl = channelImageUrl, unknownFields = unknownFields
    )
}

/**
 * Because copy runs on the other record, its id, text and times always replace this record's. Each
 * optional field is taken from the other record unless it is null. For example, this.channelId 5
 * with other.channelId null keeps 5, while other.channelId 7 gives 7. watchInfo is merged through
 * plus when this record has one; otherwise the other record's watchInfo is used as is.
 */
internal fun EpgRecord.protoMergeImpl(plus: Message?): EpgRecord = (plus as? EpgRecord)?.let {
    it.copy(watchInfo = watchInfo?.plus(it.watchInfo) ?: it.watchInfo, channelId = it.channelId ?: channelId, tvShowId = it.tvShowId
        ?: tvShowId, previewUrl = it.previewUrl ?: previewUrl, previewUrlExt = it.previewUrlExt ?: previewUrlExt,
        available = it.available ?: available, imageUrl = it.imageUrl ?: imageUrl, channelImageUrl = it.channelImageUrl
            ?: channelImageUrl, unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun GetEpgRecordPreviewRequest.Companion.decodeWithImpl(u: MessageDecoder): GetEpgRecordPreviewRequest {
    var channelId: Int? = null
    var epgId: Int? = null
    var timeStamp: Long? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> channelId = fieldVal as Int
            2 -> epgId = fieldVal as Int
            3 -> timeStamp = fieldVal as Long
        }
    }

    // All three request fields are required. A request missing any one of them fails to decode
    // instead of defaulting to zero.
    return GetEpgRecordPreviewRequest(channelId = channelId
        ?: throw InvalidProtocolBufferException.missingRequiredField("channel_id"), epgId = epgId
        ?: throw InvalidProtocolBufferException.missingRequiredField("epg_id"), timeStamp = timeStamp
        ?: throw InvalidProtocolBufferException.missingRequiredField("time_stamp"), unknownFields = unknownFields
    )
}

internal fun GetEpgRecordPreviewRequest.protoMergeImpl(plus: Message?): GetEpgRecordPreviewRequest = (plus as? GetEpgRecordPreviewRequest)?.let {
    // Every request field is required, so all three come from the other request, and only the
    // unknown fields accumulate.
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun GetEpgRecordPreviewResponse.Companion.decodeWithImpl(u: MessageDecoder): GetEpgRecordPreviewResponse {
    var previewUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> previewUrl = fieldVal as String
        }
    }

    // previewUrl is optional here, so an empty message decodes to a response with a null
    // previewUrl instead of throwing.
    return GetEpgRecordPreviewResponse(previewUrl = previewUrl, unknownFields = unknownFields)
}

internal fun GetEpgRecordPreviewResponse.protoMergeImpl(plus: Message?): GetEpgRecordPreviewResponse = (plus as? GetEpgRecordPreviewResponse)?.let {
    // Keeps this previewUrl only when the other response's previewUrl is null.
    it.copy(previewUrl = it.previewUrl ?: previewUrl, unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun EpgRecordPreviewDecodedLink.Companion.decodeWithImpl(u: MessageDecoder): EpgRecordPreviewDecodedLink {
    var link: String? = null
    var timeStart: Long? = null
    var timeStop: Long? = null
    var timeStamp: Long? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> link = fieldVal as String
            2 -> timeStart = fieldVal as Long
            3 -> timeStop = fieldVal as Long
            4 -> timeStamp = fieldVal as Long
        }
    }

    // All four fields are required, including timeStamp, so a link without any one of them is
    // rejected.
    return EpgRecordPreviewDecodedLink(link = link ?: throw InvalidProtocolBufferException.missingRequiredField("link"), timeStart = timeStart
        ?: throw InvalidProtocolBufferException.missingRequiredField("time_start"), timeStop = timeStop
        ?: throw InvalidProtocolBufferException.missingRequiredField("time_stop"), timeStamp = timeStamp
        ?: throw InvalidProtocolBufferException.missingRequiredField("time_stamp"), unknownFields = unknownFields
    )
}

internal fun EpgRecordPreviewDecodedLink.protoMergeImpl(plus: Message?): EpgRecordPreviewDecodedLink = (plus as? EpgRecordPreviewDecodedLink)?.let {
    // As with the request, every field comes from the other link, and only the unknown fields are
    // combined, with this link's first.
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this
