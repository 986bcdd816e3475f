/*
 * Supplies decode and merge logic for the time request and response messages, plus a null-safe
 * default accessor for requests.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

internal fun TimeRequest.Companion.decodeWithImpl(u: MessageDecoder): TimeRequest {
    var auth: String? = null
    // readMessage calls back per known field and returns the rest as unknownFields; a repeated
    // field 1 keeps its last value.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) auth = fieldValue as String
    }
    return TimeRequest(auth, unknownFields)
}

@Export
@JsName("orDefault")
fun TimeRequest?.orDefault(): TimeRequest = this ?: TimeRequest.defaultInstance

/**
 * The other message's non-null auth wins, else this one's stays; on clashing keys its unknown
 * fields replace these; null or another type returns this unchanged.
 */
internal fun TimeRequest.protoMergeImpl(plus: Message?): TimeRequest = (plus as? TimeRequest)?.let {
    it.copy(
        auth = it.auth ?: auth,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun TimeResponse.Companion.decodeWithImpl(u: MessageDecoder): TimeResponse {
    var status: TimeResponse.Result? = null
    var time: Long? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as TimeResponse.Result
            2 -> time = fieldValue as Long
        }
    }
    // status has no default, so a message without field 1 is rejected.
    return TimeResponse(status ?: throw InvalidProtocolBufferException.missingRequiredField("status"), time, unknownFields)
}

internal fun TimeResponse.protoMergeImpl(plus: Message?): TimeResponse = (plus as? TimeResponse)?.let {
    // status is always taken from the other message, since the copy starts from it.
    it.copy(
        time = it.time ?: time,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
