/*
 * Decodes and merges three protobuf analytics event messages with pbandk: VAST ad events, push
 * notification events and movie release notification events. For each type, `decodeWithImpl`
 * gathers field values from a `MessageDecoder` into local variables and then builds the message.
 * `protoMergeImpl` combines two instances of the same type, and `orDefault` turns a null reference
 * into the type's shared default instance.
 */
package tv.sweet.analytics_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver yields `defaultInstance`, so callers can read fields without null checks.
 */
@Export
@JsName("orDefault")
fun VastEventMessage?.orDefault() = this ?: VastEventMessage.defaultInstance
/**
 * Each local starts at its proto3 default (0, false, "" or enum value 0), so a field absent from
 * the input keeps that default in the result.
 */
internal fun VastEventMessage.Companion.decodeWithImpl(decoder: MessageDecoder): VastEventMessage {
    var timestamp: Long = 0L
    var objectId: Int = 0
    var creativeId: Int = 0
    var channelId: Int = 0
    var deviceType: Int = 0
    var eventType: VastEventMessage.EventType = VastEventMessage.EventType.fromValue(0)
    var errorCode: Int = 0
    var userAgent: String = ""
    var partnerId: Int = 0
    var ip: Int = 0
    var country: String = ""
    var device: String = ""
    var campaignId: Int = 0
    var confirmed: Boolean = false
    var position: Int = 0
    var accountNumber: Long = 0L
    var adDuration: Int = 0
    var streamer: String = ""

    // `readMessage` calls the lambda once per decoded field. If a field number repeats, the later
    // assignment overwrites the earlier value. Numbers not matched by the `when` change nothing
    // here, and the map that `readMessage` returns is passed on as `unknownFields`.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each cast assumes the decoder supplies a value whose type matches the field's
            // descriptor, for example Long for the int64 timestamp.
            1 -> timestamp = fieldValue as Long
            2 -> objectId = fieldValue as Int
            3 -> creativeId = fieldValue as Int
            4 -> channelId = fieldValue as Int
            5 -> deviceType = fieldValue as Int
            6 -> eventType = fieldValue as VastEventMessage.EventType
            7 -> errorCode = fieldValue as Int
            8 -> userAgent = fieldValue as String
            9 -> partnerId = fieldValue as Int
            10 -> ip = fieldValue as Int
            11 -> country = fieldValue as String
            12 -> device = fieldValue as String
            13 -> campaignId = fieldValue as Int
            14 -> confirmed = fieldValue as Boolean
            15 -> position = fieldValue as Int
            16 -> accountNumber = fieldValue as Long
            17 -> adDuration = fieldValue as Int
            18 -> streamer = fieldValue as String
        }
    }
    // The argument order must match the constructor's parameter order, since the arguments are
    // positional.
    return VastEventMessage(timestamp, objectId, creativeId, channelId, deviceType, eventType, errorCode, userAgent, partnerId, ip, country, device, campaignId, confirmed, position, accountNumber, adDuration, streamer, unknownFields)
}

/**
 * A null `plus`, or one of another message type, returns `this` unchanged. Otherwise every known
 * field comes from `plus`. Unknown fields are joined with `+`, so a key present in both maps keeps
 * the value from `plus`.
 */
internal fun VastEventMessage.protoMergeImpl(plus: Message?): VastEventMessage = plus?.let {
    (it as? VastEventMessage)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    }
} ?: this

@Export
@JsName("orDefault")
fun PushNotificationEventMessage?.orDefault() = this ?: PushNotificationEventMessage.defaultInstance
internal fun PushNotificationEventMessage.protoMergeImpl(plus: Message?): PushNotificationEventMessage = plus?.let {
    (it as? PushNotificationEventMessage)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    }
} ?: this

/**
 * The `xDevice` bytes default to `ByteArr.empty` when field 6 is absent.
 */
internal fun PushNotificationEventMessage.Companion.decodeWithImpl(decoder: MessageDecoder): PushNotificationEventMessage {
    var pushNotificationId: Int = 0
    var accountId: Long = 0L
    var deviceType: Int = 0
    var timestamp: Long = 0L
    var status: PushNotificationEventMessage.PNStatus = PushNotificationEventMessage.PNStatus.fromValue(0)
    var xDevice: ByteArr = ByteArr.empty

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> pushNotificationId = fieldValue as Int
            2 -> accountId = fieldValue as Long
            3 -> deviceType = fieldValue as Int
            4 -> timestamp = fieldValue as Long
            5 -> status = fieldValue as PushNotificationEventMessage.PNStatus
            6 -> xDevice = fieldValue as ByteArr
        }
    }
    return PushNotificationEventMessage(pushNotificationId, accountId, deviceType, timestamp, status, xDevice, unknownFields)
}

@Export
@JsName("orDefault")
fun MovieReleaseNotificationEventMessage?.orDefault() = this ?: MovieReleaseNotificationEventMessage.defaultInstance
/**
 * Merges in the same way as the VAST variant: the known fields come from `plus`, and the two
 * unknown-field maps are combined.
 */
internal fun MovieReleaseNotificationEventMessage.protoMergeImpl(plus: Message?): MovieReleaseNotificationEventMessage = plus?.let {
    (it as? MovieReleaseNotificationEventMessage)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    }
} ?: this

/**
 * Reads four fields numbered 1 to 4. Any field left unset keeps its zero, empty-string or enum-0
 * default.
 */
internal fun MovieReleaseNotificationEventMessage.Companion.decodeWithImpl(decoder: MessageDecoder): MovieReleaseNotificationEventMessage {
    var accountNumber: Long = 0L
    var movieId: Int = 0
    var email: String = ""
    var status: MovieReleaseNotificationEventMessage.ReleaseStatus = MovieReleaseNotificationEventMessage.ReleaseStatus.fromValue(0)

    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accountNumber = fieldValue as Long
            2 -> movieId = fieldValue as Int
            3 -> email = fieldValue as String
            4 -> status = fieldValue as MovieReleaseNotificationEventMessage.ReleaseStatus
        }
    }
    return MovieReleaseNotificationEventMessage(accountNumber, movieId, email, status, unknownFields)
}
