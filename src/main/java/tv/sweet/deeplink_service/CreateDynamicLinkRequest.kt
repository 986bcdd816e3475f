/*
 * Holds a request to create a dynamic link as an immutable protobuf message built on pbandk: the
 * data class carries a link, optional UTM tags, a personal flag and any unknown fields kept from
 * decoding. The companion's descriptor maps each property to its field number, wire type and JSON
 * name, and pbandk's encoding, decoding and JSON handling work from that table.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
@OptIn(ExperimentalUnsignedTypes::class)
data class CreateDynamicLinkRequest(
    val link: String = "",
    val utmTags: UTMTags? = null,
    val isPersonal: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access and cached, which holds because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<CreateDynamicLinkRequest> {
        /**
         * All defaults: empty link, null utmTags, isPersonal false.
         */
        val defaultInstance by lazy { CreateDynamicLinkRequest() }
        override fun decodeWith(u: MessageDecoder) = CreateDynamicLinkRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor points back to this property through a property
         * reference, which is only followed after the descriptor exists.
         */
        override val descriptor: MessageDescriptor<CreateDynamicLinkRequest> by lazy {
            // Capacity 3 matches the three fields; numbers 1 to 3 are the wire tags and must stay
            // the same for other encoders to read the message.
            val fieldsList = ArrayList<FieldDescriptor<CreateDynamicLinkRequest, *>>(3).apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "link",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "link",
                        value = CreateDynamicLinkRequest::link
                    )
                )
                // Nested message typed through the UTMTags companion; null means the field is
                // absent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "utm_tags",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = UTMTags
                        ),
                        jsonName = "utmTags",
                        value = CreateDynamicLinkRequest::utmTags
                    )
                )
                // Boolean field; false is its default value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_personal",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isPersonal",
                        value = CreateDynamicLinkRequest::isPersonal
                    )
                )
            }
            // fullName is the package-qualified protobuf name that identifies this message type.
            MessageDescriptor(
                fullName = "deeplink_service.CreateDynamicLinkRequest",
                messageClass = CreateDynamicLinkRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
