/*
 * Reads and merges HttpStreamerLink messages. Decoding stores each known field in a nullable local
 * as the decoder reports it, then builds the message in one step. It fails when the required link
 * is absent, and every other field may stay null. Merging lays the other message's non-null values
 * over this one and combines both unknown-field maps.
 */
package tv.sweet.tv_service

internal fun HttpStreamerLink.Companion.decodeWithImpl(u: pbandk.MessageDecoder): HttpStreamerLink {
    // Null marks a field that never appeared on the wire, and the constructor receives it as-is.
    var link: String? = null
    var auth: String? = null
    var firstBatchSize: Int? = null
    var validUntil: Long? = null
    var ip: Int? = null
    var timeStart: Long? = null
    var timeStop: Long? = null
    var multistream: Boolean? = null
    var streamName: String? = null
    var contractId: Long? = null
    var locale: String? = null
    var streamId: Int? = null
    var minVideoQuality: Int? = null
    var maxVideoQuality: Int? = null
    var channelId: Int? = null
    var epgId: Int? = null
    var streamSourceId: Int? = null
    var audioInMaster: Boolean? = null
    var externalId: Int? = null

    // The callback runs once for each field read. A number that appears twice is simply
    // reassigned, so the last value wins: field 3 sent as 5 then 8 gives firstBatchSize 8. Numbers
    // outside 1 to 19 match no branch, and the result of readMessage is kept as the unknown-field
    // map.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> link = fieldValue as String
            2 -> auth = fieldValue as String
            3 -> firstBatchSize = fieldValue as Int
            4 -> validUntil = fieldValue as Long
            5 -> ip = fieldValue as Int
            6 -> timeStart = fieldValue as Long
            7 -> timeStop = fieldValue as Long
            8 -> multistream = fieldValue as Boolean
            9 -> streamName = fieldValue as String
            10 -> contractId = fieldValue as Long
            11 -> locale = fieldValue as String
            12 -> streamId = fieldValue as Int
            13 -> minVideoQuality = fieldValue as Int
            14 -> maxVideoQuality = fieldValue as Int
            15 -> channelId = fieldValue as Int
            16 -> epgId = fieldValue as Int
            17 -> streamSourceId = fieldValue as Int
            18 -> audioInMaster = fieldValue as Boolean
            19 -> externalId = fieldValue as Int
        }
    }

    // Only link is checked: without field 1 the decode throws missingRequiredField instead of
    // returning a message.
    return HttpStreamerLink(
        link = link ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("link"),
        auth = auth,
        firstBatchSize = firstBatchSize,
        validUntil = validUntil,
        ip = ip,
        timeStart = timeStart,
        timeStop = timeStop,
        multistream = multistream,
        streamName = streamName,
        contractId = contractId,
        locale = locale,
        streamId = streamId,
        minVideoQuality = minVideoQuality,
        maxVideoQuality = maxVideoQuality,
        channelId = channelId,
        epgId = epgId,
        streamSourceId = streamSourceId,
        audioInMaster = audioInMaster,
        externalId = externalId,
        unknownFields = unknownFields
    )
}

// Values set on the other message win; anything that is not an HttpStreamerLink leaves this one unchanged.
internal fun HttpStreamerLink.protoMergeImpl(plus: pbandk.Message?): HttpStreamerLink {
    // copy starts from mergeWith, so its always non-null link replaces this one's. For the other
    // fields, ip 5 here and null there gives 5. In the unknown-field map, entries from mergeWith
    // override entries with the same number from this.
    return (plus as? HttpStreamerLink)?.let { mergeWith ->
        mergeWith.copy(
            auth = mergeWith.auth ?: auth,
            firstBatchSize = mergeWith.firstBatchSize ?: firstBatchSize,
            validUntil = mergeWith.validUntil ?: validUntil,
            ip = mergeWith.ip ?: ip,
            timeStart = mergeWith.timeStart ?: timeStart,
            timeStop = mergeWith.timeStop ?: timeStop,
            multistream = mergeWith.multistream ?: multistream,
            streamName = mergeWith.streamName ?: streamName,
            contractId = mergeWith.contractId ?: contractId,
            locale = mergeWith.locale ?: locale,
            streamId = mergeWith.streamId ?: streamId,
            minVideoQuality = mergeWith.minVideoQuality ?: minVideoQuality,
            maxVideoQuality = mergeWith.maxVideoQuality ?: maxVideoQuality,
            channelId = mergeWith.channelId ?: channelId,
            epgId = mergeWith.epgId ?: epgId,
            streamSourceId = mergeWith.streamSourceId ?: streamSourceId,
            audioInMaster = mergeWith.audioInMaster ?: audioInMaster,
            externalId = mergeWith.externalId ?: externalId,
            unknownFields = unknownFields + mergeWith.unknownFields
        )
    } ?: this
}
