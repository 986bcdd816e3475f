/*
 * Decodes and merges ChannelPackage messages. Decoding gathers each field from the decoder's
 * callback into local variables and then builds the immutable message, failing if id or name never
 * arrived.
 */
@file:JvmName("Channel_packageKt")

package tv.sweet.tv_service

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

internal fun ChannelPackage.Companion.decodeWithImpl(u: MessageDecoder): ChannelPackage {
    var id: Int? = null
    var name: String? = null
    var channels: ListWithSize.Builder<Int>? = null
    // Field 3 may arrive several times, and each sequence is appended to the same builder, so
    // chunks [1,2] and [3] yield [1,2,3]. Fields other than 1, 2 and 3 are not stored in these
    // locals.
    val unknownFields = u.readMessage(ChannelPackage) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> name = fieldValue as String
            3 -> channels = (channels ?: ListWithSize.Builder()).apply {
                @Suppress("UNCHECKED_CAST")
                this += (fieldValue as Sequence<Int>)
            }
        }
    }
    // A message lacking id or name throws here instead of producing a partial package.
    return ChannelPackage(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        channels = ListWithSize.Builder.fixed(channels),
        unknownFields = unknownFields
    )
}

// Merges another package into this one: scalar fields come from the other message, lists and unknown fields are concatenated.
internal fun ChannelPackage.protoMergeImpl(other: Message?): ChannelPackage = (other as? ChannelPackage)?.let {
    it.copy(
        channels = channels + other.channels,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this
