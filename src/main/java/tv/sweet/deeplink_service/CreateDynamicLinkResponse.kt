/*
 * Models the protobuf message deeplink_service.CreateDynamicLinkResponse for the pbandk runtime,
 * carrying one string, the dynamic link, as field 1. The companion builds a descriptor on first
 * use that ties the Kotlin property to its wire number and JSON name, and decoding, merging and
 * size work through that descriptor.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateDynamicLinkResponse(
    val dynamicLink: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateDynamicLinkResponse> get() = Companion.descriptor
    /**
     * Computed once per instance and then reused, which holds because the data class is immutable;
     * an instance made with copy() computes its own size.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<CreateDynamicLinkResponse> {
        val defaultInstance by lazy { CreateDynamicLinkResponse() }
        override fun decodeWith(u: MessageDecoder) = CreateDynamicLinkResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateDynamicLinkResponse> by lazy {
            MessageDescriptor(
                fullName = "deeplink_service.CreateDynamicLinkResponse",
                messageClass = CreateDynamicLinkResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<CreateDynamicLinkResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "dynamic_link",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "dynamicLink",
                            value = CreateDynamicLinkResponse::dynamicLink
                        )
                    )
                }
            )
        }
    }
}
