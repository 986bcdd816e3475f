/*
 * Defines a protobuf request message for pbandk with one optional string field, number 1. The
 * companion's descriptor ties that field to its property, and decoding and merging are routed
 * through decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetChannelListRequest(
    val channelIds: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetChannelListRequest> get() = Companion.descriptor
    /**
     * Cached on first read, which holds because every field is a val.
     */
    override val protoSize by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    companion object : Message.Companion<GetChannelListRequest> {
        val defaultInstance by lazy { GetChannelListRequest() }

        override fun decodeWith(u: MessageDecoder): GetChannelListRequest = GetChannelListRequest.decodeWithImpl(u)

        // Built lazily because each field descriptor points back through this::descriptor.
        override val descriptor: MessageDescriptor<GetChannelListRequest> by lazy {
            MessageDescriptor(
                "tv_service.GetChannelListRequest",
                GetChannelListRequest::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channelIds",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "channelIds",
                        value = GetChannelListRequest::channelIds
                    )
                )
            )
        }
    }
}
