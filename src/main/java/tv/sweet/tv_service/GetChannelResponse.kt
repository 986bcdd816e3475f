/*
 * Holds the protobuf response that returns one channel as a nested message, built on the pbandk
 * runtime. The companion lazily builds a single descriptor, reached through each instance's
 * descriptor getter, that maps the property to wire field 1 and JSON name channel; merging, size
 * and decoding work from it.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetChannelResponse(
    val channel: Channel? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetChannelResponse = protoMergeImpl(this, other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<GetChannelResponse> get() = Companion.descriptor
    companion object : Message.Companion<GetChannelResponse> {
        val defaultInstance: GetChannelResponse by lazy { GetChannelResponse() }
        override fun decodeWith(u: MessageDecoder): GetChannelResponse = GetChannelResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetChannelResponse> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetChannelResponse",
                messageClass = GetChannelResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Channel),
                        jsonName = "channel",
                        value = GetChannelResponse::channel
                    )
                )
            )
        }
    }
}
