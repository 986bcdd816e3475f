/*
 * Holds the merge and decode logic that the UserStream class delegates to.
 */
package tv.sweet.tv_service

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

// The other message's fields win; unknown fields of both are combined.
internal fun UserStream.protoMergeImpl(plus: Message?): UserStream = when (plus) {
    is UserStream -> plus.copy(unknownFields = unknownFields + plus.unknownFields)
    else -> this
}

internal fun UserStream.Companion.decodeWithImpl(
    u: MessageDecoder
): UserStream {
    // Null means the field has not yet been seen, so an absent field can be told apart from a zero
    // value.
    var id: Int? = null
    var firstAccessTs: Long? = null
    var lastAccessTs: Long? = null

    // Each field read overwrites its variable, so a repeated number keeps its last value; the
    // casts match the Int32 and Int64 descriptor types.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> firstAccessTs = fieldValue as Long
            3 -> lastAccessTs = fieldValue as Long
        }
    }

    // Any absent field stops decoding; for example, input with only fields 1 and 2 fails, naming
    // last_access_ts.
    return UserStream(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        firstAccessTs = firstAccessTs
            ?: throw InvalidProtocolBufferException.missingRequiredField("first_access_ts"),
        lastAccessTs = lastAccessTs
            ?: throw InvalidProtocolBufferException.missingRequiredField("last_access_ts"),
        unknownFields = unknownFields
    )
}
