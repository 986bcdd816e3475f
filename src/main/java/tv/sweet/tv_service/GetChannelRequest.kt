/*
 * Holds the protobuf request that asks for one channel by an optional id, built on the pbandk
 * runtime. The companion lazily builds a single descriptor, shared by every instance, that ties
 * the property to wire field 1 and JSON name channelId; merging, size and decoding work from it.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetChannelRequest(
    val channelId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetChannelRequest = protoMergeImpl(this, other)
    /**
     * Cached after first read; every property is a val, so the encoded size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<GetChannelRequest> get() = Companion.descriptor
    companion object : Message.Companion<GetChannelRequest> {
        val defaultInstance: GetChannelRequest by lazy { GetChannelRequest() }
        override fun decodeWith(u: MessageDecoder): GetChannelRequest = GetChannelRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetChannelRequest> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetChannelRequest",
                messageClass = GetChannelRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "channelId",
                        value = GetChannelRequest::channelId
                    )
                )
            )
        }
    }
}
