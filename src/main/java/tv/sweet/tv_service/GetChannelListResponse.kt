/*
 * Defines the reply message for pbandk, carrying two repeated message fields: channel (1) and
 * categories (2). The companion's descriptor maps each field number to its property and to the
 * Channel or Category companion used for its elements. Every instance's descriptor reads that one
 * shared value, and decoding and merging go through decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetChannelListResponse(
    val channel: List<Channel> = emptyList(),
    val categories: List<Category> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetChannelListResponse> get() = Companion.descriptor
    /**
     * Cached per instance, so reading the size again does not walk both lists a second time.
     */
    override val protoSize by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    companion object : Message.Companion<GetChannelListResponse> {
        val defaultInstance by lazy { GetChannelListResponse() }

        override fun decodeWith(u: MessageDecoder): GetChannelListResponse = GetChannelListResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetChannelListResponse> by lazy {
            MessageDescriptor(
                "tv_service.GetChannelListResponse",
                GetChannelListResponse::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Channel>(FieldDescriptor.Type.Message(Channel.Companion)),
                        jsonName = "channel",
                        value = GetChannelListResponse::channel
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "categories",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Category>(FieldDescriptor.Type.Message(Category.Companion)),
                        jsonName = "categories",
                        value = GetChannelListResponse::categories
                    )
                )
            )
        }
    }
}
