/*
 * Defines the empty protobuf message sync_api_service.SetUUIDResponse. It carries only the unknown
 * fields kept from decoding, and its companion supplies the descriptor, the decoder and a shared
 * default instance.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetUUIDResponse (
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetUUIDResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SetUUIDResponse>
        get() = Companion.descriptor

    /**
     * Cached on first read, which holds because all properties are vals; with no unknown fields
     * the size is 0 and nothing is encoded.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetUUIDResponse> {
        public val defaultInstance: SetUUIDResponse by lazy { SetUUIDResponse() }

        override fun decodeWith(u: MessageDecoder): SetUUIDResponse = SetUUIDResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SetUUIDResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.SetUUIDResponse",
                messageClass = SetUUIDResponse::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
