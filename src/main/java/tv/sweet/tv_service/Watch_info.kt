/*
 * Decodes WatchInfo from a pbandk decoder and merges two instances field by field.
 */
package tv.sweet.tv_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

internal fun WatchInfo.Companion.decodeWithImpl(u: MessageDecoder): WatchInfo {
    var channelId: Int? = null
    var epgId: Int? = null
    var lastPos: Int? = null
    var lastPosInPercents: Int? = null
    var lastTime: Long? = null

    // The lambda stores each known field as it is read, and a repeated number overwrites the
    // earlier value; the rest come back as unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> channelId = fieldValue as Int?
            2 -> epgId = fieldValue as Int?
            3 -> lastPos = fieldValue as Int?
            4 -> lastPosInPercents = fieldValue as Int?
            5 -> lastTime = fieldValue as Long?
        }
    }

    // Without field 1 the message is rejected; the other fields stay null.
    return WatchInfo(
        channelId = channelId ?: throw InvalidProtocolBufferException.missingRequiredField("channel_id"),
        epgId = epgId,
        lastPos = lastPos,
        lastPosInPercents = lastPosInPercents,
        lastTime = lastTime,
        unknownFields = unknownFields
    )
}

/**
 * Copies plus, keeping its channelId, and falls back to this only where plus is null, e.g. {1,
 * epgId 5, lastPos 10} merged with {2, lastPos 20} gives {2, 5, 20}; a null or non-WatchInfo
 * argument returns this.
 */
internal fun WatchInfo.protoMergeImpl(plus: Message?): WatchInfo = (plus as? WatchInfo)?.copy(
    epgId = plus.epgId ?: epgId,
    lastPos = plus.lastPos ?: lastPos,
    lastPosInPercents = plus.lastPosInPercents ?: lastPosInPercents,
    lastTime = plus.lastTime ?: lastTime,
    unknownFields = unknownFields + plus.unknownFields
) ?: this
