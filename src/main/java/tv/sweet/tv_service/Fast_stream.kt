/*
 * Builds a FastStream from decoded fields and merges two FastStream values. Decoding stores each
 * known field number in a nullable local, then calls the constructor; merging lays another
 * instance's set fields over this one.
 */
package tv.sweet.tv_service

internal fun FastStream.Companion.decodeWithImpl(u: pbandk.MessageDecoder): FastStream {
    var link: String? = null
    var multistream: Boolean? = null
    var streamName: String? = null
    var contractId: Long? = null
    var locale: String? = null
    var minVideoQuality: Int? = null
    var maxVideoQuality: Int? = null
    var channelId: Int? = null
    var deviceType: Int? = null
    var audioInMaster: Boolean? = null

    // readMessage runs the lambda for each field and its result becomes unknownFields; a field
    // number seen twice overwrites the earlier local.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> link = fieldValue as String
            2 -> multistream = fieldValue as Boolean
            3 -> streamName = fieldValue as String
            4 -> contractId = fieldValue as Long
            5 -> locale = fieldValue as String
            6 -> minVideoQuality = fieldValue as Int
            7 -> maxVideoQuality = fieldValue as Int
            8 -> channelId = fieldValue as Int
            9 -> deviceType = fieldValue as Int
            10 -> audioInMaster = fieldValue as Boolean
        }
    }

    // link is the only required field, so decoding throws without it, while any other absent field
    // stays null.
    return FastStream(link ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("link"), multistream, streamName, contractId, locale, minVideoQuality, maxVideoQuality, channelId, deviceType, audioInMaster, unknownFields)
}

// Fields set in plus win over this message's; unknown fields are combined.
internal fun FastStream.protoMergeImpl(plus: pbandk.Message?): FastStream = (plus as? FastStream)?.let {
    // The copy starts from plus, so link always comes from plus; if plus is null or another type,
    // this is returned. Example: locale "en" here and null in plus stays "en".
    it.copy(
        multistream = plus.multistream ?: multistream,
        streamName = plus.streamName ?: streamName,
        contractId = plus.contractId ?: contractId,
        locale = plus.locale ?: locale,
        minVideoQuality = plus.minVideoQuality ?: minVideoQuality,
        maxVideoQuality = plus.maxVideoQuality ?: maxVideoQuality,
        channelId = plus.channelId ?: channelId,
        deviceType = plus.deviceType ?: deviceType,
        audioInMaster = plus.audioInMaster ?: audioInMaster,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
