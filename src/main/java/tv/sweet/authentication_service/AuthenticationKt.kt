/*
 * Decodes and merges the Authentication protobuf message, and gives a null-safe default accessor.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.device.DeviceInfo

/**
 * A null receiver yields the shared default instance.
 */
@Export @JsName(name = "orDefault")
public fun Authentication?.orDefault(): Authentication = this ?: Authentication.defaultInstance

internal inline fun Authentication.Companion.decodeWithImpl(decoder: MessageDecoder): Authentication {
    var user = ""
    var device: DeviceInfo? = null
    var ip = ""
    var startTime = 0L
    var stopTime = 0L
    var locale = ""
    var ttl = 0
    var sessionId = 0L
    var country = ""
    var inRoaming = false
    var token = ""
    // Each decoded field reaches the lambda. A repeated number overwrites the earlier value, and
    // numbers outside 1 to 11 end up only in unknownFields.
    val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> user = fieldValue as String
            2 -> device = fieldValue as DeviceInfo
            3 -> ip = fieldValue as String
            4 -> startTime = fieldValue as Long
            5 -> stopTime = fieldValue as Long
            6 -> locale = fieldValue as String
            7 -> ttl = fieldValue as Int
            8 -> sessionId = fieldValue as Long
            9 -> country = fieldValue as String
            10 -> inRoaming = fieldValue as Boolean
            11 -> token = fieldValue as String
        }
    }
    // Absent fields keep the starting values above, and device stays null.
    return Authentication(user, device, ip, startTime, stopTime, locale, ttl, sessionId, country, inRoaming, token, unknownFields)
}

/**
 * Scalar fields come from plus, since copy starts from it. Device is merged with ours as the
 * receiver, and unknown fields are combined. A null or non-Authentication plus returns this
 * unchanged.
 */
internal inline fun Authentication.protoMergeImpl(plus: Message?): Authentication = (plus as? Authentication)?.let {
    it.copy(
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
