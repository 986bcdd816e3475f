/*
 * Provides null-to-default, merge and decode helpers for UserStreamData. Merging appends the other
 * message's userStream entries and unknown fields after the receiver's own. Decoding collects
 * field 1 into a builder and then freezes it into the message.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName("orDefault")
fun UserStreamData?.orDefault() = this ?: UserStreamData.defaultInstance

/**
 * Any other value, including null or a different message type, leaves the receiver unchanged.
 */
internal fun UserStreamData.protoMergeImpl(plus: Message?): UserStreamData = (plus as? UserStreamData)?.let {
    it.copy(
        userStream = (this.userStream) + plus.userStream,
        unknownFields = this.unknownFields + plus.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun UserStreamData.Companion.decodeWithImpl(u: MessageDecoder): UserStreamData {
    var userStream: ListWithSize.Builder<UserStream>? = null

    // Repeated field 1 arrives as a sequence of decoded elements
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // The builder is created on the first occurrence of field 1. Later occurrences append
            // to it, so split chunks stay in wire order.
            1 -> userStream = (userStream ?: ListWithSize.Builder()).apply { this += value as Sequence<UserStream> }
        }
    }

    return UserStreamData(ListWithSize.Builder.fixed(userStream), unknownFields)
}
